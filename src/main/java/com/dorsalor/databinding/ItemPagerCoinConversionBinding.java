/*
 * Declares the binding for the item_pager_coin_conversion layout. The five views with ids become
 * public final fields, and an adapter is the layout's one variable. A concrete subclass fills the
 * fields from the inflated tree and implements setAdapter, and every static inflate and bind
 * overload uses the same layout resource.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.adapter.CoinConversionPagerAdapter;

public abstract class ItemPagerCoinConversionBinding extends ViewDataBinding {
  @NonNull
    public final EditText etCoinAmount;

  @NonNull
    public final LinearLayout llOriginalCard;

  @NonNull
    public final LinearLayout llResultCard;

  @NonNull
    public final CardView pagerImage;

  @NonNull
    public final TextView tvResultAmt;

  @Bindable
  protected CoinConversionPagerAdapter mAdapter;

  protected ItemPagerCoinConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCoinAmount, LinearLayout llOriginalCard,
      LinearLayout llResultCard, CardView pagerImage, TextView tvResultAmt) {
    // _localFieldCount is how many observables the subclass may watch;
    // ItemPagerCoinConversionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCoinAmount = etCoinAmount;
    this.llOriginalCard = llOriginalCard;
    this.llResultCard = llResultCard;
    this.pagerImage = pagerImage;
    this.tvResultAmt = tvResultAmt;
  }

  public abstract void setAdapter(@Nullable CoinConversionPagerAdapter adapter);

  @Nullable
  public CoinConversionPagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemPagerCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, the one set
    // app-wide with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, attached to it only if attachToRoot is true, and the
    // binding for that layout is returned.
    return ViewDataBinding.<ItemPagerCoinConversionBinding>inflateInternal(inflater, R.layout.item_pager_coin_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerCoinConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent, so LayoutInflater applies no parent layout params to the
    // root view.
    return ViewDataBinding.<ItemPagerCoinConversionBinding>inflateInternal(inflater, R.layout.item_pager_coin_conversion, null, false, component);
  }

  @NonNull
  public static ItemPagerCoinConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerCoinConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemPagerCoinConversionBinding)bind(component, view, R.layout.item_pager_coin_conversion);
  }
}
