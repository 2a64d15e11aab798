/*
 * Backs an image grid from a fixed array of drawable ids. Each position's item is its id, its item
 * id is the position, and its view is an ImageView from the item layout showing that drawable.
 */
package com.privaza.sticker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter that shows Config.cardthumnail, one image per position, in card_item views. The
 * background and sticker adapters reuse it with their own item layout and images.
 */
public class CardArrayAdapter extends BaseAdapter {

	private final LayoutInflater inflater;
	private final int itemLayout;
	private final int[] images;

	public CardArrayAdapter(Activity context) {
		this(context, R.layout.card_item, Config.cardthumnail);
	}

	protected CardArrayAdapter(Activity context, int itemLayout, int[] images) {
		this.inflater = context.getLayoutInflater();
		this.itemLayout = itemLayout;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused as is, and only its image is swapped; the item layout's root
		// must be an ImageView or the cast fails.
		ImageView view = (ImageView) (convertView != null ? convertView
				: inflater.inflate(itemLayout, parent, false));
		view.setImageResource(images[position]);
		return view;
	}
}
