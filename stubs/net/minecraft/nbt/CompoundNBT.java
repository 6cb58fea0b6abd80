// Stand-in for the host's CompoundNBT: a tag of named values (an item's or entity's saved data).
package net.minecraft.nbt;

public class CompoundNBT {
}
