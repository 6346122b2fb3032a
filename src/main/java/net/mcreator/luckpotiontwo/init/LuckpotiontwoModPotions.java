/*
 * Registers this mod's single custom potion and keeps its registry entry in a static field for
 * other code, such as brewing recipes.
 */
package net.mcreator.luckpotiontwo.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class LuckpotiontwoModPotions {
	/**
	 * Null until load() runs.
	 */
	public static class_6880<class_1842> BADLUKC;

	public static void load() {
		BADLUKC = register("badlukc", new class_1842("badlukc", new class_1293(class_1294.field_5908, 6000, 0, false, true)));
	}

	/**
	 * Builds the identifier luckpotiontwo:registryname and returns the entry the registry creates.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("luckpotiontwo", registryname), element);
	}
}
