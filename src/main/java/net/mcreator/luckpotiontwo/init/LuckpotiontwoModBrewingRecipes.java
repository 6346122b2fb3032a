/*
 * Hooks Fabric's brewing builder event to add two recipes that start from the same base potion,
 * one producing a built-in potion and one producing this mod's potion.
 */
package net.mcreator.luckpotiontwo.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class LuckpotiontwoModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_1802.field_8687), class_1847.field_8995);
			// BADLUKC is read when the callback runs, so potion registration must happen before
			// this event fires.
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_2246.field_10449.method_8389()), LuckpotiontwoModPotions.BADLUKC);
		});
	}
}
