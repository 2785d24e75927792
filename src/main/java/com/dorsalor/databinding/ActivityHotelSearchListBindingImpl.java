/*
 * Drives the no-data and progress overlays of the hotel search list layout from a
 * VMHotelSearchList model. setModel and observable callbacks set bits in mDirtyFlags under a lock,
 * then ask for a rebind. executeBindings then takes and clears the bits, reads just the model
 * fields whose bits are set, moves listeners onto those observables, and writes visibility and
 * message into the included layouts. It finishes by running the search toolbar, progress and
 * no-data child bindings. Its bit layout differs from the orders screen: the no-data flag is 0x4
 * and the search toolbar is 0x8.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityHotelSearchListBindingImpl extends ActivityHotelSearchListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots: 0 is the coordinator root, 1 a RelativeLayout, 2 to 4 the search
    // toolbar, progress and no-data includes, and 5 and 6 the app bar and list found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The progress and no-data includes hang directly from slot 0 and fill slots 3 and 4.
    sIncludes.setIncludes(0, 
        new String[] {"layout_progressbar", "layout_no_data_found"},
        new int[] {3, 4},
        new int[] {R.layout.layout_progressbar,
            R.layout.layout_no_data_found});
    // The search toolbar is included inside slot 1, the RelativeLayout, and fills slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"search_toolbarholiday"},
        new int[] {2},
        new int[] {R.layout.search_toolbarholiday});
    // The app bar and rvList have ids but no expressions, so they are located by id into slots 5
    // and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.rvList, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityHotelSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the root once and returns the seven-slot array used by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityHotelSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the count of local observable slots, matching cases 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
      , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.dorsalor.databinding.SearchToolbarholidayBinding) bindings[2]
      );
    // Drops the lookup tags from views mapBindings found; setRootTag then records this binding on
    // the root.
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a full first bind so that every model field is read.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced with 0x80, a bit contained in each of 0xc4, 0xd0 and 0xe0, so
        // every view update runs next pass. The children are invalidated too because their flags
        // are separate.
        mDirtyFlags = 0x80L;
    }
    searchToolbar.invalidateAll();
    llProgress.invalidateAll();
    llNoDataFount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any dirty bit here or in an included binding means a bind is pending, because
      // executeBindings runs the children as well.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (searchToolbar.hasPendingBindings()) {
      return true;
    }
    if (llProgress.hasPendingBindings()) {
      return true;
    }
    if (llNoDataFount.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105 is the model's variable id, also sent through notifyPropertyChanged(105) in setModel;
    // other ids return false, meaning the variable is not part of this layout.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelSearchList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelSearchList Model) {
    // 0x40 appears in all three model masks (0xc4, 0xd0, 0xe0), so setting any model, including
    // null, refreshes both visibilities and the message.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchToolbar.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot maps to one bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4 gives 0x10
    // and 5 gives 0x20. The slots used by updateRegistration in executeBindings (2, 4, 5) must
    // stay in step with this switch, and a true result triggers a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
      case 1 :
        return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
      case 2 :
        return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarholidayBinding) object, fieldId);
      case 4 :
        return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
    // Only fieldId 0, the whole-object change reported by notifyChange, is acted on; anything else
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
    // Bit 0x4 is in mask 0xc4 only, so just the no-data visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarholidayBinding SearchToolbar, int fieldId) {
    // Bit 0x8 falls outside mask 0xf4, so a toolbar change reads nothing from the model and only
    // reruns the children.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
    // Bit 0x10 is in mask 0xd0 only, so just the progress visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
    // Bit 0x20 is in mask 0xe0 only, so just the message is read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked block means that changes arriving during the bind set
      // new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    com.dorsalor.modules.hotel.viewmodel.VMHotelSearchList model = mModel;
    java.lang.String modelNoDataFoundGet = null;
    int modelIsNoDataFoundShowInt0Visible = 0;
    int modelIsShowProgressInt0Visible = 0;
    boolean modelIsNoDataFoundShowGet = false;
    boolean modelIsShowProgressGet = false;
    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
    androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

    // 0xf4 combines the three model masks and leaves out the child bits 0x1, 0x2 and 0x8, so
    // child-only changes skip the model reads.
    if ((dirtyFlags & 0xf4L) != 0) {

        if ((dirtyFlags & 0xc4L) != 0) {
            if (model != null) {
                modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
            }
            // Slot 2 holds the no-data observable; re-registering moves the listener off any
            // previous model's field, or removes it when the value is null.
            updateRegistration(2, modelIsNoDataFoundShow);
            if (modelIsNoDataFoundShow != null) {
                modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
            }
            // remember which branch of the visibility expression was taken
            if ((dirtyFlags & 0xc4L) != 0) {
                if (modelIsNoDataFoundShowGet) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // For example, true from isNoDataFoundShow gives VISIBLE; a null model or observable
            // keeps false and gives GONE.
            modelIsNoDataFoundShowInt0Visible = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            if (model != null) {
                modelIsShowProgress = model.getIsShowProgress();
            }
            // Slot 4 tracks the progress observable under the same rule.
            updateRegistration(4, modelIsShowProgress);
            if (modelIsShowProgress != null) {
                modelIsShowProgressGet = modelIsShowProgress.get();
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelIsShowProgressGet) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            modelIsShowProgressInt0Visible = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            if (model != null) {
                modelNoDataFound = model.getNoDataFound();
            }
            // With a null model or field, the message stays null and setMsg receives null.
            updateRegistration(5, modelNoDataFound);
            if (modelNoDataFound != null) {
                modelNoDataFoundGet = modelNoDataFound.get();
            }
        }
    }

        // Each write uses the same mask as its read, so flags of only 0x4 change the no-data
        // visibility and leave the message and progress untouched.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowInt0Visible);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressInt0Visible);
        }
    // The children bind after the parent's writes, so llNoDataFount picks up the message set
    // above.
    executeBindingsOn(searchToolbar);
    executeBindingsOn(llProgress);
    executeBindingsOn(llNoDataFount);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llProgress
      flag 1 (0x2L): llNoDataFount
      flag 2 (0x4L): model.isNoDataFoundShow
      flag 3 (0x8L): searchToolbar
      flag 4 (0x10L): model.isShowProgress
      flag 5 (0x20L): model.noDataFound
      flag 6 (0x40L): model
      flag 7 (0x80L): null
      flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
      flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
