/*
 * Abstract binding for the saved-card row layout, holding a PayUSavedCards data object and four
 * views found by id. The views are the card image, the CVV container, the CVV field and a
 * selection radio button. The static factories inflate or bind R.layout.item_saved_card, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass only
 * writes text from the data, so callers drive the CVV and selection views through these public
 * fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.payments.models.PayUSavedCards;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  /**
   * The CVV input; its content is read and written by callers, not by the binding.
   */
  @NonNull
  public final EditText edtSavedCardCVV;

  @NonNull
  public final ImageView ivSavedCardImage;

  @NonNull
  public final LinearLayout llSavedCardCVV;

  /**
   * The selection button; its checked state is managed by callers.
   */
  @NonNull
  public final RadioButton rbSavedCard;

  @Bindable
  protected PayUSavedCards mData;

  /**
   * The views arrive in this order: CVV field, card image, CVV container, radio button. The
   * subclass must pass them in the same order.
   */
  protected ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSavedCardCVV, ImageView ivSavedCardImage, LinearLayout llSavedCardCVV,
      RadioButton rbSavedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSavedCardCVV = edtSavedCardCVV;
    this.ivSavedCardImage = ivSavedCardImage;
    this.llSavedCardCVV = llSavedCardCVV;
    this.rbSavedCard = rbSavedCard;
  }

  public abstract void setData(@Nullable PayUSavedCards data);

  @Nullable
  public PayUSavedCards getData() {
    return mData;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_saved_card.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
