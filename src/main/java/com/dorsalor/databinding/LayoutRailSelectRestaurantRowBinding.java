/*
 * Declares the row binding for one restaurant choice: public final references to the row's nine
 * views, the list item and selection callback it shows, and static helpers that inflate or bind
 * the row layout. The setters are abstract, so the subclass decides how a new value reaches the
 * views. The getters return the last value stored in the protected fields. Every inflate and bind
 * helper resolves to the same layout resource and uses the default binding component unless one is
 * given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.SelectOutlet;

public abstract class LayoutRailSelectRestaurantRowBinding extends ViewDataBinding {

    /**
     * Row model the subclass reads when filling the texts and images. It may be null.
     */
    @Bindable
    protected com.dorsalor.modules.railbhoj.model.outletList.List mList;
    /**
     * Callback the subclass hands the row's item to when the row is clicked.
     */
    @Bindable
    protected SelectOutlet mListener;
    @NonNull
    public final ImageView imgNonVeg;
    @NonNull
    public final ImageView imgVeg;
    @NonNull
    public final LinearLayout lineLayoutSymbol;
    @NonNull
    public final TextView stationName;
    @NonNull
    public final TextView txtDay;
    @NonNull
    public final TextView txtOrderDuration;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtRestaurantName;
    @NonNull
    public final TextView txtTime;

    protected LayoutRailSelectRestaurantRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNonVeg, ImageView imgVeg, LinearLayout lineLayoutSymbol, TextView stationName
        , TextView txtDay, TextView txtOrderDuration, TextView txtPrice, TextView txtRestaurantName
        , TextView txtTime) {
        // _localFieldCount is passed straight to the parent; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNonVeg = imgNonVeg;
        this.imgVeg = imgVeg;
        this.lineLayoutSymbol = lineLayoutSymbol;
        this.stationName = stationName;
        this.txtDay = txtDay;
        this.txtOrderDuration = txtOrderDuration;
        this.txtPrice = txtPrice;
        this.txtRestaurantName = txtRestaurantName;
        this.txtTime = txtTime;
    }
    public abstract void setList(@Nullable com.dorsalor.modules.railbhoj.model.outletList.List List);
    @Nullable
    public com.dorsalor.modules.railbhoj.model.outletList.List getList() {
        return mList;
    }

    public abstract void setListener(@Nullable SelectOutlet Listener);
    @Nullable
    public SelectOutlet getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutRailSelectRestaurantRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailSelectRestaurantRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component may be null; the non-deprecated overload passes the default
        // component instead.
        return ViewDataBinding.<LayoutRailSelectRestaurantRowBinding>inflateInternal(inflater, R.layout.layout_rail_select_restaurant_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRailSelectRestaurantRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailSelectRestaurantRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailSelectRestaurantRowBinding>inflateInternal(inflater, R.layout.layout_rail_select_restaurant_row, null, false, component);
    }
    public static LayoutRailSelectRestaurantRowBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRailSelectRestaurantRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the row layout.
        return (LayoutRailSelectRestaurantRowBinding)bind(component, view, R.layout.layout_rail_select_restaurant_row);
    }
}
