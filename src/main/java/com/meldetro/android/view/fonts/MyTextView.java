/*
 * A TextView that applies a custom typeface, resolved from its layout attributes through
 * FontManager, as soon as it is constructed.
 */
package com.meldetro.android.view.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

    // constructors
    public MyTextView(Context context) {

        super(context);

        this.initCustomFonts(context, null);
    }

    public MyTextView(Context context, AttributeSet attrs) {

        super(context, attrs);

        this.initCustomFonts(context, attrs);
    }

    public MyTextView(final Context context, final AttributeSet attrs, final int defStyle) {

        super(context, attrs, defStyle);
        this.initCustomFonts(context, attrs);
    }

    /**
     * Shared by all three constructors; the code-only constructor passes null attributes to
     * extractTypeface.
     */
    private void initCustomFonts(final Context context, final AttributeSet attrs) {

        // Skipped in the layout editor's preview, so the editor never reaches FontManager.
        if (!this.isInEditMode()) {

            final Typeface typeface = FontManager.extractTypeface(context, attrs);
            // A null result leaves the default typeface in place.
            if (typeface != null) {

                this.setTypeface(typeface);
            }
        }
    }
}
