// Stand-in for the game's NBT compound; nothing is written to disk here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
