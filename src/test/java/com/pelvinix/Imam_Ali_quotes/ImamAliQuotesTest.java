/*
 * Drives the quotes screen through its three buttons and checks the text left in TextView02 as
 * Back and Next move through the quotes and Exit closes the screen. Each test gets a fresh screen
 * from the setup method, which opens it with an explicit intent, as the splash would. The press
 * helper clicks a button and reads that text back.
 */
package com.pelvinix.Imam_Ali_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImamAliQuotesTest {

	private Activity quotes;
	private TextView text;

	@Before
	public void openAsTheSplashDoes() throws Exception {
		// Start.open creates, starts and shows the activity, so its views are laid out before any
		// test reads sizes or text.
		quotes = Start.open(new Intent(RuntimeEnvironment.getApplication(), Imam_Ali_quotes.class));
		text = quotes.findViewById(R.id.TextView02);
	}

	/**
	 * Returns the text after the click, so each call yields what that press leaves on screen.
	 */
	private String press(int button) {
		quotes.findViewById(button).performClick();
		return text.getText().toString();
	}

	@Test
	public void opensFullScreenWithTheIntroductionAndThreeButtons() {
		assertTrue((quotes.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(text.getText().toString().startsWith("     Ali Ben Abi Talib,"));
		assertTrue(text.getParent() instanceof ScrollView);
		String[] words = {"Back", "Next", "Exit"};
		int[] buttons = {R.id.Button01, R.id.Button02, R.id.Button03};
		for (int i = 0; i < 3; i++) {
			TextView button = quotes.findViewById(buttons[i]);
			assertEquals(words[i], button.getText().toString());
			// A nonzero width shows the button was laid out, not only inflated.
			assertTrue(button.isShown() && button.getWidth() > 0);
		}
	}

	@Test
	public void nextStepsThroughTheQuotesToTheEnd() {
		assertEquals("‘’ Life deceives, hurts, and goes by. ‘’", press(R.id.Button02));
		// This loop makes presses two to forty-seven, so the forty-eighth press shows the last
		// quote and the forty-ninth shows the end text.
		for (int i = 2; i < 48; i++) {
			press(R.id.Button02);
		}
		assertEquals("‘’ When you get ill do not get nervous about it and try as much as possible"
				+ " to be hopeful. ‘’", press(R.id.Button02));
		assertEquals(" THE END...", press(R.id.Button02));
	}

	@Test
	public void backShowsTheSameQuotesAsNextAndStopsAtTheFirst() {
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 48; i++) {
			shown.add(press(R.id.Button02));
		}
		// shown holds presses 1 to 48 at indexes 0 to 47, ending on the last quote, so each Back
		// must show the quote one index lower, from 46 down to 0.
		for (int i = 46; i >= 0; i--) {
			assertEquals(shown.get(i), press(R.id.Button01));
		}
		// Back on the first quote keeps it, and Next then moves on to the second.
		assertEquals(shown.get(0), press(R.id.Button01));
		assertEquals(shown.get(1), press(R.id.Button02));
	}

	@Test
	public void oneBackFromTheEndShowsTheLastQuoteHoweverOftenNextWasPressed() {
		// Fifty-one presses go two past the end text, which stays, yet a single Back still lands
		// on the last quote.
		for (int i = 0; i < 51; i++) {
			press(R.id.Button02);
		}
		assertEquals(" THE END...", text.getText().toString());
		assertTrue(press(R.id.Button01).startsWith("‘’ When you get ill"));
	}

	@Test
	public void exitClosesTheScreenAndTurnsItsTextYellow() {
		press(R.id.Button03);
		assertTrue(quotes.isFinishing());
		assertEquals(Color.YELLOW, ((TextView) quotes.findViewById(R.id.Button03)).getCurrentTextColor());
	}
}
