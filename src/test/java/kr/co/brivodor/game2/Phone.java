/*
 * Replays a cold start. First comes the launcher intent from the manifest, then the activity that
 * intent's activity starts, then the game, which fires during a two-second idle of the main
 * looper. Host then drives the game for 180 frames while the app's log goes to standard output.
 */
package kr.co.brivodor.game2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as a phone would and prints the app's log: not one of the tests, it runs with
 * mvn test -Dtest=Phone (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Host.media();
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		start(launch);
		// Builds the activity the launcher activity started; the delayed start of the game fires
		// during the 2 s idle that follows.
		start(shadowOf(app).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Host host = new Host((BasicActivity) start(shadowOf(app).getNextStartedActivity()));
		for (int i = 0; i < 180; i++)
			host.frames(1);
		System.out.println("GameMode " + host.game.GameMode + " after 180 frames");
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		System.out.println("starting " + intent.getComponent().getClassName());
		// Builds whatever class the intent names, with that intent, through create, start and
		// resume.
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}
}
