package com.dorsalor.baseClasses.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows the page set with setCurPage, so it can sit inside a scrolling
 * screen with wrap_content.
 */
public class ContentWrappingViewPager extends ViewPager {

    private int curPage = 0;

    public ContentWrappingViewPager(Context context) {
        super(context);
    }

    public ContentWrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass lets the pager measure and lay out its pages, so the current page can be
        // read as a child below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Pages are children in the order they were added; an unknown page keeps the measured
        // height.
        if (getChildCount() > curPage) {
            View child = getChildAt(curPage);
            // An UNSPECIFIED height lets the page report its full content height instead of the
            // height the parent offers.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
            // This measures again with the page height as EXACTLY, so the pager and its pages all
            // take that height.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
        // Without a new measure pass, the height would keep following the previous page.
        requestLayout();
    }
}
