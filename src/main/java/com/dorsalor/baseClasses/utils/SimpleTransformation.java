/*
 * Fades ViewPager pages by their distance from centre, mapping scale from 0.55 to 1 onto alpha
 * from 0.3 to 1.
 */
package com.dorsalor.baseClasses.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class SimpleTransformation implements ViewPager.PageTransformer{

    private static final float MIN_SCALE = 0.55f;
    private static final float MIN_ALPHA = 0.3f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position >= -1 || position <= 1) {
            int pageHeight = page.getHeight();
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            int pageWidth=page.getWidth();
            // Example: at position 0.2 the scale is 0.8, so alpha = 0.3 + (0.25 / 0.45) * 0.7 ≈
            // 0.69. At position 0.45 or further, alpha is 0.3.
            page.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }
}
