/*
 * GeckoLib model for the Jeffy entity: fixed animation and geometry files under the sml namespace,
 * a texture chosen per entity, and a per-frame turn of the "face" bone toward where the entity is
 * looking.
 */
package net.mcreator.sml.entity.model;

import net.mcreator.sml.entity.JeffyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JeffyModel extends GeoModel<JeffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffyEntity entity) {
		return new ResourceLocation("sml", "animations/jeffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffyEntity entity) {
		return new ResourceLocation("sml", "geo/jeffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffyEntity entity) {
		// The string from getTexture() becomes the file stem, so a value of "jeffy" resolves to
		// sml:textures/entities/jeffy.png.
		return new ResourceLocation("sml", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JeffyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("face");
		// A model without a bone named "face" yields null here, and the head is then left as the
		// animation set it.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F));
		}
	}
}
