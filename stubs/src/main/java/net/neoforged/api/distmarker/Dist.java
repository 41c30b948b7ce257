// Stand-in for NeoForge 20.6: the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
