/*
 * Keeps the rpp screen's views in step with a VMUpvScbRpp: the UPV count text, the cash-back
 * amount after the rupee symbol, and the included no-data layout's message and visibility. It also
 * routes the current-month switch's toggles to the model. Each observed source owns a bit in
 * mDirtyFlags, which setModel, invalidateAll and the onChange handlers set before requesting a
 * rebind. executeBindings then takes and clears the bits under the lock and recomputes only the
 * matching expressions. The switch listener is attached once, and it reads mModel at toggle time.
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
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp;

/**
 * Implementing this listener interface is how the switch's checked changes come back into
 * _internalCallbackOnCheckedChanged.
 */
public class FragmentUpvScbRppBindingImpl extends FragmentUpvScbRppBinding implements com.dorsalor.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight slots. Slot 0 is the root, 1 and 2 are text views, and 3 is the switch. Slot
    // 4 is the RelativeLayout holding the layout_no_data_found include, whose binding lands in
    // slot 5. Slots 6 and 7 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(4, 
            new String[] {"layout_no_data_found"},
            new int[] {5},
            new int[] {R.layout.layout_no_data_found});
    // Only the RecyclerView and the status image are located by resource id; the switch is located
    // by tag because it carries a bound listener.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_scb_rpp, 6);
    sViewsWithIds.put(R.id.iv_upv_status, 7);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RelativeLayout mboundView4;
  // listeners
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback174;

  public FragmentUpvScbRppBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the inflated tree once and fills the eight-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentUpvScbRppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 observable slots are reserved, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[7]
      , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.appcompat.widget.SwitchCompat) bindings[3]
      );
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    // The switch's layout tag is cleared like those of the other bound views, since it was only
    // needed to locate the view.
    this.switchCurrentmonth.setTag(null);
    setRootTag(root);
    // listeners
    mCallback174 = new com.dorsalor.generated.callback.OnCheckedChangeListener(this, 1);
    // mCallback174 was created just above with source id 1. invalidateAll then sets bit 0x40, so
    // the first executeBindings attaches it to the switch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is present in every mask below, including the listener branch, so assigning it
        // alone schedules a complete refresh.
        mDirtyFlags = 0x40L;
    }
    // Without this call the included layout would keep its old values, because it tracks dirtiness
    // separately.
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
    // Pending work in the included binding counts as pending for this one too.
    if (llNoDataFount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 105 selects the model. Other ids return false and leave this binding unchanged.
    if (105 == variableId) {
      setModel((VMUpvScbRpp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VMUpvScbRpp Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x20 is in all four read masks but not in the listener mask, so a model swap re-reads
      // every field without re-attaching the switch listener.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    llNoDataFount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each registration slot to its dirty bit. Returning true is what makes the framework
    // schedule executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeModelTotalCashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
      case 2 :
        return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeModelNoOfUpv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTotalCashBack(androidx.databinding.ObservableField<java.lang.String> ModelTotalCashBack, int fieldId) {
    // Only fieldId 0, the whole-object change from set(), marks the field dirty; any other id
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
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock means an update that lands mid-pass sets new bits and causes
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelNoDataFoundGet = null;
    java.lang.String modelNoOfUpvGet = null;
    java.lang.String ModelTotalCashBackGet = null;
    java.lang.String modelTotalCashBackGet = null;
    boolean modelIsNoDataFoundShowGet = false;
    com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp model = mModel;
    java.lang.String ModelNoOfUpvGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
    androidx.databinding.ObservableField<java.lang.String> modelTotalCashBack = null;
    int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> modelNoOfUpv = null;
    androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
    java.lang.String stringFormatRupeeSymbolStringValueOfModelTotalCashBackGet = null;

    // 0x7d is 0x61, 0x64, 0x68 and 0x70 combined; if none of those bits is set, no model value is
    // read.
    if ((dirtyFlags & 0x7dL) != 0) {
        // For example, if only noOfUpv changed, dirtyFlags is 0x10. This test and the 0x64 and
        // 0x68 tests fail, and only the 0x70 branch updates mboundView1.
        if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.totalCashBack
                    modelTotalCashBack = model.totalCashBack;
                }
                // Each pass re-points slot 0 at the current model's field. A null model passes
                // null and stops listening to the old one.
                updateRegistration(0, modelTotalCashBack);

                // A null model, field or value makes String.valueOf return "null", and that text
                // appears after the rupee symbol.
                if (modelTotalCashBack != null) {
                    // read model.totalCashBack.get()
                    ModelTotalCashBackGet = modelTotalCashBack.get();
                }
            // read String.valueOf(model.totalCashBack.get())
            modelTotalCashBackGet = java.lang.String.valueOf(ModelTotalCashBackGet);
            // rupee symbol, a space, then the amount
            stringFormatRupeeSymbolStringValueOfModelTotalCashBackGet = mboundView2.getResources().getString(R.string.rupee_symbol) + " " + modelTotalCashBackGet;
        }
        // Visibility is VISIBLE only when the flag reads true; a false flag or a missing model or
        // field gives GONE.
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
                // Unlike the fifo screen, the message field is typed as String here, so the value
                // is applied at setMsg without a cast.
                updateRegistration(3, modelNoDataFound);

                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
        }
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
    // Each write is guarded by the same mask as its read, so an unchanged source never touches its
    // view.
    if ((dirtyFlags & 0x68L) != 0) {
        this.llNoDataFount.setMsg(modelNoDataFoundGet);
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
    // The listener is attached only on full invalidation, not on model changes. That is enough
    // because the callback looks up mModel when the switch flips rather than capturing the model
    // here.
    if ((dirtyFlags & 0x40L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCurrentmonth, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback174, (androidx.databinding.InverseBindingListener)null);
    }
    // Runs the included binding's own pending updates after its message and visibility are set.
    executeBindingsOn(llNoDataFount);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // model != null
    boolean modelJavaLangObjectNull = false;
    // mModel is read when the toggle fires. With no model set, the change is dropped; otherwise
    // the new checked state goes to onCheckedChanged. sourceId is not checked, since the listener
    // created in the constructor is this class's only one.
    com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp model = mModel;
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {
        model.onCheckedChanged(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
