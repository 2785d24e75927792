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
     * Totals go to the checkout screen in this order: shipping charge, subtotal, applied coin,
     * payment charge, payable total.
     */
    public void onContinueClick(List<Cart> checklist, Double shippingCharge, Double subtotal,Double totalAppliedCoin,Double paymentCharge,Double payableTotal);
}
