/*
 * Concrete binding for one top-brand tile. The three setters store a value, set its dirty bit,
 * notify the property id and request a rebind; executeBindings then rewrites only what the flags
 * call for. The image and name are redrawn when the option changes or on a full invalidate, and
 * the click listener is attached only on a full invalidate. A click goes through the generated
 * OnClickListener back into _internalCallbackOnClick, which reads the current adapter, option and
 * position at that moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for one brand of the home top brands row: logo and name; a tap opens the brand.
 */
public class TopItemMbListBindingImpl extends TopItemMbListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every mapped view is found through its tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    /**
     * Brand name text; the image view above it is index 1 of the bindings and this is index 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback396;

    public TopItemMbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views: the root LinearLayout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopItemMbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so bind(view) returns this instance.
        setRootTag(root);
        // listeners
        mCallback396 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, which is the only path that attaches the click listener in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but the 0x9 mask in executeBindings also covers it, so
                // a full invalidate redraws the image and name as well.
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
        // The ids match those passed to notifyPropertyChanged: 111 is option, 1 is adapter and 34
        // is drawablePos.
        if (111 == variableId) {
            setOption((com.dorsalor.modules.megabrand.model.brandmodel.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else {
            // An unknown id is left to the caller, which learns from false that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.dorsalor.modules.megabrand.model.brandmodel.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new adapter redraws nothing; it is only
            // read when the tile is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // Like the adapter bit, 0x4 triggers no view update; the position is only used by the
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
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
            // Taking and zeroing the flags together means a setter called while bindings run
            // starts another pass.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        // 0x9 covers option (0x1) and full invalidate (0x8); for example, after setOption alone
        // the flags are 0x1, this block runs and the 0x8 block below does not.
        if ((dirtyFlags & 0x9L) != 0) {

            java.lang.String optionImage = null;
            java.lang.String optionBrandName = null;
            // A null option leaves both strings null, so the image call gets a null URL and the
            // text is set to null.
            if (option != null) {
                // read option.image
                optionImage = option.getImage();
                // read option.brandName
                optionBrandName = option.getBrandName();
            }
            // Hands the image URL to BindingAdapters.setFrascoImgMb together with the
            // default_home_mb drawable resolved from the view's context.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, optionImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_home_mb), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionBrandName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One listener object, created in the constructor, is reused; re-setting it on each
            // invalidate costs nothing more.
            this.llMain.setOnClickListener(mCallback396);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the click uses the latest values even when no
        // rebind has run since they were set.
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        // With no adapter set, a click is ignored; sourceId is not checked because this binding
        // creates only callback id 1.
        if (adapter != null) {
            // safeUnbox turns a null drawablePos into 0.
            adapter.onClickBrand(option, androidx.databinding.ViewDataBinding.safeUnbox(drawablePos));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): adapter
        flag 2 (0x4L): drawablePos
        flag 3 (0x8L): null
    flag mapping end*/
}
