/*
 * Declares the abstract binding for one food category row, made of a title text and a nested
 * RecyclerView. It holds three bindable variables: the category key, a map from keys to menu item
 * lists, and a food type selection callback. Static inflate and bind factories resolve the row
 * layout through ViewDataBinding. The concrete binding implements the setters and decides which of
 * them update views. Adapters typically inflate a row once and then set its variables for each
 * position.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;

import java.util.List;

public abstract class LayoutRailFoodCategoryAdapterRowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtName;
    /**
     * Category key shown as the row title; it is also the kind of key used in mMenuList.
     */
    @Bindable
    protected String mKey;
    /**
     * Map from category key to its menu items; this class only stores and returns it.
     */
    @Bindable
    protected java.util.HashMap<String,List<MenuItem>> mMenuList;
    /**
     * Selection callback; getListener returns whatever the concrete setter last stored.
     */
    @Bindable
    protected com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect mListener;

    /**
     * Only keeps the already resolved RecyclerView and title view; the superclass receives the
     * component, root and local field count.
     */
    protected LayoutRailFoodCategoryAdapterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      RecyclerView recyclerView, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtName = txtName;
    }

    /**
     * Implementations must assign mKey, because getKey reads that field directly.
     */
    public abstract void setKey(@Nullable String key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setMenuList(@Nullable java.util.HashMap<String,List<MenuItem>> menuList);

    @Nullable
    public java.util.HashMap<String,List<MenuItem>> getMenuList() {
        return mMenuList;
    }

    public abstract void setListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect listener);

    @Nullable
    public com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent when inflating the row into the given parent.
     */
    @NonNull
    public static LayoutRailFoodCategoryAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_food_category_adapter_row, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailFoodCategoryAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailFoodCategoryAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_food_category_adapter_row, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params from a parent are not applied and the caller
     * attaches the root.
     */
    @NonNull
    public static LayoutRailFoodCategoryAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_food_category_adapter_row, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailFoodCategoryAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailFoodCategoryAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_food_category_adapter_row, null, false, component);
    }

    /**
     * Binds an existing view from this layout using the default component.
     */
    public static LayoutRailFoodCategoryAdapterRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutRailFoodCategoryAdapterRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the row layout named here.
        return (LayoutRailFoodCategoryAdapterRowBinding)bind(component, view, R.layout.layout_rail_food_category_adapter_row);
    }
}
