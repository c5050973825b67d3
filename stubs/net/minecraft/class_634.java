// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
	public void method_45729(String message) {
		System.out.println("Chat: " + message);
	}
}
