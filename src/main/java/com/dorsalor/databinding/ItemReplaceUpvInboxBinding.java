/*
 * Declares the typed handle for the item_replace_upv_inbox row. It holds the two views that carry
 * ids and four bindable values (position, record, loading flag and adapter), returns them through
 * getters, and leaves the setters abstract for a concrete binding to implement. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind for that one layout,
 * and the default component is used when none is passed.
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
import com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;

public abstract class ItemReplaceUpvInboxBinding extends ViewDataBinding {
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
  protected ReplaceUPVInboxAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemReplaceUpvInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUPVReplaceIcon, LinearLayout linearUPVReplaceInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUPVReplaceIcon = imgUPVReplaceIcon;
    this.linearUPVReplaceInbox = linearUPVReplaceInbox;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ReplaceRequestInbox Data);

  @Nullable
  public ReplaceRequestInbox getData() {
    return mData;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setAdapter(@Nullable ReplaceUPVInboxAdapter Adapter);

  @Nullable
  public ReplaceUPVInboxAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root, and root may be null.
   */
  @NonNull
  public static ItemReplaceUpvInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceUpvInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplaceUpvInboxBinding>inflateInternal(inflater, R.layout.item_replace_upv_inbox, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and no attaching, passing null and false.
   */
  @NonNull
  public static ItemReplaceUpvInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceUpvInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplaceUpvInboxBinding>inflateInternal(inflater, R.layout.item_replace_upv_inbox, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_replace_upv_inbox layout, and the result is cast
   * to this type.
   */
  public static ItemReplaceUpvInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplaceUpvInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplaceUpvInboxBinding)bind(component, view, R.layout.item_replace_upv_inbox);
  }
}
