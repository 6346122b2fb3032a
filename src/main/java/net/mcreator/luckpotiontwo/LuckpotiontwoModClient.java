/*
 * Client-side entry point that Fabric calls at client startup; it currently performs no setup.
 */
package net.mcreator.luckpotiontwo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LuckpotiontwoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
