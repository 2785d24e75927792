/*
 * Declares the binding contract for the item_upv_scb_rpp row layout. It exposes the menu icon view
 * and holds three bindable variables, a view holder, an option and an adapter. Getters read those
 * variables, and the subclass implements the setters that store a value and schedule a rebind.
 * Static inflate and bind factories create or attach an instance, and the overloads without a
 * component pass in DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter;
import com.dorsalor.modules.accounts.model.upv.upvRpp.Datum;

public abstract class ItemUpvScbRppBinding extends ViewDataBinding {
    /**
     * The subclass supplies the menu icon view it found while mapping the layout's views.
     */
    protected ItemUpvScbRppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCircleUPVMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircleUPVMenu = ivCircleUPVMenu;
    }

    @NonNull
    public final android.widget.ImageView ivCircleUPVMenu;

    @Nullable
    public Datum getOption() {
      return mOption;
    }

    @Nullable
    public UpvRppAdapter.ViewHolder getViewholder() {
      return mViewholder;
    }

    @Nullable
    public UpvRppAdapter getAdapter() {
      return mAdapter;
    }

    /**
     * These are abstract so the implementing class can pair each store with its own dirty bit and
     * rebind request.
     */
    public abstract void setViewholder(@Nullable UpvRppAdapter.ViewHolder viewholder);
    public abstract void setOption(@Nullable Datum option);
    public abstract void setAdapter(@Nullable UpvRppAdapter adapter);
    // variables

    @Bindable
    protected UpvRppAdapter.ViewHolder mViewholder;
    @Bindable
    protected Datum mOption;
    @Bindable
    protected UpvRppAdapter mAdapter;

    /**
     * Inflates item_upv_scb_rpp under an optional parent; attachToRoot decides whether the row is
     * added to that parent.
     */
    @NonNull
    public static ItemUpvScbRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvScbRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUpvScbRppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upv_scb_rpp, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and does not attach, leaving the caller to add the root view.
     */
    @NonNull
    public static ItemUpvScbRppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvScbRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUpvScbRppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upv_scb_rpp, null, false, component);
    }
    /**
     * Binds an existing view that was inflated from item_upv_scb_rpp, and casts the result to this
     * type.
     */
    @NonNull
    public static ItemUpvScbRppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvScbRppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUpvScbRppBinding)bind(component, view, R.layout.item_upv_scb_rpp);
    }
}
