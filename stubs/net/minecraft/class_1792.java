// Stand-in for Minecraft's Item: one object per id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	private static final Map<String, class_1792> ITEMS = new HashMap<>();
	private final class_2561 name;

	private class_1792(String id) {
		name = class_2561.method_43470(id);
	}

	/**
	 * Any string makes an item on first use and then returns that object; real items exist only
	 * through registration.
	 */
	public static class_1792 byId(String id) {
		return ITEMS.computeIfAbsent(id, class_1792::new);
	}

	public class_2561 method_63680() {
		return name;
	}
}
