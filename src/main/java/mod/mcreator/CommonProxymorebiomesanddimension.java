/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxymorebiomesanddimension{
	public void registerRenderers(morebiomesanddimension ins){}
}
