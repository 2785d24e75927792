/*
 * Screen callbacks with two no-argument entry points for opening a cart.
 */
package com.dorsalor.modules.megabrand.navigator;

public interface NavigatorMbCartopen
{
    public void openCarta();
    public void openCartb();
}
