/*
 * Lets the user pick one of eighteen fonts: it registers the custom fonts, inflates a layout of
 * MyTextView entries, and wires each entry so a tap stores its number in the shared static
 * Config.curfont and closes the screen. The choice is left in that static field for other code to
 * read once this activity has finished; nothing here saves it anywhere else.
 */
package com.meldetro.android.view.fonts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.privaza.sticker.Config;
import com.privaza.sticker.R;

public class CustomFontsActivity extends Activity {
    /**
     * Writes the choice straight into the static Config.curfont, so it outlives this activity;
     * there is no range check, and the handlers below pass only 1 to 18.
     */
    public void setselfont(int i)
    {
        Config.curfont = i;
    }
	
		/**
		 * Returns true for every view because the switch has no cases, and nothing in this class
		 * attaches it to a view.
		 */
		public boolean onBaseActivityClick(View v) {
	        switch(v.getId()){
	         
		}
	        return true;
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Runs before setContentView so the fonts are already registered with FontManager when
		// inflation constructs each MyTextView, whose constructor asks FontManager.extractTypeface
		// for its typeface.
		MyFontManager.loadMyFonts(this);

		setContentView(R.layout.custom_fonts_activity);

		// The cast requires robo1 to robo18 in custom_fonts_activity to be MyTextView elements or
		// subclasses; any other view type there throws ClassCastException here.
		MyTextView robo1 = (MyTextView)findViewById(R.id.robo1);
		robo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each entry passes its own number, so tapping robo1 stores 1 and tapping robo18
				// stores 18; finish then closes the picker right after the value is written.
				setselfont(1);
				finish();
			}});
		MyTextView robo2 = (MyTextView)findViewById(R.id.robo2);
		robo2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(2);
				finish();
			}});
		MyTextView robo3 = (MyTextView)findViewById(R.id.robo3);
		robo3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				setselfont(3);
				finish();
			}});
		MyTextView robo4 = (MyTextView)findViewById(R.id.robo4);
		robo4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(4);

				finish();
			}});
		MyTextView robo5 = (MyTextView)findViewById(R.id.robo5);
		robo5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(5);
				finish();
			}});
		MyTextView robo6 = (MyTextView)findViewById(R.id.robo6);
		robo6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(6);
				finish();
			}});
		MyTextView robo7 = (MyTextView)findViewById(R.id.robo7);
		robo7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(7);
				finish();
			}});
		MyTextView robo8 = (MyTextView)findViewById(R.id.robo8);
		robo8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(8);
				finish();
			}});
		MyTextView robo9 = (MyTextView)findViewById(R.id.robo9);
		robo9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(9);
				finish();
			}});
		MyTextView robo10 = (MyTextView)findViewById(R.id.robo10);
		robo10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(10);
				finish();
			}});
		MyTextView robo11 = (MyTextView)findViewById(R.id.robo11);
		robo11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(11);
				finish();}});
		MyTextView robo12 = (MyTextView)findViewById(R.id.robo12);
		robo12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(12);
				finish();
			}});
		MyTextView robo13 = (MyTextView)findViewById(R.id.robo13);
		robo13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(13);
				finish();
			}});
		MyTextView robo14 = (MyTextView)findViewById(R.id.robo14);
		robo14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(14);
				finish();
			}});
		MyTextView robo15 = (MyTextView)findViewById(R.id.robo15);
		robo15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(15);
				finish();}});
		MyTextView robo16 = (MyTextView)findViewById(R.id.robo16);
		robo16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(16);
				finish();
			}});
		MyTextView robo17 = (MyTextView)findViewById(R.id.robo17);
		robo17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(17);
				finish();
			}});
		MyTextView robo18 = (MyTextView)findViewById(R.id.robo18);
		robo18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setselfont(18);
				// Last entry; adding a font needs another id in the layout and another block like
				// these with the next number.
				finish();
			}});

	}
}
