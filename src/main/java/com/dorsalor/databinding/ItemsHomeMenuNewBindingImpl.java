/*
 * Puts a HomeModule's icon and title on a menu item (a LinearLayout holding an ImageView and a
 * TextView) and sends a tap on the item to HomeMenuAdapter1.onClick with the stored drawablePos.
 * Each setter stores its value, sets a bit in mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits and updates only views that the
 * model feeds. The adapter and drawablePos are read only when the tap happens, so setting them
 * changes nothing on screen.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemsHomeMenuNewBindingImpl extends ItemsHomeMenuNewBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlImageBackground has an id but no expression, so it is mapped here into slot 3, after
        // the three expression-bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.rlImageBackground, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag bits: 0x1 model, 0x2 adapter, 0x4 drawablePos, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemsHomeMenuNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout, 1 the ImageView, 2 the TextView and 3 the
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsHomeMenuNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the superclass as the public rlImageBackground; the other slots stay
        // private.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Called after mCallback is built, because the first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself satisfies both the 0x9 and 0x8 checks, so a full rebind needs no
                // other bit.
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
        // 105, 1 and 34 select model, adapter and drawablePos; unknown ids return false. A wrong
        // type throws ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.models.HomeModule) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.models.HomeModule Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing under the lock keeps bits pending from other setters until the next pass
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1 Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so a concurrent setter either lands in this pass or
            // schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.models.HomeModule model = mModel;
        com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1 adapter = mAdapter;
        int modelIcon = 0;
        java.lang.String modelTitle = null;
        java.lang.Integer drawablePos = mDrawablePos;

        // A null model leaves modelIcon at 0 and modelTitle null, and both are still written to
        // the views below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind sets the listener, since it never changes after construction.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A drawablePos-only change (flags 0x4) skips this block and leaves the icon and title
            // as they are.
            com.dorsalor.baseClasses.utils.BindingAdapters.setImageResource(this.mboundView1, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1 adapter = mAdapter;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With a null adapter the tap is ignored; drawablePos is passed as it is, which may be
        // null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClick(drawablePos);
        }
    }

    // this layout observes no fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): adapter
//   flag 2 (0x4L): drawablePos
//   flag 3 (0x8L): null
// flag mapping end
