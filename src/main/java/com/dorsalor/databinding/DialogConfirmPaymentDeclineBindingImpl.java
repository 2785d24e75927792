/*
 * Concrete binding for the payment-decline confirmation layout. It maps the root LinearLayout and
 * three views by id and passes the close icon and both buttons to the parent. Because it holds no
 * variables or observed fields, executing bindings only resets the dirty flag.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.R;

public class DialogConfirmPaymentDeclineBindingImpl extends DialogConfirmPaymentDeclineBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids map to slots 1 to 3 of a four-slot array whose slot 0 is the root.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_confirm, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogConfirmPaymentDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogConfirmPaymentDeclineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observer slots are reserved, so no field change can trigger a rebind.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1L makes hasPendingBindings true until the next executeBindings call clears it.
        mDirtyFlags = 1L;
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
    // Accepts every variable id and returns true, but no value is kept, because the class declares
    // no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is no view to update from data, so the pass only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
