/*
 * Declares the binding contract for a voucher-detail row. It holds three bindable fields (model,
 * drawablepos and adapter) whose getters return whatever was last stored, and abstract setters
 * that a subclass implements. Static factories inflate or bind the item_mb_seevoucher_detail
 * layout. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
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
import com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter;
import com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail;

public abstract class ItemMbSeevoucherDetailBinding extends ViewDataBinding {
    @Bindable
    protected VoucherDetail mModel;
    @Bindable
    protected Integer mDrawablepos;
    @Bindable
    protected MbSeeVoucherDetailAdapter mAdapter;

    /**
     * Passes the observed-field count up to the base class; the implementation supplies 0.
     */
    protected ItemMbSeevoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable VoucherDetail Model);
    @Nullable
    public VoucherDetail getModel() {
        return mModel;
    }
    public abstract void setDrawablepos(@Nullable Integer Drawablepos);
    @Nullable
    public Integer getDrawablepos() {
        return mDrawablepos;
    }
    public abstract void setAdapter(@Nullable MbSeeVoucherDetailAdapter Adapter);
    @Nullable
    public MbSeeVoucherDetailAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view itself.
     */
    @NonNull
    public static ItemMbSeevoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
            return ItemMbSeevoucherDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ItemMbSeevoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMbSeevoucherDetailBinding>inflateInternal(inflater, R.layout.item_mb_seevoucher_detail, null, false, component);
    }
    /**
     * The parent supplies layout parameters, and the view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemMbSeevoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return ItemMbSeevoucherDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ItemMbSeevoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMbSeevoucherDetailBinding>inflateInternal(inflater, R.layout.item_mb_seevoucher_detail, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * item_mb_seevoucher_detail.
     */
    @NonNull
    public static ItemMbSeevoucherDetailBinding bind(@NonNull View view) {
            return ItemMbSeevoucherDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    @NonNull
    public static ItemMbSeevoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMbSeevoucherDetailBinding)bind(component, view, R.layout.item_mb_seevoucher_detail);
    }
}
