package com.talrefen.mergeparty.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Setters that the generated bindings call for custom attributes.
 */
public class CustomBindingAdapter {

    /** true shows the view, false removes it from the layout (GONE). */
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Loads url into the image, showing placeholder while it loads and when it fails or is null. */
    public static void setImageUrl(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
