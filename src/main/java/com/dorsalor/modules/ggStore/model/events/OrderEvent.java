package com.dorsalor.modules.ggStore.model.events;

/**
 * Posted on the event bus when a product order (orderCancel true) or a service booking (false)
 * is cancelled; id is the order or booking id.
 */
public class OrderEvent {

    private int id;
    /**
     * Defaults to false, so an event posted without setting it reads as a booking cancellation.
     */
    private boolean orderCancel;

    public OrderEvent() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isOrderCancel() {
        return orderCancel;
    }

    public void setOrderCancel(boolean orderCancel) {
        this.orderCancel = orderCancel;
    }
}
