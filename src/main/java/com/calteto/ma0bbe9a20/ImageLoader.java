/*
 * Fetches and decodes the image at a URL once, then reuses the kept Bitmap for that URL until
 * clearCache empties the store.
 */
package com.calteto.ma0bbe9a20;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

/**
 * Shows images read from URLs, keeping each in memory by its URL.
 */
public class ImageLoader {

    HashMap<String, Bitmap> cache = new HashMap<>();

    public void DisplayImage(String url, ImageView imageView, int placeholderResId) {
        // A failed read stores nothing, so the next call for that URL tries again.
        if (!this.cache.containsKey(url)) {
            try (InputStream in = new URL(url).openStream()) {
                this.cache.put(url, BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // The placeholder shows.
            }
        }
        Bitmap b = this.cache.get(url);
        // Null also comes back when decoding failed and null was stored for the URL.
        if (b == null) {
            imageView.setImageResource(placeholderResId);
        } else {
            imageView.setImageBitmap(b);
        }
    }

    public void clearCache() {
        this.cache.clear();
    }
}
