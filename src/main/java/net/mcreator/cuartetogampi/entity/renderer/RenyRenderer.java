/*
 * Draws a large client-side mob with the same structure as the small model. A model-registry
 * handler binds the entity type to a MobRenderer with this model, a fixed texture and a shadow
 * radius of 1.4. The constructor builds the root, two arms, two legs, a tilted body and a head
 * once. On each frame the pose method rewrites the limbs' X rotations and the head's yaw and
 * pitch, then the draw method renders the root and everything under it.
 */
package net.mcreator.cuartetogampi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cuartetogampi.entity.RenyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RenyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RenyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrennyre_model(), 1.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cuarteto_gampi:textures/renybest.png");
						}
					});
		}
	}

	public static class Modelrennyre_model extends EntityModel<Entity> {
		private final ModelRenderer Reny;
		private final ModelRenderer BrazoDE;
		private final ModelRenderer BrazoIZ;
		private final ModelRenderer PiernaDE;
		private final ModelRenderer PiernaIZ;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;

		public Modelrennyre_model() {
			// The sheet is 128 by 128, and every box's texture offset is a pixel position on it.
			field_78090_t = 128;
			field_78089_u = 128;
			Reny = new ModelRenderer(this);
			Reny.func_78793_a(0.0F, 24.0F, 0.0F);
			BrazoDE = new ModelRenderer(this);
			BrazoDE.func_78793_a(10.5F, -29.0F, -2.9F);
			Reny.func_78792_a(BrazoDE);
			BrazoDE.func_78784_a(22, 23).func_228303_a_(-4.5F, -1.0F, -5.1F, 9.0F, 30.0F, 9.0F, 0.0F, false);
			BrazoIZ = new ModelRenderer(this);
			BrazoIZ.func_78793_a(-12.4F, -28.9F, -3.2F);
			Reny.func_78792_a(BrazoIZ);
			BrazoIZ.func_78784_a(23, 7).func_228303_a_(-4.6F, -1.1F, -4.8F, 9.0F, 30.0F, 9.0F, 0.0F, false);
			PiernaDE = new ModelRenderer(this);
			// The legs pivot at z 28 and the arms near z -3, so the two pairs sit at opposite ends
			// of the body box, which spans z -10 to 29.
			PiernaDE.func_78793_a(8.1F, -16.0F, 28.0F);
			Reny.func_78792_a(PiernaDE);
			PiernaDE.func_78784_a(5, 6).func_228303_a_(-4.6F, -7.0F, -4.3F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			PiernaIZ = new ModelRenderer(this);
			PiernaIZ.func_78793_a(-9.1F, -16.0F, 28.0F);
			Reny.func_78792_a(PiernaIZ);
			PiernaIZ.func_78784_a(5, 6).func_228303_a_(-4.4F, -7.0F, -4.4F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Reny.func_78792_a(Cuerpo);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			// -0.1745 rad is about -10° around X. This part and its parent both have zero offsets,
			// so it turns about the root's origin.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.5F, -32.6F, -10.0F, 26.0F, 13.0F, 39.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.2F, -29.7F, -4.5F);
			Reny.func_78792_a(cabeza);
			cabeza.func_78784_a(43, 45).func_228303_a_(-5.7F, -11.7F, -7.4F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// This cancels the head pivot (-1.2, -29.7, -4.5), so the fixed -1.1345 rad (about
			// -65°) tilt turns about the root origin. As a child of the head, the box still
			// follows head yaw and pitch.
			cube_r2.func_78793_a(1.2F, 29.7F, 4.5F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 10).func_228303_a_(-5.5F, -18.4F, -41.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are not passed on.
			Reny.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This is the same walk rule as the small model: the right arm is offset by pi, the
			// legs take opposite signs, and limbSwingAmount = 0 leaves all limbs at 0.
			BrazoDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			BrazoIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs differ only in sign: with limbSwing π and limbSwingAmount 1, PiernaDE gets
			// cos(π) = -1 and PiernaIZ gets +1.
			PiernaDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PiernaIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This uses the same degree-to-radian conversion, so a headPitch of -30 becomes about
			// -0.524.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
