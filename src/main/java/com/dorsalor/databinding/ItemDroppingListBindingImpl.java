/*
 * setData stores a dropping time, sets bit 0x4 and requests a rebind. executeBindings then copies
 * its name, location, time and selected flag into three text views and the radio button held by
 * the superclass. setPosition and setAdapter only store their values, and executeBindings reads
 * neither, so changing them alone leaves the row as it is. The constructor's invalidateAll sets
 * 0x8 so the first pass runs before any data arrives.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one dropping point: name, location and time in three text views, with the radio button
 * checked when the data is selected.
 */
public class ItemDroppingListBindingImpl extends ItemDroppingListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * All bits set, replaced by 0x8 in the constructor.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemDroppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root at 0, radio button at 1, texts at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDroppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 goes to the superclass, which keeps it as radioButton.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.radioButton.setTag(null);
    // Stores this binding on the root so bind(view) can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches mask 0xc, so the first pass fills every view even while mData is null.
      mDirtyFlags = 0x8L;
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
      // Returns false for ids this layout does not declare.
      if (121 == variableId) {
        setPosition((java.lang.Integer) variable);
      }
      else if (1 == variableId) {
        setAdapter((com.dorsalor.modules.bus.adapter.AdapterDroppingList) variable);
      }
      else if (25 == variableId) {
        setData((com.dorsalor.modules.bus.model.BusTrip.Trip.DroppingTime) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Stored only: no dirty bit is set and no rebind is requested.
    this.mPosition = Position;
  }
  @Override
  public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterDroppingList Adapter) {
    this.mAdapter = Adapter;
  }
  @Override
  public void setData(@Nullable com.dorsalor.modules.bus.model.BusTrip.Trip.DroppingTime Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x4 lies in mask 0xc, so the texts and the check state are refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock so a setData during the pass keeps its bit for the next
      // one.
      mDirtyFlags = 0;
    }
    com.dorsalor.modules.bus.model.BusTrip.Trip.DroppingTime data = mData;
    java.lang.String dataBpName = null;
    java.lang.String dataTimeNew = null;
    java.lang.String dataLocation = null;
    boolean dataSelected = false;

    // Mask 0xc is the data bit 0x4 plus the full bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {



        // With null data the three texts receive null, and dataSelected keeps its false default,
        // so the radio button is unchecked.
        if (data != null) {
            // read data.selected
            dataSelected = data.getSelected();
            // read data.timeNew
            dataTimeNew = data.getTimeNew();
            // read data.bpName
            dataBpName = data.getBpName();
            // read data.location
            dataLocation = data.getLocation();
        }


        // read data.selected ? true : false
        if((dirtyFlags & 0xcL) != 0) {
            dirtyFlags |= dataSelected ? 0x20L : 0x10L;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBpName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLocation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTimeNew);
        // The check state is rewritten on every matching pass, so a reused row follows the new
        // item's selected flag.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, dataSelected);
    }
  }
}
