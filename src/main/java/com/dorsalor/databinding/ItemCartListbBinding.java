/*
 * Declares the bindable state and the view handles for the item_cart_listb row, leaving the
 * setters to a subclass. It holds a Cart, an Integer position and an MbCartListAdapterB, and
 * exposes four views that the constructor receives already resolved. The static inflate and bind
 * methods use the default binding component unless one is passed. They return a subclass instance
 * through ViewDataBinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;

public abstract class ItemCartListbBinding extends ViewDataBinding {
    @Bindable
    protected Cart mModel;
    @Bindable
    protected Integer mDrawablePos;
    @Bindable
    protected MbCartListAdapterB mAdapter;
    public final EditText edtCoinApplicable;
    public final LinearLayout llRedeemggcoin;
    public final LinearLayout tvBrandname;
    public final TextView txtRedeem;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The four
     * views arrive already cast from the mapped layout.
     */
    protected ItemCartListbBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCoinApplicable, LinearLayout llRedeemggcoin, LinearLayout tvBrandname, TextView txtRedeem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCoinApplicable = edtCoinApplicable;
        this.llRedeemggcoin = llRedeemggcoin;
        this.tvBrandname = tvBrandname;
        this.txtRedeem = txtRedeem;
    }
    /**
     * Subclasses store the value, mark the matching dirty bit and request a rebind. The getters
     * below only return the stored field.
     */
    public abstract void setModel(@Nullable Cart model);
    @Nullable
    public Cart getModel() {
        return mModel;
    }
    public abstract void setDrawablePos(@Nullable Integer drawablePos);
    @Nullable
    public Integer getDrawablePos() {
        return mDrawablePos;
    }
    public abstract void setAdapter(@Nullable MbCartListAdapterB adapter);
    @Nullable
    public MbCartListAdapterB getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ItemCartListbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartListbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller chooses the parent and whether the row is attached to it. Passing
        // attachToRoot true is the only case where the row is added to root.
        return ViewDataBinding.<ItemCartListbBinding>inflateInternal(inflater, R.layout.item_cart_listb, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartListbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartListbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned row is detached. This suits
        // adapters that add it themselves.
        return ViewDataBinding.<ItemCartListbBinding>inflateInternal(inflater, R.layout.item_cart_listb, null, false, component);
    }
    public static ItemCartListbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartListbBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_cart_listb. The cast assumes the view
        // was inflated from that layout.
        return (ItemCartListbBinding)bind(component, view, R.layout.item_cart_listb);
    }
}
