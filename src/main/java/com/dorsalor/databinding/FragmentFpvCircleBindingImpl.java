/*
 * Concrete binding for fragment_fpv_circle that shows model.noOfFpv, model.totalCashBack with a
 * rupee-symbol prefix, and an included no-data panel whose message and visibility follow the
 * model. The model's observable fields are registered under local ids 0–4. Their change handlers,
 * setModel and invalidateAll each OR a bit into mDirtyFlags under this object's lock.
 * executeBindings snapshots and clears those bits, recomputes only the values whose mask matches,
 * and writes them to the views. It then runs the included binding so that binding sees the new
 * message and visibility.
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

public class FragmentFpvCircleBindingImpl extends FragmentFpvCircleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine view slots: 0 the root CoordinatorLayout, 1 and 2 TextViews, 3 a RelativeLayout, 4 the
    // included no-data binding, and 5 to 8 the id-bound views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The no-data layout is included inside slot 3 (the RelativeLayout) and its binding goes to
    // slot 4.
    sIncludes.setIncludes(3, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {R.layout.layout_no_data_found});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spnFilterOption, 5);
    sViewsWithIds.put(R.id.rv_upv_circle, 6);
    sViewsWithIds.put(R.id.overlay, 7);
    sViewsWithIds.put(R.id.speedDial, 8);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;

  public FragmentFpvCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentFpvCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields: 0 model.noOfFpv, 1 model.totalCashBack, 2 the no-data binding, 3
    // model.isNoDataFoundShow, 4 model.noDataFound; updateRegistration and onFieldChange use these
    // ids.
    super(bindingComponent, root, 5
      , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.leinardi.android.speeddial.SpeedDialOverlayLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.leinardi.android.speeddial.SpeedDialView) bindings[8]
      , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
      );
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6; every mask in executeBindings (0x61, 0x62, 0x68, 0x70) includes it, so
        // all four values are recomputed.
        mDirtyFlags = 0x40L;
    }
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
    if (llNoDataFount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105: binding variable id of "model"
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x20 is flag 5 (model); like 0x40 it is in every mask, since a new model means every field
      // must be re-read and re-registered.
      mDirtyFlags |= 0x20L;
    }
    // Notifies observers of this binding that the model variable changed before scheduling the
    // rebind.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The id is the one passed to updateRegistration, which fixes the type each case casts to.
    switch (localFieldId) {
      case 0 :
        return onChangeModelNoOfFpv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelTotalCashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
      case 3 :
        return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelNoOfFpv(androidx.databinding.ObservableField<java.lang.String> ModelNoOfFpv, int fieldId) {
    // As in the other handlers, only BR._all counts; the bit set here (0x1) matches the noOfFpv
    // mask 0x61 on the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTotalCashBack(androidx.databinding.ObservableField<java.lang.String> ModelTotalCashBack, int fieldId) {
    // 0x2 brings back only the totalCashBack block (mask 0x62).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> modelNoOfFpv = null;
    java.lang.String modelNoOfFpvGet = null;
    boolean modelIsNoDataFoundShowGet = false;
    androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
    java.lang.String stringValueOfModelTotalCashBackGetResourcesStringRupee_symbol = null;
    com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle model = mModel;
    java.lang.String stringValueOfModelNoOfFpv = null;
    java.lang.String modelNoDataFoundGet = null;
    java.lang.String modelTotalCashBackGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelTotalCashBack = null;
    int modelIsNoDataFoundShowField2VISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    java.lang.String stringValueOfModelTotalCashBack = null;

    // 0x7b is the union of the four value masks; 0x4 alone (a change inside the no-data binding)
    // skips straight to executeBindingsOn.
    if ((dirtyFlags & 0x7bL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.noOfFpv
                    modelNoOfFpv = model.noOfFpv;
                }
                // Registering the current field under id 0 routes its later changes to
                // onChangeModelNoOfFpv; with a null model, null is what gets registered.
                updateRegistration(0, modelNoOfFpv);


                // If the model, field or value is null, String.valueOf yields the text "null" for
                // mboundView1.
                if (modelNoOfFpv != null) {
                    // read model.noOfFpv.get()
                    modelNoOfFpvGet = modelNoOfFpv.get();
                }


                // read String.valueOf(model.noOfFpv.get())
                stringValueOfModelNoOfFpv = String.valueOf(modelNoOfFpvGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (model != null) {
                    // read model.totalCashBack
                    modelTotalCashBack = model.totalCashBack;
                }
                updateRegistration(1, modelTotalCashBack);


                // Example: totalCashBack holding "250" gives the rupee_symbol string, a space and
                // "250"; a null value gives the symbol followed by " null".
                if (modelTotalCashBack != null) {
                    // read model.totalCashBack.get()
                    modelTotalCashBackGet = modelTotalCashBack.get();
                }


                // read String.valueOf(model.totalCashBack.get())
                stringValueOfModelTotalCashBack = String.valueOf(modelTotalCashBackGet);


                // read @string/rupee_symbol + " " + String.valueOf(model.totalCashBack.get())
                stringValueOfModelTotalCashBackGetResourcesStringRupee_symbol = mboundView2.getResources().getString(R.string.rupee_symbol) + " " + stringValueOfModelTotalCashBack;
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(3, modelIsNoDataFoundShow);


                // A null model or field leaves the flag false, so the panel gets View.GONE; true
                // gives View.VISIBLE.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowField2VISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound = model.getNoDataFound();
                }
                updateRegistration(4, modelNoDataFound);


                // The message may stay null and is handed to the included binding as is.
                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x70L) != 0) {

        this.llNoDataFount.setMsg(modelNoDataFoundGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowField2VISIBLEViewGONE);
    }
    // Each write is guarded by the same mask as its computation, so views whose inputs did not
    // change keep their text.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModelNoOfFpv);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelTotalCashBackGetResourcesStringRupee_symbol);
    }
    // Runs last so the child binds its own pending work, including the msg and visibility set
    // above, in this same pass.
    executeBindingsOn(llNoDataFount);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.noOfFpv
      flag 1 (0x2L): model.totalCashBack
      flag 2 (0x4L): llNoDataFount
      flag 3 (0x8L): model.isNoDataFoundShow
      flag 4 (0x10L): model.noDataFound
      flag 5 (0x20L): model
      flag 6 (0x40L): null
      flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
