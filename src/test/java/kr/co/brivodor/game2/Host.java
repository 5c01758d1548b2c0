/*
 * Drives BasicActivity under Robolectric while keeping the test in charge of time: a frame is
 * drawn only when frames() is called, after the main looper is drained, against a GL10 proxy that
 * draws nothing. Touches enter through the real GLView. tap, click, until, intro, map and round
 * chain them into the routes from the title to a round. grid and popping work on GameMain's 6x6
 * ball array directly, and Timer is reached by reflection.
 */
package kr.co.brivodor.game2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import bayaba.engine.lib.GameObject;
import bayaba.engine.lib.UITool;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays the phone's part for BasicActivity under Robolectric: the media, the GL host (a GL10 that
 * answers 0, false or null) and the finger.
 */
class Host {
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
			(proxy, method, args) -> method.getReturnType() == boolean.class ? false
					: method.getReturnType().isPrimitive() && method.getReturnType() != void.class ? 0 : null);

	final BasicActivity activity;
	final GameMain game;

	static void media() {
		// ShadowMediaPlayer rejects a data source it has no info for, so every source is given a
		// 1000 ms length and no preparation delay; this has to run before the activity is built.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** A BasicActivity whose balls come in the same order every run. */
	Host() {
		this(build());
		// Seeded after the surface calls in Host(activity), so only balls drawn after that repeat
		// between runs.
		game.MyRand = new Random(2);
	}

	private static BasicActivity build() {
		media();
		return Robolectric.buildActivity(BasicActivity.class).setup().get();
	}

	/** Surface created, then changed to the display's size. */
	Host(BasicActivity activity) {
		this.activity = activity;
		game = activity.gMain;
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		activity.renderer.onSurfaceCreated(GL, null);
		activity.renderer.onSurfaceChanged(GL, dm.widthPixels, dm.heightPixels);
	}

	/** Draws n frames, the main thread's messages handled before each. */
	void frames(int n) {
		for (int i = 0; i < n; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			activity.renderer.onDrawFrame(GL);
		}
	}

	void touch(int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		activity.glView.dispatchTouchEvent(e);
		e.recycle();
	}

	/**
	 * Each half of the tap is followed by its own frame, so the press and the release are seen
	 * separately.
	 */
	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	/** Taps the popup item of that index; the display is taken to show the game space 1:1. */
	void click(int index) {
		for (UITool.UIItem item : game.MainUI.UIList)
			if (item.index == index) {
				tap(item.x, item.y);
				return;
			}
		throw new AssertionError("no popup item " + index);
	}

	boolean shows(int index) {
		for (UITool.UIItem item : game.MainUI.UIList)
			if (item.index == index) return true;
		return false;
	}

	void until(int mode) {
		// Stops after 600 frames, and the assertion then fails showing the mode reached instead of
		// looping forever.
		for (int i = 0; i < 600 && game.GameMode != mode; i++)
			frames(1);
		assertEquals(mode, game.GameMode);
	}

	Host intro() {
		frames(1);
		tap(240, 600);
		return this;
	}

	Host map() {
		intro().click(8);
		frames(1);
		return this;
	}

	/** From the map, taps the current stage's icon and plays it, up to the player's first move. */
	Host round() {
		// Icons sit in map space; subtracting ScrollY (0 or below) gives the screen y, so at
		// ScrollY -100 an icon is tapped 100 px lower.
		tap(Data.stagex[game.stage], Data.stagey[game.stage] - game.gInfo.ScrollY);
		click(33);
		until(game.GAMEMODE_INPUT);
		return this;
	}

	/** Lays out balls with no line of three, then the given colours at {i, j, motion}. */
	void grid(int mode, int[]... cells) {
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 6; j++) {
				GameObject b = game.boobles[i][j];
				// (i + 2j) % 5 changes by 1 along a row and by 2 down a column, so any three
				// neighbours in a line hold three different colours; cell (1,2), for example, gets
				// 5 % 5 = 0.
				b.motion = (i + 2 * j) % 5;
				b.state = 0;
				b.trans = 1;
				b.x = i * 76 + game.X_MARGINE;
				b.y = j * 76 + game.Y_MARGINE;
			}
		for (int[] c : cells)
			game.boobles[c[0]][c[1]].motion = c[2];
		game.GameMode = mode;
	}

	/** The balls that are popping (state 1), as {i, j} pairs. */
	List<String> popping() {
		List<String> cells = new ArrayList<String>();
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 6; j++)
				if (game.boobles[i][j].state == 1) cells.add(i + "," + j);
		return cells;
	}

	/** The seconds the countdown loses while about one of its 1-second ticks passes. */
	int tick() throws Exception {
		int start = timer();
		// Sleeps 1.3 s so that at least one full second passes before the frame that should count
		// it.
		Thread.sleep(1300);
		frames(1);
		return start - timer();
	}

	int timer() throws Exception {
		return timerField().getInt(game);
	}

	void timer(int seconds) throws Exception {
		timerField().setInt(game, seconds);
	}

	private static Field timerField() throws Exception {
		// getDeclaredField sees only GameMain's own declarations, so Timer must be declared there;
		// setAccessible opens it whatever its access.
		Field f = GameMain.class.getDeclaredField("Timer");
		f.setAccessible(true);
		return f;
	}
}
