package kr.co.brivodor.game2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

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
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	Host() {
		this(build());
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

	void frames(int n) {
		for (int i = 0; i < n; i++)
			activity.renderer.onDrawFrame(GL);
		shadowOf(Looper.getMainLooper()).idle();
	}

	void touch(int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		activity.glView.dispatchTouchEvent(e);
		e.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}
}
