/*
 * Reuses the card grid adapter, card_item layout included, to show a fixed sticker list.
 */
package com.privaza.sticker;

import android.app.Activity;

/**
 * Grid adapter that shows the stickers, st_0001 to st_046, in card_item views.
 */
public class StickerArrayAdapter extends CardArrayAdapter {

	/**
	 * Array order is grid order, and its length is the item count. It holds 45 ids, so position 10
	 * is st_0011 and position 11 is st_013; PickerTest relies on both. The array is shared by
	 * every adapter instance.
	 */
	private static final int[] stickerlist = {
		R.drawable.st_0001, R.drawable.st_0002, R.drawable.st_0003, R.drawable.st_0004,
		R.drawable.st_0005, R.drawable.st_0006, R.drawable.st_0007, R.drawable.st_0008,
		R.drawable.st_0009, R.drawable.st_0010, R.drawable.st_0011, R.drawable.st_013, R.drawable.st_014,
		R.drawable.st_015, R.drawable.st_016, R.drawable.st_017, R.drawable.st_018, R.drawable.st_019,
		R.drawable.st_020, R.drawable.st_021, R.drawable.st_022, R.drawable.st_023, R.drawable.st_024,
		R.drawable.st_025, R.drawable.st_026, R.drawable.st_027, R.drawable.st_028, R.drawable.st_029,
		R.drawable.st_030, R.drawable.st_031, R.drawable.st_032, R.drawable.st_033, R.drawable.st_034,
		R.drawable.st_035, R.drawable.st_036, R.drawable.st_037, R.drawable.st_038, R.drawable.st_039,
		R.drawable.st_040, R.drawable.st_041, R.drawable.st_042, R.drawable.st_043, R.drawable.st_044,
		R.drawable.st_045, R.drawable.st_046};

	public StickerArrayAdapter(Activity context) {
		super(context, R.layout.card_item, stickerlist);
	}
}
