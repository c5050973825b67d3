// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Holds only six pickaxe items, each looked up by string id.
 */
public interface class_1802 {
	class_1792 field_22024 = class_1792.byId("netherite_pickaxe");
	class_1792 field_8377 = class_1792.byId("diamond_pickaxe");
	class_1792 field_8403 = class_1792.byId("iron_pickaxe");
	class_1792 field_8335 = class_1792.byId("golden_pickaxe");
	class_1792 field_8387 = class_1792.byId("stone_pickaxe");
	class_1792 field_8647 = class_1792.byId("wooden_pickaxe");
}
