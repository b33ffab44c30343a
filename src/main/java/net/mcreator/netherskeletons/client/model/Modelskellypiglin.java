/*
 * Supplies a second mesh with a ten-wide head, two ears and four-wide limbs that bakes into the
 * same six-part tree the base model expects. It is keyed by its own layer location and shares
 * nothing with the base layer.
 */
package net.mcreator.netherskeletons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its parts are named as the skeleton's, which poses and renders them.
public class Modelskellypiglin<T extends Entity> extends Modelskeleton<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherskeletons", "modelskellypiglin"), "main");

	public Modelskellypiglin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The ears hang on the head, so they turn with its yaw and pitch and are drawn whenever
		// the head is, though setupAnim never moves them itself.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5, -8, -4, 10, 8, 8), PartPose.ZERO);
		head.addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(51, 6).addBox(0, 0, -2, 1, 5, 4), PartPose.offset(4.5F, -6, 0));
		head.addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(39, 6).addBox(-1, 0, -2, 1, 5, 4), PartPose.offset(-4.5F, -6, 0));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		// The left arm and left leg read regions in the lower half of the sheet, from row 48, so
		// each left limb has its own texture instead of reusing the right one as the base model
		// does.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9F, 12, 0));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9F, 12, 0));
		// The sheet is 64 by 64, twice the base model's height, so the regions at row 48 fall
		// inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
