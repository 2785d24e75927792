/*
 * Concrete binding for the tree item. It maps only the root LinearLayout and tracks no
 * observables. Its three setters store values without setting dirty bits or requesting a rebind,
 * and executeBindings only clears the flag word, so the variables never reach any view through
 * this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCircleUpvTreeBindingImpl extends ItemCircleUpvTreeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCircleUpvTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 means mapBindings collects only the root view, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCircleUpvTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable is registered, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-refresh bit exists; no setter adds another bit.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (109 == variableId) {
      setNextTarget((java.lang.Boolean) variable);
    }
    else if (121 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (25 == variableId) {
      setData((com.dorsalor.modules.cashback.model.Child) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNextTarget(@Nullable java.lang.Boolean NextTarget) {
    // Stores the value only; no notification or rebind follows.
    this.mNextTarget = NextTarget;
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }
  @Override
  public void setData(@Nullable com.dorsalor.modules.cashback.model.Child Data) {
    this.mData = Data;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is read or written to views; the pass only resets the pending state, so
      // hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
