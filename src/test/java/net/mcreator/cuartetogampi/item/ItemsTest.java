/*
 * Checks item behaviour on a dedicated-server load. It covers the chiquichoc item's use queries,
 * what finishing its use does to the stack, the player's food stats and effects, and the
 * procedure's handling of a missing entity. It also checks that each music disc plays the
 * registered sound whose sounds.json entry names a bundled .ogg file.
 */
package net.mcreator.cuartetogampi.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cuartetogampi.procedures.ChiquichocFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Main.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void drinkingChiquichocFeedsThePlayerUsesOneUpAndGivesSpeed() {
		Item chiquichoc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cuarteto_gampi:chiquichoc"));
		PlayerEntity player = new PlayerEntity(new World());
		player.getFoodStats().setFoodLevel(10);
		ItemStack stack = new ItemStack(chiquichoc, 2);
		assertEquals(20, chiquichoc.func_77626_a(stack));
		assertEquals(UseAction.DRINK, chiquichoc.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, chiquichoc.func_225519_S__());
		// Finishing use on a stack of 2 must leave one item in the returned stack.
		assertEquals(1, chiquichoc.func_77654_b(stack, new World(), player).func_190916_E());
		// From the starting level 10, a final 16 means the item's food value is 6.
		assertEquals(16, player.getFoodStats().getFoodLevel());
		// Saturation is a float, so it is compared within 1e-6.
		assertEquals(11, player.getFoodStats().getSaturationLevel(), 1e-6);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// Duration 60 and amplifier 1 match the EffectInstance that ChiquichocFoodEatenProcedure
		// builds.
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
	}

	@Test
	void procedureWithoutEntityReportsItAndChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err is swapped for a buffer so the message can be read; the finally block
		// restores it even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ChiquichocFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure ChiquichocFoodEaten!"));
		// The procedure returns early without touching the map, so the map stays empty.
		assertTrue(dependencies.isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"manestoyconcommons, commons", "mejores_momentosdel_telleria, ga"})
	void discPlaysTheRegisteredSoundWhoseFileShips(String disc, String sound) {
		SoundEvent event = ((MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cuarteto_gampi:" + disc)))
				.func_185075_h();
		assertNotNull(event);
		// assertSame demands the very object registered under the sound's name, not an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cuarteto_gampi:" + sound)), event);
		// The entry is keyed by the event's path, e.g. commons for cuarteto_gampi:commons; a
		// missing entry leaves entry null, and the next line throws.
		JsonObject entry = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/cuarteto_gampi/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject(event.getName().getPath());
		assertEquals("record", entry.get("category").getAsString());
		ResourceLocation file = new ResourceLocation(
				entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		// Only the entry's first sound is checked; a name such as cuarteto_gampi:commons must ship
		// as /assets/cuarteto_gampi/sounds/commons.ogg.
		assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"));
	}
}
