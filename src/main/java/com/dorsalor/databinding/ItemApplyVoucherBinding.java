/*
 * Declares the binding for the apply-voucher item layout. It keeps three bindable values (adapter,
 * voucher order data and position) and exposes the icon view for direct use. The setters are
 * abstract and are provided by the concrete class. The static inflate and bind methods tie this
 * type to R.layout.item_apply_voucher.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter;
import com.dorsalor.modules.voucher.models.GGVoucherOrder;

public abstract class ItemApplyVoucherBinding extends ViewDataBinding {

    /**
     * Exposed for callers because it is passed in from the subclass's binding array through the
     * constructor.
     */
    public final ImageView ivIcon;
    /**
     * The getters below only read these fields; a subclass setter must write them and mark them
     * for rebinding.
     */
    @Bindable
    protected GGVoucherApplyItemAdapter mAdapter;
    @Bindable
    protected GGVoucherOrder mData;
    @Bindable
    protected Integer mPosition;

    protected ItemApplyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setAdapter(@Nullable GGVoucherApplyItemAdapter adapter);

    @Nullable
    public GGVoucherApplyItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setData(@Nullable GGVoucherOrder data);

    @Nullable
    public GGVoucherOrder getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemApplyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component and passes attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding registered for
        // item_apply_voucher.
        return (ItemApplyVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_voucher, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemApplyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent do not
        // apply.
        return (ItemApplyVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_voucher, null,
                false, bindingComponent);
    }

    @NonNull
    public static ItemApplyVoucherBinding bind(@NonNull View view) {
        // Binds a view that already exists. The view must come from item_apply_voucher for the
        // cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApplyVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemApplyVoucherBinding) bind(bindingComponent, view, R.layout.item_apply_voucher);
    }
}
