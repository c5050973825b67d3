// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public record class_1661(String... items) {
	public class_1799 method_5438(int slot) {
		return new class_1799(class_1792.byId(slot < items.length ? items[slot] : "air"));
	}

	/**
	 * Prints the slot to standard output, which the real inventory does not do.
	 */
	public void method_61496(int slot) {
		System.out.println("Selected hotbar slot " + slot);
	}
}
