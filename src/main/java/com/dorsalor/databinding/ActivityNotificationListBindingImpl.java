/*
 * Concrete binding for the notification-list layout: it wires the included toolbar and
 * progress-bar layouts, observes the model's isShowProgress flag, and shows or hides the progress
 * root to match. Dirty bits record the change (0x1 progress binding, 0x2 toolbar binding, 0x4
 * isShowProgress, 0x8 model, 0x10 full invalidation). executeBindings applies them on the next
 * pass and then runs both included bindings. Invalidation, pending checks and the lifecycle owner
 * are passed on to the two included bindings so they stay in step.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: the root (slot 0) includes the progress-bar layout into slot 3, and the
    // app bar (slot 1) includes the toolbar into slot 2. The recycler view has no expression and
    // is found by id into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progressbar"},
        new int[] {3},
        new int[] {R.layout.layout_progressbar});
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvNotificationList, 4);
  }
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView1;

  public ActivityNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityNotificationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields: 0 is the progress include, 1 the toolbar include and 2 the
    // model's isShowProgress flag, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
        );
    this.mainContent.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // mDirtyFlags is declared at the end of the class, but its initializer runs before this
    // constructor body, so invalidateAll here overwrites it with 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough for the visibility block, because its mask 0x1c contains it; the
        // included bindings are invalidated by their own calls below.
        mDirtyFlags = 0x10L;
    }
    toolbarLayout.invalidateAll();
    llProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work counts as pending if this binding or either included binding still has changes to
    // apply.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (llProgress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 105, cast without a check to VMNotificationList; any other id
    // returns false.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.dashboard.viewmodels.VMNotificationList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMNotificationList Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x8 falls inside mask 0x1c, so the next pass re-reads isShowProgress from the new
      // model and registers on it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included bindings get the same owner as this one, so all three follow the host's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
      case 1 :
        return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
      case 2 :
        return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
    // Only a whole-object change marks the bit and returns true; single-property notifications
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
    // A change to isShowProgress sets 0x4, which lies inside mask 0x1c and so updates the progress
    // visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelIsShowProgress = false;
    int modelIsShowProgressViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean modelIsShowProgress1 = null;
    com.dorsalor.modules.dashboard.viewmodels.VMNotificationList model = mModel;

    // Example: isShowProgress becomes true and sets 0x4; 0x4 & 0x1c is non-zero, get() returns
    // true, and the progress root becomes VISIBLE. A null model or a null field leaves the flag
    // false, so the progress root is GONE.
    if ((dirtyFlags & 0x1cL) != 0) {



        if (model != null) {
            // read Model.isShowProgress
            modelIsShowProgress1 = model.getIsShowProgress();
        }
        // Re-registering slot 2 on every pass keeps the binding listening to the current model's
        // flag after setModel.
        updateRegistration(2, modelIsShowProgress1);


        if (modelIsShowProgress1 != null) {
            // read Model.isShowProgress.get()
            modelIsShowProgress = modelIsShowProgress1.get();
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(modelIsShowProgress) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read Model.isShowProgress.get() ? VISIBLE : GONE
            modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
    }
    // The included bindings run their own pending work after this binding's views are written,
    // whichever bits were set.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(llProgress);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
