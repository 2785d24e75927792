/*
 * Binds one row of a holiday theme filter list: the theme's logo goes to an image, its text goes
 * to a label, and a checkbox is checked unless the theme's selectItem equals "0". Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, then touches only the views whose masks match. The theme is
 * registered in observable slot 0, so its own property changes arrive through onFieldChange and
 * onChangeTheme. A click on the row or on the checkbox reaches _internalCallbackOnClick, which
 * calls adapter.onClickItem(pos).
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Implements the generated click Listener so both OnClickListener instances route back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemHolidayFilterThemeBindingImpl extends ItemHolidayFilterThemeBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    private final android.view.View.OnClickListener mClickCallbackCheck;
    private final android.view.View.OnClickListener mClickCallbackRoot;

    public ItemHolidayFilterThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // mapBindings collects the four views of the layout into an array indexed 0 to 3, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHolidayFilterThemeBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 1 reserves one observable slot, which setTheme fills through updateRegistration(0,
        // Theme).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallbackCheck = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mClickCallbackRoot = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also what attaches the click listeners, since
        // only the 0x10 bit set here does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 is enough because every mask tested in executeBindings (0x10, 0x11,
            // 0x19) includes it. It also replaces the all-ones starting value.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setTheme((com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.Theme) variable);
        }
        else if (120 == variableId) {
            setPos((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.holiday.adapter.AdapterTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTheme(@Nullable com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.Theme Theme) {
        // Registering swaps the observed object in slot 0 to the new theme, so that theme's later
        // property changes mark the row dirty.
        updateRegistration(0, Theme);
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setPos(@Nullable Integer Pos) {
        // Bit 0x2 is outside every mask in executeBindings, so a new pos redraws nothing. The same
        // holds for the adapter's bit 0x4. Both values are read only when a click is handled.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.holiday.adapter.AdapterTheme Adapter) {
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
                return onChangeTheme((com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.Theme) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTheme(com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.Theme Theme, int fieldId) {
        // fieldId 0 marks bit 0x1, the whole theme. 136 marks only bit 0x8, which the flag mapping
        // lists as theme.selectItem and which feeds only the checkbox. Returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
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
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // records its change for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeLogo = null;
        com.dorsalor.modules.holiday.adapter.AdapterTheme adapter = mAdapter;
        java.lang.String themeSelectItem = null;
        com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.Theme theme = mTheme;
        java.lang.String themeText = null;
        java.lang.Integer pos = mPos;
        boolean themeSelectItemEquals0 = false;
        boolean themeChecked = false;

        // Example: a selectItem change gives 0x8. Since 0x8 & 0x11 is 0, the image and text are
        // skipped, while 0x8 & 0x19 is nonzero, so only the checkbox is rebound. A new theme gives
        // 0x1, which passes both masks.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                if (theme != null) {
                    // read theme.logo
                    themeLogo = theme.getLogo();
                    // read theme.text
                    themeText = theme.getText();
                }
            }


                // A null theme leaves selectItem null, so the equals test stays false and the
                // checkbox ends up checked.
                if (theme != null) {
                    // read theme.selectItem
                    themeSelectItem = theme.getSelectItem();
                }

                if (themeSelectItem != null) {
                    themeSelectItemEquals0 = themeSelectItem.equals("0");
                }


            if((dirtyFlags & 0x19L) != 0) {
                if(themeSelectItemEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // checked unless selectItem is "0"
                themeChecked = !themeSelectItemEquals0;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallbackRoot);
            this.mboundView3.setOnClickListener(mClickCallbackCheck);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView1, themeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, themeText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, themeChecked);
        }
    }
    /**
     * Both source ids pass the pos held at click time, which may be null; nothing is called while
     * adapter is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pos
        java.lang.Integer pos = mPos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.holiday.adapter.AdapterTheme adapter = mAdapter;



        switch(sourceId) {
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickItem(pos);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickItem(pos);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theme._all
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): theme.selectItem
        flag 4 (0x10L): null
        flag 5 (0x20L): theme.selectItem.equals("0") ? 0x40L : 0x20L
        flag 6 (0x40L): theme.selectItem.equals("0") ? 0x40L : 0x20L
    flag mapping end*/
}
