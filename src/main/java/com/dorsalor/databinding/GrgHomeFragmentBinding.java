/*
 * Declares the binding type for the layout grg_home_fragment and holds a final reference to every
 * view with an id. These include four image sliders, five product lists with their titles and view
 * links, a policy list, a review pager with its dots indicator and an included progress bar
 * binding. The model is a VMDashboard held in mModel. Subclasses implement setModel and getModel
 * returns the stored value. Each inflate and bind overload ends in ViewDataBinding with the
 * grg_home_fragment layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMDashboard;
import com.smarteist.autoimageslider.SliderView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class GrgHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final SliderView offersSliderFirst;

  @NonNull
  public final SliderView offersSliderFourth;

  @NonNull
  public final SliderView offersSliderSecond;

  @NonNull
  public final SliderView offersSliderThird;

  @NonNull
  public final RelativeLayout rlReview;

  @NonNull
  public final RecyclerView rvProduct1;

  @NonNull
  public final RecyclerView rvProduct2;

  @NonNull
  public final RecyclerView rvProduct3;

  @NonNull
  public final RecyclerView rvProduct4;

  @NonNull
  public final RecyclerView rvProduct5;

  @NonNull
  public final RecyclerView rvProductPolicy;

  @NonNull
  public final TextView tvProduct1;

  @NonNull
  public final TextView tvProduct2;

  @NonNull
  public final TextView tvProduct3;

  @NonNull
  public final TextView tvProduct4;

  @NonNull
  public final TextView tvProduct5;

  @NonNull
  public final TextView tvViewProduct1;

  @NonNull
  public final TextView tvViewProduct2;

  @NonNull
  public final TextView tvViewProduct3;

  @NonNull
  public final TextView tvViewProduct4;

  @NonNull
  public final TextView tvViewProduct5;

  @NonNull
  public final TextView tvnoDataFound;

  @NonNull
  public final ViewPager viewPagerReviews;

  @Bindable
  protected VMDashboard mModel;

  protected GrgHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, LinearLayout ll5, LinearLayout llMain, LayoutProgressbarBinding llProgress,
      LinearLayout llReview, SliderView offersSliderFirst, SliderView offersSliderFourth,
      SliderView offersSliderSecond, SliderView offersSliderThird, RelativeLayout rlReview,
      RecyclerView rvProduct1, RecyclerView rvProduct2, RecyclerView rvProduct3,
      RecyclerView rvProduct4, RecyclerView rvProduct5, RecyclerView rvProductPolicy,
      TextView tvProduct1, TextView tvProduct2, TextView tvProduct3, TextView tvProduct4,
      TextView tvProduct5, TextView tvViewProduct1, TextView tvViewProduct2, TextView tvViewProduct3,
      TextView tvViewProduct4, TextView tvViewProduct5, TextView tvnoDataFound,
      ViewPager viewPagerReviews) {
    // The base class is set up first so that setContainedBinding below can link the include to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llMain = llMain;
    this.llProgress = llProgress;
    // Registers the included progress bar binding with this one, so it is tied to this binding as
    // its parent.
    setContainedBinding(this.llProgress);
    this.llReview = llReview;
    this.offersSliderFirst = offersSliderFirst;
    this.offersSliderFourth = offersSliderFourth;
    this.offersSliderSecond = offersSliderSecond;
    this.offersSliderThird = offersSliderThird;
    this.rlReview = rlReview;
    this.rvProduct1 = rvProduct1;
    this.rvProduct2 = rvProduct2;
    this.rvProduct3 = rvProduct3;
    this.rvProduct4 = rvProduct4;
    this.rvProduct5 = rvProduct5;
    this.rvProductPolicy = rvProductPolicy;
    this.tvProduct1 = tvProduct1;
    this.tvProduct2 = tvProduct2;
    this.tvProduct3 = tvProduct3;
    this.tvProduct4 = tvProduct4;
    this.tvProduct5 = tvProduct5;
    this.tvViewProduct1 = tvViewProduct1;
    this.tvViewProduct2 = tvViewProduct2;
    this.tvViewProduct3 = tvViewProduct3;
    this.tvViewProduct4 = tvViewProduct4;
    this.tvViewProduct5 = tvViewProduct5;
    this.tvnoDataFound = tvnoDataFound;
    this.viewPagerReviews = viewPagerReviews;
  }

  /**
   * Implementations are expected to store the model in mModel, which getModel returns; getModel
   * gives null until a model is set.
   */
  public abstract void setModel(@Nullable VMDashboard Model);

  @Nullable
  public VMDashboard getModel() {
    return mModel;
  }

  @NonNull
  public static GrgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<GrgHomeFragmentBinding>inflateInternal(inflater, R.layout.grg_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GrgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GrgHomeFragmentBinding>inflateInternal(inflater, R.layout.grg_home_fragment, null, false, component);
  }

  public static GrgHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrgHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to its binding instead of inflating again, then casts the
    // result to this type.
    return (GrgHomeFragmentBinding)bind(component, view, R.layout.grg_home_fragment);
  }
}
