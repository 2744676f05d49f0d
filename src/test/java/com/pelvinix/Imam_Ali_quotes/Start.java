package com.pelvinix.Imam_Ali_quotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher would, with Robolectric as the Android host: the launch intent
 * from the manifest opens the splash, whose own thread hands on to the quotes screen. Each screen
 * is written to target/*.png. Its name keeps it out of the default test run; run it with
 * mvn test -Dtest=Start. The tests open the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Activity splash = launch();
		shoot(splash, "splash.png");
		awaitSplash();
		Activity quotes = open(shadowOf(splash).getNextStartedActivity());
		System.out.println(((TextView) quotes.findViewById(R.id.TextView02)).getText());
		shoot(quotes, "quotes.png");
	}

	/** Opens the activity that the package's launch intent names. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Creates, starts and shows the activity that the intent names, as the host does. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Waits for the splash's own thread to end. */
	static void awaitSplash() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(Splash_Screen.class.getName())) {
				thread.join(10000);
			}
		}
	}

	/** Draws the activity's window to a PNG under target/. */
	static void shoot(Activity activity, String name) throws Exception {
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
