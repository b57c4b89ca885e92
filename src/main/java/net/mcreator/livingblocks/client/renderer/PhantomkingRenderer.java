/*
 * Renders the phantom king mob with the baked phantom model and one texture; the entity renderer
 * registration passes the context its constructor needs.
 */
package net.mcreator.livingblocks.client.renderer;

import net.mcreator.livingblocks.client.model.Modelphantom;
import net.mcreator.livingblocks.entity.PhantomkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomkingRenderer extends MobRenderer<PhantomkingEntity, Modelphantom<PhantomkingEntity>> {
	public PhantomkingRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered, or baking fails; 0.5f sets the shadow
		// radius.
		super(context, new Modelphantom<>(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomkingEntity entity) {
		// The texture is the same for every phantom king, whatever its state.
		return ResourceLocation.parse("useless_things:textures/entities/phantom.png");
	}
}
