/*
 * Fills a hotel review row: the customer name, rating, comments and post date come from a Review,
 * and a separate first-character string goes into its own text view. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and only writes the views whose inputs changed. The rating goes
 * through a null check and then an empty check, so a missing or blank overallRating shows "0.0"
 * and any other value is parsed as a float and printed.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.hotel.model.hoteldetail.Review;

public class ItemHotelReviewBindingImpl extends ItemHotelReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvFirstChar;
    @NonNull
    private final android.widget.TextView tvCustomerName;
    @NonNull
    private final android.widget.TextView tvRating;
    @NonNull
    private final android.widget.TextView tvComments;
    @NonNull
    private final android.widget.TextView tvPostDate;

    public ItemHotelReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots, indexes 0 to 5, matching the casts below; both lookup
        // tables are null because every view here carries a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotelReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag reads null afterwards.
        this.llRoot.setTag(null);
        this.tvFirstChar = (android.widget.TextView) bindings[1];
        this.tvFirstChar.setTag(null);
        this.tvCustomerName = (android.widget.TextView) bindings[2];
        this.tvCustomerName.setTag(null);
        this.tvRating = (android.widget.TextView) bindings[3];
        this.tvRating.setTag(null);
        this.tvComments = (android.widget.TextView) bindings[4];
        this.tvComments.setTag(null);
        this.tvPostDate = (android.widget.TextView) bindings[5];
        this.tvPostDate.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass (bit 0x4) writes all six
        // views even before any variable is set; with no model, the four model texts are null and
        // the rating shows "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x4 falls inside both masks,
                // 0x5 and 0x6, so every branch in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails with ClassCastException at the cast.
        if (105 == variableId) {
            setModel((Review) variable);
        }
        else if (41 == variableId) {
            setFirstChar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Review Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the next pass refreshes the four Review-backed views
            // and leaves tvFirstChar untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 105, the same id setVariable routes here, then schedules the rebind
        // instead of running it at once.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setFirstChar(@Nullable String FirstChar) {
        this.mFirstChar = FirstChar;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0x6, so a new first character refreshes tvFirstChar
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the field in one locked step means a setter that runs
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Review model = mModel;
        java.lang.String firstChar = mFirstChar;
        boolean androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull = false;
        java.lang.String modelCustomerName = null;
        java.lang.String modelComments = null;
        java.lang.String tvRatingAndroidStringFloatModelOverallRate = null;
        boolean androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull1 = false;
        java.lang.String modelPostDate = null;
        java.lang.String modelOverallRating = null;
        java.lang.String ratingText = null;

        // Mask 0x5 is the model bit or the invalidate-all bit; with a null model all four strings
        // stay null and the rating counts as missing.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.comments
                    modelComments = model.getComments();
                    // read model.overallRating
                    modelOverallRating = model.getOverallRating();
                    // read model.postDate
                    modelPostDate = model.getPostDate();
                }


                // read model.overallRating == null
                androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull = (modelOverallRating) == null;
            // The null result is recorded as bit 0x40 (null) or 0x20 (present) in the local copy
            // only; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The empty-string test runs only when the rating is present, so equals is never called on
        // null.
        if ((dirtyFlags & 0x20L) != 0) {

                // read model.overallRating.equals("")
                androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull1 = (modelOverallRating) != null ? modelOverallRating.equals("") : false;
        }
        // Merges both checks into one missing flag and records bit 0x10 for missing or 0x8 for
        // usable; for example, "" sets 0x20, then equals("") is true, so 0x10 is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (model.overallRating.equals(null)) ? true : (model.overallRating.equals(""))
                androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull = androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull ? true : androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull1;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Parsing happens only under bit 0x8, so parseFloat never sees null or ""; "4" becomes
        // 4.0f and prints as "4.0", while a non-numeric string makes parseFloat throw
        // NumberFormatException out of this pass.
        if ((dirtyFlags & 0x8L) != 0) {

                // read "" + Float.parseFloat(model.overallRating)
                tvRatingAndroidStringFloatModelOverallRate = "" + (java.lang.Float.parseFloat(modelOverallRating));
        }
        // When bit 0x8 was not set the parsed string is still null, but this branch then picks
        // "0.0", so the rating view never receives that null.
        if ((dirtyFlags & 0x5L) != 0) {

                // a missing or empty rating is shown as "0.0"
                ratingText = androidDatabindingViewsViewGONEAndroidDatabindingViewsViewVISIBLEModelOverallRatingEqualsNull ? "0.0" : tvRatingAndroidStringFloatModelOverallRate;
        }
        // tvFirstChar is written only under mask 0x6, so a model change by itself does not
        // overwrite it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstChar, firstChar);
        }
        // All four model views are written together, so a null model also clears any text left
        // from a previously bound review.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, ratingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, modelComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDate, modelPostDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): firstChar
        flag 2 (0x4L): null
        flag 3 (0x8L): model.overallRating is neither equals(null) nor equals("")
        flag 4 (0x10L): model.overallRating is equals(null) or equals("")
        flag 5 (0x20L): !model.overallRating.equals(null)
        flag 6 (0x40L): model.overallRating.equals(null)
    flag mapping end*/
}
