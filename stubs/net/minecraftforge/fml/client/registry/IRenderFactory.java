// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Returns only biped renderers here; Forge's factory is generic.
 */
public interface IRenderFactory {
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
