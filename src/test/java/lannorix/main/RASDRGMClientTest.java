/*
 * Runs the stub game with a press count and inventory items, captures what it prints, and checks
 * the salute output against the hotbar contents.
 */
package lannorix.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class RASDRGMClientTest {
	private static String start(String args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(args.split(" "));
		System.setOut(console);
		return out.toString();
	}

	@Test
	void saluteTakesTheFirstHotbarPickaxeOncePerPress() throws Exception {
		String salute = "Selected hotbar slot 1\nChat: Rock and Stone!\nAttacked block class_2338[x=0, y=64, z=0] on side field_11043\n";
		// Two presses give two salutes, each selecting slot 1, where iron_pickaxe sits, rather
		// than slot 2.
		assertEquals(salute + salute, start("2 dirt iron_pickaxe golden_pickaxe"));
	}

	@Test
	void saluteLooksNoFurtherThanTheHotbar() throws Exception {
		// The pickaxe is in slot 9, past the nine hotbar slots 0 to 8, so it is not found.
		assertEquals("Shown to the player: Pickaxe not found in hotbar!\n", start("1 dirt dirt dirt dirt dirt dirt dirt dirt dirt stone_pickaxe"));
	}
}
