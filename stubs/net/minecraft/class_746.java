// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_634 field_3944 = new class_634();
	private final class_1661 inventory;

	public class_746(class_1661 inventory) {
		this.inventory = inventory;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_2338 method_24515() {
		return new class_2338(0, 64, 0);
	}

	public class_2350 method_58149() {
		return class_2350.field_11043;
	}

	/**
	 * The overlay flag is ignored and the text goes to standard output, where the real player
	 * entity shows messages in game.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("Shown to the player: " + message.string());
	}
}
