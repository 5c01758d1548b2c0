/*
 * Each test draws a frame on a display of a given size and checks where one touch lands in the
 * 480x800 game space.
 */
package kr.co.brivodor.game2;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A touch lands at the game point under the finger. */
@RunWith(RobolectricTestRunner.class)
public class TouchTest {

	private static void lands(float x, float y, float gameX, float gameY) {
		Host h = new Host();
		h.frames(1);
		h.touch(MotionEvent.ACTION_DOWN, x, y);
		assertEquals(gameX, h.game.TouchX, 1);
		assertEquals(gameY, h.game.TouchY, 1);
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void anOrdinaryDisplayIsScaled() {
		// A 720x1280 px display: 360 × 480/720 = 240 and 960 × 800/1280 = 600.
		lands(360, 960, 240, 600);
	}

	@Test
	@Config(qualifiers = "w768dp-h1024dp-mdpi")
	public void a768x1024DisplayIsLetterboxed() {
		// The 614 px viewport starts at x 77, so its right edge 691 is game x 480; y 512 ×
		// 800/1024 = 400.
		lands(77 + 614, 512, 480, 400);
	}
}
