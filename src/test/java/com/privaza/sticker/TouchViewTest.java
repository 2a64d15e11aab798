/*
 * Checks that TouchView draws a white border when selected and none when unselected, by rendering
 * it into a bitmap with native graphics.
 */
package com.privaza.sticker;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchViewTest {

	private static int borderPixel(TouchView view) {
		Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// Pixel (1, 30) sits on the left edge halfway down, where the border is drawn; without a
		// border the black background shows through.
		return bitmap.getPixel(1, 30);
	}

	@Test
	public void borderIsWhiteWhenSelectedAndClearWhenUnselected() {
		TouchView view = new TouchView(RuntimeEnvironment.getApplication());
		view.setBackgroundColor(Color.BLACK);
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
		// Laying out at 100 by 60 matches the bitmap, so draw covers it exactly.
		view.layout(0, 0, 100, 60);

		view.Unselected();
		assertEquals(Color.BLACK, borderPixel(view));
		view.selected();
		assertEquals(Color.WHITE, borderPixel(view));
	}
}
