/*
 * Declares the abstract binding for the item_gg_manage_gg_coin layout, holding six bindable
 * variables (model, isShowBtn, viewModel, pos, color, adapter) but no view references. Getters
 * return the last stored value, the setters are left to a subclass, and static inflate and bind
 * factories produce an instance from the layout id through ViewDataBinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.AdapterGGcoin;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin;

public abstract class ItemGgManageGgCoinBinding extends ViewDataBinding {
  @Bindable
  protected ModelCoinList mModel;

  /**
   * Primitive variables start as false or 0 until their setter runs, unlike the object variables,
   * which start null.
   */
  @Bindable
  protected boolean mIsShowBtn;

  @Bindable
  protected VMFragmentManageGGCoin mViewModel;

  @Bindable
  protected int mPos;

  @Bindable
  protected int mColor;

  @Bindable
  protected AdapterGGcoin mAdapter;

  /**
   * Only the observable field count is passed, since this layout exposes no views as fields.
   */
  protected ItemGgManageGgCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ModelCoinList Model);

  @Nullable
  public ModelCoinList getModel() {
    return mModel;
  }

  /**
   * The subclass decides whether storing the value schedules a rebind.
   */
  public abstract void setIsShowBtn(boolean IsShowBtn);

  public boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  public abstract void setViewModel(@Nullable VMFragmentManageGGCoin ViewModel);

  @Nullable
  public VMFragmentManageGGCoin getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a primitive, so a position cannot be cleared to null, only overwritten.
   */
  public abstract void setPos(int Pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setColor(int Color);

  public int getColor() {
    return mColor;
  }

  public abstract void setAdapter(@Nullable AdapterGGcoin Adapter);

  @Nullable
  public AdapterGGcoin getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGgManageGgCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgManageGgCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the inflated item unattached while still using root for layout
    // parameters.
    return ViewDataBinding.<ItemGgManageGgCoinBinding>inflateInternal(inflater, R.layout.item_gg_manage_gg_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgManageGgCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgManageGgCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root-level layout attributes are not applied against any container.
    return ViewDataBinding.<ItemGgManageGgCoinBinding>inflateInternal(inflater, R.layout.item_gg_manage_gg_coin, null, false, component);
  }

  public static ItemGgManageGgCoinBinding bind(@NonNull View view) {
    // For an already inflated view; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgManageGgCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gg_manage_gg_coin, otherwise the lookup does not yield this
    // binding type.
    return (ItemGgManageGgCoinBinding)bind(component, view, R.layout.item_gg_manage_gg_coin);
  }
}
