/*
 * Declares the typed fields of the invoice layout, a PDF view and an included toolbar binding,
 * along with an orders view model slot and the static factories. The inflate overloads without a
 * component pass the default component on to those that call inflateInternal with
 * activity_invoice. bind wraps an already inflated view of that layout. The constructor stores the
 * views that the subclass has mapped, and the subclass must implement setModel.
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
import com.dorsalor.databinding.GrangeToolbarLayoutBinding;
import com.dorsalor.modules.grange.viewmodel.VMOrders;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Binding for the activity_invoice layout: the toolbar and the PDF view that shows a downloaded
 * invoice.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  /**
   * Null until the subclass's setModel stores an orders view model; getModel returns it as is.
   */
  @Bindable
  protected VMOrders mModel;

  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, PDFView pdfView, GrangeToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.toolbarLayout = toolbarLayout;
    // Makes the toolbar a contained binding of this one, so the implementing class can forward
    // lifecycle and bind calls to it.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMOrders model);

  @Nullable
  public VMOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated invoice root is detached and gets no container layout
    // params.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_invoice.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
