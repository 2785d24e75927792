/*
 * Declares the typed views and four bindable values for the dialog_share_ggmoney layout, and
 * leaves the setters abstract for DialogShareGgmoneyBindingImpl, which writes the values into the
 * views. Callers get an instance through inflate or bind. The inflate paths end in
 * ViewDataBinding.inflateInternal and the bind paths end in ViewDataBinding.bind, both with
 * R.layout.dialog_share_ggmoney. They use the library default component unless one is passed.
 * After creation the caller sets the model, isCoin and the two ObservableBoolean flags, and the
 * subclass refreshes the views from them.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList;

public abstract class DialogShareGgmoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cvShare;

  @NonNull
  public final LinearLayout llOccasionDetail;

  @NonNull
  public final LinearLayout llViewDetail;

  @NonNull
  public final TextView tvShareTitle;

  @Bindable
  protected ModelCoinTransList mModel;

  @Bindable
  protected Boolean mIsCoin;

  /**
   * This is an ObservableBoolean rather than a Boolean, so the subclass can listen for set() calls
   * and refresh without the setter being called again. mIsDetailVisible works the same way.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ObservableBoolean mIsDetailVisible;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers. The
   * subclass resolves the view arguments from the inflated hierarchy before this constructor runs.
   */
  protected DialogShareGgmoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, CardView cvShare, LinearLayout llOccasionDetail, LinearLayout llViewDetail,
      TextView tvShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.cvShare = cvShare;
    this.llOccasionDetail = llOccasionDetail;
    this.llViewDetail = llViewDetail;
    this.tvShareTitle = tvShareTitle;
  }

  public abstract void setModel(@Nullable ModelCoinTransList model);

  @Nullable
  public ModelCoinTransList getModel() {
    return mModel;
  }

  public abstract void setIsCoin(@Nullable Boolean isCoin);

  @Nullable
  public Boolean getIsCoin() {
    return mIsCoin;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsDetailVisible(@Nullable ObservableBoolean isDetailVisible);

  @Nullable
  public ObservableBoolean getIsDetailVisible() {
    return mIsDetailVisible;
  }

  @NonNull
  public static DialogShareGgmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library default component. With attachToRoot false, the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGgmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareGgmoneyBinding>inflateInternal(inflater, R.layout.dialog_share_ggmoney, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareGgmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no parent layout params are applied and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGgmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareGgmoneyBinding>inflateInternal(inflater, R.layout.dialog_share_ggmoney, null, false, component);
  }

  public static DialogShareGgmoneyBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from dialog_share_ggmoney instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareGgmoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareGgmoneyBinding)bind(component, view, R.layout.dialog_share_ggmoney);
  }
}
