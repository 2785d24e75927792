/*
 * Restricts typing into a decimal field. It allows at most one '.' or ',' separator and a capped
 * number of digits after it, and accepts no insertion once the current text is longer than eight
 * characters.
 */
package com.dorsalor.modules.billpay.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {
    private final int decimalDigits;

    /**
     * Constructor.
     *
     * @param decimalDigits maximum decimal digits
     */
    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dotPos = -1;
        int len = dest.length();
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }

        // Returning "" discards the inserted text. A deletion still goes through, because its
        // replacement is already empty.
        if (dest.length() > 8) {
            return "";
        }

        if (dotPos >= 0) {
            // protects against many dots
            if (source.equals(".") || source.equals(",")) {
                return "";
            }
            // if the text is entered before the dot
            if ((dend <= dotPos )) {
                return null;
            }
            // Counts the separator plus the digits after it. With decimalDigits 2, "12.3" gives 4
            // - 2 = 2 and accepts the input, while "12.34" gives 3 and rejects more typing after
            // the dot.
            if (len - dotPos > decimalDigits ) {
                return "";
            }
        }
        return null;
    }
}
