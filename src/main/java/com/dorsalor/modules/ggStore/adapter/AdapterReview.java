/*
 * Shows vendor reviews (VendorReviewRating) as data-bound rows, each with an initial letter. In
 * my-review mode the letter comes from the reviewed company's name, and otherwise from the
 * reviewer's SSO username. A missing username or a leading digit gives an empty letter. Reviews
 * accumulate through setReview, addReviewAtStart puts one at the top, and showOnlyFourReviews caps
 * the visible rows at four.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemMyReviewBinding;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;

import java.util.ArrayList;
import java.util.List;

public class AdapterReview extends RecyclerView.Adapter<AdapterReview.ViewHolder> {


    private Context context;

    List<VendorReviewRating> arrReview;
    boolean isSetFourItemLimit = false;
    /**
     * Boxed and unboxed in onBindViewHolder, so a null passed to the two-argument constructor
     * throws when a row is bound.
     */
    Boolean isMyReview = false;

    public AdapterReview(Context context) {
        this.context = context;
        arrReview = new ArrayList<>();
    }

    public AdapterReview(Context context, Boolean isMyReview) {

        this.context = context;
        this.isMyReview = isMyReview;
        arrReview = new ArrayList<>();
    }

    public static AdapterReview getInstance(Context context) {
        return new AdapterReview(context);
    }

    public static AdapterReview getInstanceMyReview(Context context) {
        return new AdapterReview(context, true);
    }

    /**
     * Appends to the existing reviews; null leaves them unchanged but still refreshes.
     */
    public void setReview(List<VendorReviewRating> arrReview) {
        if (arrReview != null) {
            this.arrReview.addAll(arrReview);
        }
        notifyDataSetChanged();
    }

    /**
     * Index 0 puts the new review first; with the four-row cap on, the previous fourth review
     * drops out of view.
     */
    public void addReviewAtStart(VendorReviewRating review) {
        if (review != null) {
            arrReview.add(0, review);
        }
        notifyDataSetChanged();
    }


    /**
     * Only sets the flag, with no notify; it applies the next time getItemCount is asked.
     */
    public void showOnlyFourReviews() {
        isSetFourItemLimit = true;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyReviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_review, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(arrReview.get(position));
        holder.binding.setIsMyReview(isMyReview);
        if (isMyReview) {
            // The company name is not null-checked, so it must be present and non-empty for
            // charAt(0).
            if (Character.isDigit(arrReview.get(position).getCompanyName().charAt(0))) {
                holder.binding.setFirstChar("");

            } else {

                holder.binding.setFirstChar("" + arrReview.get(position).getCompanyName().charAt(0));
            }
        } else {

            // A null username gives an empty letter; an empty but non-null username would still
            // throw from charAt(0).
            if(arrReview.get(position).getSsoUsername()!=null){
                if (Character.isDigit(arrReview.get(position).getSsoUsername().charAt(0))) {
                    holder.binding.setFirstChar("");

                } else {

                    holder.binding.setFirstChar("" + arrReview.get(position).getSsoUsername().charAt(0));
                }
            }else{
                holder.binding.setFirstChar("");

            }

        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {

        // With the limit on, the list never shows more than four reviews.
        if (arrReview.size() > 4 && isSetFourItemLimit) {
            // For example, 6 reviews report 4 rows, and the other 2 stay in arrReview.
            return 4;
        }
        return arrReview.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemMyReviewBinding binding;

        public ViewHolder(ItemMyReviewBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
