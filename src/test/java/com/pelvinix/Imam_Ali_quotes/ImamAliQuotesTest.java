package com.pelvinix.Imam_Ali_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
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
		quotes = Start.open(new Intent(RuntimeEnvironment.getApplication(), Imam_Ali_quotes.class));
		text = quotes.findViewById(R.id.TextView02);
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
			assertTrue(button.isShown() && button.getWidth() > 0);
		}
	}
}
