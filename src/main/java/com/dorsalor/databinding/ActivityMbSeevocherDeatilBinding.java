/*
 * Declares the view fields and model slot for the activity_mb_seevocher_deatil layout, plus static
 * factories to inflate or bind it. The layout holds a RecyclerView together with the included
 * llNoDataFount, llProgress and toolbar bindings. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with R.layout.activity_mb_seevocher_deatil. A subclass supplies setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbSeeVocherDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMbSeevocherDeatilBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvMbSeevoucherlist;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMMbSeeVocherDetail mModel;

  /**
   * The subclass passes views in this argument order; _localFieldCount goes straight to
   * ViewDataBinding as its number of observable slots.
   */
  protected ActivityMbSeevocherDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvMbSeevoucherlist, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each of the three includes is registered as a contained binding right after it is assigned,
    // so it is tied to this binding as its parent.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvMbSeevoucherlist = rvMbSeevoucherlist;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMMbSeeVocherDetail model);

  /**
   * Returns whatever setModel last stored; this is null until a model is set.
   */
  @Nullable
  public VMMbSeeVocherDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbSeevocherDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityMbSeevocherDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root follows attachToRoot; with a null root it comes back
    // unattached.
    return ViewDataBinding.<ActivityMbSeevocherDeatilBinding>inflateInternal(inflater, R.layout.activity_mb_seevocher_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbSeevocherDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbSeevocherDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and false, so the new view is not attached.
    return ViewDataBinding.<ActivityMbSeevocherDeatilBinding>inflateInternal(inflater, R.layout.activity_mb_seevocher_deatil, null, false, component);
  }

  @NonNull
  public static ActivityMbSeevocherDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbSeevocherDeatilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityMbSeevocherDeatilBinding)bind(component, view, R.layout.activity_mb_seevocher_deatil);
  }
}
