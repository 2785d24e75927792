/*
 * Describes one bill-pay menu option: an int title, an int icon and an Intent to open.
 */
package com.dorsalor.modules.billpay.model;

import android.content.Context;
import android.content.Intent;

public class BillPayOptions {
   int optionTitle;
   int optionIcon;
   Intent rediractIntent;

    public int getOptionTitle() {
        return optionTitle;
    }

    public void setOptionTitle(int optionTitle) {
        this.optionTitle = optionTitle;
    }

    public int getOptionIcon() {
        return optionIcon;
    }

    public void setOptionIcon(int optionIcon) {
        this.optionIcon = optionIcon;
    }

    public Intent getRediractIntent() {
        return rediractIntent;
    }

    public void setRediractIntent(Intent rediractIntent) {
        this.rediractIntent = rediractIntent;
    }
    /**
     * Starts the intent passed in, not the stored rediractIntent. Callers who want the stored one
     * pass getRediractIntent().
     */
    public void rediractToIntent(Context context,Intent intent){
        context.startActivity(intent);
    }
}
