package com.dorsalor.modules.dashboard.models.search;

import java.util.ArrayList;

/**
 * One titled section of the global search results; viewType picks the row layout of its hits.
 */
public class SearchModel<T> {

    private String name;
    private ArrayList<BaseSearch<T>> searches;
    /**
     * A plain int tag; nothing here checks it against known layouts.
     */
    private int viewType;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in this
     * section.
     */
    public SearchModel(String name, ArrayList<BaseSearch<T>> searches, int viewType) {
        this.name = name;
        this.searches = searches;
        this.viewType = viewType;
    }

    public String getName() {
        return name;
    }

    public ArrayList<BaseSearch<T>> getSearches() {
        return searches;
    }

    public int getViewType() {
        return viewType;
    }
}
