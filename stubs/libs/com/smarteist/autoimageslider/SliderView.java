// Stand-in for smarteist AutoImageSlider: SliderView, a pager with page dots that can turn its pages on a timer.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    /** Direction 2 turns forward to the last page and back again; any other value turns forward and wraps. */
    private static final int BACK_AND_FORTH = 2;

    private final ViewPager pager;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations transformAnimation;
    private int autoCycleDirection;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private boolean forward = true;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            if (count > 1) {
                int current = pager.getCurrentItem();
                if (autoCycleDirection == BACK_AND_FORTH) {
                    if (current == count - 1) {
                        forward = false;
                    } else if (current == 0) {
                        forward = true;
                    }
                    pager.setCurrentItem(forward ? current + 1 : current - 1);
                } else {
                    pager.setCurrentItem((current + 1) % count);
                }
            }
            if (autoCycle) {
                postDelayed(this, scrollTimeInSec * 1000L);
            }
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setWillNotDraw(false);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        pager.setAdapter(adapter);
        invalidate();
    }

    /**
     * Only stored in this stub; the library animates its indicator dots with the chosen type.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    /**
     * Only stored in this stub; the library applies the chosen page transformer when pages change.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
        transformAnimation = animation;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    /**
     * In this stub every value except 2 turns pages forward, while in the library direction 1
     * turns them backward.
     */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            removeCallbacks(turn);
        }
    }

    public void startAutoCycle() {
        removeCallbacks(turn);
        autoCycle = true;
        postDelayed(turn, scrollTimeInSec * 1000L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    /** One dot per page along the bottom edge, the current one filled. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        float radius = 4 * getResources().getDisplayMetrics().density;
        float step = radius * 3;
        float x = (getWidth() - step * (count - 1)) / 2f;
        float y = getHeight() - radius * 3;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == pager.getCurrentItem() ? Color.WHITE : Color.argb(0x80, 0x60, 0x60, 0x60));
            canvas.drawCircle(x + i * step, y, radius, dotPaint);
        }
    }
}
