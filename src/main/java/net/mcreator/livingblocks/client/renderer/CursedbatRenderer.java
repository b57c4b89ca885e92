/*
 * Renders the cursed bat mob with the baked bat model and a fixed texture; the entity renderer
 * registry builds it through its constructor.
 */
package net.mcreator.livingblocks.client.renderer;

import net.mcreator.livingblocks.client.model.Modelbat;
import net.mcreator.livingblocks.entity.CursedbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedbatRenderer extends MobRenderer<CursedbatEntity, Modelbat<CursedbatEntity>> {
	public CursedbatRenderer(EntityRendererProvider.Context context) {
		// Bakes the bat model from its registered layer; 0.5f is the shadow radius under the mob.
		super(context, new Modelbat<>(context.bakeLayer(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedbatEntity entity) {
		// Every call returns the same texture, whatever the entity's state.
		return ResourceLocation.parse("useless_things:textures/entities/bat.png");
	}
}
