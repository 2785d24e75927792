/*
 * Binds the search-website splash layout to a VMBswsplashOpenWebsite model. The model's logo goes
 * into an image view, and tvBswDetailText gets an HTML-styled sentence built around the model's
 * websitename. A new model (setModel) or a change in a registered ObservableField (onFieldChange)
 * sets one bit in mDirtyFlags. executeBindings then takes those bits and refreshes only the views
 * whose masks match them. The included toolbar binding is invalidated and rebound with this one,
 * and it gets the same lifecycle owner.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityBswSearchWebsiteSplashBindingImpl extends ActivityBswSearchWebsiteSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: 0 is the CoordinatorLayout root, 1 the AppBarLayout, 2 the logo
        // ImageView, 3 tvBswDetailText, 4 the included toolbar and 5 the downArrowAnimation view.
        // Slot 5 is found by id only and carries no binding expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included inside slot 1, the app bar, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downArrowAnimation, 5);
    }

    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityBswSearchWebsiteSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array in the slot order
        // declared in the static block; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBswSearchWebsiteSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids, 0 to 2, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already found these views, so their tags are cleared here and the
        // layout's binding tags don't stay on them.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBswDetailText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit 0x10 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x1e, 0x1a, 0x1c), so the next
                // pass rereads both the logo and the website name.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar also counts, so this returns true whenever either
        // binding still has unapplied changes.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type throws ClassCastException at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswsplashOpenWebsite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswsplashOpenWebsite Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1a and 0x1c masks, so swapping the model rereads the logo
            // and the website name together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the ones passed to updateRegistration in executeBindings, and 0 is the
        // toolbar include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelWebsitename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other fieldId leaves mDirtyFlags
        // untouched and returns false, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLogo(androidx.databinding.ObservableField<java.lang.String> ModelLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWebsitename(androidx.databinding.ObservableField<java.lang.String> ModelWebsitename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that lands while this pass
            // runs sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWebsitenameGet = null;
        java.lang.String modelLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> modelWebsitename = null;
        java.lang.CharSequence androidTextHtmlModelWebsitenameTvBswDetailTextResourcesGetStringRString13541361 = null;
        com.dorsalor.modules.bsw.viewmodel.VMBswsplashOpenWebsite model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet = null;

        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x1a covers model.logo, model and full refresh; a change to websitename alone
                // sets 0x4 and skips this block.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (model != null) {
                            // read model.logo
                            modelLogo = model.logo;
                        }
                        // Registers local id 1 on the current logo field so its later changes
                        // reach onChangeModelLogo; this call runs even when the model is null and
                        // modelLogo stays null.
                        updateRegistration(1, modelLogo);

                        if (modelLogo != null) {
                            // read model.logo.get()
                            modelLogoGet = modelLogo.get();
                        }
                }
                // 0x1c covers model.websitename, model and full refresh. Example: a logo change
                // sets only 0x2, and 0x2 & 0x1c is 0, so the sentence is not rebuilt.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.websitename
                            modelWebsitename = model.websitename;
                        }
                        updateRegistration(2, modelWebsitename);

                        // The sentence is splash_text + " <b>" + name + "</b> " + website, parsed
                        // by Html.fromHtml, so a name "Shop" shows in bold between the two
                        // resource strings. With no model or a null field, Java string
                        // concatenation inserts the text null there.
                        if (modelWebsitename != null) {
                            // read model.websitename.get()
                            modelWebsitenameGet = modelWebsitename.get();
                        }


                        // read (@string/splash_text) + (" <b>")
                        androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet = ((tvBswDetailText.getResources().getString(R.string.splash_text)) + (" <b>")) + (modelWebsitenameGet);
                        // read ((@string/splash_text) + (" <b>")) + ("</b> ")
                        androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet = (androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet) + ("</b> ");
                        // read (((@string/splash_text) + (" <b>")) + ("</b> ")) + (@string/website)
                        androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet = (androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet) + (tvBswDetailText.getResources().getString(R.string.website));
                        // read android.text.Html.fromHtml(((((@string/splash_text) + (" <b>")) + ("</b> ")) + (@string/website)))
                        androidTextHtmlModelWebsitenameTvBswDetailTextResourcesGetStringRString13541361 = android.text.Html.fromHtml(androidxDatabindingViewDataBindingSafeUnboxModelWebsitenameGet);
                }
        }
        // Each view is written only when its own mask is dirty; with no model, loadImage receives
        // a null logo string.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView2, modelLogoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Spanned from Html.fromHtml is set as text, so the bold tags show as styling
            // rather than as literal markup.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswDetailText, androidTextHtmlModelWebsitenameTvBswDetailTextResourcesGetStringRString13541361);
        }
        // Runs on every pass, even when none of this binding's bits were set, and after this
        // layout's own views have been updated.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.logo
        flag 2 (0x4L): model.websitename
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
