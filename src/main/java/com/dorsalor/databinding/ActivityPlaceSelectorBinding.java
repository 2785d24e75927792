/*
 * Declares the typed view handles and the model slot for the place selector layout, plus static
 * entry points that inflate the layout or attach to an existing view. Each public overload fills
 * in the default component and calls its deprecated twin. The twin inflates or binds with the
 * layout id and casts the result. The subclass constructor hands in views that are already
 * located, and the two included toolbar bindings are linked as children of this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityPlaceSelectorBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.widget.LinearLayout llCurLocation;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final androidx.core.widget.NestedScrollView nsSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlace;

    /**
     * This is the binding of the included search toolbar layout, not a plain view. Its own views
     * are reached through it.
     */
    @NonNull
    public final com.dorsalor.databinding.SearchToolbarBinding searchToolbar;

    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    /**
     * Marked bindable, so notifyPropertyChanged with its id can refresh expressions that read it.
     * The subclass's setModel assigns it.
     */
    @Bindable
    protected com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch mModel;

    protected ActivityPlaceSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        android.widget.LinearLayout llCurLocation, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
        androidx.core.widget.NestedScrollView nsSearch, androidx.recyclerview.widget.RecyclerView rvPlace,
        com.dorsalor.databinding.SearchToolbarBinding searchToolbar, com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llCurLocation = llCurLocation;
        this.mainContent = mainContent;
        this.nsSearch = nsSearch;
        this.rvPlace = rvPlace;
        this.searchToolbar = searchToolbar;
        // Links the included search toolbar binding to this one as its parent. The toolbar on the
        // next lines gets the same link.
        setContainedBinding(this.searchToolbar);
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch Model);

    @Nullable
    public com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }

    @NonNull
    public static ActivityPlaceSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, root only supplies layout
        // parameters and the new view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPlaceSelectorBinding)androidx.databinding.ViewDataBinding.<ActivityPlaceSelectorBinding>inflateInternal(inflater, R.layout.activity_place_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlaceSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container, so the root view gets no layout parameters from a
        // container and is not attached.
        return (ActivityPlaceSelectorBinding)androidx.databinding.ViewDataBinding.<ActivityPlaceSelectorBinding>inflateInternal(inflater, R.layout.activity_place_selector, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPlaceSelectorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceSelectorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_place_selector layout for the cast to
        // this type to hold.
        return (ActivityPlaceSelectorBinding)bind(bindingComponent, view, R.layout.activity_place_selector);
    }
}
