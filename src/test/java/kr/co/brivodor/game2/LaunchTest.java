/*
 * Checks the launch route: building temper must start a logo splash chosen by the SIM operator.
 * Two seconds later by the main looper's clock it must start BasicActivity and be finishing
 * itself.
 */
package kr.co.brivodor.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private void launch(Class<?> splash) {
		Application app = RuntimeEnvironment.getApplication();
		temper t = Robolectric.buildActivity(temper.class).setup().get();
		// getNextStartedActivity removes the oldest intent Robolectric recorded, so each check
		// consumes one start.
		assertEquals(splash.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// Nothing at 1.9 s and the game at 2.0 s pins the delay between those two times.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertEquals(null, shadowOf(app).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(BasicActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(t.isFinishing());
	}

	@Test
	public void otherOperatorsSeeTheRingLogoThenTheGame() {
		launch(RTLogoSplash.class);
	}

	@Test
	public void chinaTelecomSeesItsLogoThenTheGame() {
		Context c = RuntimeEnvironment.getApplication();
		// The default SIM operator leads to RTLogoSplash; this one leads to DXLogoSplash.
		shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46011");
		launch(DXLogoSplash.class);
	}
}
