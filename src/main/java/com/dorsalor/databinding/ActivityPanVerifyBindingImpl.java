/*
 * Binds a VMPanVerify to the PAN verification screen in both directions: model.panNo fills
 * etPanNo, and an InverseBindingListener writes each edit back into model.panNo. The submit button
 * is shown only while isShowProgress is false, and its click calls model.onSubmit through a
 * numbered click callback. setModel, invalidateAll and the observable callbacks set bits in
 * mDirtyFlags under synchronized(this), and those bits decide which parts executeBindings
 * refreshes; the toolbar include is refreshed at the end of each pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify;
import com.google.android.material.button.MaterialButton;

/**
 * Implements the Listener so the click wrapper made in the constructor, with source id 1, can call
 * back into _internalCallbackOnClick.
 */
public class ActivityPanVerifyBindingImpl extends ActivityPanVerifyBinding implements // callback
  com.dorsalor.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 6 slots: 0 root, 1 RelativeLayout, 2 PAN field, 3 button, 4 toolbar include, and 5 app bar
    // (found by id).
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final MaterialButton mboundView3;

  // listeners
  private final android.view.View.OnClickListener mCallback368;

  public ActivityPanVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityPanVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable slots: 0 panNo, 1 isShowProgress, 2 toolbar.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
        );
    this.etPanNo.setTag(null);
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback368 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
    // Starts the first full pass; this is also the only path that sets bit 0x10, which installs
    // the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x10), so all sections
      // run, including the one-time listener setup.
      mDirtyFlags = 0x10L;
    }
    toolbarlayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarlayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x8 is in masks 0x19 and 0x1a but not in 0x10, so a new model refreshes the text and the
   * button visibility without reinstalling listeners; those listeners read mModel when an event
   * occurs.
   */
  @Override
  public void setModel(@Nullable VMPanVerify Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarlayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slots 0 and 1 come from updateRegistration in executeBindings, and slot 2 is the toolbar
   * include.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeModelPanNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
      return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
      return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Reacts only to fieldId 0, a change to the whole field; bit 0x1 matches mask 0x19, so the text
   * is pushed again on the next pass.
   */
  private boolean onChangeModelPanNo(ObservableField<String> ModelPanNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 matches mask 0x1a, the button's visibility.
   */
  private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x4 is in no mask here, so it only marks this binding pending and the toolbar refreshes
   * through executeBindingsOn.
   */
  private boolean onChangeToolbarlayout(ToolbarBinding Toolbarlayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so changes made during the pass are kept for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPanNoGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelPanNo = null;
    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
    com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify model = mModel;
    boolean modelIsShowProgressGet = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE = 0;

    // 0x1b is the union of 0x19 and 0x1a; only this pass's reads are guarded by it.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 covers panNo (0x1), the model (0x8) and full invalidation (0x10).
      if ((dirtyFlags & 0x19L) != 0) {

        if (model != null) {
          // read model.panNo
          modelPanNo = model.panNo;
        }
        // Moves slot 0's observer to the current panNo, or removes it when that is null.
        updateRegistration(0, modelPanNo);


        if (modelPanNo != null) {
          // read model.panNo.get()
          modelPanNoGet = modelPanNo.get();
        }
      }
      // 0x1a covers isShowProgress (0x2), the model and full invalidation.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (model != null) {
          // read model.isShowProgress
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(1, modelIsShowProgress);


        if (modelIsShowProgress != null) {
          // read model.isShowProgress.get()
          modelIsShowProgressGet = modelIsShowProgress.get();
        }
        // The mapping is inverted: isShowProgress true gives GONE and false gives VISIBLE, so the
        // button hides while progress shows; a null model leaves it visible.
        if((dirtyFlags & 0x1aL) != 0) {
          if(modelIsShowProgressGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(model.getIsShowProgress().get()) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

      // The adapter skips the write when the text already matches, which stops the echo from the
      // inverse listener from resetting the field on each keystroke.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPanNo, modelPanNoGet);
    }
    // Runs only on full invalidation, so the text watcher and the click listener are attached once
    // and not on every model change.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPanNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPanNoandroidTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback368);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Applies the inverted visibility worked out above.
      this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE);
    }
    // The toolbar include runs after this binding's own views are set.
    executeBindingsOn(toolbarlayout);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify model = mModel;


    // sourceId is not checked because this binding has one click callback; with no model a click
    // does nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {


      model.onSubmit();
    }
  }
  /**
   * On each text change it reads the field and sets model.panNo; that set fires
   * onChangeModelPanNo, whose rebind finds the text already equal, and if the model or panNo is
   * null the edit is not stored.
   */
  private InverseBindingListener etPanNoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.panNo.get()
      //         is model.panNo.set((java.lang.String) callbackArg_0)
      java.lang.String panNoGet = null;
      // model.panNo
      androidx.databinding.ObservableField<java.lang.String> modelPanNo = null;
      // model
      com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      // Reads the field's current text as a String to store in the model.
      panNoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPanNo);

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        modelPanNo = model.panNo;

        if (modelPanNo != null) {
          modelPanNo.set(((java.lang.String) (panNoGet)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.panNo
      flag 1 (0x2L): model.isShowProgress
      flag 2 (0x4L): toolbarlayout
      flag 3 (0x8L): model
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
