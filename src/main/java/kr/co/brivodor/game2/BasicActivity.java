/*
 * Sets up the game in onCreate: a 480x800 GameInfo with an 8-stream SoundPool, then GameMain and a
 * GLView that share it. The rest is left to the GL thread's renderer: onSurfaceCreated hands
 * GameMain its GL10, onSurfaceChanged sets the viewport and the screen-to-game scale, and each
 * onDrawFrame runs one DoGame step. Pause and resume are passed on to the GLView, and a back press
 * becomes a flag that GameMain reads on a later frame.
 */
package kr.co.brivodor.game2;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.KeyEvent;

import bayaba.engine.lib.GameInfo;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game's activity: a GLView whose renderer drives GameMain one frame at a time, in a game
 * space of 480x800.
 */
public class BasicActivity extends Activity {

	GameInfo gInfo;
	GameMain gMain;
	GLView glView;
	GLSurfaceView.Renderer renderer = new GLSurfaceView.Renderer() {

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A surface created while mGL is already set, as when the GL context is recreated,
			// only updates mGL and skips LoadIntroData.
			boolean start = gMain.mGL == null;
			gMain.mGL = gl;
			if (start) gMain.LoadIntroData();
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gInfo.ScreenXsize = width;
			gInfo.ScreenYsize = height;
			gInfo.AdjustX = 0;
			// GLView maps touches on these two displays through a letterbox: the game keeps its
			// shape at full height, centred between bars.
			if ((width == 768 && height == 1024) || (width == 960 && height == 1280)) {
				// Example: 768x1024 gives ScreenXsize 1024*480/800 = 614 and AdjustX (768-614)/2 =
				// 77; 960x1280 gives 768 and 96.
				gInfo.ScreenXsize = height * gInfo.ScreenX / gInfo.ScreenY;
				gInfo.AdjustX = (width - gInfo.ScreenXsize) / 2;
			}
			gInfo.ScalePx = (float) gInfo.ScreenX / width;
			gInfo.ScalePy = (float) gInfo.ScreenY / height;
			gl.glViewport(gInfo.AdjustX, 0, gInfo.ScreenXsize, gInfo.ScreenYsize);
		}

		@Override
		public void onDrawFrame(GL10 gl) {
			gMain.DoGame();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gInfo = new GameInfo(480, 800);
		gInfo.SndPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
		gMain = new GameMain(this, gInfo);
		glView = new GLView(this, gMain);
		glView.setRenderer(renderer);
		setContentView(glView);
	}

	@Override
	protected void onPause() {
		super.onPause();
		glView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		glView.onResume();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Above 10: a back press that DoGame handles on the next frame.
			gMain.BackKey = 11;
			// Consuming the press here, without calling super, keeps Activity's default onKeyDown
			// from starting its own back handling.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
