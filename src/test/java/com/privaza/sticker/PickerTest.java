/*
 * Checks each picker grid's item count and the drawable behind one position. It also checks that
 * tapping that position stores it in Config.curselect and finishes the picker.
 */
package com.privaza.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

	private static void checkPicker(Class<? extends Activity> picker, int count, int position, int image) {
		Activity activity = Robolectric.buildActivity(picker).setup().get();
		GridView grid = activity.findViewById(R.id.gridView1);
		assertEquals(count, grid.getAdapter().getCount());
		ImageView item = (ImageView) grid.getAdapter().getView(position, null, grid);
		// getCreatedFromResId tells which drawable resource the ImageView was given.
		assertEquals(image, shadowOf(item.getDrawable()).getCreatedFromResId());

		// Reset to -1 first, so the assertion cannot pass on a value left from an earlier pick.
		Config.curselect = -1;
		grid.performItemClick(item, position, position);
		assertEquals(position, Config.curselect);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backgroundPickerShowsTheThumbnails() {
		checkPicker(BgListActivity.class, 39, 15, R.drawable.scard_bg_0001);
	}

	@Test
	public void cardPickerShowsCardOneTwice() {
		checkPicker(CardListActivity.class, 46, 0, R.drawable.sbigcard1);
		checkPicker(CardListActivity.class, 46, 45, R.drawable.sbigcard45);
	}

	@Test
	public void stickerPickerShowsTheStickers() {
		// Position 11 is st_013 because the sticker list goes from st_0011 straight to st_013.
		checkPicker(StickerListActivity.class, 45, 11, R.drawable.st_013);
	}
}
