/*
 * Shows a list of bill milestones, one row per Milestone, styled by each milestone's label and
 * image code. A caller gets an instance from getInstance and feeds rows through setMileSton. For
 * each row, onBindViewHolder picks a text colour, a background drawable and an icon, and hides the
 * binding's view on the last row. All lookups run at bind time from the shared list, so nothing is
 * cached per row.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStoreBillMilestonBinding;
import com.dorsalor.modules.ggStore.model.billList.Milestone;

import java.util.ArrayList;
import java.util.List;

public class AdapterStoreBillMilestone extends RecyclerView.Adapter<AdapterStoreBillMilestone.ViewHolder> {
    /**
     * Backing list; it is created empty in the constructor and only ever grows through
     * setMileSton.
     */
    List<Milestone> arrMileSton;
    Context context;

    private AdapterStoreBillMilestone(Context context) {
        this.context=context;
        arrMileSton=new ArrayList<>();
    }

    public static AdapterStoreBillMilestone getInstance(Context context) {
        return new AdapterStoreBillMilestone(context);
    }

    /**
     * Appends to the current rows rather than replacing them, so calling it twice with the same
     * three milestones yields six rows. The full-set notify makes every visible row rebind.
     */
    public void setMileSton(List<Milestone> arrMileSton) {
        this.arrMileSton.addAll(arrMileSton);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreBillMilestonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_store_bill_mileston, parent, false);
        return new ViewHolder(binding);
}

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Milestone mileston=arrMileSton.get(position);
        holder.binding.setModel(mileston);
        // The label is matched exactly and case-sensitively against four values, and any other
        // label, including lower-case variants, falls to the last branch. A null label makes
        // equals throw, so every milestone needs one.
        if (mileston.getLabel().equals("SUCCESS")){
            holder.binding.setColor(Color.parseColor("#FF3FBC64"));
            holder.binding.setDrwable(context.getResources().getDrawable(R.drawable.bg_sbill_green));
        } else if (mileston.getLabel().equals("DANGER")) {
            holder.binding.setColor(Color.parseColor("#FFFE5A23"));
            holder.binding.setDrwable(context.getResources().getDrawable(R.drawable.bg_sbill_red));
        } else if (mileston.getLabel().equals("DEFAULT")) {
            holder.binding.setColor(Color.parseColor("#FF646464"));
            holder.binding.setDrwable(context.getResources().getDrawable(R.drawable.bg_sbill_dark_gray));
        } else if(mileston.getLabel().equals("INFO")) {
            holder.binding.setColor(Color.parseColor("#FF939393"));
            holder.binding.setDrwable(context.getResources().getDrawable(R.drawable.bg_sbill_medium_gray));
        }else {
            holder.binding.setColor(Color.parseColor("#FFDEDEDE"));
            holder.binding.setDrwable(context.getResources().getDrawable(R.drawable.bg_sbill_light_gray));

        }
        // Image codes 1 through 6 each select a drawable, and any other code, such as 0, reuses
        // the same drawable as code 6.
        if (mileston.getImage()==1) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.inprogress));
        else if (mileston.getImage()==2) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.verified_store));
        else if (mileston.getImage()==3) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.not_verified));
        else if (mileston.getImage()==4) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.approved_store));
        else if (mileston.getImage()==5) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.rejected));
        else if (mileston.getImage()==6) holder.binding.setIcon(context.getResources().getDrawable(R.drawable.upv_added));
        else holder.binding.setIcon(context.getResources().getDrawable(R.drawable.upv_added));
        // Both branches are needed because holders are recycled. Without the else, a row that was
        // last before more items were appended would keep its view hidden.
        if (position==arrMileSton.size()-1)holder.binding.view.setVisibility(View.GONE);
        else holder.binding.view.setVisibility(View.VISIBLE);
        // Flushes the new variables at once so a recycled row does not briefly show the previous
        // milestone.
        holder.binding.executePendingBindings();
}

    @Override
    public int getItemCount() {
        return arrMileSton.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreBillMilestonBinding binding;
        public ViewHolder(@NonNull ItemStoreBillMilestonBinding binding) {
     super(binding.getRoot());
     this.binding=binding;
}
}
}
