/*
 * Screen callbacks for a detail page: spinner and pager setup, favourite changes, the cart badge,
 * and opening login.
 */
package com.dorsalor.modules.megabrand.navigator;

import java.util.List;

public interface NavigatorMBDetail
{
    public void setSpinerAdapter(List<String> model);
    public void setPagerAdapter();
    public void onFavChange(int pos, int chngvalue);
    public void hideCartCount();
    public void setCartBadgeCount(String count);
    public void openlogin();
}
