package com.dorsalor.modules.accounts.navigator;

/**
 * Cashback choice callbacks: whether a change succeeded, plus one method for each of four fixed
 * options.
 */
public interface UpvChangeCBNavigator {
    void onChangeChoice(boolean isSuccess);

    void onFirstChoice();

    void onSecondChoice();

    void onThirdChoice();

    void onForthChoice();
}
