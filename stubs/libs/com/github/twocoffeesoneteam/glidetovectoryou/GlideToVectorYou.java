// Stand-in for GlideToVectorYou: loads the image at the Uri into the ImageView through Picasso (raster images only; an SVG is not decoded and leaves the view as it was).
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class GlideToVectorYou {

    public static void justLoadImage(Activity activity, Uri uri, ImageView imageView) {
        Picasso.with(activity).load(uri).into(imageView);
    }
}
