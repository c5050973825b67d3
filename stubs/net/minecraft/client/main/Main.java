// Stand-in for Fabric Loader and the game: starts the mod, presses V, runs a tick.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		class_310 client = new class_310();
		// The first argument is the press count and the rest fill inventory slots from 0, unlike
		// the real game's launch options.
		client.field_1724 = new class_746(new class_1661(Arrays.copyOfRange(args, 1, args.length)));
		KeyBindingHelper.KEYS.stream().filter(key -> key.code == 86).forEach(key -> key.presses += Integer.parseInt(args[0]));
		client.method_1514();
	}
}
