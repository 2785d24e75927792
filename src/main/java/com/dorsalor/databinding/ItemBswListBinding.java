/*
 * Declares the typed binding for the item_bsw_list row layout. It holds final references to two
 * LinearLayouts, an ImageView and two TextViews. It also holds four bindable values: a Datum from
 * the modelWebSite package called option, a BswWebsiteAdapter, an Integer position and a Boolean
 * isFromhome. The setters are abstract, so how each value reaches the views is left to the
 * concrete subclass, and the getters only return the last stored value. The static helpers inflate
 * or bind against R.layout.item_bsw_list, using DataBindingUtil's default component when none is
 * passed.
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

public abstract class ItemBswListBinding extends ViewDataBinding {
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

  @Bindable
  protected Datum mOption;

  @Bindable
  protected BswWebsiteAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and the getter returns it exactly
   * as stored.
   */
  @Bindable
  protected Boolean mIsFromhome;

  /**
   * The view references arrive already located by the subclass. This constructor only stores them
   * and passes the root and local field count on to ViewDataBinding.
   */
  protected ItemBswListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract like the other setters: the subclass decides how the value is stored and when the
   * views are refreshed.
   */
  public abstract void setIsFromhome(@Nullable Boolean isFromhome);

  @Nullable
  public Boolean getIsFromhome() {
    return mIsFromhome;
  }

  @NonNull
  public static ItemBswListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot true also adds the inflated row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBswListBinding>inflateInternal(inflater, R.layout.item_bsw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false yields a detached row that the caller must add to a
    // parent.
    return ViewDataBinding.<ItemBswListBinding>inflateInternal(inflater, R.layout.item_bsw_list, null, false, component);
  }

  @NonNull
  public static ItemBswListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @NonNull
  @Deprecated
  public static ItemBswListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view came from
    // item_bsw_list.
    return (ItemBswListBinding)bind(component, view, R.layout.item_bsw_list);
  }
}
