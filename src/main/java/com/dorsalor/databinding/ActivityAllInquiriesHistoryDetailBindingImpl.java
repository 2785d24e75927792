/*
 * Concrete binding for the all-inquiries detail screen. It follows the same scheme as
 * ActivityAllInquiriesHistoryBindingImpl but is typed to VMAllInquiriesHistoryDetail. Progress
 * visibility, no-data visibility and the no-data message follow three observables on the model.
 * Setters and listeners set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * snapshots the bits, rereads only the observables whose masks match, writes the values into the
 * includes, and then flushes the includes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistoryDetail;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityAllInquiriesHistoryDetailBindingImpl extends ActivityAllInquiriesHistoryDetailBinding {

  /**
   * Tells mapBindings which parent slot each included layout sits under and which slot its binding
   * fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 the CoordinatorLayout, 1 the AppBarLayout, 2 a RelativeLayout, 3 to
    // 5 the include bindings, and 6 the RecyclerView. They match the casts in the private
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {3},
        new int[] {R.layout.toolbar});
    // The progress and no-data includes sit under the RelativeLayout in slot 2 and fill slots 4
    // and 5, in name order.
    sIncludes.setIncludes(2, 
        new String[] {"layout_progressbar", "layout_no_data_found"},
        new int[] {4, 5},
        new int[] {R.layout.layout_progressbar,
            R.layout.layout_no_data_found});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by id only, because it has no binding expression.
    sViewsWithIds.put(R.id.rv_all_inquiries, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView2;

  public ActivityAllInquiriesHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count and both tables must agree with the casts below, or the fields receive the
    // wrong objects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAllInquiriesHistoryDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The six local fields match observable ids 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (AppBarLayout) bindings[1]
        , (LayoutNoDataFoundBinding) bindings[5]
        , (LayoutProgressbarBinding) bindings[4]
        , (CoordinatorLayout) bindings[0]
        , (RecyclerView) bindings[6]
        , (ToolbarBinding) bindings[3]
        );
    // Tags used to locate views are reset to null; the root is then tagged so it maps back to this
    // binding.
    this.appbar.setTag(null);
    this.mainContent.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 sits in all three masks, so the next pass recomputes every value. The includes
        // are also invalidated before a single rebind is requested.
        mDirtyFlags = 0x80L;
    }
    toolbarLayout.invalidateAll();
    llProgress.invalidateAll();
    llNoDataFount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding or any of the three includes still has work; own flags are read under
    // the lock.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 105, the id setModel notifies, is accepted. A mismatched object type fails the cast,
    // and other ids return false.
    if (105 == variableId) {
      setModel((VMAllInquiriesHistoryDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VMAllInquiriesHistoryDetail Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x40 is in every mask, so a new model refreshes all three values on the next pass,
        // not during this call.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same lifecycle owner is handed to all three includes.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 2 are the includes and ids 3 to 5 are the model observables registered in
    // executeBindings. Returning true triggers a rebind, and unknown ids return false.
    switch (localFieldId) {
      case 0: {
        return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
      }
      case 1: {
        return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
      }
      case 2: {
        return onChangeLlNoDataFount((LayoutNoDataFoundBinding) object, fieldId);
      }
      case 3: {
        return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
      }
      case 4: {
        return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
      }
      case 5: {
        return onChangeModelNoDataFound((ObservableField<String>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
    // Each handler reacts only to BR._all by setting its bit from the flag mapping; changes
    // reported under any other field id return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow,
      int fieldId) {
    // 0x8 lies only in mask 0xc8, so only the no-data visibility is recomputed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
    // 0x10 lies only in mask 0xd0, so only the progress visibility is recomputed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelNoDataFound(ObservableField<String> ModelNoDataFound, int fieldId) {
    // 0x20 lies only in mask 0xe0, so only the message is reread.
    if (fieldId == BR._all) {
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
    // Snapshot and clear happen in one locked step, so changes arriving mid-pass set fresh bits
    // for the next rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ObservableBoolean modelIsNoDataFoundShow = null;
    // The boxed flags start as null but are set to false before they are tested, so the conditions
    // below never unbox null.
    java.lang.Boolean modelIsNoDataFoundShowGet = null;
    String modelNoDataFound = null;
    ObservableField<String> modelNoDataFound1 = null;
    // With a null model the observables stay null, the visibilities become GONE, and the message
    // stays null.
    VMAllInquiriesHistoryDetail model = mModel;
    ObservableBoolean modelIsShowProgress = null;
    int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
    int modelIsShowProgressViewVISIBLEViewGONE = 0;
    java.lang.Boolean modelIsShowProgressGet = null;

    // Bits 0 to 2 alone skip every read; only the include flush at the end runs for them.
    if ((dirtyFlags & 0xf8L) != 0) {


      if ((dirtyFlags & 0xc8L) != 0) {

        if (model != null) {
          // read model.isNoDataFoundShow
          modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
        }
        // Registers on the current observable; null clears whatever listener the slot held before.
        updateRegistration(3, modelIsNoDataFoundShow);

          // read model.isNoDataFoundShow.get()
          modelIsNoDataFoundShowGet = false;
        if (modelIsNoDataFoundShow != null) {
          // read model.isNoDataFoundShow.get()
          modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
        }
        if((dirtyFlags & 0xc8L) != 0) {
          if(modelIsNoDataFoundShowGet) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
          // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
          modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
      }
      // Example: a new model sets 0x40, and 0x40 & 0xd0 is 0x40, so this block runs, as do the
      // 0xc8 and 0xe0 blocks.
      if ((dirtyFlags & 0xd0L) != 0) {

        if (model != null) {
          // read model.isShowProgress
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(4, modelIsShowProgress);

          // read model.isShowProgress.get()
          modelIsShowProgressGet = false;
        if (modelIsShowProgress != null) {
          // read model.isShowProgress.get()
          modelIsShowProgressGet = modelIsShowProgress.get();
        }
        if((dirtyFlags & 0xd0L) != 0) {
          if(modelIsShowProgressGet) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
          // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
          modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (model != null) {
          // read model.noDataFound
          modelNoDataFound1 = model.getNoDataFound();
        }
        // A null ObservableField leaves the message null, which is what gets passed to setMsg.
        updateRegistration(5, modelNoDataFound1);

        if (modelNoDataFound1 != null) {
          // read model.noDataFound.get()
          modelNoDataFound = modelNoDataFound1.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xe0L) != 0) {

      // Each write uses the same mask as its read, so only recomputed values are pushed to the
      // views.
      llNoDataFount.setMsg(modelNoDataFound);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
    }
    // The includes are flushed last so the values just set on them apply in this same pass.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(llProgress);
    executeBindingsOn(llNoDataFount);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llProgress
      flag 1 (0x2L): toolbarLayout
      flag 2 (0x4L): llNoDataFount
      flag 3 (0x8L): model.isNoDataFoundShow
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
