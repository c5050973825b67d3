// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
	/**
	 * Only writes a line to standard output; the real interaction manager prints nothing there.
	 */
	public void method_2910(class_2338 pos, class_2350 side) {
		System.out.println("Attacked block " + pos + " on side " + side);
	}
}
