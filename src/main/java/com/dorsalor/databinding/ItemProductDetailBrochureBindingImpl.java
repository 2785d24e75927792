/*
 * Binds a ProductBrochure to the row's text view and sends row clicks to an
 * AdapterProductBrochure. Each setter records its change as a bit in mDirtyFlags and requests a
 * rebind, and executeBindings consumes the bits and updates only what they cover. The click
 * listener is created once in the constructor and attached on a full refresh. At click time
 * _internalCallbackOnClick reads the current model and adapter fields, so values set after the
 * last binding are the ones used.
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

import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.ggStore.adapter.AdapterProductBrochure;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;

/**
 * Shows the brochure's url and forwards clicks on the row to the adapter.
 */
public class ItemProductDetailBrochureBindingImpl extends ItemProductDetailBrochureBinding implements OnClickListener.Listener {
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

  /**
   * Created once per binding with this object as its Listener and source id 1; the click handler
   * does not look at the id.
   */
  @NonNull
  private final View.OnClickListener mCallback395;

  public ItemProductDetailBrochureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the LinearLayout root at index 0 and the url TextView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemProductDetailBrochureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback395 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It is the only bit that attaches the click listener, and
        // inside the 0x5 mask it also rewrites the url.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (105 == variableId) {
      setModel((ProductBrochure) variable);
    }
    else if (1 == variableId) {
      // Ids 105 and 1 match the ids the two setters pass to notifyPropertyChanged; any other id
      // returns false.
      setAdapter((AdapterProductBrochure) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductBrochure Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable AdapterProductBrochure Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // No branch of executeBindings tests bit 0x2, so a new adapter changes no view and simply
      // takes effect on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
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
      mDirtyFlags = 0;
    }
    ProductBrochure model = mModel;
    java.lang.String modelBrochureUrl = null;

    // Example: after setModel alone dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the url is
    // reread; since 0x1 & 0x4 is zero, the listener is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {

      if (model != null) {
        // read model.brochureUrl
        modelBrochureUrl = model.getBrochureUrl();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback395);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBrochureUrl);
    }
  }
  /**
   * Reads the current model and adapter when the click happens; if the adapter is null the click
   * does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    ProductBrochure model = mModel;
    AdapterProductBrochure adapter = mAdapter;
    boolean adapterJavaLangObjectNull = false;

    adapterJavaLangObjectNull = (adapter) != (null);
    // A null model is still handed to onClickItem; only a null adapter skips the call.
    if (adapterJavaLangObjectNull) {

      adapter.onClickItem(model);
    }
  }
  /**
   * As a field initializer this runs before the constructor body, so the 0x4 from invalidateAll
   * replaces this all-ones value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
  flag mapping end*/
}
