/*
 * Defines Entityboss, an EntityZombie subclass with fixed equipment and added wander, look and
 * target AI tasks, and registers it. preInit gives it entity ID 2 and natural spawns in
 * mcreator_redBiome.biome. registerRenderers runs on the client only and draws it with a
 * zombie-model biped renderer plus held-item and armour layers. Its overrides follow
 * mcreator_base.Entitybase, but without boss info or a ranged attack, and the other lifecycle
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boss{
	/**
	 * Set by preInit to 2, the ID given to Entityboss.
	 */
	public int mobid = 0;
	/**
	 * Static and shared; preInit passes it as the mod argument of registerModEntity.
	 */
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event){}
	
	public void load(FMLInitializationEvent event){}
	/**
	 * Its tasks are added after super(world), on top of whatever the EntityZombie constructor
	 * already placed in field_70714_bg and field_70715_bh.
	 */
	public static class Entityboss extends EntityZombie{
		/**
		 * Assigned from the constructor argument only after super(world) returns.
		 */
		World field_70170_p = null;
		public Entityboss(World world){
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// EntityAIWander and EntityAILookIdle are each added twice, once at 6 and 8 and once
			// at 20, and the wander speed differs between the two, 1.0 and 0.8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this,1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each of the two player classes gets a NearestAttackableTarget at 20, each followed
			// by an identical EntityAIHurtByTarget at 21.
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70714_bg.func_75776_a(20,new EntityAIWander(this,0.8));
			field_70714_bg.func_75776_a(20,new EntityAILookIdle(this));
		}
		
		/**
		 * Same slot layout as Entitybase, with mcreator_opsworld.block in both hands, but the
		 * armour comes from mcreator_redarmor.
		 */
		protected void addRandomArmor(){
			func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_opsworld.block));
			func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(mcreator_redarmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack(mcreator_redarmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(mcreator_redarmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET,new ItemStack(mcreator_redarmor.boots));
			func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(mcreator_opsworld.block));
		}
		/**
		 * Ignores rarity and passes mcreator_opsworld.block's item, with 1, to func_145779_a,
		 * whereas func_146068_u below returns mcreator_redsword.block's item.
		 */
		protected void dropRareDrop(int rarity){
			func_145779_a(new ItemStack(mcreator_opsworld.block).func_77973_b(),1);}
		/**
		 * Reads the item of mcreator_redsword.block through a throwaway ItemStack.
		 */
		@Override
		protected Item func_146068_u(){
			return new ItemStack(mcreator_redsword.block).func_77973_b();}
		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call, as in
		 * Entitybase.
		 */
		@Override
		protected SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		@Override
		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));}
		@Override
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityboss entityCustom = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier){
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			super.func_180430_e(distance,damageMultiplier);
			Entityboss entityCustom = this;
		}
		@Override
		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityboss entityCustom = this;
		}
		/**
		 * Always returns true, ignoring the superclass result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
			super.func_184645_a(entity,hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		@Override
		protected float func_70599_aP(){
			return ((float) 1);}
	}
	
	/**
	 * As in mcreator_base, the world-generation hooks do nothing and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world,Random random,int chunkX,int chunkZ){}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// ModelZombie is used for the body here and, through the func_177177_a override, for both
		// armour model fields.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(), 0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("boss.png");
			}
		};
		
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityboss.class,customRender);
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// fixed entity ID, so client and server agree
		int entityID = 2;
		this.mobid = entityID;
		// ID 2 follows the 0 and 1 taken in mcreator_base; reusing either would collide within
		// this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:boss"),Entityboss.class,"boss",entityID,instance,64,1,true,0x45d7ff,0x6dff34);
		// Weight 10 and group size 0 to 1, in mcreator_redBiome.biome only; that field is read at
		// this moment.
		EntityRegistry.addSpawn(Entityboss.class,10,0,1,EnumCreatureType.MONSTER,new Biome[]{mcreator_redBiome.biome});
	}
	/**
	 * Same copy as mcreator_base.clean: every registry biome goes into a new array in iteration
	 * order, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}
}
