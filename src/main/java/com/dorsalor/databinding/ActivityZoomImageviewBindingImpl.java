/*
 * Binds the zoom image screen to a VMZoomImage. The model's billurl is passed to
 * BindingAdapters.loadImage for the TouchImageView, and a tap on the close view calls the model's
 * onClose. billurl is read as a plain field, so no observable is registered, and the image reloads
 * only when setModel or invalidateAll sets a dirty bit and executeBindings runs. The click
 * listener is attached on the full-rebind pass and reads mModel at click time, so replacing the
 * model needs no new listener.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityZoomImageviewBindingImpl extends ActivityZoomImageviewBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is found by id in slot 3, while the root, image and close views come from tags
        // in slots 0 to 2, making four slots in total.
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityZoomImageviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZoomImageviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because billurl is read directly rather than observed; that is
        // why onFieldChange returns false without checking anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.dorsalor.baseClasses.utils.TouchImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-located views have their tags cleared; txtTitle was found by id.
        this.close.setTag(null);
        this.imageView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the image load (mask 0x3) and the click listener
                // attachment.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 goes to setModel; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMZoomImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMZoomImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reloads the image through mask 0x3 but does not re-attach the click
            // listener, which reads mModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock lets a change during this pass set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBillurl = null;
        com.dorsalor.modules.megabrand.viewmodel.VMZoomImage Model = mModel;

        // With a null model, modelBillurl stays null and loadImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.billurl
                    modelBillurl = Model.billurl;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind (0x2), not when the model alone changes.
            this.close.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.imageView, modelBillurl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.megabrand.viewmodel.VMZoomImage Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        // With no model set, the tap is ignored. sourceId is not checked because 1 is the only
        // callback id created.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            Model.onClose();
        }
    }
    // dirty flag: 0x1 model, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
