/*
 * Mod entrypoint that loads the mod's potions and then its brewing recipes when the loader
 * initializes the mod.
 */
package net.mcreator.luckpotiontwo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.luckpotiontwo.init.LuckpotiontwoModBrewingRecipes;
import net.mcreator.luckpotiontwo.init.LuckpotiontwoModPotions;

public class LuckpotiontwoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LuckpotiontwoModPotions.load();
		LuckpotiontwoModBrewingRecipes.load();
	}
}
