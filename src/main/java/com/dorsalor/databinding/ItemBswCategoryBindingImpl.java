/*
 * Binds one category row. It locates the four views once, keeps a bit set of what has changed, and
 * pushes only those values into the views. Each setter, and each property change reported by the
 * observed model, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates the image, name, checked state and click
 * listeners they select. A click on either the row or its radio button goes through
 * _internalCallbackOnClick, which reads the current pos and adapter at click time and calls
 * onSelectCategory.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.bsw.adapter.BswCategoryAdapter;
import com.dorsalor.modules.bsw.model.modelCategory.CategoryData;

public class ItemBswCategoryBindingImpl extends ItemBswCategoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Both tables are null, so every bound view is found through its binding tag rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final OnClickListener mCallback179;
  private final OnClickListener mCallback178;

  public ItemBswCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of view slots: 0 is the root LinearLayout, 1 the image, 2 the name text and
    // 3 the radio button, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBswCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivBswCatimg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbBswCategory.setTag(null);
    this.tvBswCatname.setTag(null);
    setRootTag(root);
    // listeners
    mCallback179 = new OnClickListener(this, 2);
    mCallback178 = new OnClickListener(this, 1);
    // Runs last, so the first executeBindings finds both callbacks already built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 instead of OR-ing it drops any older bits. Nothing is lost, because 0x10
        // lies inside both masks 0x19 and 0x11 in executeBindings, so every view is refreshed and
        // the listeners are reattached.
        mDirtyFlags = 0x10L;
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
    // model
    if (105 == variableId) {
      setModel((CategoryData) variable);
    }
    // pos
    else if (120 == variableId) {
      setPos((Integer) variable);
    }
    // adapter
    else if (1 == variableId) {
      setAdapter((BswCategoryAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable CategoryData Model) {
    // Moves observation slot 0 to the new model, so its property changes arrive in onFieldChange
    // with localFieldId 0 and the old model is no longer watched.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  /**
   * No view depends on pos, so bit 0x2 selects no update in executeBindings; the click handler
   * reads mPos directly when a click happens. setAdapter behaves the same way with bit 0x4.
   */
  public void setPos(@Nullable Integer Pos) {
    this.mPos = Pos;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }
  public void setAdapter(@Nullable BswCategoryAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((CategoryData) object, fieldId);
    }
    return false;
  }
  /**
   * A true return tells the base class to schedule a rebind. Any other property id of the model is
   * ignored and returns false.
   */
  private boolean onChangeModel(CategoryData Model, int fieldId) {
    // whole model changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // model.isSelected changed
    else if (fieldId == 75) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs while the views are updating
    // sets fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelLogo = null;
    boolean modelIsSelected = false;
    java.lang.String modelCategoryName = null;
    com.dorsalor.modules.bsw.model.modelCategory.CategoryData model = mModel;
    java.lang.Integer pos = mPos;
    com.dorsalor.modules.bsw.adapter.BswCategoryAdapter adapter = mAdapter;

    // 0x19 covers model, model.isSelected and the full-rebind bit. If only isSelected changed,
    // dirtyFlags is 0x8: 0x8 & 0x19 is non-zero, so the checked state is recomputed, but 0x8 &
    // 0x11 is zero, so logo and name are neither read nor rebound.
    if ((dirtyFlags & 0x19L) != 0) {



            if ((dirtyFlags & 0x11L) != 0 && model != null) {
                // read model.logo
                modelLogo = model.getLogo();
                // read model.categoryName
                modelCategoryName = model.getCategoryName();
            }
        // read safeUnbox(model.isSelected)
        modelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(model != null ? model.getIsSelected() : null);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.ivBswCatimg, modelLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswCatname, modelCategoryName);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached only on a full rebind, because the callbacks never change and look up pos and
      // adapter themselves.
      this.mboundView0.setOnClickListener(mCallback178);
      this.rbBswCategory.setOnClickListener(mCallback179);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBswCategory, modelIsSelected);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both sources run the same code. With no adapter set, the click does nothing; a null pos is
    // passed through unchanged.
    switch(sourceId) {
      case 1: {
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.bsw.adapter.BswCategoryAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




          adapter.onSelectCategory(pos);
        }
        break;
      }
      case 2: {
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.bsw.adapter.BswCategoryAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




          adapter.onSelectCategory(pos);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): pos
      flag 2 (0x4L): adapter
      flag 3 (0x8L): model.isSelected
    flag mapping end*/
}
