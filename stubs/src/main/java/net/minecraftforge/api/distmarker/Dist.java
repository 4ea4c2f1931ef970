// Stand-in for Forge: only the members this mod and the stand-in launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
