/*
 * Binds item_mb_list_new_first, whose only dynamic behaviour is one click listener on the inner
 * layout that forwards to the adapter's onClickGGVoucher. The bits are 0x1 option, 0x2 adapter and
 * 0x4 full invalidation. Option and adapter changes are recorded, but executeBindings acts only on
 * 0x4, so the views never show option data. The option is still observed in slot 0, and a click
 * reads the adapter and option current at the moment of the tap.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public class ItemMbListNewFirstBindingImpl extends ItemMbListNewFirstBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; mapBindings fills both slots from the layout's bound views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback265;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMbListNewFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: 0 holds the root LinearLayout and 1 the clickable inner LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMbListNewFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback265 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit that attaches the click listener; without it, the row would not respond
        // to taps.
        mDirtyFlags = 0x4L;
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
    if (1 == variableId) {
      setAdapter((MegaBrandAdapter) variable);
    }
    else if (111 == variableId) {
      setOption((Datum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable MegaBrandAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setOption(@Nullable Datum Option) {
    // Observing the option lets its change notifications set bit 0x1, even though no view reads it
    // at present.
    updateRegistration(0, Option);
    this.mOption = Option;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeOption((Datum) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOption(Datum Option, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
    com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;

    // Only a full invalidation gets here; a setOption or setAdapter call alone clears its bit and
    // leaves the views untouched.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback265);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
    com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;

    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {
        // The position argument is always 0 for this row, whatever the item's place in the list;
        // with no adapter, the tap does nothing.
        adapter.onClickGGVoucher(option, 0);
    }
  }
}
