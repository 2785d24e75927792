/*
 * Binds the BSW website row: the option's logo goes to an image, its name to tvBswName, a
 * background drawable to llMain, and clicks on llMain go to the adapter. Each setter stores a
 * value, sets one bit of mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and applies only the views whose masks match. The adapter and drawablePos never reach a
 * view; they are read when a click arrives and passed, with the option, to onClickWebSite.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.bsw.model.modelWebSite.Datum;

public class ItemHomeBswListBindingImpl extends ItemHomeBswListBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView2;
    private final View.OnClickListener mClickCallbackMain;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tvBswVisitWebsite, 4);
    }

    public ItemHomeBswListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeBswListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange always returns false. Bindings 1, 3 and 4 become
        // llMain, tvBswName and tvBswVisitWebsite.
        super(bindingComponent, root, 0, (LinearLayout)bindings[1], (TextView)bindings[3], (TextView)bindings[4]);
        this.llMain.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (SimpleDraweeView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.tvBswName.setTag((Object)null);
        this.setRootTag(root);
        // The single listener uses source id 1, so _internalCallbackOnClick does not switch on the
        // id.
        this.mClickCallbackMain = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 16 is included in every mask tested in executeBindings (24, 20 and 16), so one pass
            // rebinds all views and attaches the click listener.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.setAdapter((BswWebsiteAdapter) variable);
        } else if (34 == variableId) {
            this.setDrawablePos((Integer) variable);
        } else if (8 == variableId) {
            this.setBackDrawable((Drawable) variable);
        } else if (111 == variableId) {
            this.setOption((Datum) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAdapter(@Nullable BswWebsiteAdapter Adapter) {
        // The adapter (bit 1) and drawablePos (bit 2) are outside every executeBindings mask, so
        // setting them redraws nothing.
        this.mAdapter = Adapter;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setDrawablePos(@Nullable Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setBackDrawable(@Nullable Drawable BackDrawable) {
        this.mBackDrawable = BackDrawable;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setOption(@Nullable Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(111);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BswWebsiteAdapter adapter = this.mAdapter;
        java.lang.Integer position = this.mDrawablePos;
        Drawable backDrawable = this.mBackDrawable;
        Datum option = this.mOption;

        java.lang.String optionName = null;
        java.lang.String optionLogo = null;
        // 24 combines the option bit 8 with the full-rebind bit 16. Example: after
        // setBackDrawable, dirtyFlags is 4. Since 4 & 24 is 0, the logo and name are left alone,
        // while 4 & 20 is 4, so only the background is reapplied.
        long optionDirty = dirtyFlags & 24L;
        // A null option still counts as dirty and hands null logo and name to the view setters.
        if (optionDirty != 0L && option != null) {
            optionLogo = option.getLogo();
            optionName = option.getName();
        }

        if ((dirtyFlags & 20L) != 0L) {
            ViewBindingAdapter.setBackground(this.llMain, backDrawable);
        }

        if ((dirtyFlags & 16L) != 0L) {
            this.llMain.setOnClickListener(this.mClickCallbackMain);
        }

        if (optionDirty != 0L) {
            BindingAdapters.setFrascoImgMb(this.mboundView2, optionLogo, (Drawable)null, (Drawable)null);
            TextViewBindingAdapter.setText(this.tvBswName, optionName);
        }

    }

    /**
     * Reads the three fields at click time, so it uses the latest option and position set before
     * the click. Without an adapter, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BswWebsiteAdapter adapter = this.mAdapter;
        java.lang.Integer position = this.mDrawablePos;
        Datum option = this.mOption;
        boolean adapterJavaLangObjectNull = false;
        adapterJavaLangObjectNull = adapter != null;
        if (adapterJavaLangObjectNull) {
            adapter.onClickWebSite(option, position);
        }

    }
}
