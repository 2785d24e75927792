/*
 * Declares the typed binding for item_mb_list_new_first. The layout exposes no views by id and has
 * two bindable variables, an adapter and a Datum option. Implementations supply the setters that
 * schedule a rebind, while the getters return the stored fields. Every inflate and bind factory
 * resolves to R.layout.item_mb_list_new_first through ViewDataBinding, and the default variants
 * reach the deprecated ones with DataBindingUtil's default component.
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
import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public abstract class ItemMbListNewFirstBinding extends ViewDataBinding {

  @Bindable
  protected MegaBrandAdapter mAdapter;

  @Bindable
  protected Datum mOption;

  /**
   * Takes no view arguments because this layout exposes none by id; _localFieldCount sizes the
   * slots for observed objects.
   */
  protected ItemMbListNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MegaBrandAdapter adapter);

  @Nullable
  public MegaBrandAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Null is accepted; the implementation then stops observing the previous option.
   */
  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @NonNull
  public static ItemMbListNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbListNewFirstBinding>inflateInternal(inflater, R.layout.item_mb_list_new_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbListNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the inflated view has no parent and gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemMbListNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMbListNewFirstBinding>inflateInternal(inflater, R.layout.item_mb_list_new_first, null, false, component);
  }

  public static ItemMbListNewFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbListNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMbListNewFirstBinding)bind(component, view, R.layout.item_mb_list_new_first);
  }
}
