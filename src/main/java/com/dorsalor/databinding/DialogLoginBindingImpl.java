/*
 * Concrete binding for dialog_login that keeps the progress bar's visibility in step with one
 * ObservableBoolean. setIsShowLoading registers the observable in local slot 0 and sets dirty bit
 * 0x1. Later changes to that observable arrive through onFieldChange and set the same bit, while
 * invalidateAll sets 0x2. Each of these requests a rebind. executeBindings takes and clears the
 * flags under the lock, then shows the progress bar when the flag is true and hides it with GONE
 * otherwise.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

/**
 * Data Binding Impl class of the DialogLoginBinding binder for the dialog_login layout.
 */
public class DialogLoginBindingImpl extends DialogLoginBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the bindings array that mapBindings fills; slot 0 is the root
    // LinearLayout, so the eight id views take 1 through 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.edtLoginUsername, 2);
    sViewsWithIds.put(R.id.edtLoginPassword, 3);
    sViewsWithIds.put(R.id.ivLoginPasswordVisibile, 4);
    sViewsWithIds.put(R.id.progressLogin, 5);
    sViewsWithIds.put(R.id.btnDialogLogin, 6);
    sViewsWithIds.put(R.id.btnDialogForgotPassword, 7);
    sViewsWithIds.put(R.id.btnDialogSignUp, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root plus the eight views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot that setIsShowLoading registers; the casts pick
    // slots in the base constructor's parameter order.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag before setRootTag stores this binding on it, so the binding can
    // be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind sets the progress bar even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 79 is the same id that setIsShowLoading notifies with; any other id returns false, telling
    // the caller the variable is unknown to this layout.
    if (79 == variableId) {
      setIsShowLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowLoading(@Nullable androidx.databinding.ObservableBoolean IsShowLoading) {
    // Moves slot 0's listener from the previous observable to the new one; passing null only drops
    // the old listener.
    updateRegistration(0, IsShowLoading);
    this.mIsShowLoading = IsShowLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIsShowLoading(androidx.databinding.ObservableBoolean IsShowLoading, int fieldId) {
    // Only field id 0 sets the flag; ObservableBoolean.set reports its change with that id, so
    // other ids return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps a change that arrives during the rebind from
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isShowLoading = mIsShowLoading;
    boolean isShowLoadingGet = false;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero. A null
    // mIsShowLoading then leaves isShowLoadingGet false, so the bar becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      if (isShowLoading != null) {
        // read isShowLoading.get()
        isShowLoadingGet = isShowLoading.get();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
      this.progressLogin.setVisibility(isShowLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: isShowLoading
      0x2L: invalidate all
  flag mapping end*/
}
