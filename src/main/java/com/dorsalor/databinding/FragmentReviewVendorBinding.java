/*
 * Gives typed access to the fragment_review_vendor layout: the inflate and bind entry points all
 * go through ViewDataBinding, which builds the concrete subclass and passes in the included
 * no-data binding and the RecyclerView. The subclass's setModel writes mModel, and getModel
 * returns it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.VMMyReviewFavFrag;

/**
 * Binding for fragment_review_vendor with an included no-data layout and a RecyclerView; its fields
 * are fixed at construction.
 */
public abstract class FragmentReviewVendorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rv;

  /**
   * Left protected for the subclass to assign, and null until a model is set.
   */
  @Bindable
  protected VMMyReviewFavFrag mModel;

  protected FragmentReviewVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Registering the include as a contained binding makes its rebind requests go through this
    // binding, so the parent and child update in one pass.
    setContainedBinding(this.llNoDataFount);
    this.rv = rv;
  }

  /**
   * Implemented by the concrete binding, which also marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable VMMyReviewFavFrag model);

  @Nullable
  public VMMyReviewFavFrag getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReviewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_review_vendor; the component argument is only passed on.
    return ViewDataBinding.<FragmentReviewVendorBinding>inflateInternal(inflater, R.layout.fragment_review_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and its XML layout
    // params are not resolved against a parent.
    return ViewDataBinding.<FragmentReviewVendorBinding>inflateInternal(inflater, R.layout.fragment_review_vendor, null, false, component);
  }

  @NonNull
  public static FragmentReviewVendorBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_review_vendor; the default component is forwarded.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_review_vendor or the bind cannot produce this type.
    return (FragmentReviewVendorBinding)bind(component, view, R.layout.fragment_review_vendor);
  }
}
