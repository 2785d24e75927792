/*
 * Binds a wishlist screen to a VMWishlist model by driving three visibilities. The included
 * progress layout follows isShowProgress, a text view follows isNoDataFoundShow, and a separate
 * progress bar follows isLoadMore. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits, re-reads only the flagged observables,
 * registers them under local ids 1 to 3 and sets each view to VISIBLE or GONE. The included
 * progress binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMWishlist;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding {

  /**
   * The progress include sits directly in the root (index 0), and its binding lands at index 3.
   * mapBindings fills 5 slots in all.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progressbar"},
        new int[] {3},
        new int[] {R.layout.layout_progressbar});
    // The RecyclerView is found by id and stored at index 4; the text view and the progress bar at
    // indexes 1 and 2 are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvWishlist, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Text view whose visibility follows isNoDataFoundShow; index 0 is the root layout.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * mapBindings walks the root once and fills the 5-slot array that the private constructor
   * unpacks by index.
   */
  public FragmentWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the local field count, matching ids 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The progress bar is found by tag, so its tag is cleared like those of the views above.
    this.progressBar.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x20 so the first pass recomputes all three
    // visibilities.
    invalidateAll();
  }

  /**
   * 0x20 is in every mask that executeBindings tests, so assigning it alone marks all values
   * stale. The included progress binding is invalidated before the rebind is requested.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    llProgress.invalidateAll();
    requestRebind();
  }

  /**
   * True while this binding or the included progress binding has unapplied changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (llProgress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only id 105 reaches setModel, and other ids return false. For id 105, an object that is not a
   * VMWishlist fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (105 == variableId) {
      setModel((com.dorsalor.modules.grange.viewmodel.VMWishlist) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x10 appears in all three masks, so a new model, or null, causes every observable to be
   * re-read. With null, each view is set to GONE.
   */
  @Override
  public void setModel(@Nullable VMWishlist Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Each handler below marks its bit (0x1 to 0x8) only for field id 0; for any other id it returns
   * false without changing the flags.
   */
  private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelIsLoadMore(ObservableBoolean ModelIsLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Local id 0 is the included binding, and 1 to 3 are the model observables registered in
   * executeBindings; other ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
      case 1 :
        return onChangeModelIsLoadMore((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change made during the pass marks a new
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelIsLoadMoreViewVISIBLEViewGONE = 0;
    int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
    int modelIsShowProgressViewVISIBLEViewGONE = 0;
    boolean modelIsLoadMoreGet = false;
    androidx.databinding.ObservableBoolean modelIsLoadMore = null;
    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
    com.dorsalor.modules.grange.viewmodel.VMWishlist model = mModel;
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    boolean modelIsNoDataFoundShowGet = false;
    boolean modelIsShowProgressGet = false;

    // 0x3e is every bit except 0x1, so a change reported only by the included binding skips these
    // reads.
    if ((dirtyFlags & 0x3eL) != 0) {


      // 0x32 means invalidate (0x20), new model (0x10) or isLoadMore changed (0x2). For example,
      // if only isShowProgress changed, the flags are 0x8, so this block and the no-data block are
      // skipped and only the 0x38 block runs.
      if ((dirtyFlags & 0x32L) != 0) {
        if (model != null) {
          // read model.isLoadMore
          modelIsLoadMore = model.isLoadMore();
        }
        // Registering under id 1 routes later isLoadMore changes to onChangeModelIsLoadMore; a
        // null observable drops the previous registration.
        updateRegistration(1, modelIsLoadMore);


        // With no model or observable, the value stays false and the bar is hidden.
        if (modelIsLoadMore != null) {
          // read model.isLoadMore.get()
          modelIsLoadMoreGet = modelIsLoadMore.get();
        }
        if((dirtyFlags & 0x32L) != 0) {
          if(modelIsLoadMoreGet) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
        // read model.isLoadMore.get() ? View.VISIBLE : View.GONE
        modelIsLoadMoreViewVISIBLEViewGONE = ((modelIsLoadMoreGet) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x34 adds bit 0x4 for isNoDataFoundShow, which is read and registered under id 2 in the
      // same way.
      if ((dirtyFlags & 0x34L) != 0) {


        if (model != null) {
          // read model.getIsNoDataFoundShow()
          modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
        }
        updateRegistration(2, modelIsNoDataFoundShow);


        if (modelIsNoDataFoundShow != null) {
          // read model.getIsNoDataFoundShow().get()
          modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
        }
        if((dirtyFlags & 0x34L) != 0) {
          if(modelIsNoDataFoundShowGet) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
        // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
        modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x38 adds bit 0x8 for isShowProgress, which is registered under id 3.
      if ((dirtyFlags & 0x38L) != 0) {


        if (model != null) {
          // read model.getIsShowProgress()
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(3, modelIsShowProgress);


        if (modelIsShowProgress != null) {
          // read model.getIsShowProgress().get()
          modelIsShowProgressGet = modelIsShowProgress.get();
        }
        if((dirtyFlags & 0x38L) != 0) {
          if(modelIsShowProgressGet) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
        // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // Each view is written under the same mask that recomputed its value, so unchanged sources
    // leave their views alone. For example, isShowProgress true makes the included layout's root
    // View.VISIBLE.
    if ((dirtyFlags & 0x38L) != 0) {
      this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.mboundView1.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.progressBar.setVisibility(modelIsLoadMoreViewVISIBLEViewGONE);
    }
    // Applies any pending work in the included progress binding within the same pass.
    executeBindingsOn(llProgress);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llProgress
      flag 1 (0x2L): model.isLoadMore
      flag 2 (0x4L): model.getIsNoDataFoundShow()
      flag 3 (0x8L): model.getIsShowProgress()
      flag 4 (0x10L): model
      flag 5 (0x20L): null
      flag 6 (0x40L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
      flag 11 (0x800L): model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
  flag mapping end*/
}
