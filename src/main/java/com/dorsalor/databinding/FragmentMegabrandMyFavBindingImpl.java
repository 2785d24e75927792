/*
 * Binds the fragment_megabrand_my_fav layout to a VMMegabrandFrag model, showing or hiding the
 * included no-data and progress layouts from the model's two ObservableBoolean fields. Setters and
 * change handlers only set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits, reads the flagged fields, re-registers listeners on them and applies
 * visibility. Bits 0x1 and 0x2 track the included bindings, 0x4 and 0x8 the two flags, 0x10 the
 * model and 0x20 a full refresh.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMMegabrandFrag;

public class FragmentMegabrandMyFavBindingImpl extends FragmentMegabrandMyFavBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: 0 is the root RelativeLayout, which hosts both includes, with the
    // progress binding at 1 and the no-data binding at 2, and 3 is the RecyclerView found by id.
    // The constructor's casts rely on this order.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
    new String[] {"layout_progressbar", "layout_no_data_found"},
    new int[] {1, 2},
    new int[] {R.layout.layout_progressbar, R.layout.layout_no_data_found});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_mb_favbrand_list, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 0x20 before the
   * first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentMegabrandMyFavBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMegabrandMyFavBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of local observable fields, ids 0 to 3, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (LayoutNoDataFoundBinding) bindings[2]
        , (LayoutProgressbarBinding) bindings[1]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in both masks used by executeBindings, so this bit alone recomputes every
        // expression.
        mDirtyFlags = 0x20L;
    }
    llProgress.invalidateAll();
    llNoDataFount.invalidateAll();
    requestRebind();
  }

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
    if (llNoDataFount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 105, the id setModel reports through notifyPropertyChanged, is accepted;
    // any other id returns false.
    if (105 == variableId) {
      setModel((VMMegabrandFrag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VMMegabrandFrag Model) {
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
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the included bindings, and 2 and 3 are the model flags registered in
    // executeBindings. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
      return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
      case 1 :
      return onChangeLlNoDataFount((LayoutNoDataFoundBinding) object, fieldId);
      case 2 :
      return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
      case 3 :
      return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
    // Only fieldId 0 marks the binding dirty. Other property ids are ignored here and in the
    // handlers below.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change made during this pass sets new bits and
    // causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean modelIsNoDataFoundShow = null;
    ObservableBoolean modelIsShowProgress = null;
    int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
    boolean modelIsNoDataFoundShowGet = false;
    int modelIsShowProgressViewVISIBLEViewGONE = 0;
    VMMegabrandFrag model = mModel;
    boolean modelIsShowProgressGet = false;
    // 0x3c joins 0x4, 0x8, 0x10 and 0x20. A change only in an included binding (0x1 or 0x2) skips
    // straight to executeBindingsOn.
    if ((dirtyFlags & 0x3cL) != 0) {
      // 0x34 is 0x20, 0x10 and 0x4. For example, setModel sets 0x10, so both blocks run and both
      // visibilities are recomputed from the new model.
      if ((dirtyFlags & 0x34L) != 0) {
        if (model != null) {
          // read model.isNoDataFoundShow
          modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
        }
        // Moves the field-2 listener to the model's current observable. A null model registers
        // null, leaves the flag false and hides the no-data layout.
        updateRegistration(2, modelIsNoDataFoundShow);
        if (modelIsNoDataFoundShow != null) {
          // read model.isNoDataFoundShow.get()
          modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
        }
        if((dirtyFlags & 0x34L) != 0) {
          if(modelIsNoDataFoundShowGet) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }

        // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (model != null) {
          // read model.isShowProgress
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(3, modelIsShowProgress);
        if (modelIsShowProgress != null) {
          // read model.isShowProgress.get()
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

        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x34L) != 0) {

      this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
    }
    // Included bindings then flush their own pending work.
    executeBindingsOn(llProgress);
    executeBindingsOn(llNoDataFount);
  }
}
