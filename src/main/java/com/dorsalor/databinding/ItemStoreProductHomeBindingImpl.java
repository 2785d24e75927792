/*
 * Binds a home-screen product card. It stores product values, marks each change with a bit in
 * mDirtyFlags, and lets executeBindings push the changed values into the views. Bit 0x800 forces a
 * full update and attaches the card's click listener. The image goes through setFrascoImgMb with a
 * default drawable, the prices through showStringInInrFormat, and the discount appears as
 * "<discount>% Off". A click reads the current slug and adapter and calls openProductDetail. The
 * setters and executeBindings share mDirtyFlags under a lock on this.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;

public class ItemStoreProductHomeBindingImpl extends ItemStoreProductHomeBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * SimpleDraweeView at index 1, filled from Img.
   */
  @NonNull
  private final SimpleDraweeView mboundView1;

  /**
   * ImageView at index 2, VISIBLE when IsFav is true and GONE otherwise.
   */
  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * TextView at index 4 showing the current price in INR format.
   */
  @NonNull
  private final TextView mboundView4;

  /**
   * TextView at index 6 showing the discount text.
   */
  @NonNull
  private final TextView mboundView6;

  /**
   * Root click listener, attached to llStoreProductContainer on a full rebind.
   */
  @NonNull
  private final View.OnClickListener mCallback78;

  /**
   * Bits: 0x1 discount, 0x2 isFav, 0x4 slug, 0x10 name, 0x20 oldPrice, 0x80 img, 0x100 adapter,
   * 0x400 price, and 0x800 for a full rebind. The constructor's invalidateAll replaces the -1
   * start value with 0x800.
   */
  private long mDirtyFlags = -1L;

  public ItemStoreProductHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemStoreProductHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root at index 0 and the TextView at index 5 become llStoreProductContainer and
    // tvOldPrice in the superclass.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[5]
        );
    this.llStoreProductContainer.setTag(null);
    this.mboundView1 = (SimpleDraweeView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvOldPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is in every mask tested in executeBindings, so it forces each view update and the
        // listener attach.
        mDirtyFlags = 0x800L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 62, 83 and 120 are unboxed, so null for them throws NullPointerException. Unknown ids
    // return false.
    if (30 == variableId) {
      setDiscount((String) variable);
    }
    else if (62 == variableId) {
      setIsFav((Boolean) variable);
    }
    else if (143 == variableId) {
      setSlug((String) variable);
    }
    else if (44 == variableId) {
      setHolder((AdapterProductList.ViewHolder1) variable);
    }
    else if (108 == variableId) {
      setName((String) variable);
    }
    else if (110 == variableId) {
      setOldPrice((String) variable);
    }
    else if (120 == variableId) {
      setPos((Integer) variable);
    }
    else if (51 == variableId) {
      setImg((String) variable);
    }
    else if (1 == variableId) {
      setAdapter((AdapterProductList) variable);
    }
    else if (83 == variableId) {
      setIsShowSpacialPrice((Boolean) variable);
    }
    else if (122 == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDiscount(@Nullable String Discount) {
    this.mDiscount = Discount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setIsFav(boolean IsFav) {
    this.mIsFav = IsFav;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setSlug(@Nullable String Slug) {
    this.mSlug = Slug;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setHolder(@Nullable AdapterProductList.ViewHolder1 Holder) {
    // Only stores the value: no bit, notification or rebind.
    this.mHolder = Holder;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  public void setOldPrice(@Nullable String OldPrice) {
    this.mOldPrice = OldPrice;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  public void setPos(int Pos) {
    this.mPos = Pos;
  }

  @Override
  public void setImg(@Nullable String Img) {
    this.mImg = Img;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable AdapterProductList Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setIsShowSpacialPrice(boolean IsShowSpacialPrice) {
    // Only stores the value for getIsShowSpacialPrice. No bit is set, and executeBindings never
    // touches tvOldPrice's visibility.
    this.mIsShowSpacialPrice = IsShowSpacialPrice;
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // A setter that runs after this snapshot sets a new bit for the next pass.
      mDirtyFlags = 0;
    }
    String discountJavaLangStringOff = null;
    String Discount = mDiscount;
    String Name = mName;
    int isFavVISIBLEGONE = 0;
    String OldPrice = mOldPrice;
    boolean IsFav = mIsFav;
    String Price = mPrice;
    String Img = mImg;

    if ((dirtyFlags & 0x801L) != 0) {
      // For example, "40" gives "40% Off", and null gives "null% Off".
      discountJavaLangStringOff = (Discount) + ("% Off");
    }
    if ((dirtyFlags & 0x802L) != 0) {
      if((dirtyFlags & 0x802L) != 0) {
        if(IsFav) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      isFavVISIBLEGONE = ((IsFav) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x800L) != 0) {
      // Only on a full rebind, since the listener reads the slug and adapter at click time.
      this.llStoreProductContainer.setOnClickListener(mCallback78);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      // Runs when Img changes (0x80) or on a full rebind. The default_home_exclusive drawable is
      // resolved through AppCompatResources from the view's own context.
      BindingAdapters.setFrascoImgMb(this.mboundView1, Img, (Drawable) null, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_home_exclusive));
    }
    if ((dirtyFlags & 0x802L) != 0) {
      this.mboundView2.setVisibility(isFavVISIBLEGONE);
    }
    if ((dirtyFlags & 0x810L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, Name);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      // Uses mask 0xc00 (0x400 price plus 0x800 full rebind).
      BindingAdapters.showStringInInrFormat(this.mboundView4, Price);
    }
    if ((dirtyFlags & 0x801L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, discountJavaLangStringOff);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      BindingAdapters.showStringInInrFormat(this.tvOldPrice, OldPrice);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Slug
    String Slug = mSlug;
    // Adapter != null
    boolean AdapterJavaObjectNull = false;
    // Adapter
    AdapterProductList Adapter = mAdapter;

    // A null adapter means the click is ignored. The slug is passed as is, even when null.
    AdapterJavaObjectNull = (Adapter) != (null);
    if (AdapterJavaObjectNull) {
      Adapter.openProductDetail(Slug);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
