/*
 * Holds the typed view handles and the model slot for the credit card fragment layout, and offers
 * static factories that either inflate R.layout.fragment_credit_card or attach to an existing view
 * of it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, which
 * build the concrete subclass. That subclass passes the views it looked up into the protected
 * constructor and implements setModel so that a new model schedules a rebind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.payments.viewmodels.VMFCreditCard;

public abstract class FragmentCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreditCardPay;

  @NonNull
  public final LayoutAnotherCardBinding incAnotherCard;

  @NonNull
  public final RadioButton rbAnotherCreditCard;

  @NonNull
  public final RelativeLayout rlAnotherCreditCard;

  @NonNull
  public final RecyclerView rvSavedCreditCard;

  /**
   * Written by the subclass's setModel and returned as is by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected VMFCreditCard mModel;

  protected FragmentCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreditCardPay, LayoutAnotherCardBinding incAnotherCard,
      RadioButton rbAnotherCreditCard, RelativeLayout rlAnotherCreditCard,
      RecyclerView rvSavedCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditCardPay = btnCreditCardPay;
    this.incAnotherCard = incAnotherCard;
    // Registers the included card binding as a child of this one, so its pending bindings are
    // executed as part of this binding's passes.
    setContainedBinding(this.incAnotherCard);
    this.rbAnotherCreditCard = rbAnotherCreditCard;
    this.rlAnotherCreditCard = rlAnotherCreditCard;
    this.rvSavedCreditCard = rvSavedCreditCard;
  }

  public abstract void setModel(@Nullable VMFCreditCard Model);

  @Nullable
  public VMFCreditCard getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, null, false, component);
  }

  public static FragmentCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_credit_card layout for this cast to hold.
    return (FragmentCreditCardBinding)bind(component, view, R.layout.fragment_credit_card);
  }
}
