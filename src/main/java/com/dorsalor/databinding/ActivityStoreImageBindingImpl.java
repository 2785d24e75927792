/*
 * Binds the store image layout to a VMStoreImage by loading the model's url observable into the
 * SimpleDraweeView through BindingAdapters.setFrascoImgMb. The included toolbar binding is
 * invalidated, checked and executed alongside. setModel, invalidateAll and onFieldChange set bits
 * in mDirtyFlags under the lock. executeBindings takes and clears those bits, re-reads model.url
 * when 0x1, 0x4 or 0x8 is set, registers the url field as local id 0, and then hands off to the
 * toolbar.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreImageBindingImpl extends ActivityStoreImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the coordinator root, 1 the app bar, 2 the image view, and 3 the
        // toolbar binding included inside the app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        // There is no id table; the four slots are filled from the inflated tree and the include
        // table alone.
        sViewsWithIds = null;
    }

    public ActivityStoreImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for model.url and 1 for the toolbar, as onFieldChange
        // expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.ivStoreImage.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls in mask 0xd, so the next pass reloads
                // the image.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated on its own.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 105 maps to setModel; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.VMStoreImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.VMStoreImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks the model and falls in mask 0xd, so a new model re-reads and re-registers
            // its url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUrl(androidx.databinding.ObservableField<java.lang.String> ModelUrl, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                // Any change of the url field sets 0x1, so the next pass reloads the image with
                // the new value.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                // 0x2 lies outside mask 0xd, so a toolbar change only reaches executeBindingsOn.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelUrl = null;
        com.dorsalor.modules.ggStore.viewModel.VMStoreImage model = mModel;

        synchronized(this) {
            // Copy and clear under the lock, so a change made during the pass sets a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is url 0x1 plus model 0x4 plus invalidate-all 0x8. Example: a url change alone gives
        // 0x1 & 0xd = 0x1, which is non-zero, so the url is re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.url
                    modelUrl = model.url;
                }
                // Registering as local id 0 routes later url changes to onChangeModelUrl.
                updateRegistration(0, modelUrl);


                // With no model or no url field, modelUrlGet stays null, and that null is what
                // reaches the image adapter.
                if (modelUrl != null) {
                    // read model.url.get()
                    modelUrlGet = modelUrl.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the url together with two null drawables.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivStoreImage, modelUrlGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Runs the included toolbar's pending bindings at the end of every pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.url
        flag 1 (0x2L): toolbarLayout
    flag mapping end*/
}
