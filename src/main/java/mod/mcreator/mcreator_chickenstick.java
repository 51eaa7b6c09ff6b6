/*
 * Registers a chicken-modelled mob during pre-initialisation and adds it as a natural spawn in
 * every biome the biome registry's iterator yields. registerRenderers binds a chicken-model
 * renderer with its own texture to the same entity class. The nested entity class sets its size,
 * AI tasks, attributes, sounds and drop. On death or right-click it puts the relevant entity into
 * a string-keyed map and passes it to a procedure class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public
class mcreator_chickenstick extends aa.ModElement
{
	/**
	 * Entity id passed to registerModEntity; it must not clash with the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public
	void preInit(FMLPreInitializationEvent event){
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn egg's primary and secondary colours. The spawn call that follows uses weight
		// 40 and groups of 3 to 15, counted against the CREATURE cap.
		EntityRegistry.registerModEntity(new ResourceLocation("aa:chickenstick"),Entitychickenstick.class,"chickenstick", mobid, instance, 64, 1, true,-1,-10079488);
		// spawns in every registered biome
		EntityRegistry.addSpawn(Entitychickenstick.class,40,3,15,EnumCreatureType.CREATURE,allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, because addSpawn takes a
	 * Biome array; an empty registry gives an empty array and so no spawn entries.
	 */
	private
	Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A mob subclass whose only goals are passive: it wanders, looks around, swims and panics, and
	 * targets only whatever hurts it.
	 */
	public static
	class Entitychickenstick extends EntityMob
	{

		public
		Entitychickenstick(World world){
			super(world);
			func_70105_a(0.4f,0.7f);
			field_70728_aV=5;
			field_70178_ae=true;
			// keeps the AI enabled
			func_94061_f(false);
			// Lower priority numbers win when two tasks conflict, so as written wandering (1) is
			// preferred over swimming (3) and panic (4).
			field_70714_bg.func_75776_a(1,new EntityAIWander(this,1f));
			field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4,new EntityAIPanic(this,1.2));
			// Goes in the separate target task list; false means it does not call nearby allies to
			// join the fight.
			field_70715_bh.func_75776_a(5,new EntityAIHurtByTarget(this,false));
		}

		@Override
		public
		EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEFINED;
		}

		// drops a stick
		@Override
		protected
		Item func_146068_u(){
			return Items.field_151055_y;
		}

		@Override
		public
		SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public
		SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public
		SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected
		float func_70599_aP(){
			return 1F;
		}

		@Override
		public
		void func_70645_a(DamageSource source){
			// Base death handling runs first, then the dying mob itself is passed to the death
			// procedure under the key "entity".
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies=new HashMap<>();
				$_dependencies.put("entity",this);
				mcreator_chickenstickMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public
		boolean func_184645_a(EntityPlayer entity,EnumHand hand){
			// The base result is kept and returned unchanged, and the procedure runs on every
			// interaction whatever that result is; it receives the interacting player under
			// "entity", not this mob.
			boolean retval=super.func_184645_a(entity,hand);
			{
				HashMap<String, Object> $_dependencies=new HashMap<>();
				$_dependencies.put("entity",entity);
				mcreator_chickenstickRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		// movement speed, max health and armor
		@Override
		protected
		void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.);
			// The armor attribute is set only when this entity has it, so a missing attribute is
			// skipped instead of causing a NullPointerException.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.);
		}
	}

	@Override
	public
	void registerRenderers(){
		// Anonymous renderer that draws the entity with a chicken model and a shadow size of 0;
		// func_110775_a returns the same texture location for every entity.
		RenderLiving customRender=new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelChicken(),0.0f){
			@Override
			protected
			ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("chickenstick.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychickenstick.class,customRender);
	}
}
