/*
 * Shows product reviews as data-bound rows, each with an initial letter taken from a name. In
 * my-review mode (getInstanceMyReview) the letter comes from the review's own name, and otherwise
 * from the reviewing user's SSO username; a name starting with a digit gets an empty letter.
 * Reviews accumulate through setReview, addReviewAtStart puts one at the top, and
 * showOnlyTenReview caps the visible rows at ten.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemMyProductReviewBinding;
import com.dorsalor.modules.ggStore.model.product.Review;

import java.util.ArrayList;
import java.util.List;

public class AdapterProductReview extends RecyclerView.Adapter<AdapterProductReview.ViewHolder> {


    private Context context;

    List<Review> arrReview;
    boolean isSetTenItemLimit = false;
    /**
     * Boxed and unboxed in onBindViewHolder, so a null passed to the two-argument constructor
     * throws there when a row is bound.
     */
    Boolean isMyReview = false;

    public AdapterProductReview(Context context) {
        this.context = context;
        arrReview = new ArrayList<>();
    }

    public AdapterProductReview(Context context, Boolean isMyReview) {

        this.context = context;
        this.isMyReview = isMyReview;
        arrReview = new ArrayList<>();
    }


    public static AdapterProductReview getInstance(Context context) {
        return new AdapterProductReview(context);
    }

    public static AdapterProductReview getInstanceMyReview(Context context) {
        return new AdapterProductReview(context, true);
    }

    /**
     * Appends to the existing reviews; null leaves them unchanged but still refreshes.
     */
    public void setReview(List<Review> arrReview) {
        if (arrReview != null) {
            this.arrReview.addAll(arrReview);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserting at index 0 shows the new review first; with the ten-row cap on, the review that
     * was tenth drops out of view.
     */
    public void addReviewAtStart(Review review) {
        if (review != null) {
            arrReview.add(0, review);
        }
        notifyDataSetChanged();
    }


    /**
     * Only sets the flag, with no notify; it applies the next time getItemCount is asked.
     */
    public void showOnlyTenReview() {
        isSetTenItemLimit = true;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyProductReviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_product_review, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(arrReview.get(position));
        holder.binding.setIsMyReview(isMyReview);
        if (isMyReview) {
            // charAt(0) needs a non-null, non-empty name; "9lives" gives an empty letter, while
            // "Anna" gives "A".
            if (Character.isDigit(arrReview.get(position).getName().charAt(0))) {
                holder.binding.setFirstChar("");

            } else {

                holder.binding.setFirstChar("" + arrReview.get(position).getName().charAt(0));
            }
        } else {

            // getUser() and its username are used without null checks here, so both must be
            // present and the username non-empty.
            if (Character.isDigit(arrReview.get(position).getUser().getSsoUsername().charAt(0))) {
                holder.binding.setFirstChar("");

            } else {

                holder.binding.setFirstChar("" + arrReview.get(position).getUser().getSsoUsername().charAt(0));
            }
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {

        // With the cap on, 15 reviews report 10 rows, and 9 reviews report 9.
        if (arrReview.size() >= 10 && isSetTenItemLimit) {
            return 10;
        }
        return arrReview.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemMyProductReviewBinding binding;

        public ViewHolder(ItemMyProductReviewBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
