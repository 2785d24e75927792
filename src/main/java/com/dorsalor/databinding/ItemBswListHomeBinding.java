/*
 * Declares the typed binding for the item_bsw_list_home layout. It holds public final references
 * to the layout's five views, four @Bindable variables in protected fields, and static factories
 * that either inflate the layout or bind a view already inflated from it. Subclasses must
 * implement the four setters, which store the value and schedule the view update. The getters here
 * only return the stored fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.bsw.model.modelWebSite.Datum;

public abstract class ItemBswListHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bswItemContainer;

  @NonNull
  public final ImageView ivDottad;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBswName;

  @NonNull
  public final TextView tvBswVisitWebsite;

  /**
   * These fields are written by the subclass setters and read by its binding pass and click
   * handler; each getter returns its field as is, null until a setter runs.
   */
  @Bindable
  protected Datum mOption;

  @Bindable
  protected BswWebsiteAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsFromhome;

  /**
   * The views arrive already located by the subclass's mapBindings call. _localFieldCount is the
   * number of observable fields the base class should track. Both pairs of same-typed views
   * compile in either order, so the argument order must match the layout slots.
   */
  protected ItemBswListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bswItemContainer, ImageView ivDottad, LinearLayout llMain, TextView tvBswName,
      TextView tvBswVisitWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bswItemContainer = bswItemContainer;
    this.ivDottad = ivDottad;
    this.llMain = llMain;
    this.tvBswName = tvBswName;
    this.tvBswVisitWebsite = tvBswVisitWebsite;
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable BswWebsiteAdapter adapter);

  @Nullable
  public BswWebsiteAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsFromhome(@Nullable Boolean isFromhome);

  @Nullable
  public Boolean getIsFromhome() {
    return mIsFromhome;
  }

  @NonNull
  public static ItemBswListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBswListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bsw_list_home and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemBswListHomeBinding>inflateInternal(inflater, R.layout.item_bsw_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBswListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBswListHomeBinding>inflateInternal(inflater, R.layout.item_bsw_list_home, null, false, component);
  }

  public static ItemBswListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBswListHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_bsw_list_home and returns its binding, cast to this
    // type.
    return (ItemBswListHomeBinding)bind(component, view, R.layout.item_bsw_list_home);
  }
}
