/*
 * Declares the binding for the item_reviews_list row, whose variables are a ReviewModel, a
 * ReviewListAdapter, an Integer position and a String imageUrl. Five views with ids, among them
 * the imgClose ImageView and a RatingBar from the whinc widget library, are exposed as public
 * final fields. Each variable sits in a protected field with a plain getter and an abstract setter
 * for the concrete binding to implement. Instances come from the static inflate and bind
 * factories, all tied to one layout resource.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.ReviewListAdapter;
import com.dorsalor.modules.grange.models.ReviewModel;
import com.whinc.widget.ratingbar.RatingBar;

public abstract class ItemReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvReviewComment;

  @NonNull
  public final TextView tvReviewFor;

  @NonNull
  public final TextView tvReviewTitle;

  @Bindable
  protected ReviewModel mModel;

  @Bindable
  protected ReviewListAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImageUrl;

  /**
   * The localFieldCount argument passes straight to the base class; the five view references are
   * stored once and stay final.
   */
  protected ItemReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RatingBar ratingBar, TextView tvReviewComment, TextView tvReviewFor,
      TextView tvReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ratingBar = ratingBar;
    this.tvReviewComment = tvReviewComment;
    this.tvReviewFor = tvReviewFor;
    this.tvReviewTitle = tvReviewTitle;
  }

  public abstract void setModel(@Nullable ReviewModel model);

  @Nullable
  public ReviewModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReviewListAdapter adapter);

  @Nullable
  public ReviewListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Position is boxed as Integer, so a binding that was never given one reports null from
   * getPosition rather than 0.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Stored as a plain String, and getImageUrl returns it unchanged, null included.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Like the other overloads, this adds the default binding component and lets the four-argument
   * inflate do the work.
   */
  @NonNull
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListBinding>inflateInternal(inflater, R.layout.item_reviews_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, leaving the caller to add the returned root.
   */
  @NonNull
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListBinding>inflateInternal(inflater, R.layout.item_reviews_list, null, false, component);
  }

  /**
   * Attaches this binding type to a view that already holds the item_reviews_list layout, using
   * the default component.
   */
  public static ItemReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewsListBinding)bind(component, view, R.layout.item_reviews_list);
  }
}
