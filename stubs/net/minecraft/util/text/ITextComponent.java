// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
