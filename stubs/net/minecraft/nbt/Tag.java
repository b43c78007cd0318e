// Stand-in for net.minecraft.nbt.Tag: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
