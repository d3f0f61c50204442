/*
 * Tells GeckoLib where the chef entity's animation, geometry and texture files live under the sml
 * namespace, and on each animation frame turns the model's "face" bone to follow the entity's look
 * direction. The texture path is rebuilt on every call from the entity's getTexture() value, so
 * different instances can show different skins.
 */
package net.mcreator.sml.entity.model;

import net.mcreator.sml.entity.ChefpeepeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChefpeepeeModel extends GeoModel<ChefpeepeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefpeepeeEntity entity) {
		return new ResourceLocation("sml", "animations/chef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefpeepeeEntity entity) {
		return new ResourceLocation("sml", "geo/chef.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefpeepeeEntity entity) {
		return new ResourceLocation("sml", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChefpeepeeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("face");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so each is multiplied by
			// pi/180; a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180F));
		}
	}
}
