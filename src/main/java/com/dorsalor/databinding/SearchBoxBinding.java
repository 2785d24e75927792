/*
 * Gives typed access to the views of the search_box layout and holds a bindable VMBusSource model
 * for it. A caller gets an instance from one of the inflate overloads, which create the view tree
 * from R.layout.search_box, or from bind, which wraps a view tree already inflated from that
 * layout. The concrete subclass supplies setModel and the binding logic that keeps the views in
 * step with the model. The four view fields are assigned once in the constructor and cannot change
 * after that.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusSource;

public abstract class SearchBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearchBox;

  @NonNull
  public final ImageView ivSearchBox;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout searchtoolbar;

  /**
   * Written only through the subclass's setModel, so getModel returns null until a model has been
   * set.
   */
  @Bindable
  protected VMBusSource mModel;

  protected SearchBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearchBox, ImageView ivSearchBox, RelativeLayout rlBack,
      RelativeLayout searchtoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchBox = edtSearchBox;
    this.ivSearchBox = ivSearchBox;
    this.rlBack = rlBack;
    this.searchtoolbar = searchtoolbar;
  }

  public abstract void setModel(@Nullable VMBusSource model);

  @Nullable
  public VMBusSource getModel() {
    return mModel;
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so the common call needs no component; the
    // deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBoxBinding>inflateInternal(inflater, R.layout.search_box, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<SearchBoxBinding>inflateInternal(inflater, R.layout.search_box, null, false, component);
  }

  public static SearchBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchBoxBinding)bind(component, view, R.layout.search_box);
  }
}
