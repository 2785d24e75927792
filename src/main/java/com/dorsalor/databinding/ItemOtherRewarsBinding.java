/*
 * Abstract base for the other-rewards row binding. It holds one ProgressBar from layout
 * item_other_rewars and five bindable variables: a model, an adapter, an int position and two
 * ObservableBoolean loading flags. The subclass supplies their setters. Every static inflate and
 * bind factory calls inflateInternal or bind, using the given binding component or
 * DataBindingUtil's default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;

@SuppressWarnings("unchecked")
public abstract class ItemOtherRewarsBinding extends ViewDataBinding {
    /**
     * pbAddToWishlist is the only view this binding exposes to callers.
     */
    @NonNull
    public final ProgressBar pbAddToWishlist;
    @Bindable
    protected ModelOtherRewardsList mModel;
    @Bindable
    protected AdapterOtherRewards mAdapter;
    /**
     * mPos is a primitive int, so it starts at 0 and getPos can never return null.
     */
    @Bindable
    protected int mPos;
    /**
     * The two loading flags are ObservableBoolean holders, so the subclass can watch their
     * changes. Each one may also be null.
     */
    @Bindable
    protected ObservableBoolean mIsShowGetCodeLoading;
    @Bindable
    protected ObservableBoolean mIsShowUseUnuseLoading;
    /**
     * The ProgressBar arrives already cast by the subclass. _localFieldCount is passed on
     * unchanged to ViewDataBinding.
     */
    protected ItemOtherRewarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pbAddToWishlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbAddToWishlist = pbAddToWishlist;
    }
    public abstract void setModel(@Nullable ModelOtherRewardsList model);
    @Nullable
    public ModelOtherRewardsList getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable AdapterOtherRewards adapter);
    @Nullable
    public AdapterOtherRewards getAdapter() {
        return mAdapter;
    }
    /**
     * Takes a plain int, so callers cannot clear the position with null as they can with the other
     * variables.
     */
    public abstract void setPos(int pos);
    public int getPos() {
        return mPos;
    }
    /**
     * The holder object itself is what gets bound, so replacing it with another instance is a
     * different change from flipping its value.
     */
    public abstract void setIsShowGetCodeLoading(@Nullable ObservableBoolean isShowGetCodeLoading);
    @Nullable
    public ObservableBoolean getIsShowGetCodeLoading() {
        return mIsShowGetCodeLoading;
    }
    public abstract void setIsShowUseUnuseLoading(@Nullable
        ObservableBoolean isShowUseUnuseLoading);
    @Nullable
    public ObservableBoolean getIsShowUseUnuseLoading() {
        return mIsShowUseUnuseLoading;
    }
    /**
     * When attachToRoot is true, the inflated row joins root. root may be null.
     */
    @NonNull
    public static ItemOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when item_other_rewars is bound to this class. Otherwise it throws
        // ClassCastException.
        return (ItemOtherRewarsBinding)inflateInternal(inflater, R.layout.item_other_rewars, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned row itself.
     */
    @NonNull
    public static ItemOtherRewarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null root means no parent layout params are applied to the inflated row.
        return (ItemOtherRewarsBinding)inflateInternal(inflater, R.layout.item_other_rewars, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_other_rewars.
     */
    @NonNull
    public static ItemOtherRewarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherRewarsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from any other layout fails this cast.
        return (ItemOtherRewarsBinding)bind(bindingComponent, view, R.layout.item_other_rewars);
    }
}
