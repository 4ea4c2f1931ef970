// Stand-in for Minecraft 1.18.2: a test of which blocks an ore replaces, passed along only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
