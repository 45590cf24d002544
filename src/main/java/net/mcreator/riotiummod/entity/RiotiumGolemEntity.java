/*
 * Defines the golem monster entity type as an element with sortid 50 and queues it for entity
 * registration. On the client, the constructor also subscribes a
 * RiotiumGolemRenderer.ModelRegisterHandler to the mod event bus, so the handler is in place
 * before any model event is posted. On a dedicated server no handler is created.
 */
package net.mcreator.riotiummod.entity;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.mcreator.riotiummod.entity.renderer.RiotiumGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RiotiumModModElements.ModElement.Tag
public class RiotiumGolemEntity extends RiotiumModModElements.ModElement {
	/**
	 * Null until initElements runs; the queued supplier reads this field only when it is called.
	 */
	public static EntityType entity = null;

	public RiotiumGolemEntity(RiotiumModModElements instance) {
		super(instance, 50);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RiotiumGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("riotium_golem").setRegistryName("riotium_golem");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
