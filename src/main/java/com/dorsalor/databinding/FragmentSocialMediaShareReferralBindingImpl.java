/*
 * Concrete binding for the social-media referral layout that only tracks whether the model has
 * changed. setModel sets a dirty bit, notifies property 105 and requests a rebind. executeBindings
 * then clears the flags without writing to any view. No observable is registered and onFieldChange
 * handles no case, so the RecyclerView is driven entirely from outside this binding.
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
 * Data Binding Impl class of the FragmentSocialMediaShareReferralBinding binder for the fragment_social_media_share_referral layout.
 */
public class FragmentSocialMediaShareReferralBindingImpl extends FragmentSocialMediaShareReferralBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes; the RecyclerView is the only id-mapped view, placed in slot 1.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSmShareReferral, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSocialMediaShareReferralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentSocialMediaShareReferralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since no observable field is ever registered.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit from the mapping below; assigning it drops any bits set
      // earlier.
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
    // 105 is the model variable id, the same one setModel sends to notifyPropertyChanged; any
    // other id returns false.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets the model bit, so hasPendingBindings returns true until the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // With no included bindings, only the base class receives the owner.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Has no case because no local field exists, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags is the whole pass; afterwards hasPendingBindings returns false
    // until the next setter or invalidateAll call.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: model
      0x2L: invalidate all
  flag mapping end*/
}
