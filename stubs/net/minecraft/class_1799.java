// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_2561 method_63693() {
		return item.method_63680();
	}
}
