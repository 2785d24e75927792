/*
 * Inflates or binds the item_withdrow_list layout and exposes three bindable variables for it: a
 * withdrawal-request model, the adapter that handles a tap on the row, and a text color. Every
 * static factory ends in inflateInternal or bind with this same layout id and casts the result to
 * this type. The setters are abstract, and the subclass implements them to record which variable
 * changed and schedule a rebind. The getters read the protected fields that those setters write.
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
import com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;

@SuppressWarnings("unchecked")
public abstract class ItemWithdrowListBinding extends ViewDataBinding {
  @NonNull
  public static ItemWithdrowListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then lets the four-argument overload do the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWithdrowListBinding)inflateInternal(inflater, R.layout.item_withdrow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and LayoutInflater
    // applies no parent layout params to it.
    return (ItemWithdrowListBinding)inflateInternal(inflater, R.layout.item_withdrow_list, null, false, component);
  }

  public static ItemWithdrowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemWithdrowListBinding)bind(component, view, R.layout.item_withdrow_list);
  }

  @Bindable
  protected ModelWithDrawReqList mModel;

  @Bindable
  protected AdapterWithdrawReq mAdapter;

  /**
   * Primitive field, so until setColor runs, getColor returns 0.
   */
  @Bindable
  protected int mColor;

  protected ItemWithdrowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ModelWithDrawReqList model);

  @Nullable
  public ModelWithDrawReqList getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterWithdrawReq adapter);

  @Nullable
  public AdapterWithdrawReq getAdapter() {
    return mAdapter;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }
}
