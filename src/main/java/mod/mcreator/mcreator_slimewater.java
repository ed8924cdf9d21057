/*
 * Registers a fluid named slimewater with Forge during pre-initialization, along with a bucket for
 * it, a flowing fluid block and the block's item form. On the client, the item model and every
 * block state map to one shared model location. The remaining lifecycle and world-generation hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimewater {
	public static Object instance;
	static {
		// Runs once when the class loads, so the universal bucket is enabled before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block;
	public static ItemBucket item;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation stillTexture = new ResourceLocation("blocks/slime water");
		ResourceLocation flowingTexture = new ResourceLocation("blocks/slime water 1");
		Fluid fluid = new Fluid("slimewater", stillTexture, flowingTexture).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// The fluid must be registered before a bucket can be added for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("slimewater");
		// This yields the registry name "fluid.slimewater", since the fluid's name is
		// "slimewater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.register(block);
		// The item form reuses the block's registry name, so both are found under one key.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		if (event.getSide() == Side.CLIENT) {
			// This local variable hides the static item field within this branch.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// Declared final so both anonymous mappers below can capture the same location.
			final ModelResourceLocation loc = new ModelResourceLocation("morebiomesanddimension:slimewater", "slimewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				@Override public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	} 
}
