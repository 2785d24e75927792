package com.dorsalor.baseClasses.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll container of the home and mobile-recharge screens; nested lists inside it scroll with
 * the page.
 */
public class GGScrollView extends NestedScrollView {

    /**
     * Only the constructors are added here. All scrolling and nesting behaviour comes from
     * NestedScrollView.
     */
    public GGScrollView(Context context) {
        super(context);
    }

    public GGScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GGScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
