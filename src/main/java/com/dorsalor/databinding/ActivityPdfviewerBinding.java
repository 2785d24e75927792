/*
 * Abstract binding for the activity_pdfviewer layout that holds the app bar, a PDFView and the
 * included toolbar binding, plus a VMPdfViewer model variable whose setter a subclass implements.
 * The static inflate and bind methods pass this layout id to ViewDataBinding, which creates the
 * concrete subclass.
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
import com.dorsalor.modules.ggStore.viewModel.VMPdfViewer;

public abstract class ActivityPdfviewerBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected VMPdfViewer mModel;
  // views
  public final com.google.android.material.appbar.AppBarLayout appbar;
  public final com.github.barteksc.pdfviewer.PDFView pdfView;
  public final ToolbarBinding toolbarLayout;
  // methods

  public VMPdfViewer getModel() {
    return mModel;
  }

  /**
   * getModel returns whatever the subclass last stored in mModel, which may be null.
   */
  public abstract void setModel(@Nullable VMPdfViewer Model);

  protected ActivityPdfviewerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbar
      , com.github.barteksc.pdfviewer.PDFView pdfView
      , ToolbarBinding toolbarLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pdfView = pdfView;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one so changes inside it are reported to this
    // binding.
    setContainedBinding(this.toolbarLayout);
  }
  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component; root supplies layout parameters and receives the view
      // only when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdfviewer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityPdfviewerBinding>inflateInternal(inflater, R.layout.activity_pdfviewer, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityPdfviewerBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_pdfviewer layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPdfviewerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (ActivityPdfviewerBinding)bind(bindingComponent, view, R.layout.activity_pdfviewer);
  }
}
