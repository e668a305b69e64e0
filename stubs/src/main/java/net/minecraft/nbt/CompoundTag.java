// Stand-in for the host (Minecraft 1.18.2 with Forge 40): an item's NBT data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
