/*
 * Typed base for the item_store_cart layout. It holds the layout's three id'd views, an EditText,
 * a LinearLayout and a TextView, plus thirteen bindable values, from a Product model and an
 * AdapterStoreCart to several Doubles, Strings, ints and a Boolean. The getters only return the
 * stored fields, and the abstract setters are left to a subclass that applies them to the layout
 * and schedules a rebind. The static inflate and bind factories return a binding for this layout,
 * using DataBindingUtil's default component when none is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.model.cart.Product;

public abstract class ItemStoreCartBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtCoinApplicable;
    @NonNull
    public final android.widget.LinearLayout llRedeemggcoin;
    @NonNull
    public final android.widget.TextView txtRedeem;

    /**
     * The boxed Double, Boolean and String fields stay null until set, while mPos, mStatus and
     * mQty default to 0.
     */
    @Bindable
    protected Double mMaxApllicableCoin;
    @Bindable
    protected String mProductName;
    @Bindable
    protected Double mGrandTotal;
    @Bindable
    protected com.dorsalor.modules.ggStore.adapter.AdapterStoreCart mAdapter;
    @Bindable
    protected Product mModel;
    @Bindable
    protected Double mGgCoin;
    @Bindable
    protected String mProCat;
    @Bindable
    protected int mPos;
    @Bindable
    protected Boolean mIsCoinApplicable;
    @Bindable
    protected Double mPrice;
    @Bindable
    protected int mStatus;
    @Bindable
    protected String mImage;
    @Bindable
    protected int mQty;

    protected ItemStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtCoinApplicable
        , android.widget.LinearLayout llRedeemggcoin
        , android.widget.TextView txtRedeem) {
        // The subclass passes in the views it mapped from the layout; these final fields are
        // assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCoinApplicable = edtCoinApplicable;
        this.llRedeemggcoin = llRedeemggcoin;
        this.txtRedeem = txtRedeem;
    }

    /**
     * Setters are abstract, and the getters below only read the fields, so a value appears there
     * once a subclass's setter has stored it.
     */
    public abstract void setMaxApllicableCoin(@Nullable Double MaxApllicableCoin);

    public abstract void setProductName(@Nullable String ProductName);

    public abstract void setGrandTotal(@Nullable Double GrandTotal);

    public abstract void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterStoreCart Adapter);

    public abstract void setModel(@Nullable Product Model);

    public abstract void setGgCoin(@Nullable Double GgCoin);

    public abstract void setProCat(@Nullable String ProCat);

    public abstract void setPos(int Pos);

    public abstract void setIsCoinApplicable(@Nullable Boolean IsCoinApplicable);

    public abstract void setPrice(@Nullable Double Price);

    public abstract void setStatus(int Status);

    public abstract void setImage(@Nullable String Image);

    public abstract void setQty(int Qty);

    /**
     * Returns null if the value was never set, so callers must check before unboxing.
     */
    @Nullable
    public Double getMaxApllicableCoin() {
        return mMaxApllicableCoin;
    }

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    @Nullable
    public Double getGrandTotal() {
        return mGrandTotal;
    }

    @Nullable
    public com.dorsalor.modules.ggStore.adapter.AdapterStoreCart getAdapter() {
        return mAdapter;
    }

    @Nullable
    public Product getModel() {
        return mModel;
    }

    @Nullable
    public Double getGgCoin() {
        return mGgCoin;
    }

    @Nullable
    public String getProCat() {
        return mProCat;
    }

    /**
     * Returns 0 until setPos is called, since the field is a primitive.
     */
    public int getPos() {
        return mPos;
    }

    @Nullable
    public Boolean getIsCoinApplicable() {
        return mIsCoinApplicable;
    }

    @Nullable
    public Double getPrice() {
        return mPrice;
    }

    public int getStatus() {
        return mStatus;
    }

    @Nullable
    public String getImage() {
        return mImage;
    }

    public int getQty() {
        return mQty;
    }

    @NonNull
    public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStoreCartBinding>inflateInternal(inflater, R.layout.item_store_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ItemStoreCartBinding>inflateInternal(inflater, R.layout.item_store_cart, null, false, component);
    }
    @NonNull
    public static ItemStoreCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_store_cart; the cast assumes the view came from
        // that layout.
        return (ItemStoreCartBinding)bind(component, view, R.layout.item_store_cart);
    }
}
