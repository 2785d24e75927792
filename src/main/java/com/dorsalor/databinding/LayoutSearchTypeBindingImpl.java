/*
 * Shows a SearchBox.TripType's text as the label of a RadioButton. setTripType sets dirty bit 0x1
 * and invalidateAll sets 0x2, and both request a rebind. executeBindings then reads and clears the
 * mask under the instance lock, and on either bit writes getText() into rbTripType. No views are
 * looked up by id, so the binding array holds only the root layout and the button.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.holiday.model.SearchBox;

public class LayoutSearchTypeBindingImpl extends LayoutSearchTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // A null id map means mapBindings finds both views without any id lookup.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 2 slots: index 0 is the root LinearLayout and 1 is rbTripType.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbTripType.setTag(null);
    setRootTag(root);
    // Forces an initial pass so the button label reflects the trip type even before one is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with the catch-all bit 0x2 instead of OR-ing it.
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
    // 155: id of the "tripType" variable
    if (155 == variableId) {
      setTripType((SearchBox.TripType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTripType(@Nullable SearchBox.TripType TripType) {
    this.mTripType = TripType;
    synchronized(this) {
      // OR-ing keeps any invalidate bit already pending until the next executeBindings consumes
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and zeroed in one locked step, so a setter racing with this pass
      // re-marks itself for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    SearchBox.TripType tripType = mTripType;
    String tripTypeText = null;

    // Either bit, 0x1 or 0x2, qualifies. After invalidateAll alone, 0x2 & 0x3 is nonzero, and a
    // null trip type leaves tripTypeText null for the button.
    if ((dirtyFlags & 0x3L) != 0) {
      if (tripType != null) {
        tripTypeText = tripType.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.rbTripType, tripTypeText);
    }
  }
  /**
   * All bits set at first, then cut to 0x2 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tripType
      flag 1 (0x2L): null
    flag mapping end*/
}
