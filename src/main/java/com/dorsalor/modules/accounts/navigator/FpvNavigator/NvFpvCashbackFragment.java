/*
 * Callbacks for a cashback choice view: clicks on each option, close, changing the choice, and
 * confirming a dialog with a main choice and an ICB choice.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

public interface NvFpvCashbackFragment {

    void onChangeChoice();
    void dialogOkClick(int choice, int icbChoice);
    void oncloseclick();
    void onICBOptionClick();
    void fifoButtonclick();
    void movieVoucherclick();
    void freeBottleClick();
    void rppButtonclick();
    void instantCashbackClick();
    void onForthChoice();
}
