/*
 * Callbacks for a cart screen: opening address selection, and procedd with payment methods and a
 * wallet balance.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.modules.ggStore.model.address.PayementMethod;

import java.util.List;

public interface NavigatorCart {
    public void openAddressSelector();
    public void procedd(List<PayementMethod> paymentMethodList,double walletBal);
}
