/*
 * Binds the forgot-password dialog: an ObservableBoolean shows or hides the included progress
 * layout, and an ObservableField sets the error text in view 2. The setters register each
 * observable in its own local-field slot, so a later set call on it goes through onFieldChange,
 * sets a dirty bit and triggers a rebind. executeBindings updates its own views under two masks,
 * then runs the included progress binding in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all also act on that child.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class DialogForgotPasswordBindingImpl extends DialogForgotPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots in all; layout_progressbar is included inside the view in slot 1, and its
    // binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"layout_progressbar"},
        new int[] {3},
        new int[] {R.layout.layout_progressbar});
    // Views reached only by id fill slots 4 to 10, and the constructor casts match these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.rgbForgotPasswordUsing, 5);
    sViewsWithIds.put(R.id.rbUsername, 6);
    sViewsWithIds.put(R.id.rbMobile, 7);
    sViewsWithIds.put(R.id.edtFGUsername, 8);
    sViewsWithIds.put(R.id.btnProceedFG, 9);
    sViewsWithIds.put(R.id.tvDialogLogin, 10);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  public DialogForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields: 0 is the included binding, 1 is isShowProgress and 2 is error, which are
    // the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (Button) bindings[9]
        , (EditText) bindings[8]
        , (ImageView) bindings[4]
        , (LayoutProgressbarBinding) bindings[3]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[6]
        , (RadioGroup) bindings[5]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit; since 0x8 & 0xa and 0x8 & 0xc are both nonzero, the
        // next pass sets both the visibility and the error text.
        mDirtyFlags = 0x8L;
    }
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
    // Pending work in the included binding counts as pending here too.
    if (llProgress.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 81: isShowProgress
    if (81 == variableId) {
      setIsShowProgress((ObservableBoolean) variable);
    }
    // 38: error
    else if (38 == variableId) {
      setError((ObservableField<String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowProgress(@Nullable ObservableBoolean IsShowProgress) {
    // Moves observer slot 1 from the old observable to the new one, so only the current object's
    // changes mark bit 0x2.
    updateRegistration(1, IsShowProgress);
    this.mIsShowProgress = IsShowProgress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void setError(@Nullable ObservableField<String> Error) {
    // Moves observer slot 2 to the new error field, so its set calls mark bit 0x4.
    updateRegistration(2, Error);
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llProgress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
      case 1 :
        return onChangeIsShowProgress((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeError((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  // field id 0 means any property changed
  private boolean onChangeLlProgress(LayoutProgressbarBinding llProgress, int fieldId) {
    // Field id 0 means any property changed; bit 0x1 is outside the 0xa and 0xc masks, so it
    // updates none of this binding's views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsShowProgress(ObservableBoolean IsShowProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeError(ObservableField<String> Error, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int isShowProgressVisibility = 0;
    ObservableBoolean isShowProgress = mIsShowProgress;
    String errorGet = null;
    ObservableField<String> error = mError;
    boolean isShowProgressGet = false;

    // Mask 0xa covers the isShowProgress bit (0x2) and the full-refresh bit (0x8).
    if ((dirtyFlags & 0xaL) != 0) {



                // A null observable leaves the flag false, so the progress layout is hidden.
                if (isShowProgress != null) {
                    // read isShowProgress.get()
                    isShowProgressGet = isShowProgress.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShowProgress.get() ? View.VISIBLE : View.GONE
                isShowProgressVisibility = ((isShowProgressGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xc covers the error bit (0x4) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null error field leaves the text null, which clears the TextView.
                if (error != null) {
                    // read error.get()
                    errorGet = error.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility is set on the included layout's root, not on a view inside it.
            this.llProgress.getRoot().setVisibility(isShowProgressVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, errorGet);
        }
        // The child's pending bindings are run after this binding's own views, so both update in
        // one pass.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): isShowProgress
        flag 2 (0x4L): error
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
  }
