/*
 * Registers a key binding and, at the end of every client tick, handles each pending press by
 * searching hotbar slots 0 to 8 for the first stack that matches one of six listed items. A match
 * selects that slot, sends fixed chat text and calls method_2910 with the player's block position
 * and a direction taken from the player; if nothing matches, the player is shown a not-found
 * message.
 */
package lannorix.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class RASDRGMClient implements ClientModInitializer {
	private static class_304 keyBinding;
	/**
	 * Holds the stack last examined by the scan; it is overwritten at every slot visited and is
	 * not reset between presses.
	 */
	private class_1799 pickaxe = null;
	@Override
	public void onInitializeClient() {
		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("Salute",
			class_3675.class_307.field_1668, 86, "RASDRG-M"));
		
		RASDRGM.LOGGER.info("hellofuckingjava");

		// This entrypoint is suitable for setting up client-specific logic, such as rendering.

		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			// Runs one full hotbar scan for each true result of method_1436, so several presses
			// within one tick are each handled.
			while (keyBinding.method_1436()) {

				// Slots 0-8 are the hotbar; reaching index 9 means no pickaxe was found
				for (int i = 0; i < 10; i++) {
					if (i != 9) {
						this.pickaxe = client.field_1724.method_31548().method_5438(i);
						if (this.pickaxe.method_63693() == class_1802.field_22024.method_63680() || this.pickaxe.method_63693() == class_1802.field_8377.method_63680()
								|| this.pickaxe.method_63693() == class_1802.field_8403.method_63680() || this.pickaxe.method_63693() == class_1802.field_8335.method_63680()
								|| this.pickaxe.method_63693() == class_1802.field_8387.method_63680() || this.pickaxe.method_63693() == class_1802.field_8647.method_63680()) {

							// Position and direction are read before the slot change and chat
							// message, then passed to method_2910.
							class_2338 blockPos = client.field_1724.method_24515();
							class_2350 direction = client.field_1724.method_58149();
							client.field_1724.method_31548().method_61496(i);
							client.field_1724.field_3944.method_45729("Rock and Stone!");
							client.field_1761.method_2910(blockPos, direction);
							break;
						}
					} else {
						// Reached only when slots 0 to 8 all failed to match, because a match
						// breaks out before index 9.
						client.field_1724.method_7353(class_2561.method_43470("Pickaxe not found in hotbar!"), false);
					}
				}
			}
		});
	}
}
