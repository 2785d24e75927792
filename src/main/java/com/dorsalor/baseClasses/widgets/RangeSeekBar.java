/*
 * Turns touches into a selected range and draws it as a track with two thumbs. Thumbs are stored
 * as fractions from 0 to 1: normalized and valueOf convert between fractions and range values, toX
 * and toNormalized between fractions and pixels. setRangeValues must come first, since every value
 * conversion reads the bounds; touches are ignored until then.
 */
package com.dorsalor.baseClasses.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Seek bar with two thumbs that pick a range between the values set with setRangeValues. Values
 * keep the number type of the range (e.g. Float for prices).
 */
public class RangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, T minValue, T maxValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private T absoluteMinValue;
    private T absoluteMaxValue;
    // Thumb positions as fractions of the range, 0 at the left end and 1 at the right end.
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private boolean isMinThumbPressed;
    private OnRangeSeekBarChangeListener<T> listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 12 dp in pixels, e.g. 24 px at density 2, giving a minimum height of 72
        // px.
        thumbRadius = 12 * getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (thumbRadius * 3));
    }

    public void setRangeValues(T minValue, T maxValue) {
        absoluteMinValue = minValue;
        absoluteMaxValue = maxValue;
        normalizedMinValue = 0d;
        normalizedMaxValue = 1d;
        invalidate();
    }

    public T getSelectedMinValue() {
        return valueOf(normalizedMinValue);
    }

    public void setSelectedMinValue(T value) {
        // Kept at or left of the max thumb; a value outside the range is first clamped to 0..1 by
        // normalized.
        normalizedMinValue = Math.min(normalized(value), normalizedMaxValue);
        invalidate();
    }

    public T getSelectedMaxValue() {
        return valueOf(normalizedMaxValue);
    }

    public void setSelectedMaxValue(T value) {
        normalizedMaxValue = Math.max(normalized(value), normalizedMinValue);
        invalidate();
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    private double normalized(T value) {
        double range = absoluteMaxValue.doubleValue() - absoluteMinValue.doubleValue();
        // An empty range puts every value at the left end rather than dividing by zero.
        if (range == 0) {
            return 0d;
        }
        // E.g. range 10..50 and value 20: (20 − 10) / 40 = 0.25; value 60 gives 1.25, clamped to
        // 1.
        return Math.max(0d, Math.min(1d, (value.doubleValue() - absoluteMinValue.doubleValue()) / range));
    }

    @SuppressWarnings("unchecked")
    private T valueOf(double normalized) {
        double value = absoluteMinValue.doubleValue() + normalized * (absoluteMaxValue.doubleValue() - absoluteMinValue.doubleValue());
        // The returned type follows the runtime class of the range minimum; e.g. fraction 0.3 of
        // an Integer range 0..5 is 1.5, rounded to 2.
        if (absoluteMinValue instanceof Float) {
            return (T) Float.valueOf((float) value);
        } else if (absoluteMinValue instanceof Integer) {
            return (T) Integer.valueOf((int) Math.round(value));
        } else if (absoluteMinValue instanceof Long) {
            return (T) Long.valueOf(Math.round(value));
        }
        return (T) Double.valueOf(value);
    }

    private float toX(double normalized) {
        // E.g. width 300 and radius 24: fraction 0.5 gives 24 + 0.5 × 252 = 150; the ends stay one
        // radius in from the edges so the thumbs are drawn whole.
        return (float) (thumbRadius + normalized * (getWidth() - 2 * thumbRadius));
    }

    private double toNormalized(float x) {
        double width = getWidth() - 2 * thumbRadius;
        // Inverse of toX, clamped so a drag past either end pins the thumb there; a view narrower
        // than two radii yields 0.
        return width <= 0 ? 0d : Math.max(0d, Math.min(1d, (x - thumbRadius) / width));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        paint.setStrokeWidth(thumbRadius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(thumbRadius, centerY, getWidth() - thumbRadius, centerY, paint);
        paint.setColor(Color.rgb(33, 150, 243));
        canvas.drawLine(toX(normalizedMinValue), centerY, toX(normalizedMaxValue), centerY, paint);
        canvas.drawCircle(toX(normalizedMinValue), centerY, thumbRadius, paint);
        canvas.drawCircle(toX(normalizedMaxValue), centerY, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || absoluteMinValue == null) {
            return false;
        }
        double touched = toNormalized(event.getX());
        switch (event.getAction()) {
            // When both thumbs sit together the distances tie, so a touch left of them takes the
            // min thumb and any other touch the max, letting them part either way.
            case MotionEvent.ACTION_DOWN:
                // The thumb nearer to the touch is the one that moves.
                isMinThumbPressed = Math.abs(touched - normalizedMinValue) < Math.abs(touched - normalizedMaxValue)
                        || (normalizedMinValue == normalizedMaxValue && touched < normalizedMinValue);
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the thumb jumps to the touch
            case MotionEvent.ACTION_MOVE:
                // Only the thumb chosen on down moves, and it cannot cross the other one.
                if (isMinThumbPressed) {
                    normalizedMinValue = Math.min(touched, normalizedMaxValue);
                } else {
                    normalizedMaxValue = Math.max(touched, normalizedMinValue);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Reported only on lift, with values converted by valueOf, so an Integer range
                // reports rounded numbers.
                if (listener != null) {
                    listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                }
                return true;
        }
        // Other actions, including cancel, get View's default handling and no listener call.
        return super.onTouchEvent(event);
    }
}
