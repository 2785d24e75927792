package com.dorsalor.modules.ggStore.model.events;

/**
 * Posted on the event bus when a vendor (id = its slug) or a product (id = its product id) is
 * added to or removed from the user's favourites, so other open screens can toggle it too.
 */
public class WhishListEvent {

    /**
     * A String so it can hold either a vendor slug or a product id; product ids must be turned
     * into text before posting.
     */
    private String id;
    private TYPE type;
    private int eventID;

    public WhishListEvent() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public int getEventID() {
        return eventID;
    }

    public void setEventID(int eventID) {
        this.eventID = eventID;
    }

    public enum TYPE {
        VENDOR,
        PRODUCT
    }
}
