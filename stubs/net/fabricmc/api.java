package net.fabricmc;

// Stands in for the parts of Fabric Loader that the mod calls.
public interface api {
	interface ModInitializer {
		void onInitialize();
	}
	interface ClientModInitializer {
		void onInitializeClient();
	}
	enum EnvType { CLIENT }
	@interface Environment {
		EnvType value();
	}
}
