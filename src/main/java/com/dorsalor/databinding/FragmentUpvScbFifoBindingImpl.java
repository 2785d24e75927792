/*
 * Keeps the fifo screen's views in step with a VMUpvScbFifo: the UPV count text, the cash-back
 * amount after the rupee symbol, and the included no-data layout's message and visibility. Each
 * source owns one bit in mDirtyFlags. setModel, invalidateAll and the onChange handlers set bits,
 * and then request a rebind. executeBindings takes and clears the bits under the lock and
 * recomputes only the expressions whose bits are set. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to the included binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo;

public class FragmentUpvScbFifoBindingImpl extends FragmentUpvScbFifoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight binding slots. Slot 0 is the root, 1 and 2 are the bound text views, and 3
    // is the RelativeLayout whose include of layout_no_data_found fills slot 4. Slots 5 to 7 are
    // the views located by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {R.layout.layout_no_data_found});
    // Views that have ids but no bound expressions are found by resource id; each number is that
    // view's slot index in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_upv_exchange, 5);
    sViewsWithIds.put(R.id.rv_scb_fifo, 6);
    sViewsWithIds.put(R.id.iv_upv_status, 7);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RelativeLayout mboundView3;

  public FragmentUpvScbFifoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentUpvScbFifoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the count of observable slots, 0 to 4, matching the cases handled in onFieldChange.
    super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[7]
      , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    // mapBindings finds bound views through their layout tags; clearing the tags afterwards leaves
    // each view's tag free for other code.
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding find
    // it again later.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every bound view from the model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Bit 0x40 alone is enough because every update mask in
        // executeBindings includes it.
        mDirtyFlags = 0x40L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately or its views
    // would keep stale values.
    llNoDataFount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own bits are checked first, then the included binding's; pending work in
        // either one counts.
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
    // 105 is the id that setModel announces. Any other id returns false, so a caller can tell that
    // the variable does not belong to this layout.
    if (105 == variableId) {
      setModel((VMUpvScbFifo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VMUpvScbFifo Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x20 is part of all four update masks, so setting a new model, or null, refreshes both
      // texts and the no-data layout.
      mDirtyFlags |= 0x20L;
    }
    // Notifies callbacks registered on this binding that the model property changed; the view
    // update itself waits for the scheduled rebind.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included layout so that both bindings share one lifecycle.
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each case turns it into that
    // source's dirty bit. A true return asks the framework to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelTotalCashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
      case 2 :
        return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeModelNoDataFound((androidx.databinding.ObservableField) object, fieldId);
      case 4 :
        return onChangeModelNoOfUpv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTotalCashBack(androidx.databinding.ObservableField<java.lang.String> ModelTotalCashBack, int fieldId) {
    // fieldId 0 is the whole-object change that set() on ObservableField and ObservableBoolean
    // raises. Any other id leaves the flags untouched and returns false.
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
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField ModelNoDataFound, int fieldId) {
    // Bit 0x8 drives the message update guarded by mask 0x68 in executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoOfUpv(androidx.databinding.ObservableField<java.lang.String> ModelNoOfUpv, int fieldId) {
    if (fieldId == 0) {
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
      // The bits are copied and zeroed under the lock, so a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object modelNoDataFoundGet = null;
    java.lang.String modelNoOfUpvGet = null;
    java.lang.String ModelTotalCashBackGet = null;
    java.lang.String modelTotalCashBackGet = null;
    boolean modelIsNoDataFoundShowGet = false;
    com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo model = mModel;
    java.lang.String ModelNoOfUpvGet = null;
    androidx.databinding.ObservableField modelNoDataFound = null;
    androidx.databinding.ObservableField<java.lang.String> modelTotalCashBack = null;
    int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> modelNoOfUpv = null;
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    java.lang.String stringFormatRupeeSymbolStringValueOfModelTotalCashBackGet = null;

    // 0x7d is the union of the four read masks 0x61, 0x64, 0x68 and 0x70, so the read block is
    // skipped when no watched source changed.
    if ((dirtyFlags & 0x7dL) != 0) {
        // 0x61 combines the invalidate, model and totalCashBack bits. For example, after
        // totalCashBack.set("250") only 0x1 is set, so only this branch runs and mboundView2 shows
        // the rupee symbol, a space and 250.
        if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.totalCashBack
                    modelTotalCashBack = model.totalCashBack;
                }
                // Registering slot 0 on every pass moves the listener to the current model's
                // field. A null model passes null, which drops the old listener.
                updateRegistration(0, modelTotalCashBack);

                // If the model, the field or its value is null, String.valueOf yields the text
                // "null", and that text follows the symbol in the view.
                if (modelTotalCashBack != null) {
                    // read model.totalCashBack.get()
                    ModelTotalCashBackGet = modelTotalCashBack.get();
                }
            // read String.valueOf(model.totalCashBack.get())
            modelTotalCashBackGet = java.lang.String.valueOf(ModelTotalCashBackGet);
            // rupee symbol, a space, then the amount
            stringFormatRupeeSymbolStringValueOfModelTotalCashBackGet = mboundView2.getResources().getString(R.string.rupee_symbol) + " " + modelTotalCashBackGet;
        }
        // A true flag shows the no-data layout. A false flag, or a missing model or field, leaves
        // modelIsNoDataFoundShowGet false, which maps to GONE.
        if ((dirtyFlags & 0x64L) != 0) {
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(2, modelIsNoDataFoundShow);

                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound = model.getNoDataFound();
                }
                updateRegistration(3, modelNoDataFound);

                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
        }
        // This follows the same read-register-convert pattern for the UPV count, which ends up in
        // mboundView1.
        if ((dirtyFlags & 0x70L) != 0) {
                if (model != null) {
                    // read model.noOfUpv
                    modelNoOfUpv = model.noOfUpv;
                }
                updateRegistration(4, modelNoOfUpv);

                if (modelNoOfUpv != null) {
                    // read model.noOfUpv.get()
                    ModelNoOfUpvGet = modelNoOfUpv.get();
                }
            // read String.valueOf(model.noOfUpv.get())
            modelNoOfUpvGet = java.lang.String.valueOf(ModelNoOfUpvGet);
        }
    }
    // All writes come after all reads, and each write uses the same mask as its read, so a view
    // changes only when one of its inputs did.
    if ((dirtyFlags & 0x68L) != 0) {
        // The raw ObservableField gives back an Object, so this cast throws ClassCastException if
        // the stored value is not a String.
        this.llNoDataFount.setMsg((java.lang.String) modelNoDataFoundGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNoOfUpvGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatRupeeSymbolStringValueOfModelTotalCashBackGet);
    }
    // Runs the included binding's own pending work after its message and visibility were set
    // above.
    executeBindingsOn(llNoDataFount);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
