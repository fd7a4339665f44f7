package revg.revsdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.userdev.LaunchTesting;

import revg.revsdimensionmod.item.GlowSkyBerryItem;
import revg.revsdimensionmod.item.MapleCyrupItem;
import revg.revsdimensionmod.item.SkyberryBerryItem;
import revg.revsdimensionmod.procedures.SkyberryBerryFoodEatenProcedure;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Eats two berries from one stack of 3, then checks the stack, the eater's effect and the
	 * food's hunger value.
	 */
	@Test
	void eatingSkyberryBerriesUsesThemUpAndLevitatesTheEater() {
		ItemStack berries = new ItemStack(SkyberryBerryItem.block, 3);
		LivingEntity eater = new LivingEntity();
		// Each use should take one: 3 to 2 here, then 2 to 1 on the next call, whose returned
		// stack must have count 1; the world is passed as null.
		SkyberryBerryItem.block.func_77654_b(berries, null, eater);
		ItemStack left = SkyberryBerryItem.block.func_77654_b(berries, null, eater);
		assertEquals(1, left.func_190916_E());
		EffectInstance levitation = eater.effects.get(Effects.field_188424_y);
		// 60 and 1 match the arguments SkyberryBerryFoodEatenProcedure gives EffectInstance, read
		// back as duration and amplifier.
		assertEquals(60, levitation.duration);
		assertEquals(1, levitation.amplifier);
		assertEquals(2, SkyberryBerryItem.block.properties.food.hunger);
	}

	@Test
	void procedureWithoutAnEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Redirects System.err to an autoflushing buffer and restores it in finally, so a throwing
		// call cannot leave later output captured.
		System.setErr(new PrintStream(report, true));
		try {
			SkyberryBerryFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure SkyberryBerryFoodEaten!", report.toString().trim());
	}

	@Test
	void mapleCyrupAndGlowSkyBerryKeepTheirStackUseTimeAndHunger() {
		Item cyrup = MapleCyrupItem.block, glow = GlowSkyBerryItem.block;
		assertEquals(1, cyrup.properties.maxStackSize);
		// The use time for one stack is 64 for cyrup and 16 for glow, which is also glow's max
		// stack size of 16.
		assertEquals(64, cyrup.func_77626_a(new ItemStack(cyrup, 1)));
		assertEquals(8, cyrup.properties.food.hunger);
		assertSame(Rarity.COMMON, cyrup.properties.rarity);
		assertEquals(16, glow.properties.maxStackSize);
		assertEquals(16, glow.func_77626_a(new ItemStack(glow, 1)));
		assertEquals(8, glow.properties.food.hunger);
		assertSame(UseAction.EAT, glow.func_77661_b(new ItemStack(glow, 1)));
	}
}
