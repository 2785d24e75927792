/*
 * Finds the filter screen's views, watches the selected-tab ObservableInt and the included
 * toolbar, and recolours the four filter tabs to match the selection. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, then recomputes colours only when the selected bit or the
 * full-invalidate bit is present. mDirtyFlags starts with every bit set, so the first pass always
 * applies the colours. The included toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityHotelFilterBindingImpl extends ActivityHotelFilterBinding {

  /**
   * Slot 1, the RelativeLayout, holds the layout included with tag "toolbar"; that layout's
   * binding goes into slot 10 of the mapped array.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
    // Views that have an id but no binding expression, mapped to slots 11 to 19; slots 0 to 9 are
    // found through their binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 11);
    sViewsWithIds.put(R.id.llMainPrice, 12);
    sViewsWithIds.put(R.id.tvMin, 13);
    sViewsWithIds.put(R.id.tvMax, 14);
    sViewsWithIds.put(R.id.seekBar, 15);
    sViewsWithIds.put(R.id.llMainRv, 16);
    sViewsWithIds.put(R.id.rvFilter, 17);
    sViewsWithIds.put(R.id.btbResetFilter, 18);
    sViewsWithIds.put(R.id.btnApplyFilter, 19);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * Tab labels recoloured in executeBindings; slots 3, 5, 7 and 9 follow the selected values 1, 2,
   * 3 and 4 respectively.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * mapBindings walks the root view once and fills a 20-slot array with the views found by tag, by
   * id and through the include table.
   */
  public ActivityHotelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityHotelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots: 0 for selected and 1 for the toolbar binding, matching the ids
    // handled in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[19]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.dorsalor.baseClasses.widgets.RangeSeekBar) bindings[15]
        , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    // Binding tags are cleared once the views are captured, so the tags do not stay on the views
    // after mapping.
    this.llAmenity.setTag(null);
    this.llCat.setTag(null);
    this.llHotelGrp.setTag(null);
    this.llPrice.setTag(null);
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view, so a later bind or getBinding call for that view
    // returns this instance.
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Bit 0x8 passes the 0x9 test in executeBindings just like a change of selected does, so all
    // tab colours are recomputed.
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if any own dirty bit is set or the included toolbar still has bindings
    // to run.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unmatched variable ids return false, which tells the caller this layout has no such
    // variable.
    boolean variableSet = true;
    if (105 == variableId) {
      setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelFilter) variable);
    }
    else if (137 == variableId) {
      setSelected((androidx.databinding.ObservableInt) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only keeps the reference for getModel; executeBindings reads nothing from the model, so this
   * sets no dirty bit and requests no rebind.
   */
  public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelFilter Model) {
    this.mModel = Model;
  }
  public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
    // Moves the change listener from the previous ObservableInt to this one under slot 0; a null
    // value only drops the old listener.
    updateRegistration(0, Selected);
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the selected property changed, before the rebind is
    // queued.
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same owner to the nested toolbar binding.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; returning true makes the runtime
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSelected((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelected(androidx.databinding.ObservableInt Selected, int fieldId) {
    // Only fieldId 0, a change of the whole value as sent by ObservableInt.set, marks selected
    // dirty; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
    // Sets bit 0x2, which executeBindings never tests; the toolbar's own changes are applied
    // through executeBindingsOn.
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
    // Takes and clears the flags under the lock, so changes arriving during this pass set fresh
    // bits and lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt selected1 = mSelected;
    int selected = 0;
    boolean selected1SelfSelf = false;
    boolean selected1SelfSelf1 = false;
    boolean selected1SelfSelf2 = false;
    boolean selected1SelfSelf3 = false;
    int llAmenityColor = 0;
    int llCatColor = 0;
    int llHotelGrpColor = 0;
    int llPriceColor = 0;
    int mboundView3Color = 0;
    int mboundView5Color = 0;
    int mboundView7Color = 0;
    int mboundView9Color = 0;

    if ((dirtyFlags & 0x9L) != 0) {

        // With a null ObservableInt, selected stays 0, which matches none of the four tabs, so
        // every tab gets the unselected colours.
        if (selected1 != null) {
            // read selected.get()
            selected = selected1.get();
        }

        // selected tab: 1 = price, 2 = amenity, 3 = category, 4 = hotel group
        selected1SelfSelf = (selected) == (2);
        selected1SelfSelf1 = (selected) == (3);
        selected1SelfSelf2 = (selected) == (4);
        selected1SelfSelf3 = (selected) == (1);
    // These branch bits are set only on the local copy; mDirtyFlags is not touched here.
    if((dirtyFlags & 0x9L) != 0) {
        if(selected1SelfSelf) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
    }
    if((dirtyFlags & 0x9L) != 0) {
        if(selected1SelfSelf1) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
    }
    if((dirtyFlags & 0x9L) != 0) {
        if(selected1SelfSelf2) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
        }
    }
    if((dirtyFlags & 0x9L) != 0) {
        if(selected1SelfSelf3) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000L;
        }
    }
        // Example: with selected 2, the amenity tab gets a white background and a textColorDark
        // label, while price, category and hotel group get lightGray backgrounds and
        // textColorLight labels.
        mboundView5Color = ((selected1SelfSelf) ? (getColorFromResource(mboundView5, R.color.textColorDark)) : (getColorFromResource(mboundView5, R.color.textColorLight)));
        llAmenityColor = ((selected1SelfSelf) ? (getColorFromResource(llAmenity, R.color.white)) : (getColorFromResource(llAmenity, R.color.lightGray)));
        mboundView7Color = ((selected1SelfSelf1) ? (getColorFromResource(mboundView7, R.color.textColorDark)) : (getColorFromResource(mboundView7, R.color.textColorLight)));
        llCatColor = ((selected1SelfSelf1) ? (getColorFromResource(llCat, R.color.white)) : (getColorFromResource(llCat, R.color.lightGray)));
        mboundView9Color = ((selected1SelfSelf2) ? (getColorFromResource(mboundView9, R.color.textColorDark)) : (getColorFromResource(mboundView9, R.color.textColorLight)));
        llHotelGrpColor = ((selected1SelfSelf2) ? (getColorFromResource(llHotelGrp, R.color.white)) : (getColorFromResource(llHotelGrp, R.color.lightGray)));
        llPriceColor = ((selected1SelfSelf3) ? (getColorFromResource(llPrice, R.color.white)) : (getColorFromResource(llPrice, R.color.lightGray)));
        mboundView3Color = ((selected1SelfSelf3) ? (getColorFromResource(mboundView3, R.color.textColorDark)) : (getColorFromResource(mboundView3, R.color.textColorLight)));
    }
    // Colours become ColorDrawable backgrounds; views change only when selected or a full
    // invalidate is pending, so a toolbar-only change leaves them alone.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAmenity, androidx.databinding.adapters.Converters.convertColorToDrawable(llAmenityColor));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCat, androidx.databinding.adapters.Converters.convertColorToDrawable(llCatColor));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHotelGrp, androidx.databinding.adapters.Converters.convertColorToDrawable(llHotelGrpColor));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPrice, androidx.databinding.adapters.Converters.convertColorToDrawable(llPriceColor));
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView9.setTextColor(mboundView9Color);
    }
    // Runs the included toolbar's pending bindings in the same pass, whatever the dirty bits were.
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): toolbarLayout
    flag mapping end*/
}
