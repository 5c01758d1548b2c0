/*
 * Checks single rules of a round by setting GameMain's state directly and drawing one frame in CAL
 * mode, where lines are found. The rules are which balls pop, how the score and the cups grow, and
 * that the saved stage only rises.
 */
package kr.co.brivodor.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import bayaba.engine.lib.ButtonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules that rounds rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class RulesTest {

	private static void popAll(Host h) {
		// Runs frames while the pops play out in COMBO, at most 100, before the score and cups are
		// read.
		for (int i = 0; i < 100 && h.game.GameMode == h.game.GAMEMODE_COMBO; i++)
			h.frames(1);
	}

	@Test
	public void verticalHorizontalAndCrossLinesPopAndAComboScoresBallsTimesComboTimes100() {
		Host h = new Host().map().round();
		h.grid(h.game.GAMEMODE_CAL, new int[] { 2, 1, 1 }, new int[] { 2, 2, 1 }, new int[] { 2, 3, 1 });
		h.frames(1);
		assertEquals(Arrays.asList("2,1", "2,2", "2,3"), h.popping());
		assertEquals(h.game.GAMEMODE_COMBO, h.game.GameMode);

		h.grid(h.game.GAMEMODE_CAL, new int[] { 1, 4, 1 }, new int[] { 2, 4, 1 }, new int[] { 3, 4, 1 });
		h.frames(1);
		assertEquals(Arrays.asList("1,4", "2,4", "3,4"), h.popping());

		// A cross of five shares its centre ball (2,2), which pops once: 5 balls × combo 2 × 100 =
		// 1000.
		h.grid(h.game.GAMEMODE_CAL, new int[] { 2, 1, 1 }, new int[] { 2, 2, 1 }, new int[] { 2, 3, 1 },
				new int[] { 1, 2, 1 }, new int[] { 3, 2, 1 });
		h.game.jumsu = 0;
		h.game.combo = 2;
		h.frames(1);
		assertEquals(Arrays.asList("1,2", "2,1", "2,2", "2,3", "3,2"), h.popping());
		popAll(h);
		assertEquals(5 * 2 * 100, h.game.jumsu);
	}

	@Test
	public void aCupGains10APopAndIsChargedPast100() {
		Host h = new Host().map().round();
		// Cup 1 takes the pops of colour 1 at 10 each: three pops give 30, and from 90 they stop
		// at 100, where dead marks the cup as charged.
		ButtonObject cup = h.game.CupButton.get(1);
		cup.energy = 0;
		cup.dead = false;
		h.grid(h.game.GAMEMODE_CAL, new int[] { 2, 1, 1 }, new int[] { 2, 2, 1 }, new int[] { 2, 3, 1 });
		h.frames(1);
		popAll(h);
		assertEquals(30, cup.energy);
		assertFalse(cup.dead);

		cup.energy = 90;
		h.grid(h.game.GAMEMODE_CAL, new int[] { 2, 1, 1 }, new int[] { 2, 2, 1 }, new int[] { 2, 3, 1 });
		h.frames(1);
		popAll(h);
		assertEquals(100, cup.energy);
		assertTrue(cup.dead);

		cup.dead = false;
		cup.energy = 0;
		h.grid(h.game.GAMEMODE_CAL, new int[] { 2, 1, 1 }, new int[] { 2, 2, 1 }, new int[] { 2, 3, 1 });
		h.game.mode = 1;
		h.frames(1);
		popAll(h);
		assertEquals("a cup's own pops charge nothing", 0, cup.energy);
	}

	@Test
	public void theSavedStageIsNeverLowered() {
		Host h = new Host();
		h.game.saveStage(5);
		h.game.saveStage(3);
		assertEquals(5, h.game.getStage());
		h.game.saveStage(6);
		assertEquals(6, h.game.getStage());
	}
}
