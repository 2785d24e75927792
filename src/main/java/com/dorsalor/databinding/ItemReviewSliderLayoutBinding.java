/*
 * Declares the binding for the item_review_slider_layout row, which holds a ReviewItem model and a
 * ReviewSliderAdapter. Six views with ids, including a RatingBar from the whinc widget library and
 * the root LinearLayout llmain, are exposed as public final fields. Both variables are stored in
 * protected fields and read back through plain getters, while their setters are abstract and left
 * to the concrete binding. The static inflate and bind factories all resolve to the same layout
 * resource.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.ReviewSliderAdapter;
import com.dorsalor.modules.grange.models.ReviewItem;
import com.whinc.widget.ratingbar.RatingBar;

public abstract class ItemReviewSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvReviewComment;

  @NonNull
  public final TextView tvReviewFor;

  @NonNull
  public final TextView tvReviewTitle;

  @Bindable
  protected ReviewItem mModel;

  @Bindable
  protected ReviewSliderAdapter mAdapter;

  /**
   * Receives views the subclass has already pulled from the layout. The assignments only store
   * them, so the fields stay fixed for the life of the binding.
   */
  protected ItemReviewSliderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstLetter, LinearLayout llmain, RatingBar ratingBar,
      TextView tvReviewComment, TextView tvReviewFor, TextView tvReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.llmain = llmain;
    this.ratingBar = ratingBar;
    this.tvReviewComment = tvReviewComment;
    this.tvReviewFor = tvReviewFor;
    this.tvReviewTitle = tvReviewTitle;
  }

  /**
   * The getter returns whatever was last passed here, null included.
   */
  public abstract void setModel(@Nullable ReviewItem model);

  @Nullable
  public ReviewItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReviewSliderAdapter adapter);

  @Nullable
  public ReviewSliderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so both paths
   * inflate the same layout id.
   */
  @NonNull
  public static ItemReviewSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewSliderLayoutBinding>inflateInternal(inflater, R.layout.item_review_slider_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is not attached and the caller decides where to add the
   * returned root.
   */
  @NonNull
  public static ItemReviewSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewSliderLayoutBinding>inflateInternal(inflater, R.layout.item_review_slider_layout, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the deprecated overload casts the base result to this
   * type.
   */
  public static ItemReviewSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewSliderLayoutBinding)bind(component, view, R.layout.item_review_slider_layout);
  }
}
