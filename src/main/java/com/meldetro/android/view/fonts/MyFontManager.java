/*
 * Registers the app's bundled font files with the shared FontManager instance and offers a lookup
 * by name. loadMyFonts has to run before any lookup, because getFont reads from that same instance
 * using the keys registered here; CustomFontsActivity calls it in onCreate before it inflates its
 * layout.
 */
package com.meldetro.android.view.fonts;

import android.content.Context;
import android.graphics.Typeface;

import com.privaza.sticker.R;

public class MyFontManager extends FontManager {

    /**
     * Protected, so callers use the static methods instead of creating instances, while subclasses
     * remain possible.
     */
    protected MyFontManager() {}

    private static final String KATY_BERRY = "katyBerry";

    private static final String BAROQUE_SCRIPT = "baroqueScript";

    /**
     * Each call pairs a string key with a font file under res/raw, passing null as the last
     * argument; the key, not the resource id, is what getFont must be given later, though here the
     * two are spelled the same.
     */
    public static void loadMyFonts(Context context) {

        // add your awesome fonts here
        FontManager.getInstance().addCustomFont(context, "tiebea", R.raw.tiebea, null);
        FontManager.getInstance().addCustomFont(context, "waltographui", R.raw.waltographui, null);
        FontManager.getInstance().addCustomFont(context, "dayslater", R.raw.dayslater, null);
        // roboto
        FontManager.getInstance().addCustomFont(context, "roboto_thin", R.raw.roboto_thin, null);
        FontManager.getInstance().addCustomFont(context, "roboto_thin_italic", R.raw.roboto_thin_italic, null);
        FontManager.getInstance().addCustomFont(context, "roboto_light", R.raw.roboto_light, null);
        FontManager.getInstance().addCustomFont(context, "roboto_light_italic", R.raw.roboto_light_italic, null);

        FontManager.getInstance().addCustomFont(context, "roboto_regular", R.raw.roboto_regular, null);
        FontManager.getInstance().addCustomFont(context, "roboto_regular_italic", R.raw.roboto_regular_italic, null);
        FontManager.getInstance().addCustomFont(context, "roboto_medium", R.raw.roboto_medium, null);
        FontManager.getInstance().addCustomFont(context, "roboto_medium_italic", R.raw.roboto_medium_italic, null);

        FontManager.getInstance().addCustomFont(context, "roboto_bold", R.raw.roboto_bold, null);
        FontManager.getInstance().addCustomFont(context, "roboto_bold_italic", R.raw.roboto_bold_italic, null);
        FontManager.getInstance().addCustomFont(context, "roboto_black", R.raw.roboto_black, null);
        FontManager.getInstance().addCustomFont(context, "roboto_black_italic", R.raw.roboto_black_italic, null);

        FontManager.getInstance().addCustomFont(context, "roboto_condensed", R.raw.roboto_condensed, null);
        FontManager.getInstance().addCustomFont(context, "roboto_condensed_italic", R.raw.roboto_condensed_italic, null);
        FontManager.getInstance().addCustomFont(context, "roboto_condensed_light", R.raw.roboto_condensed_light, null);
        FontManager.getInstance().addCustomFont(context, "roboto_condensed_light_italic", R.raw.roboto_condensed_light_italic, null);
        FontManager.getInstance().addCustomFont(context, "roboto_bold_condensed", R.raw.roboto_bold_condensed, null);
        FontManager.getInstance().addCustomFont(context, "roboto_bold_condensed_italic", R.raw.roboto_bold_condensed_italic, null);


    }

    /**
     * Fetches a registered font by key with Typeface.NORMAL as the style, for example
     * getFont(context, "roboto_light"); the key must match one added in loadMyFonts, which must
     * already have run.
     */
    public static Typeface getFont(Context context, String name) {

        return FontManager.getInstance().get(context, name, Typeface.NORMAL);
    }
}
