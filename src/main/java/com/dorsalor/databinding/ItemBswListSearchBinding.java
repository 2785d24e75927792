/*
 * Declares the typed binding for the item_bsw_list_search layout. It holds public references to
 * four views, three @Bindable variables (a GGAffiliates option, a SearchAdapter and an Integer
 * position) and static factories that inflate the layout or bind an existing view. Unlike the
 * website row bindings above, it exposes no image views and no flag variable. Subclasses provide
 * the setters, and the getters return the stored fields.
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
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;
import com.dorsalor.modules.dashboard.models.search.GGAffiliates;

public abstract class ItemBswListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bswItemContainer;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final TextView tvBswName;

  @NonNull
  public final TextView tvBswVisitWebsite;

  /**
   * These fields are filled by the subclass setters; until a setter runs, they are null and so is
   * the matching getter's result.
   */
  @Bindable
  protected GGAffiliates mOption;

  @Bindable
  protected SearchAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * The views come in declaration order. Each pair of arguments shares a type, so swapped
   * arguments would still compile but assign the wrong views.
   */
  protected ItemBswListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bswItemContainer, LinearLayout llmain, TextView tvBswName,
      TextView tvBswVisitWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bswItemContainer = bswItemContainer;
    this.llmain = llmain;
    this.tvBswName = tvBswName;
    this.tvBswVisitWebsite = tvBswVisitWebsite;
  }

  public abstract void setOption(@Nullable GGAffiliates option);

  @Nullable
  public GGAffiliates getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  @Nullable
  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBswListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBswListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemBswListSearchBinding>inflateInternal(inflater, R.layout.item_bsw_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBswListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBswListSearchBinding>inflateInternal(inflater, R.layout.item_bsw_list_search, null, false, component);
  }

  public static ItemBswListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBswListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_bsw_list_search and returns its binding, cast to
    // this type.
    return (ItemBswListSearchBinding)bind(component, view, R.layout.item_bsw_list_search);
  }
}
