// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.item;

public class ItemBucket extends Item {
}
