/*
 * Declares typed handles for the activity_games layout and a VMGames model slot whose setModel is
 * left abstract. The handles cover an app bar, a WebView, a progress bar and the included toolbar
 * binding. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_games, and the shorter forms add DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMGames;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGamesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final WebView gamesWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Only an implementation of setModel writes this field, and getModel returns it.
   */
  @Bindable
  protected VMGames mModel;

  /**
   * The first three arguments go straight to ViewDataBinding. The views arrive already located in
   * the inflated tree.
   */
  protected ActivityGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, WebView gamesWebview, ProgressBar progressBar,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.gamesWebview = gamesWebview;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar binding to this one as its child, so the toolbar's rebinds are routed
    // through this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMGames model);

  @Nullable
  public VMGames getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given with attachToRoot false, the views still take their layout params from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamesBinding>inflateInternal(inflater, R.layout.activity_games, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityGamesBinding>inflateInternal(inflater, R.layout.activity_games, null, false, component);
  }

  public static ActivityGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was bound as some other layout's binding.
    return (ActivityGamesBinding)bind(component, view, R.layout.activity_games);
  }
}
