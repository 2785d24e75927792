/*
 * Declares the typed view handles and the model slot for the debit card layout, plus static entry
 * points that either inflate that layout or bind a view already inflated from it. Each inflate and
 * bind overload without a component argument forwards to its deprecated twin with the default
 * component, and that twin passes fragment_debit_card to ViewDataBinding. The concrete subclass
 * supplies setModel and all update logic.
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
import com.dorsalor.modules.payments.viewmodels.VMFDebitCard;

/**
 * Binding for the {@code fragment_debit_card} layout, bound to a {@link VMFDebitCard} model.
 */
public abstract class FragmentDebitCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDebitCardPay;

  @NonNull
  public final LayoutAnotherCardBinding incAnotherCard;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RadioButton rbAnotherDebitCard;

  @NonNull
  public final RelativeLayout rlAnotherDebitCard;

  @NonNull
  public final RecyclerView rvSavedDebitCard;

  /**
   * Holds the model last given to setModel; it is null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected VMFDebitCard mModel;

  protected FragmentDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDebitCardPay, LayoutAnotherCardBinding incAnotherCard,
      LayoutProgressbarBinding llProgress, RadioButton rbAnotherDebitCard,
      RelativeLayout rlAnotherDebitCard, RecyclerView rvSavedDebitCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebitCardPay = btnDebitCardPay;
    this.incAnotherCard = incAnotherCard;
    // Links each included layout's binding to this one right after it is assigned, so the
    // include's pending work is handled through this parent binding.
    setContainedBinding(this.incAnotherCard);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rbAnotherDebitCard = rbAnotherDebitCard;
    this.rlAnotherDebitCard = rlAnotherDebitCard;
    this.rvSavedDebitCard = rvSavedDebitCard;
  }

  /**
   * Implemented by the subclass, which also marks the model dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable VMFDebitCard model);

  @Nullable
  public VMFDebitCard getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see FragmentDebitCardBindingImpl
   */
  @NonNull
  @Deprecated
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitCardBinding>inflateInternal(inflater, R.layout.fragment_debit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentDebitCardBinding>inflateInternal(inflater, R.layout.fragment_debit_card, null, false, component);
  }

  public static FragmentDebitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_debit_card; the layout id tells the
    // library which layout to map the view against.
    return (FragmentDebitCardBinding)bind(component, view, R.layout.fragment_debit_card);
  }
}
