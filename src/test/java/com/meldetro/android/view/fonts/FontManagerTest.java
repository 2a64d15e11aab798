/*
 * Checks the font lookup against real font data. A registered name must give the same glyph
 * metrics as the raw file loaded directly. An unknown name must give null, while MyTextView keeps
 * the typeface a plain TextView would use.
 */
package com.meldetro.android.view.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.privaza.sticker.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics really parse the font files, so a font is told by the bounds of its glyphs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontManagerTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Compares fonts by the pixel bounds of "Wj" at text size 100, because the expected and actual
	 * typefaces are separate objects.
	 */
	private static Rect bounds(Typeface typeface) {
		Paint paint = new Paint();
		paint.setTypeface(typeface);
		paint.setTextSize(100);
		Rect rect = new Rect();
		paint.getTextBounds("Wj", 0, 2, rect);
		return rect;
	}

	@Test
	public void registeredNameGivesTheFontOfItsRawFile() throws IOException {
		// A temp-file copy of the raw resource gives a reference Typeface built straight from the
		// bytes, independent of the code under test.
		File file = File.createTempFile("roboto_medium", ".ttf");
		try (InputStream in = context.getResources().openRawResource(R.raw.roboto_medium)) {
			Files.write(file.toPath(), in.readAllBytes());
		}
		MyFontManager.loadMyFonts(context);
		Rect medium = bounds(MyFontManager.getFont(context, "roboto_medium"));
		assertEquals(bounds(Typeface.createFromFile(file)), medium);
		// Fails if both sides quietly fell back to the default font.
		assertNotEquals(bounds(Typeface.DEFAULT), medium);
	}

	@Test
	public void unknownNameGivesNullAndTheViewKeepsItsDefault() {
		MyFontManager.loadMyFonts(context);
		assertNull(MyFontManager.getFont(context, "no_such_font"));
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.fontFamily, "no_such_font").build();
		// The check runs with an unknown fontFamily and with no attributes at all.
		assertEquals(new TextView(context, attrs).getTypeface(), new MyTextView(context, attrs).getTypeface());
		assertEquals(new TextView(context).getTypeface(), new MyTextView(context).getTypeface());
	}
}
