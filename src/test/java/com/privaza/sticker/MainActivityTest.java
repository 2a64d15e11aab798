/*
 * Drives the launcher end to end. Each button must start its picker. After one pick in the font
 * picker and one in the background picker, resuming the launcher must show both choices.
 */
package com.privaza.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.meldetro.android.view.fonts.CustomFontsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenThePickersAndThePickShowsOnReturn() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		int[] buttons = {R.id.bg, R.id.card, R.id.sticker, R.id.font};
		Class<?>[] pickers = {BgListActivity.class, CardListActivity.class, StickerListActivity.class,
				CustomFontsActivity.class};
		Intent opened = null;
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity consumes the recorded intent, so each click's intent is
			// checked on its own.
			opened = shadowOf(main).getNextStartedActivity();
			assertEquals(pickers[i].getName(), opened.getComponent().getClassName());
		}

		// The font picker is built from the last intent, the one the font button started.
		Activity fonts = Robolectric.buildActivity(CustomFontsActivity.class, opened).setup().get();
		fonts.findViewById(R.id.robo4).performClick();
		main.findViewById(R.id.bg).performClick();
		Activity bg = Robolectric.buildActivity(BgListActivity.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		GridView grid = bg.findViewById(R.id.gridView1);
		// Position 7 of the background grid; the text check below expects Config.curselect to hold
		// that position.
		grid.performItemClick(null, 7, 7);
		assertTrue(fonts.isFinishing() && bg.isFinishing());

		// Pausing and resuming reruns onResume, the only place the status text is refreshed.
		controller.pause().resume();
		assertEquals("Font: 4  Picked: 7", ((TextView) main.findViewById(R.id.mytext)).getText().toString());
	}
}
