/*
 * Two callbacks for setting up order content and service-booking content.
 */
package com.dorsalor.modules.ggStore.navigator;

public interface NavigatorStoreOrder {
    public void setOrder();
    public void setServiceBooking();
}
