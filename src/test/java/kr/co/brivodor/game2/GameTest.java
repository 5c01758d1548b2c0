/*
 * Plays the game end to end under Robolectric on a 480x800 mdpi display, where screen pixels equal
 * game units, so popup items and icons are tapped at their game coordinates. Each test builds a
 * fresh Host and walks from the title through the intro menu and the map into a round. It then
 * arranges the round by writing GameMain's fields directly: the grid, lens, jumsu, best and the
 * cups. Results are read from GameMode, ball states and popup item indexes, with frames drawn
 * after each touch so the game sees it.
 */
package kr.co.brivodor.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Arrays;

import bayaba.engine.lib.ButtonObject;
import bayaba.engine.lib.UITool;

import ko.co.ptl.data.dbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game's jobs, played by touches through GLView on a display that shows the game 1:1. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class GameTest {

	@Test
	public void aTouchOnTheTitleOpensTheIntroMenu() {
		Host h = new Host();
		h.frames(1);
		assertEquals(h.game.GAMEMODE_FIRST, h.game.GameMode);
		// (454, 28) is the pause button's place in a round; on the title the button is not drawn,
		// so the same tap only leaves the title and must not press it.
		h.tap(454, 28);
		assertEquals(h.game.GAMEMODE_INTRO, h.game.GameMode);
		assertTrue(h.shows(8) && h.shows(9) && h.shows(11));
		assertEquals("the pause button is not shown on the title", 0, h.game.PauseButton.click);
	}

	@Test
	public void startOpensTheMapWithAnIconForEachStageReached() {
		Host h = new Host();
		h.game.saveStage(3);
		h.map();
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
		assertEquals(3, h.game.StageData.size());
		assertEquals(3, h.game.stage);
		assertTrue(h.game.MainUI.UIList.isEmpty());
	}

	/**
	 * Swipes vertically at x 240, then lets 100 frames pass so the glide after release settles
	 * before the next swipe.
	 */
	private static void drag(Host h, float fromY, float toY) {
		h.touch(MotionEvent.ACTION_DOWN, 240, fromY);
		h.touch(MotionEvent.ACTION_MOVE, 240, toY);
		h.touch(MotionEvent.ACTION_UP, 240, toY);
		h.frames(100);
	}

	@Test
	public void theMapScrollsAndItsStageIconOpensTheStagePopup() {
		Host h = new Host().map();
		assertEquals(0, h.game.gInfo.ScrollY, 0);
		h.touch(MotionEvent.ACTION_DOWN, 240, 600);
		h.touch(MotionEvent.ACTION_MOVE, 240, 700);
		assertEquals(-100, h.game.gInfo.ScrollY, 0);
		h.touch(MotionEvent.ACTION_UP, 240, 700);
		h.frames(10);
		float glide = h.game.gInfo.ScrollY;
		assertTrue("inertia after release: " + glide, glide < -500 && glide >= -3600);
		// Six swipes of 690 px (100 to 790) ask for 4140 px plus glide, beyond the 3600 px the map
		// can scroll, so the limit is what gets checked.
		for (int i = 0; i < 6; i++)
			drag(h, 100, 790);
		assertEquals(-3600, h.game.gInfo.ScrollY, 0);
		for (int i = 0; i < 6; i++)
			drag(h, 790, 100);
		assertEquals(0, h.game.gInfo.ScrollY, 0);

		// A best of 450 on stage 1 should fill three stars on gauge item 41;
		// timeUpEndsTheRoundAndKeepsABetterScore checks the same number after a database round
		// trip.
		h.game.best[1] = 450;
		// The icon is tapped at its unscrolled coordinates, which works only because ScrollY is
		// back at 0.
		h.tap(Data.stagex[1], Data.stagey[1]);
		assertTrue(h.shows(32) && h.shows(33));
		for (UITool.UIItem item : h.game.MainUI.UIList)
			if (item.index == 41) assertEquals("star gauge", 3, item.energy);
		h.click(32);
		assertTrue(h.game.MainUI.UIList.isEmpty());
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
		h.round();
		assertEquals(1, h.game.stage);
	}

	/** Drags the ball at (fromX, y) onto its neighbour at (toX, y), a frame after each touch. */
	private static void swap(Host h, float fromX, float toX, float y) {
		h.touch(MotionEvent.ACTION_DOWN, fromX, y);
		h.frames(1);
		h.touch(MotionEvent.ACTION_MOVE, toX, y);
		h.frames(1);
		h.touch(MotionEvent.ACTION_UP, toX, y);
		h.frames(1);
	}

	@Test
	public void aSwapIntoALinePopsScoresAndRefills() {
		Host h = new Host().map().round();
		// Column 0 holds colour 3 in rows 0 and 1, and the ball at column 1, row 2 is also 3, so
		// dragging it left completes a vertical line of three; grid's filler never repeats a
		// colour among three neighbours.
		h.grid(h.game.GAMEMODE_INPUT, new int[] { 0, 0, 3 }, new int[] { 0, 1, 3 }, new int[] { 1, 2, 3 });
		// Zeroed so the checks see this swap alone: one line raises lens by 1 and scores 300 = 3
		// balls × combo 1 × 100.
		h.game.lens = 0;
		h.game.jumsu = 0;
		// Ball x is 50 + 76i, so 126 and 50 are columns 1 and 0; y 502 is row 2, at 350 + 2 × 76.
		swap(h, 126, 50, 502);
		assertEquals(Arrays.asList("0,0", "0,1", "0,2"), h.popping());
		for (int i = 0; i < 100 && h.game.lens == 0; i++)
			h.frames(1);
		assertEquals(1, h.game.lens);
		assertEquals(300, h.game.jumsu);
		h.until(h.game.GAMEMODE_INPUT);
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 6; j++) {
				assertEquals(0, h.game.boobles[i][j].state);
				assertEquals(1, h.game.boobles[i][j].trans, 0);
				assertEquals(j * 76 + 350, h.game.boobles[i][j].y, 0);
			}
	}

	@Test
	public void onlyAChargedCupPopsItsColour() {
		Host h = new Host().map().round();
		h.grid(h.game.GAMEMODE_INPUT);
		// Every cup is made uncharged, and a frame lets the cups be drawn before the tap.
		for (ButtonObject cup : h.game.CupButton)
			cup.dead = false;
		h.frames(1);
		h.tap(60 + 3 * 89, 255);
		assertEquals(h.game.GAMEMODE_INPUT, h.game.GameMode);
		assertTrue(h.popping().isEmpty());

		// dead set to true marks a charged cup, as RulesTest shows when a cup's energy reaches
		// 100.
		h.game.CupButton.get(2).dead = true;
		h.frames(1);
		h.tap(60 + 2 * 89, 255);
		assertEquals(h.game.GAMEMODE_COMBO, h.game.GameMode);
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 6; j++)
				assertEquals(h.game.boobles[i][j].motion == 2 ? 1 : 0, h.game.boobles[i][j].state);
		assertFalse(h.game.CupButton.get(2).dead);
	}

	@Test
	public void pauseStopsTheCountdownAndResumeOrGiveUpEndIt() throws Exception {
		Host h = new Host().map().round();
		// tick() sleeps 1.3 s around one frame, so a positive result means the countdown runs in
		// INPUT mode.
		assertTrue("counts down while the player can move", h.tick() > 0);
		h.tap(454, 28);
		assertTrue(h.game.Pause);
		assertTrue(h.shows(5) && h.shows(6));
		assertEquals(0, h.tick());
		h.click(6);
		assertFalse(h.game.Pause);
		assertTrue(h.game.MainUI.UIList.isEmpty());
		h.frames(1);
		assertFalse(h.game.Pause);
		h.tap(454, 28);
		h.click(5);
		assertEquals(h.game.GAMEMODE_OVER, h.game.GameMode);
	}

	/** Reaches the target of the round being played, then taps the clear icon. */
	private void clear(Host h) {
		// Setting lens to the stage's target in scores makes the next frame switch to CLEAR.
		h.game.lens = h.game.scores[h.game.stage];
		h.frames(1);
		assertEquals(h.game.GAMEMODE_CLEAR, h.game.GameMode);
		assertEquals(0, h.game.ClearIcon.frame);
		// The 110 frames let the clear animation finish before a tap opens the result popup, whose
		// items 19, 20 and 21 the tests below use as menu, retry and next.
		h.frames(110);
		h.tap(240, 400);
		assertTrue(h.game.Pause2);
		assertTrue(h.shows(19) && h.shows(20) && h.shows(21));
	}

	@Test
	public void aClearUnlocksTheNextStageWhichNextStageOpens() {
		Host h = new Host().map().round();
		clear(h);
		assertEquals(2, h.game.getStage());
		h.click(21);
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
		assertEquals(2, h.game.stage);
		assertEquals(1, h.game.StageData.size());
	}

	@Test
	public void retryAfterAClearPlaysTheRoundAgain() throws Exception {
		Host h = new Host().map().round();
		clear(h);
		// Waits up to 300 frames for the bonus pops, so retry is pressed while they are still
		// playing out.
		for (int i = 0; i < 300 && h.popping().isEmpty(); i++)
			h.frames(1);
		assertFalse("retry while the bonus pops fade", h.popping().isEmpty());
		h.click(20);
		h.until(h.game.GAMEMODE_INPUT);
		assertEquals(1, h.game.stage);
		assertTrue("the countdown runs again", h.tick() > 0);
		// The same layout mirrored to columns 4 and 5: dragging the ball at column 4, row 2 (x
		// 354) right onto x 430 completes column 5.
		h.grid(h.game.GAMEMODE_INPUT, new int[] { 5, 0, 3 }, new int[] { 5, 1, 3 }, new int[] { 4, 2, 3 });
		h.game.lens = 0;
		swap(h, 354, 430, 502);
		assertEquals(Arrays.asList("5,0", "5,1", "5,2"), h.popping());
		h.until(h.game.GAMEMODE_CAL);
		assertEquals("the retried round scores its line", 1, h.game.lens);
		h.until(h.game.GAMEMODE_INPUT);
		clear(h);
	}

	@Test
	public void menuAfterAClearGoesBackToTheIntro() {
		Host h = new Host().map().round();
		clear(h);
		h.click(19);
		assertEquals(h.game.GAMEMODE_FIRST, h.game.GameMode);
		h.intro();
		assertEquals(h.game.GAMEMODE_INTRO, h.game.GameMode);
	}

	@Test
	public void timeUpEndsTheRoundAndKeepsABetterScore() throws Exception {
		Host h = new Host().map().round();
		h.game.jumsu = 450;
		h.timer(1);
		h.tick();
		assertEquals(h.game.GAMEMODE_OVER, h.game.GameMode);
		// Each Robolectric test starts with a new app and database, so a count of 1 means exactly
		// one row was written.
		SQLiteDatabase db = new dbHelper(h.activity).getReadableDatabase();
		Cursor c = db.rawQuery("SELECT stage, score FROM contact", null);
		assertTrue(c.moveToFirst());
		assertEquals(1, c.getInt(0));
		assertEquals(450, c.getInt(1));
		assertEquals(1, c.getCount());
		c.close();
		db.close();

		// A fresh GameMain is used so best[1] and the stars must come from LoadStageData, not from
		// the finished round's fields.
		GameMain again = new GameMain(h.activity, h.game.gInfo);
		again.LoadStageData();
		assertEquals(450, again.best[1]);
		assertEquals(3, again.StageStar.get(0).energy);
	}

	private static void back(Host h) {
		// Passes through the activity's onKeyDown, which sets BackKey to 11, then draws a frame so
		// GameMain can act on it.
		h.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		h.frames(1);
	}

	@Test
	public void backOnTheMapClosesThePopupThenGoesToTheIntro() {
		Host h = new Host().map();
		h.tap(Data.stagex[1], Data.stagey[1]);
		assertTrue(h.shows(33));
		back(h);
		assertTrue(h.game.MainUI.UIList.isEmpty());
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
		back(h);
		assertEquals(h.game.GAMEMODE_INTRO, h.game.GameMode);
		assertEquals(10, h.game.BackKey);
	}

	@Test
	public void backInARoundPausesAndBackWhilePausedGoesToTheIntro() {
		Host h = new Host().map().round();
		back(h);
		assertTrue(h.game.Pause);
		h.frames(1);
		assertTrue(h.shows(5) && h.shows(6));
		back(h);
		assertEquals(h.game.GAMEMODE_INTRO, h.game.GameMode);
		h.frames(3);
		assertFalse(h.game.Pause);
		assertTrue(h.shows(8) && h.shows(9) && h.shows(11));
		assertFalse(h.shows(5) || h.shows(6));
		h.click(8);
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
	}

	@Test
	public void backOnTheIntroShowsTheResultThenTheMapStays() {
		Host h = new Host().intro();
		back(h);
		h.frames(1);
		assertEquals(h.game.GAMEMODE_OVER, h.game.GameMode);
		assertTrue(h.shows(28) && h.shows(29));
		assertEquals(10, h.game.BackKey);
		h.click(28);
		h.frames(5);
		assertEquals(h.game.GAMEMODE_STAGE, h.game.GameMode);
	}
}
