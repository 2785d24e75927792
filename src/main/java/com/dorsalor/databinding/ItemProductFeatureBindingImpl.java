/*
 * Binds a ProductAttribute to two text views: the name from its attribute set, and its own text.
 * setModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits under the object's lock and rewrites both texts when either bit is
 * present. The model is read through a null-checked chain, so a missing model or attribute set
 * leaves the affected text null instead of throwing.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.ggStore.model.product.AttributeSet;
import com.dorsalor.modules.ggStore.model.product.ProductAttribute;

/**
 * Writes the attribute's name into the first text and its value into the second.
 */
public class ItemProductFeatureBindingImpl extends ItemProductFeatureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ItemProductFeatureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: the root LinearLayout at index 0 and the two texts at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductFeatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full refresh; since executeBindings tests 0x3, both texts are
        // rewritten.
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
    if (105 == variableId) {
      // A matching id with a value that is not a ProductAttribute throws ClassCastException at the
      // cast; other ids return false.
      setModel((ProductAttribute) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductAttribute Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The id notified here is the one setVariable matches; the views change only when the rebind
    // runs.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits together under the lock means a setModel arriving after this
      // point sets a new bit and gets another pass.
      mDirtyFlags = 0;
    }
    ProductAttribute model = mModel;
    AttributeSet modelAttributeSet = null;
    java.lang.String modelAttributeSetAttributeSetName = null;
    java.lang.String modelText = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (model != null) {
        // read model.attributeSet
        modelAttributeSet = model.getAttributeSet();
        // read model.text
        modelText = model.getText();
      }
      // Checked apart from the model, so a model whose attribute set is null still supplies its
      // text while the name stays null.
      if (modelAttributeSet != null) {
        // read model.attributeSet.attributeSetName
        modelAttributeSetAttributeSetName = modelAttributeSet.getAttributeSetName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAttributeSetAttributeSetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelText);
    }
  }
  /**
   * Runs as a field initializer before the constructor body, so the 0x2 from invalidateAll
   * overwrites this all-ones start value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
