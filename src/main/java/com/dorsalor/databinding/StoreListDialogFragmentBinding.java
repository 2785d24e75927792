/*
 * Typed holder for the views of the store_list_dialog_fragment layout, with a bindable VMStore
 * model. The views are final fields assigned once in the constructor, including a nested binding
 * for an included progress layout. Instances come from the inflate overloads, which build the tree
 * from R.layout.store_list_dialog_fragment, or from bind, which wraps an existing tree. Assigning
 * the model, and any work that reacts to it, is left to the concrete subclass through setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMStore;
import com.google.android.material.appbar.AppBarLayout;

public abstract class StoreListDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnSearchPincode;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final ImageView imgClose;

  /**
   * Holds the binding of an included layout rather than a plain view, so its inner views are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llSearchPincode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStoreList;

  @NonNull
  public final TextView tvtoolTitle;

  /**
   * Assigned only by the subclass's setModel; getModel returns null before that.
   */
  @Bindable
  protected VMStore mModel;

  protected StoreListDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView btnSearchPincode, EditText etPincode,
      ImageView imgClose, LayoutProgressbarBinding llProgress, LinearLayout llSearchPincode,
      ProgressBar progressBar, RecyclerView rvStoreList, TextView tvtoolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearchPincode = btnSearchPincode;
    this.etPincode = etPincode;
    this.imgClose = imgClose;
    this.llProgress = llProgress;
    // Registers the nested binding as contained by this one, so its pending bindings run as part
    // of this binding's pass. It must come after the assignment above because it receives that
    // field's value.
    setContainedBinding(this.llProgress);
    this.llSearchPincode = llSearchPincode;
    this.progressBar = progressBar;
    this.rvStoreList = rvStoreList;
    this.tvtoolTitle = tvtoolTitle;
  }

  public abstract void setModel(@Nullable VMStore model);

  @Nullable
  public VMStore getModel() {
    return mModel;
  }

  @NonNull
  public static StoreListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated overload lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreListDialogFragmentBinding>inflateInternal(inflater, R.layout.store_list_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StoreListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<StoreListDialogFragmentBinding>inflateInternal(inflater, R.layout.store_list_dialog_fragment, null, false, component);
  }

  public static StoreListDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreListDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (StoreListDialogFragmentBinding)bind(component, view, R.layout.store_list_dialog_fragment);
  }
}
