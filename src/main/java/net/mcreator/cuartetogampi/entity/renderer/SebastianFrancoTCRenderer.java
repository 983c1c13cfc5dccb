/*
 * Registers a client-side renderer for the entity held in SebastianFrancoTCEntity.entity, which
 * draws it with a box model built in code and one fixed texture. When the model registry event
 * fires, registerModels hands Forge a factory. That factory builds a MobRenderer around a new
 * ModelBolivias with a shadow size of 0.2. ModelBolivias creates all its parts once in its
 * constructor. Each frame func_225597_a_ writes the head and limb angles from the swing and look
 * values, and func_225598_a_ draws the six root parts with those angles.
 */
package net.mcreator.cuartetogampi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cuartetogampi.entity.SebastianFrancoTCEntity;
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
public class SebastianFrancoTCRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, and the 0.2f passed to MobRenderer is the
			// radius of the shadow cast under the entity.
			RenderingRegistry.registerEntityRenderingHandler(SebastianFrancoTCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBolivias(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity of this type uses
							// the same texture whatever its state.
							return new ResourceLocation("cuarteto_gampi:textures/bolivias2.png");
						}
					});
		}
	}

	public static class ModelBolivias extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazoIZ;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazoDE;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaIZ;
		private final ModelRenderer piernaDE;
		private final ModelRenderer cuerpo;

		public ModelBolivias() {
			// The texture size is set before any part is created because each ModelRenderer takes
			// the model's texture size when it is built, and every UV offset below must fit inside
			// 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Cabeza = new ModelRenderer(this);
			// Model Y grows downward, so a pivot at 20 sits 4 units above the 24 that cuerpo uses
			// as ground level.
			Cabeza.func_78793_a(-0.2F, 20.0F, 0.4F);
			// 3.1416 is π to four places, a half turn. func_225597_a_ adds the head yaw to it on
			// every call.
			setRotationAngle(Cabeza, 0.0F, 3.1416F, 0.0F);
			// Each call picks a texture offset and then adds a box from its corner (x, y, z) with
			// size (dx, dy, dz), no inflation and no mirroring; for example, this first box spans
			// x 1.5 to 4.5 and y -7.4 to -4.4.
			Cabeza.func_78784_a(0, 14).func_228303_a_(1.5F, -7.4F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 17).func_228303_a_(2.5F, -6.4F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 23).func_228303_a_(4.6F, -4.6F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 27).func_228303_a_(3.6F, -4.4F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 22).func_228303_a_(2.6F, -4.0F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 25).func_228303_a_(3.3F, -2.2F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 27).func_228303_a_(2.6F, -2.0F, -1.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 7).func_228303_a_(-2.4F, -4.0F, -1.4F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 5).func_228303_a_(-2.8F, -6.0F, -1.4F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 2).func_228303_a_(-0.8F, -6.5F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 3).func_228303_a_(0.9F, -7.0F, -1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 3).func_228303_a_(-1.7F, -7.0F, -1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2F, 4.0F, -0.4F);
			// As a child of Cabeza, cube_r1 follows the head's pose and is drawn along with it,
			// which is why the render method never draws it directly; its own half turn stacks on
			// the head's.
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(13, 4).func_228303_a_(1.5F, -11.4F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 11).func_228303_a_(2.5F, -10.4F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(4.6F, -8.6F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 20).func_228303_a_(3.6F, -8.4F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(2.6F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 7).func_228303_a_(3.3F, -6.2F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 14).func_228303_a_(2.6F, -6.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			brazoIZ = new ModelRenderer(this);
			brazoIZ.func_78793_a(-1.9F, 19.25F, 0.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9F, 4.75F, -0.5F);
			// The child pivot cancels the parent's: -1.9 + 1.9 = 0, 19.25 + 4.75 = 24 and 0.5 -
			// 0.5 = 0, so the box coordinates are measured from the ground origin while the swing
			// still turns about the shoulder pivot. The 0.1309 rad roll is about 7.5 degrees.
			brazoIZ.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(27, 12).func_228303_a_(-3.0F, -4.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			brazoDE = new ModelRenderer(this);
			brazoDE.func_78793_a(1.7F, 19.25F, 0.5F);
			cube_r3 = new ModelRenderer(this);
			// The same cancellation holds here, 1.7 - 1.7 = 0 and 19.25 + 4.75 = 24, and the roll
			// has the opposite sign to mirror the left arm.
			cube_r3.func_78793_a(-1.7F, 4.75F, -0.5F);
			brazoDE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(27, 5).func_228303_a_(1.8F, -4.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			piernaIZ = new ModelRenderer(this);
			piernaIZ.func_78793_a(-1.1F, 22.0F, 0.5F);
			// Legs pivot at y 22 and their boxes run 2 units down to y 24, so they swing from the
			// hip while the feet touch the ground.
			piernaIZ.func_78784_a(18, 17).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			piernaDE = new ModelRenderer(this);
			piernaDE.func_78793_a(0.9F, 22.0F, 0.5F);
			piernaDE.func_78784_a(9, 14).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// cuerpo is never assigned an angle in func_225597_a_, so the body stays still.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(13, 0).func_228303_a_(-1.6F, -4.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and the color arguments are not passed on, so the
			// model is never tinted.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoIZ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoDE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaIZ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaDE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten in radians, so any earlier pose on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 adds 1.5708 to the
			// half turn.
			this.Cabeza.field_78796_g = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor sets how fast the arms cycle as limbSwing grows, and cos keeps
			// each swing within plus or minus limbSwingAmount.
			this.brazoIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +π phase makes the right arm swing opposite the left. limbSwingAmount scales the
			// swing, so with limbSwingAmount = 0 both arms rest at 0.
			this.brazoDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same cosine with opposite signs, so they always move against each
			// other; at limbSwing 0 the left leg sits at -limbSwingAmount and the right at
			// +limbSwingAmount.
			this.piernaIZ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaDE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
