// Stands in for the EMMA SDK's image loader, with Glide.
package io.emma.android.controllers;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class EMMAImageController {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
