/*
 * Shows a grid of backgrounds from BgArrayAdapter; tapping a cell stores its position in the
 * shared Config.curselect and closes the screen, so the caller reads the choice from Config after
 * it returns.
 */
package com.privaza.sticker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class BgListActivity extends Activity {
	

	
	private GridView  m_Gridview;
	BgArrayAdapter madapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView (R.layout.custom_bg_activity);
		 m_Gridview = (GridView ) findViewById(R.id .gridView1);
		 
		
		if (madapter == null)
			madapter = new BgArrayAdapter(this );
		 m_Gridview.setAdapter(madapter);
		 m_Gridview.setOnItemClickListener( new AdapterView.OnItemClickListener() {			
				@Override
			public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {							
					// Nothing here resets curselect, so backing out without a tap leaves whatever
					// value it held before.
					Config.curselect = position;
				
					finish();
			}					
		} );
		 
	}

}
