/*
 * Only shows the activity_dxlogo layout; it has no timer, input handling or navigation of its own.
 */
package kr.co.brivodor.game2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the operator's logo while temper waits to start the game.
 */
public class DXLogoSplash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dxlogo);
	}

}
