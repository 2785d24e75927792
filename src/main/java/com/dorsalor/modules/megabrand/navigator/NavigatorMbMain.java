/*
 * Screen callbacks for showing search with default text, hiding it, and the cart badge.
 */
package com.dorsalor.modules.megabrand.navigator;

public interface NavigatorMbMain
{
    public void hideCartCount();
    public void showSearch(String default_txt);
    public void hideSearch();
    public void setCartBadgeCount(String count);
}
