/*
 * Checks the client renderers of the three entities by drawing them through Main.render and
 * inspecting what the BufferBuilder captured. Every box yields its eight corners, so the expected
 * vertex counts are box counts times eight. The pose tests count how many vertex positions differ
 * between a draw at rest and one with limb swing or head yaw set.
 */
package net.mcreator.cuartetogampi.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
	}

	@ParameterizedTest
	@CsvSource({"minitelleria, 27, 64", "reny, 7, 128", "sebastian_franco_tc, 24, 32"})
	void registeredRendererDrawsEveryBoxWithItsTexture(String id, int boxes, int textureSize) {
		BufferBuilder buffer = draw(id, 0, 0, 0);
		// E.g. minitelleria's 27 boxes must give 216 vertices, and its texture must be 64 by 64.
		assertEquals(boxes * 8, buffer.vertices.size());
		assertEquals(textureSize, buffer.texture.getWidth());
		assertEquals(textureSize, buffer.texture.getHeight());
	}

	@ParameterizedTest
	@CsvSource({"minitelleria, 6, 19", "reny, 4, 2", "sebastian_franco_tc, 4, 19"})
	void limbsSwingOnlyWhileWalkingAndHeadYawTurnsOnlyTheHead(String id, int limbBoxes, int headBoxes) {
		List<float[]> still = draw(id, 0, 0, 0).vertices;
		// With swing amount 0, a swing position of 2 must move no vertex.
		assertEquals(0, moved(still, draw(id, 2, 0, 0).vertices));
		// Amount 0.5 must move exactly the limb boxes, e.g. 4 × 8 = 32 vertices for reny.
		assertEquals(limbBoxes * 8, moved(still, draw(id, 2, 0.5f, 0).vertices));
		// A head yaw of 30 must move only the head boxes; for reny that is 2 boxes, or 16
		// vertices.
		assertEquals(headBoxes * 8, moved(still, draw(id, 0, 0, 30).vertices));
	}

	@ParameterizedTest
	@ValueSource(strings = {"minitelleria", "reny", "sebastian_franco_tc"})
	void stillEntityIsDrawnInTheModelsBuiltPose(String id) {
		MobEntity entity = create(id);
		BufferBuilder built = new BufferBuilder();
		((MobRenderer<?, ?>) new EntityRendererManager().getRenderer(entity)).getEntityModel().func_225598_a_(new MatrixStack(),
				built, 15728880, 0, 1, 1, 1, 1);
		// Drawing the model without setting a pose first must equal a render at rest, so zero
		// inputs leave the pose the model was built in.
		assertEquals(0, moved(built.vertices, draw(id, 0, 0, 0).vertices));
	}

	private static MobEntity create(String id) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cuarteto_gampi:" + id)).create(new World());
	}

	private static BufferBuilder draw(String id, float limbSwing, float limbSwingAmount, float headYaw) {
		MobEntity entity = create(id);
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = headYaw;
		BufferBuilder buffer = new BufferBuilder();
		Main.render(entity, buffer);
		return buffer;
	}

	/**
	 * Compares by index, so both draws must emit boxes in the same order; a shorter after list
	 * throws.
	 */
	private static int moved(List<float[]> before, List<float[]> after) {
		int moved = 0;
		for (int i = 0; i < before.size(); i++)
			if (!Arrays.equals(before.get(i), after.get(i)))
				moved++;
		return moved;
	}
}
