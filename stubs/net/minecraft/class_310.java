// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public class_636 field_1761 = new class_636();

	/**
	 * Fires the END_CLIENT_TICK handlers once per call, while the real client fires them after
	 * every tick it runs.
	 */
	public void method_1514() {
		ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(this));
	}
}
