/*
 * Reuses the card grid adapter with the bg_item layout and the Config.sbglist image ids.
 */
package com.privaza.sticker;

import android.app.Activity;

/**
 * Grid adapter that shows the Config.sbglist background thumbnails in bg_item views.
 */
public class BgArrayAdapter extends CardArrayAdapter {

	public BgArrayAdapter(Activity context) {
		super(context, R.layout.bg_item, Config.sbglist);
	}
}
