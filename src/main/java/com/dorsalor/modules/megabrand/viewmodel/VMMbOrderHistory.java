/*
 * Picks which order history tab to open from a flag carried in the screen's bundle, and supplies
 * the fixed labels for the history filter menu.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbOrder;

import java.util.ArrayList;
import java.util.List;

public class VMMbOrderHistory extends BaseViewModel<NavigatorMbOrder> {

    Bundle bundle;
    /**
     * Travels in the bundle under "historyType" as a Serializable value.
     */
    public enum HistoryType {
        COIN_VOUCHER,
        MEGABRAND;
    }
    int selectedOrderType = 0;

    private VMMbOrderHistory(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }


    public static VMMbOrderHistory getInstance(Application application, Bundle bundle) {
        return new VMMbOrderHistory(application,bundle);
    }

    /**
     * A missing flag opens nothing. COIN_VOUCHER opens the coin voucher orders, and every other
     * value, which here can only be MEGABRAND, opens the megabrand orders. The navigator must
     * already be attached.
     */
    public void setTab() {
        HistoryType historyType = (HistoryType) bundle.getSerializable("historyType");
        if (historyType!=null){
            if (historyType==HistoryType.COIN_VOUCHER){
                getNavigator().openCoinVoucherOrder();
            }else {
                getNavigator().openMbOrders();
            }
        }
    }

    /**
     * Builds a new list on each call, with fixed English labels in this order.
     */
    public List<String> getMenuOptions() {
        List<String> menuOptions = new ArrayList();
        menuOptions.add("All Orders");
        menuOptions.add("Used Voucher");
        menuOptions.add("Unused Voucher");

        return menuOptions;
    }


}
