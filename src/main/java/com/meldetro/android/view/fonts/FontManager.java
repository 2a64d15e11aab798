/*
 * Maps font names, optionally per text style, to raw font resources and builds Typeface objects
 * from them on demand. addCustomFont fills the name map, get tries the style-specific entry before
 * the name-wide one, and load copies a resource's bytes to a cache file once and keeps the
 * resulting Typeface per resource id. extractTypeface lets views read the font name and style from
 * layout attributes through the single shared instance.
 */
package com.meldetro.android.view.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.privaza.sticker.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * Shared registry of the fonts bundled as raw resources, looked up by the names they were
 * registered under.
 */
public class FontManager {

    private static FontManager instance;

    /**
     * Keys are the bare name for a font that serves every style, or name/style for one style, e.g.
     * "roboto/1" for Typeface.BOLD.
     */
    private final HashMap<String, Integer> fonts = new HashMap<String, Integer>();

    /**
     * Filled only by load; a resource id whose copy failed gets no entry.
     */
    private final HashMap<Integer, Typeface> typefaces = new HashMap<Integer, Typeface>();

    public static synchronized FontManager getInstance() {

        if (instance == null) {

            instance = new FontManager();
        }
        return instance;
    }

    /**
     * Registers the raw font resId under name, for the given text style (Typeface.BOLD, ...), or
     * with a null style for every style that has no file of its own.
     */
    public void addCustomFont(Context context, String name, int resId, Integer style) {

        this.fonts.put(style == null ? name : name + "/" + style, resId);
    }

    /**
     * Gives the font registered under name for the style, else the one registered for every
     * style with that style applied; null for a name never registered.
     */
    public Typeface get(Context context, String name, int style) {

        Integer resId = this.fonts.get(name + "/" + style);
        if (resId != null) {

            return this.load(context, resId);
        }
        resId = this.fonts.get(name);
        if (resId == null) {

            return null;
        }
        final Typeface typeface = this.load(context, resId);
        // A NORMAL request returns the cached object unchanged; any other style derives a new
        // Typeface, e.g. style 2 on a font registered without a style gives its synthesized
        // italic.
        return typeface == null || style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
    }

    /**
     * Reads fontFamily and android:textStyle of the fonts styleable; null when no font is named.
     */
    public static Typeface extractTypeface(Context context, AttributeSet attrs) {

        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.fonts);
        final String name = array.getString(R.styleable.fonts_fontFamily);
        final int style = array.getInt(R.styleable.fonts_android_textStyle, Typeface.NORMAL);
        // Both values are read before the array is released, since its contents are not valid
        // after recycle.
        array.recycle();
        return name == null ? null : getInstance().get(context, name, style);
    }

    // Typeface reads only files, so the raw font is copied once into the cache folder.
    private synchronized Typeface load(Context context, int resId) {

        Typeface typeface = this.typefaces.get(resId);
        if (typeface == null) {

            // One file per resource id, overwritten whenever that Typeface is not yet cached in
            // this process.
            final File file = new File(context.getCacheDir(), "font_" + resId + ".ttf");
            try (InputStream in = context.getResources().openRawResource(resId);
                 OutputStream out = new FileOutputStream(file)) {

                final byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {

                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {

                // Nothing is cached on failure, so the next request tries the copy again.
                return null;
            }
            typeface = Typeface.createFromFile(file);
            this.typefaces.put(resId, typeface);
        }
        return typeface;
    }
}
