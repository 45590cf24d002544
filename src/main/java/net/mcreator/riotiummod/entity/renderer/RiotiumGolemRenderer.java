/*
 * Supplies the client-side drawing setup for RiotiumGolemEntity.entity. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it registers a factory that builds a BipedRenderer with a fixed
 * texture and one extra BipedArmorLayer.
 */
package net.mcreator.riotiummod.entity.renderer;

import net.mcreator.riotiummod.entity.RiotiumGolemEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RiotiumGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is handed, and each call builds a
			// new renderer, so the layer added below belongs to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(RiotiumGolemEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the same texture location whatever entity it is given, and builds a
					// new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("riotium_mod:textures/riotium_golem_texture.png");
					}
				};

				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
