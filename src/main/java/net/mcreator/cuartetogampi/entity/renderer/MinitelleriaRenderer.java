/*
 * Draws a small client-side mob built from box parts and swings its limbs and head as it moves. A
 * model-registry event handler binds the entity type to a MobRenderer that uses this model and one
 * fixed texture. The constructor builds the part tree once under a single root. On each frame the
 * pose method rewrites only the limb and head rotations, then the draw method renders the root,
 * which carries every child with it.
 */
package net.mcreator.cuartetogampi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cuartetogampi.entity.MinitelleriaEntity;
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
public class MinitelleriaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// On each ModelRegistryEvent this binds the entity type in MinitelleriaEntity.entity
			// to a factory lambda, which builds a new model and MobRenderer for every render
			// manager it receives, with a shadow radius of 0.2.
			RenderingRegistry.registerEntityRenderingHandler(MinitelleriaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cuarteto_gampi:textures/minitelleria.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer telleri;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazoIZ;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer brazoDE;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer piernaIZ;
		private final ModelRenderer piernaDE;
		private final ModelRenderer cuerpo;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64, so the texture offsets given to the boxes below must
			// stay inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			telleri = new ModelRenderer(this);
			// The root pivot sits at y 24 and all other parts are placed relative to it, so parts
			// above it use negative y.
			telleri.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.4F, 0.5F);
			telleri.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 15).func_228303_a_(1.3F, -5.9F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 12).func_228303_a_(1.8F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 25).func_228303_a_(3.3F, -4.6F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(22, 20).func_228303_a_(2.7F, -4.4F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(22, 15).func_228303_a_(2.0F, -4.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 22).func_228303_a_(2.6F, -2.2F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 22).func_228303_a_(2.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 4).func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(15, 1).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(25, 4).func_228303_a_(0.7F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, 4.0F, -0.5F);
			Cabeza.func_78792_a(Cabeza_r1);
			// A half turn (3.1416 rad, about 180°) around Y flips x and z, so this part's boxes
			// are written in mirrored coordinates relative to the head.
			setRotationAngle(Cabeza_r1, 0.0F, 3.1416F, 0.0F);
			Cabeza_r1.func_78784_a(11, 7).func_228303_a_(1.3F, -9.9F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(22, 0).func_228303_a_(0.7F, -9.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(20, 10).func_228303_a_(2.7F, -8.4F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(0, 10).func_228303_a_(1.8F, -9.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(20, 5).func_228303_a_(3.3F, -8.6F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(0, 20).func_228303_a_(2.6F, -6.2F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(17, 17).func_228303_a_(2.0F, -6.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(9, 17).func_228303_a_(2.0F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4F, -0.5F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			brazoIZ = new ModelRenderer(this);
			brazoIZ.func_78793_a(-1.625F, -3.65F, 0.5F);
			telleri.func_78792_a(brazoIZ);
			cube_r2 = new ModelRenderer(this);
			// This offset cancels brazoIZ's pivot (-1.625, -3.65, 0.5), so the fixed tilt below
			// turns about the root's origin, while the walking swing still turns about the
			// shoulder pivot.
			cube_r2.func_78793_a(1.625F, 3.65F, -0.5F);
			brazoIZ.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// The two fixed Z tilts add up to 0.1309 + 0.0873 rad, about 12.5°. The pose method
			// never touches these children, so the tilt stays while the parent arm swings.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0873F);
			cube_r2_r1.func_78784_a(25, 25).func_228303_a_(-2.8701F, -3.2142F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brazoDE = new ModelRenderer(this);
			brazoDE.func_78793_a(1.7F, -3.65F, 0.5F);
			telleri.func_78792_a(brazoDE);
			cube_r3 = new ModelRenderer(this);
			// This cancels brazoDE's pivot in the same way. The right arm's tilts are the left
			// arm's tilts with the sign flipped, so the arms splay out symmetrically.
			cube_r3.func_78793_a(-1.7F, 3.65F, -0.5F);
			brazoDE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.0873F);
			cube_r3_r1.func_78784_a(21, 25).func_228303_a_(1.9701F, -3.2142F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			piernaIZ = new ModelRenderer(this);
			// With a pivot at y -1.4 and two 1-tall boxes starting at 0.0 and 0.4, the leg runs
			// from -1.4 down to 0.0, which is level with the root.
			piernaIZ.func_78793_a(-0.8F, -1.4F, 0.5F);
			telleri.func_78792_a(piernaIZ);
			piernaIZ.func_78784_a(18, 22).func_228303_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaIZ.func_78784_a(18, 22).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaDE = new ModelRenderer(this);
			piernaDE.func_78793_a(0.9F, -1.4F, 0.5F);
			telleri.func_78792_a(piernaDE);
			piernaDE.func_78784_a(11, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			piernaDE.func_78784_a(11, 4).func_228303_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			telleri.func_78792_a(cuerpo);
			cuerpo.func_78784_a(10, 22).func_228303_a_(-0.6F, -3.4F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(14, 17).func_228303_a_(-1.3F, -3.4F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children render through it. The red, green, blue and
			// alpha arguments are not passed on.
			telleri.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// limbSwing sets the phase and limbSwingAmount the amplitude, so with limbSwingAmount = 0
			// every limb angle is 0. Arms use a rate of 0.6662 per unit of limbSwing and legs 1.0, so
			// the two pairs drift out of step as limbSwing grows.
			brazoIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			piernaIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 becomes about 1.571.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the sign of the cosine, so the right arm always mirrors the left.
			// With limbSwing 0 and limbSwingAmount 0.5, brazoIZ gets 0.5 and brazoDE gets -0.5.
			brazoDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			piernaDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
