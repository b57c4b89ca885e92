/*
 * Renders the vampire mob with the evoker model layer and a fixed texture; it is built through its
 * constructor during entity renderer registration.
 */
package net.mcreator.livingblocks.client.renderer;

import net.mcreator.livingblocks.client.model.Modelevoker;
import net.mcreator.livingblocks.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelevoker<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// Bakes the evoker model layer; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelevoker<>(context.bakeLayer(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampireEntity entity) {
		// Every vampire shares this one texture.
		return ResourceLocation.parse("useless_things:textures/entities/evoker.png");
	}
}
