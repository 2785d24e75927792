/*
 * Concrete binding for the sub-level item. It keeps which inputs changed as bits in one flag word
 * and, on executeBindings, updates only the views whose inputs are dirty. The setters for
 * position, data, adapter and view holder each set a bit, notify their property id and request a
 * rebind. setIsClicked and setSubdata only store their value. The data's isActive observable is
 * registered as local field 1, so a toggle sets bit 0x2 through onFieldChange. A click on the
 * image view goes through the generated callback to _internalCallbackOnClick, which hands the view
 * holder, data and position to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemCircleUpvSubLevelBindingImpl extends ItemCircleUpvSubLevelBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  @NonNull
  private final android.view.View mboundView3;
  @NonNull
  private final android.view.View mboundView5;
  @Nullable
  private final android.view.View.OnClickListener mCallback392;

  public ItemCircleUpvSubLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's six views into an array by index 0 to 5; index 4 is the
    // image view handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCircleUpvSubLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for isClicked and slot 1 for data.isActive, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        );
    // Each mapped view's tag is cleared once the view has been located.
    this.ivUPVSubLevel.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view so a later bind or getBinding on that view finds it.
    setRootTag(root);
    // listeners
    mCallback392 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings sets every view, including the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the full-refresh bit. Every group test in executeBindings includes it, and the
      // click listener is attached only under it.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, whether it came from a setter, an observable change or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not listed here return false, so a caller setting variables generically can tell the
    // variable does not belong to this layout.
    if (121 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (55 == variableId) {
      setIsClicked((androidx.databinding.ObservableBoolean) variable);
    }
    else if (25 == variableId) {
      setData((com.dorsalor.modules.cashback.model.Child) variable);
    }
    else if (149 == variableId) {
      setSubdata((com.dorsalor.modules.cashback.model.SubCircleData) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter) variable);
    }
    else if (158 == variableId) {
      setViewHolder((com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // 0x4 is the position bit, which the 0x84 group in executeBindings tests.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  @Override
  public void setIsClicked(@Nullable androidx.databinding.ObservableBoolean IsClicked) {
    // Stores the value only: no dirty bit is set and no rebind is requested.
    this.mIsClicked = IsClicked;
  }
  @Override
  public void setData(@Nullable com.dorsalor.modules.cashback.model.Child Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x8 is part of both the 0x8a and 0x88 masks, so new data refreshes the active-state
      // visibilities as well as the id text and drawable.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setSubdata(@Nullable com.dorsalor.modules.cashback.model.SubCircleData Subdata) {
    // Stores only; executeBindings never reads subdata.
    this.mSubdata = Subdata;
  }
  @Override
  public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // No group in executeBindings tests 0x20; the adapter is only read when a click happens.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewHolder(@Nullable com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter.ViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
      // Like the adapter, the view holder is read only at click time.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class to schedule a rebind; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIsClicked((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeDataIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsClicked(androidx.databinding.ObservableBoolean IsClicked, int fieldId) {
    // Field id 0 is the id an ObservableBoolean reports when its value changes, so only that case
    // dirties the binding.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataIsActive(androidx.databinding.ObservableBoolean DataIsActive, int fieldId) {
    // Marks bit 0x2 so the next pass recomputes the image and divider visibility from isActive.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.dorsalor.modules.cashback.model.Child data = mData;
    com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter adapter = mAdapter;
    com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter.ViewHolder viewHolder = mViewHolder;
    java.lang.Integer dataId = null;
    android.graphics.drawable.Drawable dataIdZeroCuAddCuUpv = null;
    boolean dataIsActiveGet = false;
    androidx.databinding.ObservableBoolean dataIsActive = null;
    int dataIsActiveViewGONEViewVISIBLE = 0;
    int positionFiveViewINVISIBLEViewVISIBLE = 0;
    int positionZeroViewINVISIBLEViewVISIBLE = 0;
    int dataIdZeroViewINVISIBLEViewVISIBLE = 0;
    java.lang.String dataIdToString = null;

    if ((dirtyFlags & 0x84L) != 0) {
        // safeUnbox makes a null position 0, so null hides mboundView2 just as position 0 does.
        int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
        // read position == 5
        boolean positionEqualsFive = positionValue == 5;
        // read position == 0
        boolean positionEqualsZero = positionValue == 0;
        if ((dirtyFlags & 0x84L) != 0) {
            if (positionEqualsFive) {
                // These extra bits record only which branch was taken, in the local copy of the
                // flags.
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (positionEqualsZero) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        // read position == 5 ? View.INVISIBLE : View.VISIBLE
        positionFiveViewINVISIBLEViewVISIBLE = ((positionEqualsFive) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        // read position == 0 ? View.INVISIBLE : View.VISIBLE
        positionZeroViewINVISIBLEViewVISIBLE = ((positionEqualsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }

    // Runs when data changed, when its isActive observable fired, or on a full refresh.
    if ((dirtyFlags & 0x8aL) != 0) {
        if (data != null) {
            // read data.isActive
            dataIsActive = data.isActive();
        }
        // Points slot 1 at the current data's isActive observable, or clears the slot when there
        // is none, so later toggles reach onChangeDataIsActive; this runs even when data is null.
        updateRegistration(1, dataIsActive);

        // With no data or no observable, dataIsActiveGet stays false and the views stay VISIBLE.
        if (dataIsActive != null) {
            // read data.isActive.get()
            dataIsActiveGet = dataIsActive.get();
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            if (dataIsActiveGet) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        // read data.isActive.get() ? View.GONE : View.VISIBLE
        dataIsActiveViewGONEViewVISIBLE = ((dataIsActiveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        // Narrower than the enclosing check: an isActive toggle alone does not reload the id text
        // or drawable.
        if ((dirtyFlags & 0x88L) != 0) {
            if (data != null) {
                // read data.id
                dataId = data.getId();
            }
            // read ("" + data.id)
            dataIdToString = ("" + dataId);
            // read data.id == 0 (a null id counts as 0)
            boolean dataIdEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(dataId) == 0;
            // Example: data with id 7 gives text "7", a visible label and cu_upv; null data leaves
            // dataId null, so the text becomes "null" through string concatenation, but safeUnbox
            // treats it as 0, so the label is INVISIBLE and cu_add is shown.
            if ((dirtyFlags & 0x88L) != 0) {
                if (dataIdEqualsZero) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            // read data.id == 0 ? View.INVISIBLE : View.VISIBLE
            dataIdZeroViewINVISIBLEViewVISIBLE = ((dataIdEqualsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

            // Either drawable is resolved with the image view's own context through
            // AppCompatResources.
            if (dataIdEqualsZero) {
                // read R.drawable.cu_add
                dataIdZeroCuAddCuUpv = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUPVSubLevel.getContext(), R.drawable.cu_add);
            } else {
                // read R.drawable.cu_upv
                dataIdZeroCuAddCuUpv = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUPVSubLevel.getContext(), R.drawable.cu_upv);
            }
        }
    }

    // Applied under the same 0x88 mask that computed these values, so defaults are never written
    // over views whose inputs are unchanged.
    if ((dirtyFlags & 0x88L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUPVSubLevel, dataIdZeroCuAddCuUpv);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIdToString);
        this.mboundView1.setVisibility(dataIdZeroViewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0x8aL) != 0) {
        // When active, GONE removes both views from layout instead of only hiding them.
        this.ivUPVSubLevel.setVisibility(dataIsActiveViewGONEViewVISIBLE);
        this.mboundView5.setVisibility(dataIsActiveViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // The listener object never changes, so it is attached only on a full refresh.
        this.ivUPVSubLevel.setOnClickListener(mCallback392);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Example: position 0 hides mboundView2, position 5 hides mboundView3, and any other
        // position shows both.
        this.mboundView2.setVisibility(positionZeroViewINVISIBLEViewVISIBLE);
        this.mboundView3.setVisibility(positionFiveViewINVISIBLEViewVISIBLE);
    }
  }
  /**
   * Reads each variable once into a local so the values cannot change mid-call. The sourceId is
   * not checked because this binding creates only one callback, with id 1. A click is dropped when
   * no adapter is set; otherwise the view holder, data and position go to getCoordinate as stored,
   * each possibly null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // adapter
    com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter adapter = mAdapter;
    // viewHolder
    com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter.ViewHolder viewHolder = mViewHolder;
    // data
    com.dorsalor.modules.cashback.model.Child data = mData;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;



    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {



        adapter.getCoordinate(viewHolder, data, position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
