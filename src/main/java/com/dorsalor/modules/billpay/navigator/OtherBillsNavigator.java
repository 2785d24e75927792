/*
 * Lets a view model ask its view to show the screen for one bill category.
 */
package com.dorsalor.modules.billpay.navigator;

public interface OtherBillsNavigator {

    void setMobilePostpaidView();

    void setElectricityView();

    void setMobilePrepaid();

    void setGasView();

    void setWaterView();

    void setLandlineView();

    void setBoradBandView();

    void setDatacardView();

    void setDthView();
}
