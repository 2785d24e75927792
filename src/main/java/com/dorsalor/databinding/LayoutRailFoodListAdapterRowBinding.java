/*
 * Declares the abstract binding for a food list row with a quantity container, a time text and a
 * weight text. It holds three bindable variables: a quantity change callback, the cart item and a
 * nullable count. Static inflate and bind factories resolve the row layout through ViewDataBinding
 * and return its binding. Each setter is abstract, so a concrete binding decides how the variables
 * reach the views. The getters return the stored fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.OnQuantityChange;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;

public abstract class LayoutRailFoodListAdapterRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutQuantity;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtweight;
    /**
     * Quantity callback; it is stored for whatever layout expressions or handlers the concrete
     * binding wires up.
     */
    @Bindable
    protected OnQuantityChange mListener;
    @Bindable
    protected Item mItem;
    /**
     * Boxed count that may be null; code that reads it must handle null before unboxing.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Only stores the three view references that the concrete binding resolved from the inflated
     * layout.
     */
    protected LayoutRailFoodListAdapterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout linearLayoutQuantity, TextView txtTime, TextView txtweight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutQuantity = linearLayoutQuantity;
        this.txtTime = txtTime;
        this.txtweight = txtweight;
    }

    /**
     * Implementations must assign mListener, because getListener reads that field directly.
     */
    public abstract void setListener(@Nullable OnQuantityChange listener);

    @Nullable
    public OnQuantityChange getListener() {
        return mListener;
    }

    /**
     * The item value must be written to mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    /**
     * Inflates into the given parent using the default DataBindingComponent.
     */
    @NonNull
    public static LayoutRailFoodListAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_food_list_adapter_row, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailFoodListAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailFoodListAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_food_list_adapter_row, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is unattached until the caller adds it.
     */
    @NonNull
    public static LayoutRailFoodListAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_food_list_adapter_row, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailFoodListAdapterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailFoodListAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_food_list_adapter_row, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this row layout, using the default component.
     */
    public static LayoutRailFoodListAdapterRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutRailFoodListAdapterRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from the layout resource named here.
        return (LayoutRailFoodListAdapterRowBinding)bind(component, view, R.layout.layout_rail_food_list_adapter_row);
    }
}
