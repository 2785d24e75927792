/*
 * Binds one favourites row. Six views are located once, the four bindable values are recorded as
 * dirty bits, and executeBindings pushes only the values those bits select into the views. The
 * option's logo, name and favStatus drive the logo image, the name text and a heart icon. The
 * drawable becomes the main layout's background, and the two click listeners reach the adapter.
 * Nothing is observed, so edits made inside a Datum appear only after setOption is called again.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter;
import com.dorsalor.modules.bsw.model.modelFavAffilate.Datum;

public class ItemBswFavaffilateListBindingImpl extends ItemBswFavaffilateListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvBswVisitWebsite has an id but no binding expression, so it is located by that id into slot
    // 5 instead of by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBswVisitWebsite, 5);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView4;
  // listeners
  private final OnClickListener mCallback283;
  private final OnClickListener mCallback282;

  public ItemBswFavaffilateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 container, 1 llMain, 2 logo, 3 name, 4 heart, 5 visit-website text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBswFavaffilateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.bswItemContainer.setTag(null);
    this.llMain.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvBswName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback283 = new OnClickListener(this, 2);
    mCallback282 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in each of the masks 0x18, 0x12 and 0x10 used by executeBindings, so the first
        // pass fills every view and attaches the listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // position
    if (121 == variableId) {
      setPosition((Integer) variable);
    }
    // drawable
    else if (33 == variableId) {
      setDrawable((Drawable) variable);
    }
    // adapter
    else if (1 == variableId) {
      setAdapter((BswAffilateFavListAdapter) variable);
    }
    // Option
    else if (111 == variableId) {
      setOption((Datum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The position bit 0x1 and the adapter bit 0x4 select no view update; both values are read only
   * inside the click handler.
   */
  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  @Override
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable BswAffilateFavListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setOption(@Nullable Datum Option) {
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any setter call made during binding as a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    java.lang.String optionLogo = null;
    android.graphics.drawable.Drawable drawable = mDrawable;
    com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter adapter = mAdapter;
    java.lang.String optionName = null;
    com.dorsalor.modules.bsw.model.modelFavAffilate.Datum option = mOption;
    android.graphics.drawable.Drawable favStatusDrawable = null;
    java.lang.Integer optionFavStatus = null;
    boolean optionFavStatusIsZero = false;

    // 0x18 is Option plus the full-rebind bit. A drawable-only change (0x2) skips this block and
    // leaves the logo, name and heart as they were.
    if ((dirtyFlags & 0x18L) != 0) {



            if (option != null) {
                // read Option.logo
                optionLogo = option.getLogo();
                // read Option.favStatus
                optionFavStatus = option.getFavStatus();
                // read Option.name
                optionName = option.getName();
            }
        // read safeUnbox(Option.favStatus) == 0
        optionFavStatusIsZero = androidx.databinding.ViewDataBinding.safeUnbox(optionFavStatus) == 0;

        if((dirtyFlags & 0x18L) != 0) {
            if(optionFavStatusIsZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read safeUnbox(Option.favStatus) == 0 ? @drawable/heartoff : @drawable/hearton
        favStatusDrawable = ((optionFavStatusIsZero) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.heartoff)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.hearton)));
    }
    // 0x12 is drawable plus the full-rebind bit, so the background is set on the first pass even
    // while drawable is still null.
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMain, drawable);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.llMain.setOnClickListener(mCallback282);
      this.mboundView4.setOnClickListener(mCallback283);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Called with a null placeholder drawable; optionLogo is null when option is null.
      com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImageBsw(this.mboundView2, optionLogo, (Drawable) null);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, favStatusDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, optionName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Case 1 (a tap on llMain) calls onClickWebSite and case 2 (a tap on the heart) calls
    // favbrand, each with the option and position read at click time. With no adapter set, nothing
    // happens.
    switch(sourceId) {
      case 1: {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter adapter = mAdapter;
        // Option
        com.dorsalor.modules.bsw.model.modelFavAffilate.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




          adapter.onClickWebSite(option, position);
        }
        break;
      }
      case 2: {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter adapter = mAdapter;
        // Option
        com.dorsalor.modules.bsw.model.modelFavAffilate.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




          adapter.favbrand(option, position);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): drawable
      flag 2 (0x4L): adapter
      flag 3 (0x8L): Option
      flag 4 (0x10L): null
      flag 5 (0x20L): Option.favStatus
      flag 6 (0x40L): Option.favStatus
    flag mapping end*/
}
