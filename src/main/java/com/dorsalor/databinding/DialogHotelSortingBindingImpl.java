/*
 * Keeps the hotel sorting dialog's two radio buttons in step with an ObservableInt: value 1 checks
 * rbShortToLow, value 2 checks rbShortToHigh, and any other value, or no observable, leaves both
 * unchecked. setSelected registers the observable in slot 0 and marks bit 0x1. Later set() calls
 * on the observable reach onChangeSelected, which sets the same bit. executeBindings then reads
 * and clears the bits and applies the checked states. The remaining views are only located and
 * exposed through the base class.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogHotelSortingBindingImpl extends DialogHotelSortingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These four views have no binding tag, so they are looked up by id into slots 4 to 7.
    sViewsWithIds.put(R.id.tv_bswdialog_title, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.sortPriceToLow, 6);
    sViewsWithIds.put(R.id.sortPriceToHigh, 7);
  }

  // views
  @NonNull
  private final LinearLayout layoutRoot;

  @NonNull
  private final LinearLayout mboundView1;

  public DialogHotelSortingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the inner LinearLayout and the two radio buttons come from tags (0 to
    // 3), and the rest come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogHotelSortingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used by selected.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (AppCompatRadioButton) bindings[3]
        , (AppCompatRadioButton) bindings[2]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[4]
        );
      this.layoutRoot = (LinearLayout) bindings[0];
      this.layoutRoot.setTag(null);
      this.mboundView1 = (LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.rbShortToHigh.setTag(null);
      this.rbShortToLow.setTag(null);
      setRootTag(root);
      // Requests the initial bind.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 is the full refresh; it falls inside mask 0x3, so the radio buttons are set
            // even if no observable was ever given.
            mDirtyFlags = 0x2L;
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
    // Unknown ids return false; a value of the wrong type makes the cast throw.
    if (137 == variableId) {
      setSelected((ObservableInt) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelected(@Nullable ObservableInt Selected) {
    // Registration comes first so that a later set() on this observable marks the binding dirty;
    // passing null drops the old registration.
    updateRegistration(0, Selected);
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelected((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSelected(ObservableInt Selected, int fieldId) {
    // Field id 0 is reported when the int's whole value is set.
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
      // The bits are cleared under the lock so that a change arriving mid-bind sets a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt selected = mSelected;
    boolean boolselectedGet1 = false;
    int selectedGet = 0;
    boolean boolselectedGet2 = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // Without an observable, selectedGet stays 0, which matches neither 1 nor 2.
        if (selected != null) {
          // read selected.get()
          selectedGet = selected.get();
        }


        // read selected.get() == 1
        boolselectedGet1 = (selectedGet) == (1);
        // read selected.get() == 2
        boolselectedGet2 = (selectedGet) == (2);
      if((dirtyFlags & 0x3L) != 0) {
        if(boolselectedGet1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(boolselectedGet2) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: selected = 2 checks rbShortToHigh and unchecks rbShortToLow; selected = 0
      // unchecks both.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbShortToHigh, boolselectedGet2);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbShortToLow, boolselectedGet1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selected
      flag 1 (0x2L): null
      flag 2 (0x4L): selected.get() != 1
      flag 3 (0x8L): selected.get() == 1
      flag 4 (0x10L): selected.get() != 2
      flag 5 (0x20L): selected.get() == 2
  flag mapping end*/
}
