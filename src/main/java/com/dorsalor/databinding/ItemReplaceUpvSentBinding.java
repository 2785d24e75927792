/*
 * Binds the item_replace_upv_sent layout to four variables: a position, a ReplaceRequestInbox
 * record, an ObservableBoolean loading flag and a ReplaceUPVSentAdapter. The two views that carry
 * ids are exposed as public final fields. Each variable is kept in a protected field and read back
 * by a plain getter, while its setter is abstract so the concrete binding can pair storing a value
 * with marking it dirty and scheduling a rebind. Callers obtain instances through the static
 * inflate and bind factories, which all resolve to the same layout resource.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;

public abstract class ItemReplaceUpvSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUPVReplaceIcon;

  @NonNull
  public final LinearLayout linearUPVReplaceInbox;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ReplaceRequestInbox mData;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ReplaceUPVSentAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable variables it must track. The two
   * view arguments have already been located by the subclass before this constructor runs.
   */
  protected ItemReplaceUpvSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUPVReplaceIcon, LinearLayout linearUPVReplaceInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUPVReplaceIcon = imgUPVReplaceIcon;
    this.linearUPVReplaceInbox = linearUPVReplaceInbox;
  }

  /**
   * Abstract so each setter can combine storing the value with the concrete class's rebind
   * bookkeeping; the getter below only reads the stored field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ReplaceRequestInbox data);

  @Nullable
  public ReplaceRequestInbox getData() {
    return mData;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setAdapter(@Nullable ReplaceUPVSentAdapter adapter);

  @Nullable
  public ReplaceUPVSentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Convenience overload that passes the default binding component to the four-argument version.
   * With attachToRoot true, the inflated row is added to root straight away.
   */
  @NonNull
  public static ItemReplaceUpvSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceUpvSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplaceUpvSentBinding>inflateInternal(inflater, R.layout.item_replace_upv_sent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so parent layout params are not applied and the
   * caller must add the returned root itself.
   */
  @NonNull
  public static ItemReplaceUpvSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceUpvSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplaceUpvSentBinding>inflateInternal(inflater, R.layout.item_replace_upv_sent, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; the deprecated
   * overload below casts the base result to this type.
   */
  public static ItemReplaceUpvSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplaceUpvSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplaceUpvSentBinding)bind(component, view, R.layout.item_replace_upv_sent);
  }
}
