// Stand-in for the game's advancement.
package net.minecraft.advancements;

public class Advancement {
}
