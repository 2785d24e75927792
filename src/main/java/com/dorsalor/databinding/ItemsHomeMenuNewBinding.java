/*
 * Inflates or binds the items_home_menu_new layout. It exposes a HomeModule model, a
 * HomeMenuAdapter1 and a nullable Integer position as bindable variables, plus rlImageBackground
 * as a public view field. Each static factory calls inflateInternal or bind with this layout id
 * and casts the result. The subclass implements the abstract setters, and the getters return the
 * fields those setters write.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1;
import com.dorsalor.modules.dashboard.models.HomeModule;

@SuppressWarnings("unchecked")
public abstract class ItemsHomeMenuNewBinding extends ViewDataBinding {
  @NonNull
  public static ItemsHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemsHomeMenuNewBinding)inflateInternal(inflater, R.layout.items_home_menu_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and without parent layout
    // params.
    return (ItemsHomeMenuNewBinding)inflateInternal(inflater, R.layout.items_home_menu_new, null, false, component);
  }

  public static ItemsHomeMenuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsHomeMenuNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one.
    return (ItemsHomeMenuNewBinding)bind(component, view, R.layout.items_home_menu_new);
  }

  @Bindable
  protected HomeModule mModel;

  @Bindable
  protected HomeMenuAdapter1 mAdapter;

  /**
   * Boxed, so the value stays null until setDrawablePos runs, and null is what HomeMenuAdapter1
   * then receives on a tap.
   */
  @Bindable
  protected Integer mDrawablePos;

  /**
   * Assigned once in the constructor from the view found by its id, so callers can reach it
   * without findViewById.
   */
  @NonNull
  public final RelativeLayout rlImageBackground;

  protected ItemsHomeMenuNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlImageBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImageBackground = rlImageBackground;
  }

  public abstract void setModel(@Nullable HomeModule model);

  @Nullable
  public HomeModule getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter1 adapter);

  @Nullable
  public HomeMenuAdapter1 getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }
}
