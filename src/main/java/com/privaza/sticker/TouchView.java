/*
 * A Button that paints a rectangular outline over its whole area after its normal content is
 * drawn. selected() and Unselected() only swap the outline color between white and transparent.
 * Neither calls invalidate(), so the change shows on the next redraw.
 */
package com.privaza.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.Button;

public class TouchView extends Button {
	private Paint mBorderPaint = new Paint();
	private static final float STROKE_WIDTH = 8.0f;
	private static final int PADDING = 0;
	public boolean isphoto = false;
	public TouchView(Context context) {
		this( context , null );
	}

	public TouchView(Context context, AttributeSet attrs) {
		this( context, attrs, 0 );
		// The one-argument constructor also runs this, but calling the three-argument constructor
		// directly skips it.
		setPadding( PADDING , PADDING , PADDING , PADDING );		
	}

	public TouchView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		mBorderPaint.setAntiAlias( true );
		mBorderPaint.setStyle(Paint.Style.STROKE );
		mBorderPaint.setColor(Color.WHITE );
		mBorderPaint.setStrokeWidth(STROKE_WIDTH );
	}
	
	public void selected()
	{				
		mBorderPaint.setColor( Color.WHITE );
	}
	
	
	public void Unselected()
	{				
		mBorderPaint.setColor(  Color.TRANSPARENT );
	}


	@Override
	protected void onDraw( Canvas canvas ) {
		super .onDraw(canvas );

		// A stroke is centered on the rectangle's edge, so about half of the 8-pixel width falls
		// outside the view and is clipped, leaving roughly a 4-pixel visible border.
		canvas.drawRect(PADDING , PADDING ,
		getWidth() + PADDING , getHeight() + PADDING , mBorderPaint );
	}
}
