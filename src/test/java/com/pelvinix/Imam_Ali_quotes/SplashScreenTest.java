/*
 * Checks the splash screen opened from the launcher intent: its window, its drawn and rotating
 * view, and how it hands on to the quotes screen, whether it waits out its time, is touched, or is
 * left by Back. Start.awaitSplash joins each thread whose class name starts with the splash's
 * class name, for up to ten seconds per thread. Each test calls it before checking which activity
 * was started.
 */
package com.pelvinix.Imam_Ali_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launchOpensSplashFullScreenAndItsViewDrawsAndRotates() throws Exception {
		Activity splash = Start.launch();
		try {
			assertEquals(Splash_Screen.class, splash.getClass());
			assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			assertTrue((splash.getWindow().getAttributes().flags
					& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
			View view = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
			// Drawing into a bitmap the size of the view runs its drawing code, and this step
			// passes only if that code throws nothing.
			view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(),
					Bitmap.Config.ARGB_8888)));
			assertTrue(view.getAnimation() instanceof RotateAnimation);
		} finally {
			// The wait runs even when an assertion fails, so the splash thread does not carry on
			// into the next test.
			Start.awaitSplash();
		}
	}

	@Test
	public void withNoTouchSplashHandsOnToQuotesAfterItsTime() throws Exception {
		long start = System.nanoTime();
		Activity splash = Start.launch();
		Start.awaitSplash();
		// Nanoseconds divided by 1,000,000 give milliseconds, so the splash must have held for at
		// least 3.5 seconds.
		assertTrue((System.nanoTime() - start) / 1_000_000 >= 3500);
		assertHandedOn(splash);
	}

	@Test
	public void touchSkipsTheSplash() throws Exception {
		long start = System.nanoTime();
		Activity splash = Start.launch();
		long now = SystemClock.uptimeMillis();
		// A down event at (10, 10), with the current uptime as both down time and event time, must
		// end the wait in under two seconds.
		splash.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		Start.awaitSplash();
		assertTrue((System.nanoTime() - start) / 1_000_000 < 2000);
		assertHandedOn(splash);
	}

	@Test
	public void splashLeftByBackOpensNoQuotesAndTurnedOpensThemOnce() throws Exception {
		ActivityController<Splash_Screen> left = Robolectric.buildActivity(Splash_Screen.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		ActivityController<Splash_Screen> turned = Robolectric.buildActivity(Splash_Screen.class).setup();
		// recreate destroys and rebuilds the activity, as a rotation does.
		turned.recreate();
		Start.awaitSplash();
		ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
		// The application records the starts from both controllers, so this pair of checks finds
		// exactly one quotes start and none from the splash left by Back.
		assertEquals(Imam_Ali_quotes.class.getName(),
				host.getNextStartedActivity().getComponent().getClassName());
		assertNull(host.getNextStartedActivity());
	}

	private static void assertHandedOn(Activity splash) {
		// The splash must finish itself as well as start the quotes screen.
		assertTrue(splash.isFinishing());
		assertEquals(Imam_Ali_quotes.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
