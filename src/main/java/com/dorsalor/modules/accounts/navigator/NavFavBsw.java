package com.dorsalor.modules.accounts.navigator;

/**
 * Lets a pager page report a favourite change back to its host.
 */
public interface NavFavBsw {
    //position : to check which model is update from the view pagger.
    //favStatus: To check which category name in favourite is update
    public void onFavChange(int position, int favStatus);

}
