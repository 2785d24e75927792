package com.dorsalor.modules.accounts.navigator;

/**
 * Cashback choice callbacks: a toggle, plus one method for each of four fixed options.
 */
public interface UpvChangeCBNavigator {
    void onChangeChoice(boolean isClick);

    void onFirstChoice();

    void onSecondChoice();

    void onThirdChoice();

    void onForthChoice();
}
