/*
 * Shows one Seat on a ticket detail row: its name and gender go straight into text views, while
 * seat name and age are first turned into strings by concatenation. setModel sets bit 0x1 and
 * requests a rebind. invalidateAll replaces all bits with 0x4. executeBindings copies and clears
 * the bits under the lock and rewrites all four views when either bit is set. setAdapter only
 * stores the adapter, so it never changes what is shown.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusTicketDetailBindingImpl extends ItemBusTicketDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts at -1 so everything counts as dirty until the constructor's invalidateAll narrows it to
   * 0x4.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemBusTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, name 1, age 2, gender 3, seat 4, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBusTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAge.setTag(null);
    this.tvGender.setTag(null);
    this.tvSeat.setTag(null);
    this.txvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      // 105 selects the model and 1 the adapter; any other id returns false.
      if (105 == variableId) {
        setModel((com.dorsalor.modules.dashboard.models.busTicket.Seat) variable);
      }
      else if (1 == variableId) {
        setAdapter((com.dorsalor.modules.dashboard.adapters.bus.BusTicketAdapter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.dashboard.models.busTicket.Seat Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.bus.BusTicketAdapter Adapter) {
    // Sets no dirty bit, since nothing in executeBindings reads the adapter.
    this.mAdapter = Adapter;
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
      mDirtyFlags = 0;
    }
    com.dorsalor.modules.dashboard.models.busTicket.Seat model = mModel;
    java.lang.String modelSeatName = null;
    java.lang.Integer modelAge = null;
    java.lang.String modelSeatNameModelAgeTvSeatAndroidStringModelSeatName = null;
    java.lang.String modelName = null;
    java.lang.String modelGender = null;
    java.lang.String modelAgeTvAgeAndroidStringModelAge = null;

    // 0x5 matches a new model (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



        if (model != null) {
            // read model.seatName
            modelSeatName = model.getSeatName();
            // read model.age
            modelAge = model.getAge();
            // read model.name
            modelName = model.getName();
            // read model.gender
            modelGender = model.getGender();
        }


        // read ("" + modelSeatName)
        modelSeatNameModelAgeTvSeatAndroidStringModelSeatName = ("" + modelSeatName);
        // read ("" + modelAge)
        modelAgeTvAgeAndroidStringModelAge = ("" + modelAge);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelAgeTvAgeAndroidStringModelAge);
        // Name and gender pass through unconverted, so a null model sends null to those two views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelGender);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeat, modelSeatNameModelAgeTvSeatAndroidStringModelSeatName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, modelName);
    }
  }
}
