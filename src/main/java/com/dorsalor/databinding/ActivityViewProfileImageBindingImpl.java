/*
 * Binds a VMProfileImage model to a profile image screen. Setting the model, or a change in the
 * model's observable url field, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and loads the url into ivProfileImage through
 * BindingAdapters.setFrascoImgMb. The included toolbar binding keeps its own dirty state, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to it. Every read and write of mDirtyFlags is done under a lock on this instance.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.modules.accounts.viewmodel.profile.VMProfileImage;

public class ActivityViewProfileImageBindingImpl extends ActivityViewProfileImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has four bound slots. Slot 1 (the app bar) includes the toolbar layout, and
        // that toolbar's binding is placed in slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] { 3 },
            new int[] { R.layout.toolbar });
        sViewsWithIds = null;
    }

    // bit 0: model.url, bit 1: toolbarLayout, bit 2: model, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ActivityViewProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the views found under root, using sIncludes to
        // resolve the toolbar include. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityViewProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches ids 0 (model.url) and 1
        // (toolbarLayout) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.ivProfileImage.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any partial flags are replaced by the
                // full-rebind bit. That bit falls inside executeBindings' mask 0xd, so the image
                // is always reloaded.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work counts when either this binding's own flags or the included toolbar's
        // bindings are still waiting.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (105 == variableId) {
            setModel((VMProfileImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VMProfileImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 marks the model as replaced. notifyPropertyChanged then tells observers that
            // bindable id 105 has changed.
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
        // Only fieldId 0 marks the url dirty; any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.profile.VMProfileImage model = mModel;
        java.lang.String modelUrlGet = null;

        // The mask 0xd covers bits 0, 2 and 3: url changed, model replaced, and full rebind. For
        // example, a toolbar-only change (0x2) skips the image update.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelUrl = null;
                if (model != null) {
                    modelUrl = model.url;
                }
                // This re-points local field 0 at the current model's url field, so replacing the
                // model moves observation from the old field to the new one. A null model
                // registers null.
                updateRegistration(0, modelUrl);
                if (modelUrl != null) {
                    // read Model.url
                    modelUrlGet = modelUrl.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the model or its url is null, the image adapter receives a null url, and null
            // is passed for both drawable arguments.
            BindingAdapters.setFrascoImgMb(this.ivProfileImage, modelUrlGet, (Drawable) null, (Drawable) null);
        }
        // The toolbar's bindings run on every pass, after this layout's own work and whatever the
        // dirty bits say.
        executeBindingsOn(toolbarLayout);
    }
}
