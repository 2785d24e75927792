/*
 * Implements the item_mb_list_new binding. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes those bits to push Datum
 * fields into the views. The option object is observed in slot 0, so its own change notifications
 * also mark it dirty. Three click listeners route back through _internalCallbackOnClick with ids 1
 * to 3, which forward to the adapter with the current option and position. The bits are 0x1
 * option, 0x2 drawablePos, 0x4 adapter and 0x8 full invalidation; 0x10 to 0x200 record which
 * branch each zero test took.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public class ItemMbListNewBindingImpl extends ItemMbListNewBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only llMain is found by id, into binding slot 9; mapBindings fills slots 0 to 8 with the
    // layout's other bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  // listeners
  private final android.view.View.OnClickListener mCallback43;
  private final android.view.View.OnClickListener mCallback42;
  private final android.view.View.OnClickListener mCallback41;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMbListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a ten-slot array, and the private constructor casts
    // each slot to a fixed view type, so slot order must match the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMbListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        );
    this.ivFav.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback43 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
    mCallback42 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
    mCallback41 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
    // Schedules the first full binding; until it runs, the views show only the layout's defaults
    // and have no click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone forces a complete refresh, because every option block tests the mask 0x9
        // and listener setup tests 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any change bit is still waiting for executeBindings to clear it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 34, 111 and 1 route to drawablePos, option and adapter. Any other id leaves state
    // untouched and returns false, and a value of the wrong type fails at the cast.
    if (34 == variableId) {
      setDrawablePos((Integer) variable);
    }
    else if (111 == variableId) {
      setOption((Datum) variable);
    }
    else if (1 == variableId) {
      setAdapter((MegaBrandAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawablePos(@Nullable Integer DrawablePos) {
    // Sets bit 0x2, which executeBindings never tests: the position matters only when a click
    // callback reads the field, so changing it updates no view.
    this.mDrawablePos = DrawablePos;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setOption(@Nullable Datum Option) {
    // Moves observation in slot 0 to the new Datum so that its later property changes reach
    // onFieldChange; with null, no option is observed.
    updateRegistration(0, Option);
    this.mOption = Option;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable MegaBrandAdapter Adapter) {
    // Like the position, the adapter is read only by the click callbacks, so bit 0x4 causes no
    // view work.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the option, is observed; returning true tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
        case 0 :
            return onChangeOption((Datum) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOption(Datum Option, int fieldId) {
    // Only field id 0 marks the option dirty, which re-runs every view derived from the option;
    // any other field id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change made while the views update sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer drawablePos = mDrawablePos;
    com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
    com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
    int androidxDatabindingViewDataBindingSafeUnboxOptionIsFavorite = 0;
    java.lang.String optionProductTypeVoucher = null;
    java.lang.String optionBrandName = null;
    java.lang.String deliveryText = null;
    java.lang.Integer optionIsFavorite = null;
    java.lang.String optionProductType = null;
    java.lang.Integer optionCoinApplicable = null;
    int androidxDatabindingViewDataBindingSafeUnboxOptionCoinApplicable = 0;
    java.lang.String optionImage = null;
    boolean optionIsFavoriteInt0 = false;
    boolean optionCoinApplicableInt0 = false;
    boolean optionTatInt0 = false;
    java.lang.Integer optionTat = null;
    int androidxDatabindingViewDataBindingSafeUnboxOptionTat = 0;
    int CoinVisible = 0;
    android.graphics.drawable.Drawable favoriteDrawable = null;

    // The mask 0x9 means the option changed or everything was invalidated; every text, image and
    // visibility value in this block comes from the option.
    if ((dirtyFlags & 0x9L) != 0) {

        // With a null option every read stays null, and safeUnbox then yields 0 for the three
        // Integers, so the row shows the empty heart, a hidden coin and the instant text.
        if (option != null) {
            // read option.brandName
            optionBrandName = option.getBrandName();
            // read option.isFavorite
            optionIsFavorite = option.getIsFavorite();
            // read option.productType
            optionProductType = option.getProductType();
            // read option.coinApplicable
            optionCoinApplicable = option.getCoinApplicable();
            // read option.image
            optionImage = option.getImage();
            // read option.tat
            optionTat = option.getTat();
        }

        androidxDatabindingViewDataBindingSafeUnboxOptionIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(optionIsFavorite);
        // Concatenation also runs when productType is null, and Java then writes the word null,
        // giving "null Voucher"; a productType of Gift gives "Gift Voucher".
        optionProductTypeVoucher = (optionProductType) + (" Voucher");
        androidxDatabindingViewDataBindingSafeUnboxOptionCoinApplicable = androidx.databinding.ViewDataBinding.safeUnbox(optionCoinApplicable);
        androidxDatabindingViewDataBindingSafeUnboxOptionTat = androidx.databinding.ViewDataBinding.safeUnbox(optionTat);

        // Each flag compares the unboxed value with zero, so null and 0 behave alike, and any
        // other number, negatives included, counts as set.
        optionIsFavoriteInt0 = (androidxDatabindingViewDataBindingSafeUnboxOptionIsFavorite) == (0);
        optionCoinApplicableInt0 = (androidxDatabindingViewDataBindingSafeUnboxOptionCoinApplicable) == (0);
        optionTatInt0 = (androidxDatabindingViewDataBindingSafeUnboxOptionTat) == (0);

        // The pairs 0x10/0x20, 0x40/0x80 and 0x100/0x200 record which side of each zero test
        // holds; only 0x100, set when tat is not zero, is read again below.
        if((dirtyFlags & 0x9L) != 0) {
            if(optionIsFavoriteInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(optionCoinApplicableInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(optionTatInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // not a favourite yet: empty heart, otherwise filled heart
        favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFav.getContext(), optionIsFavoriteInt0 ? R.drawable.heartoff : R.drawable.hearton);
        // Uses INVISIBLE rather than GONE, so the coin icon keeps its space and the row layout
        // does not shift from item to item.
        CoinVisible = optionCoinApplicableInt0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }

    // Bit 0x100 is set only when tat is not zero; for example, tat 3 gives the delivery string, a
    // space, 3, a space and then the days string.
    if ((dirtyFlags & 0x100L) != 0) {
        // "<delivery> <tat> <days>"
        deliveryText = mboundView7.getResources().getString(R.string.delivery) + " " + optionTat;
        deliveryText = (deliveryText) + (" ");
        deliveryText = (deliveryText) + (mboundView7.getResources().getString(R.string.days));
    }
    // Runs after the days text is built, so for a tat of 0 or null the instant string is the final
    // value; for a non-zero tat this branch changes nothing.
    if ((dirtyFlags & 0x9L) != 0) {
        // a turnaround of zero days is shown as instant delivery
        if(optionTatInt0) {
            deliveryText = mboundView7.getResources().getString(R.string.instant);
        }
    }

    // Listeners are attached only on a full invalidation, which happens once after construction or
    // after invalidateAll; they are fixed objects, so a new option needs no re-attachment.
    if ((dirtyFlags & 0x8L) != 0) {
        this.ivFav.setOnClickListener(mCallback43);
        this.mboundView1.setOnClickListener(mCallback41);
        this.mboundView2.setOnClickListener(mCallback42);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // All six views are written together whenever the option changes or everything is
        // invalidated; a change to drawablePos or adapter alone never reaches this block.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, favoriteDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionBrandName);
        this.mboundView5.setVisibility(CoinVisible);
        // Passes the option's image value to a project binding adapter, with a null placeholder
        // drawable.
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.mboundView6, optionImage, (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, optionProductTypeVoucher);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the listeners built in the constructor: 1 is the card, 2 the inner layout
    // and 3 the favourite icon.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        java.lang.Integer drawablePos = mDrawablePos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set the click is ignored; option and drawablePos are passed on even when
        // they are null.
        if (adapterJavaLangObjectNull) {
            adapter.onClickBrand(option, drawablePos);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        java.lang.Integer drawablePos = mDrawablePos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickBrand(option, drawablePos);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            // The favourite icon goes to favbrand instead of onClickBrand; the heart image changes
            // only when the option reports a change or is replaced.
            adapter.favbrand(option, drawablePos);
        }
        break;
      }
    }
  }
}
