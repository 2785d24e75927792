package com.dorsalor.modules.dashboard.models;

/**
 * A tile of the home menu grids: its title and icon drawable.
 */
public class HomeModule {

    private String title;
    /**
     * icon holds a drawable resource id, as the caller passes it.
     */
    private int icon;

    public HomeModule(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
