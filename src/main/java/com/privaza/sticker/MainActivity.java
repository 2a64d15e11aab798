/*
 * Wires four buttons to start the background, card, sticker and font pickers. On every resume it
 * rewrites the status text from Config.curfont and Config.curselect, which the pickers set before
 * finishing.
 */
package com.privaza.sticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meldetro.android.view.fonts.CustomFontsActivity;

/**
 * Launcher screen: opens the four pickers and shows what was picked when the user comes back.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		open(R.id.bg, BgListActivity.class);
		open(R.id.card, CardListActivity.class);
		open(R.id.sticker, StickerListActivity.class);
		open(R.id.font, CustomFontsActivity.class);
	}

	/**
	 * Each click starts a fresh picker without requesting a result, so the choice is read back
	 * only in onResume.
	 */
	private void open(int id, final Class<? extends Activity> picker) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, picker));
			}});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The pickers hand their choice back only through Config.
		((TextView) findViewById(R.id.mytext)).setText("Font: " + Config.curfont
				+ "  Picked: " + Config.curselect);
	}
}
