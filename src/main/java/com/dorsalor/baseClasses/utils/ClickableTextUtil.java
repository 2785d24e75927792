package com.dorsalor.baseClasses.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

public class ClickableTextUtil {
    /**
     * The span runs from the first occurrence to the end of the last occurrence. If the portion is
     * absent, indexOf returns -1 and setSpan throws.
     */
    public static TextView createLink(TextView mTextView, String mWholeText, String mClickablePortion, ClickableSpan mSpan) {
        SpannableString mSpannableString = new SpannableString(mWholeText);
        mSpannableString.setSpan(mSpan, mWholeText.indexOf(mClickablePortion),
                mWholeText.lastIndexOf(mClickablePortion) + mClickablePortion.length(),
                //Make sure you don't miss a char while picking the string end index.
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(mSpannableString);
        //TextView must have this method called in order to make the ClickableSpan work.
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return mTextView;
    }
}
