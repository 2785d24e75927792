package com.dorsalor.baseClasses.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager placed by the FPV ads screen layout.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Both constructors only pass through to ViewPager. Layout inflation uses the two-argument
     * one.
     */
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
