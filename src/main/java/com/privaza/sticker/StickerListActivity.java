/*
 * Shows a grid of stickers from StickerListActivity's StickerArrayAdapter on the card layout;
 * tapping a cell stores its position in the shared Config.curselect and closes the screen, so the
 * caller reads it from Config.
 */
package com.privaza.sticker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class StickerListActivity extends Activity {
	

	
	private GridView  m_Gridview;
	StickerArrayAdapter madapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView (R.layout.card_layout);
		 m_Gridview = (GridView ) findViewById(R.id .gridView1);
		 
		
		if (madapter == null)
			madapter = new StickerArrayAdapter(this );
		 m_Gridview.setAdapter(madapter);
		 m_Gridview.setOnItemClickListener( new AdapterView.OnItemClickListener() {			
				@Override
			public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {							
					// Nothing here resets curselect, so backing out without a tap leaves whatever
					// value it held before.
					Config.curselect = position;
					
					StickerListActivity.this.finish();
			}					
		} );
		 
	}

}
