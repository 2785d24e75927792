package com.dorsalor.modules.megabrand.navigator;

import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;

import java.util.List;

/**
 * Callbacks from VMCartList to the cart screen.
 */
public interface NavigatorMBCart
{
    public void setListInAdapter(List<Cart> model);
    public void nearByUposAgentClick();
    /**
     * Totals go to the checkout screen in this order: shipping, subtotal, pay charge, pay total,
     * coin value.
     */
    public void onContinueClick(List<Cart> checklist, Double shippcahrge, Double subtotal,Double Paycharge,Double Paytotal,Double coinvalue);
}
