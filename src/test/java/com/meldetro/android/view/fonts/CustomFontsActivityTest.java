/*
 * Checks that the font picker's text views carry the fonts named in its layout, and that tapping
 * one records its number and closes the picker.
 */
package com.meldetro.android.view.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.privaza.sticker.Config;
import com.privaza.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomFontsActivityTest {

	@Test
	public void viewsCarryTheirFontsAndATapStoresItsNumber() {
		// setup runs create, start and resume, so the layout is inflated and its fonts are applied
		// before the lookups.
		Activity activity = Robolectric.buildActivity(CustomFontsActivity.class).setup().get();
		MyTextView robo7 = activity.findViewById(R.id.robo7);
		assertEquals(activity.getString(R.string.custom_font_roboto_medium), robo7.getText().toString());
		// assertSame holds only if MyFontManager hands out one cached Typeface per name rather
		// than an equal copy.
		assertSame(MyFontManager.getFont(activity, "roboto_medium"), robo7.getTypeface());
		MyTextView robo18 = activity.findViewById(R.id.robo18);
		assertSame(MyFontManager.getFont(activity, "roboto_bold_condensed_italic"), robo18.getTypeface());

		robo18.performClick();
		assertEquals(18, Config.curfont);
		assertTrue(activity.isFinishing());
	}
}
