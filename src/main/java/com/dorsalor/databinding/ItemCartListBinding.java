/*
 * Declares the abstract binding for the cart-list item layout. It holds four views supplied by a
 * generated subclass, the bindable model, drawable position and adapter fields, and static
 * factories that inflate or bind the layout. The factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_cart_list. The setters are
 * abstract, so rebinding happens in the subclass, while the getters return the protected fields.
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
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapter;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;

public abstract class ItemCartListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCoinApplicable;
    @NonNull
    public final LinearLayout llRedeemggcoin;
    @NonNull
    public final LinearLayout tvBrandname;
    @NonNull
    public final TextView txtRedeem;
    /**
     * Assigned by the subclass's setters; each getter returns null until its setter has run.
     */
    @Bindable
    protected Cart mModel;
    @Bindable
    protected Integer mDrawablePos;

    @Bindable
    protected MbCartListAdapter mAdapter;
    protected ItemCartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtCoinApplicable
        , LinearLayout llRedeemggcoin
        , LinearLayout tvBrandname
        , TextView txtRedeem
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, handed
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCoinApplicable = edtCoinApplicable;
        this.llRedeemggcoin = llRedeemggcoin;
        this.tvBrandname = tvBrandname;
        this.txtRedeem = txtRedeem;
    }
    public abstract void setModel(@Nullable Cart Model);
    @Nullable
    public Cart getModel() {
        return mModel;
    }
    public abstract void setDrawablePos(@Nullable Integer DrawablePos);
    @Nullable
    public Integer getDrawablePos() {
        return mDrawablePos;
    }
    public abstract void setAdapter(@Nullable MbCartListAdapter Adapter);
    @Nullable
    public MbCartListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params; with true,
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, null, false, component);
    }
    public static ItemCartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_cart_list; the layout id tells the library which
        // binding class to create for it.
        return (ItemCartListBinding)bind(component, view, R.layout.item_cart_list);
    }
}
