/*
 * Lists Datum records with their creation date and time and a label chosen by getIcbChoice. A row
 * tap on choice 3 opens a dialog with a QR code built from getBogoCode. Every other choice opens
 * an info dialog that can start ActivityOtherReward. The two dialogs sit in separate fields with
 * their own close methods. Rows build up through setIcblist until clearData empties them.
 */
package com.dorsalor.modules.accounts.adapter.fpvadapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.DialogIcInfoBinding;
import com.dorsalor.databinding.DialogIcWaterInfoBinding;
import com.dorsalor.databinding.ItemFpvIcBinding;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.ArrayList;
import java.util.List;

public class FpvIcbListAdapter extends RecyclerView.Adapter<FpvIcbListAdapter.ViewHolder> {

    private List<Datum> arrOptions = new ArrayList<>();
    private Activity context;
    /**
     * dialog holds the water-bottle dialog and infoDialog holds the info dialog. Each is replaced
     * each time its dialog is reopened.
     */
    AlertDialog dialog, infoDialog;

    public FpvIcbListAdapter(Activity context) {
        this.context = context;
    }

    public static FpvIcbListAdapter getInstance(Activity context) {
        return new FpvIcbListAdapter(context);
    }

    /**
     * Appends to existing rows; clearData empties the list.
     */
    public void setIcblist(List<Datum> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFpvIcBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_fpv_ic, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setPos(position);
        holder.binding.setAdapter(this);
        // The same getCreatedAt string is parsed with FORMAT_1 both times, then rendered with
        // FORMAT_14 for the date and with FOrMAT_19 for the time.
        holder.binding.icbdate.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getCreatedAt(),
                        DateFormater.DateFormates.FORMAT_1,
                        DateFormater.DateFormates.FORMAT_14));

        holder.binding.icbtime.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getCreatedAt(),
                        DateFormater.DateFormates.FORMAT_1,
                        DateFormater.DateFormates.FOrMAT_19));

        // Choice 1 sets the movie voucher text and 3 sets the free bottle text. Choice 2 joins the
        // cashback text, the rupee symbol, a space and the amount, so an amount of 50 ends in
        // "<rupee> 50". Any other value sets no text, so a recycled row keeps the label of its
        // previous item.
        if (arrOptions.get(position).getIcbChoice() == 1) {
            holder.binding.tvIcName.setText(context.getResources().getText(R.string.movie_voucher));
        } else if (arrOptions.get(position).getIcbChoice() == 2) {
            // The leading "" turns the CharSequence values from getText into one String
            // concatenation.
            holder.binding.tvIcName.setText("" + context.getResources().getText(R.string.cashback) + context.getResources().getText(R.string.rupee_symbol) + " " + arrOptions.get(position).getIcbAmount());
        } else if (arrOptions.get(position).getIcbChoice() == 3) {
            holder.binding.tvIcName.setText(context.getResources().getText(R.string.free_bottle));
        }

        // A new listener is set on every bind, replacing the old one, so the captured position is
        // the one from this bind.
        holder.binding.llmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only choice 3 goes to the QR dialog. Choices 1, 2 and any unknown value open the
                // info dialog.
                if (arrOptions.get(position).getIcbChoice() == 3) {
                    onWaterBottleClick(position);
                } else {
                    onViewClick(position);
                }
            }
        });


        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFpvIcBinding binding;

        public ViewHolder(ItemFpvIcBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Info dialog stored in infoDialog, separate from the water dialog, so closeClick and
     * closeWaterClick each close their own.
     */
    public void onViewClick(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogIcInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_ic_info,
                null,
                false
        );

        binding.setAdapter(this);
        binding.setModel(arrOptions.get(position));

        builder.setView(binding.getRoot());

        infoDialog = builder.create();
        infoDialog.setCancelable(false);
        infoDialog.show();

        // Dismisses the dialog before starting ActivityOtherReward from the hosting activity.
        binding.btnOpenReward.setOnClickListener(view -> {
            infoDialog.dismiss();
            context.startActivity(new Intent(context, ActivityOtherReward.class));
        });

        // Does the same as closeClick, from the dialog's own OK button.
        binding.btnOk.setOnClickListener(view -> {
            infoDialog.dismiss();
        });

    }

    public void closeClick() {
        infoDialog.dismiss();
    }


    /**
     * Opens a non-cancelable dialog for a choice-3 row, kept in dialog for closeWaterClick, and
     * puts a QR image of the row's code into it.
     */
    public void onWaterBottleClick(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogIcWaterInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_ic_water_info,
                null,
                false
        );

        binding.setAdapter(this);
        binding.setModel(arrOptions.get(position));

        builder.setView(binding.getRoot());

        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
        // The QR code is generated after show. Setting the bitmap on the ImageView updates the
        // dialog that is already visible.
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {

            // An empty code draws no QR, and ivQrcode keeps whatever its layout shows. getBogoCode
            // must not return null, because isEmpty is called on it directly.
            if (!arrOptions.get(position).getBogoCode().isEmpty()) {
                // Encodes the code as a 500 by 500 pixel QR matrix, which BarcodeEncoder then
                // turns into a Bitmap.
                BitMatrix bitMatrix = multiFormatWriter.encode(arrOptions.get(position).getBogoCode(), BarcodeFormat.QR_CODE, 500, 500);
                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                binding.ivQrcode.setImageBitmap(bitmap);
            }

        } catch (WriterException e) {
            // An encoding failure is only logged. The dialog stays open without a QR image.
            e.printStackTrace();
        }
    }

    public void closeWaterClick() {
        dialog.dismiss();
    }

}
