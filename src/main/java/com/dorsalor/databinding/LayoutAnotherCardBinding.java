/*
 * Exposes the card payment form of layout_another_card as typed fields: holder name, number, CVV,
 * month and year spinners, a save checkbox, a pay button and the enclosing layout. There are no
 * model variables, so callers read and write the views directly. Instances come from the inflate
 * or bind overloads, which resolve against this layout id. LayoutAnotherCardBindingImpl does the
 * view lookup.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class LayoutAnotherCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardPay;

  @NonNull
  public final CheckBox chbCardSave;

  @NonNull
  public final EditText edtCardCVV;

  @NonNull
  public final EditText edtCardHolderName;

  @NonNull
  public final EditText edtCardNumber;

  @NonNull
  public final LinearLayout llPaymentAnotherCard;

  @NonNull
  public final Spinner spnCardMonth;

  @NonNull
  public final Spinner spnCardYear;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass mapped views in
   * that order. Swapping the two spinners would still compile, since both are Spinner, but the
   * month and year fields would trade views.
   */
  protected LayoutAnotherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCardPay, CheckBox chbCardSave, EditText edtCardCVV, EditText edtCardHolderName,
      EditText edtCardNumber, LinearLayout llPaymentAnotherCard, Spinner spnCardMonth,
      Spinner spnCardYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardPay = btnCardPay;
    this.chbCardSave = chbCardSave;
    this.edtCardCVV = edtCardCVV;
    this.edtCardHolderName = edtCardHolderName;
    this.edtCardNumber = edtCardNumber;
    this.llPaymentAnotherCard = llPaymentAnotherCard;
    this.spnCardMonth = spnCardMonth;
    this.spnCardYear = spnCardYear;
  }

  @NonNull
  public static LayoutAnotherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnotherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The last argument is the binding component. The non-deprecated overloads pass the default
    // one here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_another_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnotherCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnotherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnotherCardBinding>inflateInternal(inflater, R.layout.layout_another_card, null, false, component);
  }

  public static LayoutAnotherCardBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnotherCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAnotherCardBinding)bind(component, view, R.layout.layout_another_card);
  }
}
