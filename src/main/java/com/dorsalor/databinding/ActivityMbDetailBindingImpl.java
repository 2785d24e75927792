/*
 * Ties a VMMBDetail to the detail screen. The binding maps the inflated tree and observes four of
 * the model's observable fields plus the five includes. In executeBindings it sets the progress
 * and no-data visibility, the no-data message, and the top view's model and brand field. Every
 * change path only sets bits in mDirtyFlags and asks for a rebind. executeBindings takes a
 * snapshot of those bits, clears them, recomputes only the values whose bits are set, pushes them
 * into the includes and then runs each include's own pass. setModel sets the model bit, and every
 * mask in executeBindings contains that bit, so replacing the model refreshes every derived value.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityMbDetailBindingImpl extends ActivityMbDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout uses ten slots: 0 is the root CoordinatorLayout, 1 the AppBarLayout, 2 the
    // CollapsingToolbarLayout, 3 a LinearLayout, 4 to 8 the included bindings and 9 the view
    // pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The root itself hosts the progress and no-data includes, in slots 7 and 8. The tab include
    // sits inside the app bar, the toolbar inside the collapsing toolbar, and the top view inside
    // the linear layout.
    sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {7, 8},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
    sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {6},
            new int[] {R.layout.layout_tab_simple});
    sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
    sIncludes.setIncludes(3, 
            new String[] {"laytout_mb_detail"},
            new int[] {4},
            new int[] {R.layout.laytout_mb_detail});
    sViewsWithIds = new SparseIntArray();
    // viewPagerMb is located by its id into slot 9.
    sViewsWithIds.put(R.id.viewPagerMb, 9);
  }
  // views
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public ActivityMbDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMbDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of observed local fields: five includes and four model observables,
    // numbered 0 to 8 in onFieldChange. These numbers are separate from the mapping slots above.
    super(bindingComponent, root, 9
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
      , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[8]
      , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[7]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[6]
      , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
      , (com.dorsalor.databinding.LaytoutMbDetailBinding) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[9]
      );
    // Clears the tags on the mapped container views after mapping.
    this.collapsingToolbar.setTag(null);
    this.mainContent.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts a full first pass while the model is still null. Both visibility booleans then read
    // false, so the progress and no-data views are set to GONE until a model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the invalidate-all bit. Every mask in executeBindings includes it, so the next
        // pass recomputes every value.
        mDirtyFlags = 0x400L;
    }
    topView.invalidateAll();
    toolbarLayout.invalidateAll();
    tabLayout.invalidateAll();
    llProgress.invalidateAll();
    llNoDataFount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns at the first source with pending work, checking in this order: own bits, topView,
    // toolbarLayout, tabLayout, llProgress, llNoDataFount.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topView.hasPendingBindings()) {
        return true;
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (tabLayout.hasPendingBindings()) {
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
    // Variable id 105 is the only one handled. It goes through setModel, so dirty marking and
    // notification happen as well.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.megabrand.viewmodel.VMMBDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMBDetail Model) {
    this.mModel = Model;
    // 0x200 is the model bit. With it set, each branch of executeBindings re-reads the model,
    // re-registers its observables and reapplies the results.
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Notifies listeners on this binding that variable 105 changed, then schedules a rebind.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // This binding takes the owner first, then all five includes receive the same one.
    super.setLifecycleOwner(lifecycleOwner);
    topView.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    tabLayout.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Observed slot n sets bit 1<<n. For example, slot 5 (isNoDataFoundShow) sets 0x20 and slot 8
    // (noDataFound) sets 0x100.
    switch (localFieldId) {
      case 0 :
        return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
      case 1 :
        return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
      case 2 :
        return onChangeModelOfBrand((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum>) object, fieldId);
      case 3 :
        return onChangeTopView((com.dorsalor.databinding.LaytoutMbDetailBinding) object, fieldId);
      case 4 :
        return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
      case 5 :
        return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
      case 7 :
        return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
    // Only fieldId 0 marks a change. Returning true reports that a rebind is needed, and false
    // that the change was ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelOfBrand(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> ModelOfBrand, int fieldId) {
    // 0x4 is part of the 0x7a4 and 0x604 masks, so the brand field is re-read and passed to
    // topView again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopView(com.dorsalor.databinding.LaytoutMbDetailBinding TopView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
    // 0x20 falls in the 0x620 mask, so only the no-data visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
    // 0x80 falls in the 0x680 mask, so only the progress visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
    // 0x100 falls in the 0x700 mask, so only the no-data message is re-read and set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and reset under the lock, so bits set by changes arriving during this
      // pass stay in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    int modelIsNoDataFoundShowVMGoneVMVisibleInt = 0;
    androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> modelOfBrand = null;
    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
    java.lang.String modelNoDataFoundGet = null;
    boolean modelIsShowProgressGetBoolean = false;
    androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
    // The model is read once into a local. If it is null, every observable stays null, so both
    // visibilities fall to View.GONE and the message to null.
    com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
    boolean modelIsNoDataFoundShowVMGoneVMVisible = false;
    int modelIsShowProgressGetBooleanVMVisibleVMGoneInt = 0;

    // 0x7a4 combines invalidate-all (0x400), model (0x200), noDataFound (0x100), isShowProgress
    // (0x80), isNoDataFoundShow (0x20) and ofBrand (0x4). Any of these means some value must be
    // re-read from the model.
    if ((dirtyFlags & 0x7a4L) != 0) {


      // 0x604 covers invalidate-all, a new model or a change to ofBrand.
      if ((dirtyFlags & 0x604L) != 0) {

        if (model != null) {
          // read model.ofBrand
          modelOfBrand = model.ofBrand;
        }
        // Points observed slot 2 at the current ofBrand, so a later change to it comes back
        // through onChangeModelOfBrand.
        updateRegistration(2, modelOfBrand);


        if (modelOfBrand != null) {
          // read ModelOfBrand.get()
          com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum modelOfBrandGet = modelOfBrand.get();
        }
      }
      // 0x620 covers invalidate-all, a new model or a change to isNoDataFoundShow. True gives
      // View.VISIBLE and false gives View.GONE.
      if ((dirtyFlags & 0x620L) != 0) {

        if (model != null) {
          // read model.getIsNoDataFoundShow()
          modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
        }
        updateRegistration(5, modelIsNoDataFoundShow);


        if (modelIsNoDataFoundShow != null) {
          // read model.getIsNoDataFoundShow().get()
          modelIsNoDataFoundShowVMGoneVMVisible = modelIsNoDataFoundShow.get();
        }
        // Records in the local copy which way the condition went, 0x1000 for true and 0x800 for
        // false. These bits are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x620L) != 0) {
          if(modelIsNoDataFoundShowVMGoneVMVisible) {
                dirtyFlags |= 0x1000L;
          }
          else {
                dirtyFlags |= 0x800L;
          }
        }


        // read model.isNoDataFoundShow ? View.VISIBLE : View.GONE
        modelIsNoDataFoundShowVMGoneVMVisibleInt = ((modelIsNoDataFoundShowVMGoneVMVisible) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x680 covers invalidate-all, a new model or a change to isShowProgress. It follows the
      // same pattern, with 0x4000 for true and 0x2000 for false.
      if ((dirtyFlags & 0x680L) != 0) {

        if (model != null) {
          // read model.getIsShowProgress()
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(7, modelIsShowProgress);


        if (modelIsShowProgress != null) {
          // read model.getIsShowProgress().get()
          modelIsShowProgressGetBoolean = modelIsShowProgress.get();
        }
        if ((dirtyFlags & 0x680L) != 0) {
          if(modelIsShowProgressGetBoolean) {
                dirtyFlags |= 0x4000L;
          }
          else {
                dirtyFlags |= 0x2000L;
          }
        }

        // read model.isShowProgress ? View.VISIBLE : View.GONE
        modelIsShowProgressGetBooleanVMVisibleVMGoneInt = ((modelIsShowProgressGetBoolean) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x710 is not used; 0x700 covers invalidate-all, a new model or a change to noDataFound,
      // and the string stays null if the model or the field is null.
      if ((dirtyFlags & 0x700L) != 0) {

        if (model != null) {
          // read model.getNoDataFound()
          modelNoDataFound = model.getNoDataFound();
        }
        updateRegistration(8, modelNoDataFound);


        if (modelNoDataFound != null) {
          // read model.getNoDataFound().get()
          modelNoDataFoundGet = modelNoDataFound.get();
        }
      }
    }
    // Each setter block reuses the mask of the branch that computed its value, so a view is
    // touched only when its input may have changed.
    if ((dirtyFlags & 0x680L) != 0) {

      this.llProgress.getRoot().setVisibility(modelIsShowProgressGetBooleanVMVisibleVMGoneInt);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      this.llNoDataFount.setMsg(modelNoDataFoundGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowVMGoneVMVisibleInt);
    }
    // 0x600 is invalidate-all or a new model, so topView receives the whole model only when the
    // model itself may have changed, not on inner field changes.
    if ((dirtyFlags & 0x600L) != 0) {

      this.topView.setModel(model);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      // Passes the ObservableField itself, not its current value.
      this.topView.setOption(modelOfBrand);
    }
    // The includes run after their inputs are set above, so those values take effect in this same
    // pass. The order matches hasPendingBindings.
    executeBindingsOn(topView);
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(tabLayout);
    executeBindingsOn(llProgress);
    executeBindingsOn(llNoDataFount);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llProgress
      flag 1 (0x2L): toolbarLayout
      flag 2 (0x4L): model.ofBrand
      flag 3 (0x8L): topView
      flag 4 (0x10L): llNoDataFount
      flag 5 (0x20L): model.isNoDataFoundShow
      flag 6 (0x40L): tabLayout
      flag 7 (0x80L): model.isShowProgress
      flag 8 (0x100L): model.noDataFound
      flag 9 (0x200L): model
      flag 10 (0x400L): invalidate all
      flag 11 (0x800L): model.isNoDataFoundShow is false
      flag 12 (0x1000L): model.isNoDataFoundShow is true
      flag 13 (0x2000L): model.isShowProgress is false
      flag 14 (0x4000L): model.isShowProgress is true
    flag mapping end*/
}
