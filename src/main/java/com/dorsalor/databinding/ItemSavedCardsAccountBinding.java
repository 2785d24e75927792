/*
 * Abstract binding for the saved-card row on the account screen, holding the card data, its
 * adapter and two drawables, one for the card and one for the background. It exposes two
 * LinearLayouts found by id. The static factories inflate or bind
 * R.layout.item_saved_cards_account, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements the four setters and decides
 * which of them reach the views.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter;
import com.dorsalor.modules.payments.models.PayUSavedCards;

public abstract class ItemSavedCardsAccountBinding extends ViewDataBinding {
  /**
   * Both layouts are passed into the constructor and stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout bswItemContainer;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Drawable for the card, supplied through setCardDrawable.
   */
  @Bindable
  protected Drawable mCardDrawable;

  /**
   * Drawable for the background, supplied through setBackDrawable.
   */
  @Bindable
  protected Drawable mBackDrawable;

  @Bindable
  protected PayUSavedCards mData;

  /**
   * Adapter held by the row and returned by getAdapter.
   */
  @Bindable
  protected SavedCardsAcAdapter mAdapter;

  /**
   * The container comes before llMain, and the subclass must pass them in this order.
   */
  protected ItemSavedCardsAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bswItemContainer, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bswItemContainer = bswItemContainer;
    this.llMain = llMain;
  }

  public abstract void setCardDrawable(@Nullable Drawable cardDrawable);

  @Nullable
  public Drawable getCardDrawable() {
    return mCardDrawable;
  }

  public abstract void setBackDrawable(@Nullable Drawable backDrawable);

  @Nullable
  public Drawable getBackDrawable() {
    return mBackDrawable;
  }

  public abstract void setData(@Nullable PayUSavedCards data);

  @Nullable
  public PayUSavedCards getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable SavedCardsAcAdapter adapter);

  @Nullable
  public SavedCardsAcAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSavedCardsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated row.
    return ViewDataBinding.<ItemSavedCardsAccountBinding>inflateInternal(inflater, R.layout.item_saved_cards_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container.
    return ViewDataBinding.<ItemSavedCardsAccountBinding>inflateInternal(inflater, R.layout.item_saved_cards_account, null, false, component);
  }

  public static ItemSavedCardsAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardsAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_saved_cards_account.
    return (ItemSavedCardsAccountBinding)bind(component, view, R.layout.item_saved_cards_account);
  }
}
