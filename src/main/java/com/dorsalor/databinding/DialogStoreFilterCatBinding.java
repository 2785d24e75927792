/*
 * Gives typed access to the four views of the dialog_store_filter_cat layout: a done button, a
 * close icon, a list and a title. A caller gets an instance in one of two ways: inflating the
 * layout with an inflate overload, or attaching to a view that is already inflated with bind. Each
 * overload that takes no component uses the default one from DataBindingUtil, and passes the
 * layout id on to ViewDataBinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class DialogStoreFilterCatBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDialogServicelist;

  @NonNull
  public final TextView tvBswdialogTitle;

  /**
   * Only stores views that the subclass has already found in the inflated tree, so each argument
   * must be the view of that role in this layout.
   */
  protected DialogStoreFilterCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, ImageView ivClose, RecyclerView rvDialogServicelist,
      TextView tvBswdialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivClose = ivClose;
    this.rvDialogServicelist = rvDialogServicelist;
    this.tvBswdialogTitle = tvBswdialogTitle;
  }

  @NonNull
  public static DialogStoreFilterCatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreFilterCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<DialogStoreFilterCatBinding>inflateInternal(inflater, R.layout.dialog_store_filter_cat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreFilterCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreFilterCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the inflated view is returned unattached.
    return ViewDataBinding.<DialogStoreFilterCatBinding>inflateInternal(inflater, R.layout.dialog_store_filter_cat, null, false, component);
  }

  public static DialogStoreFilterCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreFilterCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_store_filter_cat; the layout id
    // tells ViewDataBinding which binding to build.
    return (DialogStoreFilterCatBinding)bind(component, view, R.layout.dialog_store_filter_cat);
  }
}
