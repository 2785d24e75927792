/*
 * Keeps the change-password screen's three password fields, progress overlay and submit button in
 * step with a VMChangePwd model. setModel and the observable fields' change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Text typed into the fields flows back into
 * the model's ObservableFields through three InverseBindingListener objects, and a button click
 * reaches _internalCallbackOnClick, which calls onSubmit. The two included layouts are
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot table for mapBindings: the include inside view index 0 (the root) fills slot 7 and the
    // include inside index 1 (the app bar) fills slot 6, matching the casts in the private
    // constructor; 8 is the total slot count.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progressbar"},
        new int[] {7},
        new int[] {com.dorsalor.R.layout.layout_progressbar});
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {6},
        new int[] {com.dorsalor.R.layout.toolbar});
    // No views are looked up by id, so every referenced view must come from the slot table.
    sViewsWithIds = null;
  }
  /**
   * The button at slot 5, which gets the submit click listener on a full refresh.
   */
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView5;
  /**
   * Created with source id 1; a click forwards to _internalCallbackOnClick on this binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback326;

  public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an 8-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 reserves observable slots 0 to 5, the same ids that updateRegistration uses and
    // onFieldChange switches on.
    super(bindingComponent, root, 6
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.dorsalor.databinding.ToolbarBinding) bindings[6]
        );
    // mapBindings has already read the binding tags, so they are cleared; slots 6 and 7 hold
    // bindings, not views, and are not touched here.
    this.appbar.setTag(null);
    this.etCurrentPwd.setTag(null);
    this.etNewPwd.setTag(null);
    this.etRepeatPwd.setTag(null);
    this.mainContent.setTag(null);
    this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    mCallback326 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
    // Field initializers have already run, so the all-ones starting value of mDirtyFlags is
    // replaced by the full-refresh bit, and the first pass attaches listeners and copies the
    // model's values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x80 is the full-refresh bit, and every mask tested in
        // executeBindings contains it, so each branch runs on the next pass.
        mDirtyFlags = 0x80L;
    }
    // The includes are invalidated too, so a full refresh covers them as well.
    toolbarlayout.invalidateAll();
    llProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads its own flags under the same lock the writers use, then reports true if either include
    // still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarlayout.hasPendingBindings()) {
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
    // Only id 105 is accepted and routed to setModel; any other id returns false and changes
    // nothing.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd Model) {
    // Sets bit 0x40, which every field mask in executeBindings contains, so a new model re-reads
    // all four observables and moves the registrations onto its fields.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passed on to both includes so they follow the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarlayout.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 confirmPwd, 1 oldPwd, 2
    // isShowProgress, 5 newPwd, while 3 and 4 are the includes. A true return makes the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelConfirmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
      case 4 :
        return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
      case 5 :
        return onChangeModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelConfirmPwd(androidx.databinding.ObservableField<java.lang.String> ModelConfirmPwd, int fieldId) {
    // ObservableField and ObservableBoolean report set() with BR._all, so that id alone marks the
    // bit; each handler below follows the same pattern with its own bit from the flag mapping.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelOldPwd(androidx.databinding.ObservableField<java.lang.String> ModelOldPwd, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ModelNewPwd, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving during this pass sets new bits and
    // triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelConfirmPwdGet = null;
    java.lang.String modelOldPwdGet = null;
    int modelIsShowProgressViewVISIBLEViewGONE = 0;
    boolean modelIsShowProgressGet = false;
    androidx.databinding.ObservableField<java.lang.String> modelConfirmPwd = null;
    java.lang.String modelNewPwdGet = null;
    com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd model = mModel;
    androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
    androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;

    // 0xe7 holds every bit that needs the model read: 0x1, 0x2, 0x4, 0x20, the model bit 0x40 and
    // the full-refresh bit 0x80; the include bits 0x8 and 0x10 are left out.
    if ((dirtyFlags & 0xe7L) != 0) {


      // 0xc1 is confirmPwd's own bit plus the model and full-refresh bits; the blocks below use
      // 0xc2, 0xc4 and 0xe0 the same way for oldPwd, isShowProgress and newPwd.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (model != null) {
          // read model.confirmPwd
          modelConfirmPwd = model.confirmPwd;
        }
        // Re-registering moves the listener to the current field; with no model the field is null,
        // slot 0 ends up with no registration, and the text is set to null.
        updateRegistration(0, modelConfirmPwd);


        if (modelConfirmPwd != null) {
          // read model.confirmPwd.get()
          modelConfirmPwdGet = modelConfirmPwd.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (model != null) {
          // read model.oldPwd
          modelOldPwd = model.oldPwd;
        }
        updateRegistration(1, modelOldPwd);


        if (modelOldPwd != null) {
          // read model.oldPwd.get()
          modelOldPwdGet = modelOldPwd.get();
        }
      }
      // Example: isShowProgress true gives View.VISIBLE, while false or a null model gives
      // View.GONE, which hides the included progress layout.
      if ((dirtyFlags & 0xc4L) != 0) {

        if (model != null) {
          // read model.isShowProgress
          modelIsShowProgress = model.getIsShowProgress();
        }
        updateRegistration(2, modelIsShowProgress);


        if (modelIsShowProgress != null) {
          // read model.isShowProgress.get()
          modelIsShowProgressGet = modelIsShowProgress.get();
        }
        if((dirtyFlags & 0xc4L) != 0) {
          if(modelIsShowProgressGet) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (model != null) {
          // read model.newPwd
          modelNewPwd = model.newPwd;
        }
        updateRegistration(5, modelNewPwd);


        if (modelNewPwd != null) {
          // read model.newPwd.get()
          modelNewPwdGet = modelNewPwd.get();
        }
      }
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // The adapter's setText leaves the field alone when it already shows the same text, so a
      // write-back from the inverse listener does not loop into another edit.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPwd, modelOldPwdGet);
    }
    // Listeners are attached only on a full refresh, because they read mModel when an event fires
    // and need no update when the model changes.
    if ((dirtyFlags & 0x80L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPwdandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepeatPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepeatPwdandroidTextAttrChanged);
      this.mboundView5.setOnClickListener(mCallback326);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, modelNewPwdGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepeatPwd, modelConfirmPwdGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      // Visibility is applied to the include's root view, not to a view of this layout.
      this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
    }
    // The includes are handed to executeBindingsOn on every pass, whatever this binding's own
    // flags were.
    executeBindingsOn(toolbarlayout);
    executeBindingsOn(llProgress);
  }
  /**
   * mModel is read at click time, so the model set most recently is the one that submits; with no
   * model the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // model
    com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onSubmit();
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etCurrentPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Writes the edited text back into model.oldPwd
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPwd);
          // model
          com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd model = mModel;
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model.oldPwd
          androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
          // model.oldPwd != null
          boolean modelOldPwdJavaLangObjectNull = false;



          // Both the model and its oldPwd field are null-checked, so text typed before a model is
          // set, or while oldPwd is null, is not stored.
          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {


              modelOldPwd = model.oldPwd;

              modelOldPwdJavaLangObjectNull = (modelOldPwd) != (null);
              if (modelOldPwdJavaLangObjectNull) {




                  // set() fires the slot 1 callback, which marks bit 0x2 and rebinds; setText then
                  // finds identical text and changes nothing.
                  modelOldPwd.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Attached to etNewPwd on a full refresh, with the same null-guarded write-back as above, into
   * newPwd.
   */
  private androidx.databinding.InverseBindingListener etNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Writes the edited text back into model.newPwd
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
          // model
          com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd model = mModel;
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model.newPwd
          androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;
          // model.newPwd != null
          boolean modelNewPwdJavaLangObjectNull = false;



          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {


              modelNewPwd = model.newPwd;

              modelNewPwdJavaLangObjectNull = (modelNewPwd) != (null);
              if (modelNewPwdJavaLangObjectNull) {




                  modelNewPwd.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Attached to etRepeatPwd on a full refresh; its write-back into confirmPwd marks bit 0x1
   * through slot 0.
   */
  private androidx.databinding.InverseBindingListener etRepeatPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Writes the edited text back into model.confirmPwd
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepeatPwd);
          // model
          com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd model = mModel;
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model.confirmPwd
          androidx.databinding.ObservableField<java.lang.String> modelConfirmPwd = null;
          // model.confirmPwd != null
          boolean modelConfirmPwdJavaLangObjectNull = false;



          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {


              modelConfirmPwd = model.confirmPwd;

              modelConfirmPwdJavaLangObjectNull = (modelConfirmPwd) != (null);
              if (modelConfirmPwdJavaLangObjectNull) {




                  modelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.confirmPwd
      flag 1 (0x2L): model.oldPwd
      flag 2 (0x4L): model.isShowProgress
      flag 3 (0x8L): toolbarlayout
      flag 4 (0x10L): llProgress
      flag 5 (0x20L): model.newPwd
      flag 6 (0x40L): model
      flag 7 (0x80L): null
      flag 8 (0x100L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
