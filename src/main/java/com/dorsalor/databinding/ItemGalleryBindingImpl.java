/*
 * Shows a VendorGallery image in the item_gallery row and forwards taps on the row to the adapter.
 * setModel and setAdapter each set their own bit and request a rebind. executeBindings loads the
 * model's url into the SimpleDraweeView through BindingAdapters.setFrascoImgMb. It attaches the
 * click listener only on a full rebind. A tap passes through the OnClickListener wrapper into
 * _internalCallbackOnClick, which uses whatever model and adapter are current at that moment.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.ggStore.adapter.AdapterGallery;
import com.dorsalor.modules.ggStore.model.vendor.VendorGallery;

public class ItemGalleryBindingImpl extends ItemGalleryBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id, so mapBindings fills its two slots from the root LinearLayout and the
    // tagged image view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final SimpleDraweeView mboundView1;

  // listeners
  @NonNull
  private final View.OnClickListener mCallback196;

  public ItemGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SimpleDraweeView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback196 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit. It replaces the all-ones initial value and is the only
        // bit that attaches the click listener.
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
      setModel((VendorGallery) variable);
    }
    else if (1 == variableId) {
      setAdapter((AdapterGallery) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VendorGallery Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable AdapterGallery Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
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
    VendorGallery model = mModel;
    AdapterGallery adapter = mAdapter;
    java.lang.String modelUrl = null;

    // Mask 0x5 is the model bit plus the full-rebind bit. A change of adapter alone (0x2) updates
    // no view.
    if ((dirtyFlags & 0x5L) != 0) {

      if (model != null) {
        // read model.url
        modelUrl = model.getUrl();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on a full rebind: the listener reads mModel and mAdapter at click time, so
      // later model or adapter changes need no reattachment.
      this.mboundView0.setOnClickListener(mCallback196);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Both drawable arguments are null. A null model passes a null url.
      BindingAdapters.setFrascoImgMb(this.mboundView1, modelUrl, (Drawable) null, (Drawable) null);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // model
    VendorGallery model = mModel;
    // adapter
    AdapterGallery adapter = mAdapter;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;
    // model != null
    boolean modelJavaLangObjectNull = false;


    // sourceId is not checked because this binding has a single callback. The tap does nothing
    // unless both the adapter and the model are non-null at click time.
    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {


      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        adapter.onClickImg(model.getUrl());
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  // flag mapping
  // flag 0 (0x1L): model
  // flag 1 (0x2L): adapter
  // flag 2 (0x4L): null
  // flag mapping end
}
