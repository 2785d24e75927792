// Stand-in for whinc RatingBar: a row of maxCount stars, the first count of them filled; tapping a star sets the count.
package com.whinc.widget.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RatingBar extends LinearLayout {

    private int maxCount = 5;
    private int count;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Rating attributes in attrs are not read, so the bar starts at five empty stars, unlike
        // the library view, which takes them from XML.
        build();
    }

    public int getCount() {
        return count;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        count = Math.min(count, maxCount);
        build();
    }

    private void build() {
        removeAllViews();
        for (int i = 0; i < maxCount; i++) {
            final int stars = i + 1;
            TextView star = new TextView(getContext());
            star.setTextSize(20);
            star.setOnClickListener(v -> {
                count = stars;
                paint();
            });
            addView(star);
        }
        paint();
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView star = (TextView) getChildAt(i);
            star.setText(i < count ? "\u2605" : "\u2606");
            star.setTextColor(i < count ? Color.rgb(0xF5, 0xA6, 0x23) : Color.GRAY);
        }
    }
}
