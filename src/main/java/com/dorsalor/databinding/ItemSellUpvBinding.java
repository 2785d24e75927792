/*
 * Abstract base for the sell-UPV row. It holds the two clickable text views and four bindable
 * variables, and it leaves every setter to a subclass that can mark dirty bits and request a
 * rebind. The static factories either inflate layout item_sell_upv through inflateInternal or
 * attach to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones, so all routes reach the same two
 * library calls.
 */
package com.dorsalor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum;

public abstract class ItemSellUpvBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSellUpv;
    @NonNull
    public final TextView tvViewMilestone;

    /**
     * The getters below return these fields directly. Writes go through the abstract setters so
     * that the subclass can schedule a rebind.
     */
    @Bindable
    protected Datum mOption;
    @Bindable
    protected com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter mAdapter;
    @Bindable
    protected String mStatus;
    @Bindable
    protected String mStatusColor;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The subclass shown
     * here passes 0, and it passes bindings[5] and bindings[4] as the two text views.
     */
    protected ItemSellUpvBinding(@Nullable Object _bindingComponent, @NonNull View _root,
    int  _localFieldCount, 
    @NonNull TextView tvSellUpv, 
    @NonNull TextView tvViewMilestone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSellUpv = tvSellUpv;
        this.tvViewMilestone = tvViewMilestone;
    }
    public abstract void setOption(@Nullable Datum OptionValue);
    @Nullable
    public Datum getOption() {
        return mOption;
    }
    public abstract void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter AdapterValue);
    @Nullable
    public com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setStatus(@Nullable String StatusValue);
    @Nullable
    public String getStatus() {
        return mStatus;
    }
    public abstract void setStatusColor(@Nullable String StatusColorValue);
    @Nullable
    public String getStatusColor() {
        return mStatusColor;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSellUpvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root may be null. When attachToRoot is true, the inflated row is added to root as
        // well as being returned.
        return androidx.databinding.ViewDataBinding.<ItemSellUpvBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_sell_upv, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSellUpvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view comes back detached and
        // takes no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ItemSellUpvBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_sell_upv, null, false, component);
    }
    @NonNull
    public static ItemSellUpvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSellUpvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ItemSellUpvBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_sell_upv. The result is nullable and is cast to this type.
        return (ItemSellUpvBinding)bind(component, view, com.dorsalor.R.layout.item_sell_upv);
    }
    @Nullable
    public static ItemSellUpvBinding bind(@NonNull View view) {
        // Uses the default component, which is the usual entry point for a view that is already
        // inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
