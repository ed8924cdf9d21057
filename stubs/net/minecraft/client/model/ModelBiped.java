// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.client.model;

public class ModelBiped {
}
