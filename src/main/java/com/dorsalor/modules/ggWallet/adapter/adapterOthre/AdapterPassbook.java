/*
 * Lists wallet transactions of one kind, "COIN" or, for any other type string, money, and lets the
 * user share a credit as an image with a referral link. The share button on a row asks for camera
 * and storage permissions, and once they are granted openShareDialog opens a dialog bound to that
 * transaction. Inside it, the detail control either toggles a flag for coins or, for money,
 * fetches the transaction's occasion data and builds label and value rows from it. Sharing
 * captures the card as a bitmap, writes it with store, and then shareImage sends it through the
 * system chooser. The latest dialog, the saved image path and two observable flags are shared
 * adapter fields.
 */
package com.dorsalor.modules.ggWallet.adapter.adapterOthre;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.DialogShareGgmoneyBinding;
import com.dorsalor.databinding.ItemPassbookBinding;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AdapterPassbook extends RecyclerView.Adapter<AdapterPassbook.ViewHolder> {

    Context context;
    List<ModelCoinTransList> arrTrans;
    /**
     * "COIN" selects the coin titles and dialog; every other value takes the money branch.
     */
    String type;
    /**
     * Holds only the most recently opened share dialog; each openShareDialog call replaces it.
     */
    AlertDialog dialog;
    /**
     * Set by store and read by shareImage; it stays null after a failed write, and the share then
     * goes out as text only.
     */
    private File imagePath;
    /**
     * Bound into the open dialog, so setting them updates it directly. isLoading is true while a
     * detail request is in flight, and isDetailVisible controls whether the detail section shows.
     */
    ObservableBoolean isLoading = new ObservableBoolean(false), isDetailVisible = new ObservableBoolean(false);

    private AdapterPassbook(Context context, String type) {
        this.context = context;
        this.type = type;
        this.arrTrans = new ArrayList<>();
    }

    public static AdapterPassbook getInstance(Context context, String type) {
        return new AdapterPassbook(context, type);
    }

    /**
     * Appends after existing rows and redraws the whole list.
     */
    public void addTrans(List<ModelCoinTransList> data) {
        arrTrans.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdapterPassbook.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPassbookBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_passbook, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterPassbook.ViewHolder holder, int position) {

        holder.binding.setModel(arrTrans.get(position));

        // txnType 1 is a credit, and only credits show the share button; every other value is
        // labelled as a debit.
        if (type.equals("COIN")) {
            holder.binding.setIsCoin(true);
            if (arrTrans.get(position).getTxnType() == 1) {
                holder.binding.setTitle("GG - Coin - Credit");
                holder.binding.tvShare.setVisibility(View.VISIBLE);
            } else {
                holder.binding.setTitle("GG - Coin - Debit");
                holder.binding.tvShare.setVisibility(View.GONE);
            }
        } else {
            holder.binding.setIsCoin(false);
            if (arrTrans.get(position).getTxnType() == 1) {
                holder.binding.setTitle("GG - Money - Credit");
                holder.binding.tvShare.setVisibility(View.VISIBLE);
            } else {
                holder.binding.setTitle("GG - Money- Debit");
                holder.binding.tvShare.setVisibility(View.GONE);
            }
        }

        // The listener is set on every bind, debit rows included, so it replaces whatever a
        // recycled view held, and it captures this bind's position.
        holder.binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GGPermissionManager.Builder(holder.itemView.getContext())
                        .addPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE})
                        .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                            @Override
                            public void onGrant() {
                                // Reached only after every requested permission is granted;
                                // onDenied is empty, so on denial no dialog opens.
                                openShareDialog(type, position);
                            }

                            @Override
                            public void onDenied(String permission) {

                            }
                        }).build().request();
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrTrans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPassbookBinding binding;

        public ViewHolder(ItemPassbookBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    public void openShareDialog(String type, int position) {

        // Both flags are cleared first so a new dialog never opens with the previous dialog's
        // spinner or expanded detail.
        isLoading.set(false);
        isDetailVisible.set(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogShareGgmoneyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_ggmoney, null, false);
        builder.setView(binding.getRoot());
        binding.setModel(arrTrans.get(position));

        if (type.equals("COIN")) {
            binding.setIsCoin(true);
            binding.tvShareTitle.setText("GG Coin Credit");
        } else {
            binding.setIsCoin(false);
            binding.tvShareTitle.setText("GG Money Credit");
        }
        binding.setIsLoading(isLoading);
        binding.setIsDetailVisible(isDetailVisible);

        // The window exists only after create, so the transparent background is set between create
        // and show, letting the layout's own card shape show through.
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);
        dialog.show();

        binding.llViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For coins the detail section is only toggled and nothing is fetched.
                if (type.equals("COIN")) {
                    if (isDetailVisible.get()) {
                        isDetailVisible.set(false);
                    } else {
                        isDetailVisible.set(true);
                    }
                } else {
                    // Money details come from the server, keyed by the transaction id as a string,
                    // and are built into llOccasionDetail.
                    clickViewDetail(arrTrans.get(position).getTxnId().toString(), binding.llOccasionDetail);
                }

            }
        });

        // The order matters: store sets imagePath, which shareImage reads right after. Both run
        // synchronously on the click thread.
        binding.btnShare.setOnClickListener(v -> {
            store(getScreenShot(binding.cvShare));
            shareImage(v);
        });

    }

    /**
     * Turns on the view's drawing cache and returns the cached bitmap, which captures the card as
     * currently drawn; the cache is left enabled.
     */
    public Bitmap getScreenShot(View view) {
        view.setDrawingCacheEnabled(true);
        return view.getDrawingCache();
    }

    /**
     * Always writes to the same file under public Pictures, so each share overwrites the previous
     * image. The extension is .png but the data is JPEG. A failed write is logged and leaves
     * imagePath null.
     */
    public void store(Bitmap bm) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/screenshot.png");
        // Assigned before the write so a successful write leaves it pointing at the file; each
        // catch block clears it again.
        imagePath = dir;
        try {
            FileOutputStream fOut = new FileOutputStream(dir);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (FileNotFoundException e) {
            imagePath = null;
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            imagePath = null;
            Log.e("GREC", e.getMessage(), e);
        }

        Log.d("file path ", String.valueOf(imagePath));

    }


    /**
     * Builds the referral link from the accounts base URL and the signed-in user's id, so for user
     * 42 it ends in "/register?referer_id=42".
     */
    public void shareImage(View view) {
        String strReferalCode = Urls.getAccountsUrl() + "/register?referer_id=" + GGApp.getPreference(view.getContext()).getUser().getUserId();
        // The FileProvider authority is the package name plus ".provider", and it must match a
        // provider declared for the app or getUriForFile throws.
        Uri imageUri = imagePath == null ? null : FileProvider.getUriForFile(
                context.getApplicationContext(),
                context.getApplicationContext().getPackageName() + ".provider", imagePath);
        Log.d("image uri", String.valueOf(imageUri));
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Falls back to plain text when no image was saved; EXTRA_STREAM is still added below,
        // holding null in that case.
        shareIntent.setType(imageUri == null ? "text/plain" : "image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hurray! I got the real Cashback in my bank account." +
                "Join the world's biggest shopping and referral cashback app with this link and start earning upto 1 crore on your spendings and referrals.\n" + "\n" +
                "Use this link to become User of Acme Cashback\n" + strReferalCode);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        context.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * If detail is showing, it is hidden without a request. Otherwise old rows are removed and the
     * data is fetched again, so each expansion makes a new network call.
     */
    public void clickViewDetail(String id, LinearLayout llOccasionDetail) {
        if (isDetailVisible.get()) {
            isDetailVisible.set(false);
        } else {
            llOccasionDetail.removeAllViews();
            getTransactionDetail(id, llOccasionDetail);
        }
    }

    public void getTransactionDetail(String id, LinearLayout llViewDetail) {
        // Stays true until one of the three callbacks clears it.
        isLoading.set(true);
        GGApp.getWalleteApi(GGApp.getGgApp()).getTransactionDetail(id).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> data) {
                JSONObject jsonObject;
                // Detail is marked visible before parsing, so a parse failure still leaves an open
                // but possibly empty section.
                isDetailVisible.set(true);
                isLoading.set(false);

                try {
                    // The Gson JsonObject is written back to text and reparsed with org.json to
                    // walk its keys.
                    String str = data.getData().toString();
                    jsonObject = new JSONObject(str);

                    // Rows are built only when "occasion" does not equal the string "null"; if the
                    // key is absent, get throws and the catch below ends the parse.
                    if (jsonObject.get("occasion").equals("null")) {

                    } else {
                        Iterator<String> keys = jsonObject.getJSONObject("occasion_data").keys();

                        while (keys.hasNext()) {
                            Object key1 = keys.next();
                            Object value = jsonObject.getJSONObject("occasion_data").get((String) key1);
                            TextView tvTitle, tvValue;

                            LinearLayout linearLayout = new LinearLayout(context);
                            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                            linearLayout.setWeightSum(5f);

                            // Weights 1 and 4 out of a sum of 5 give the title a fifth of the row
                            // width and the value the rest.
                            LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
                            lpTitle.gravity = Gravity.LEFT;
                            LinearLayout.LayoutParams lpValue = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 4f);
                            lpValue.gravity = Gravity.LEFT;

                            // The key is split on underscores and each part capitalized, then
                            // joined with no space, so "event_date" becomes "EventDate". Keys with
                            // more than one underscore match neither branch below.
                            String splt[] = ((String) key1).split("_");
                            if (splt.length == 2) {
                                String str1 = splt[0].substring(0, 1).toUpperCase() + splt[0].substring(1);
                                String str2 = splt[1].substring(0, 1).toUpperCase() + splt[1].substring(1);
                                Log.e(str1 + str2, value.toString().equals("null") ? "-" : value.toString());

                                tvTitle = new TextView(context, null, R.style.textRagular);
                                tvTitle.setLayoutParams(lpTitle);
                                tvTitle.setText(str1 + str2 + " : ");
                                tvValue = new TextView(context, null, R.style.textRagular);
                                tvValue.setLayoutParams(lpValue);
                                // A JSON null reads back as the text "null" and is shown as "-".
                                tvValue.setText(value.toString().equals("null") ? "-" : value.toString());

                                linearLayout.addView(tvTitle);
                                linearLayout.addView(tvValue);
                            }

                            if (splt.length == 1) {
                                String str1 = splt[0].substring(0, 1).toUpperCase() + splt[0].substring(1);
                                Log.e(str1, value.toString().equals("null") ? "-" : value.toString());
                                tvTitle = new TextView(context, null, R.style.textRagular);
                                tvTitle.setLayoutParams(lpTitle);
                                tvTitle.setText(str1 + " : ");
                                tvValue = new TextView(context, null, R.style.textRagular);
                                tvValue.setLayoutParams(lpValue);
                                tvValue.setText(value.toString().equals("null") ? "-" : value.toString());

                                linearLayout.addView(tvTitle);
                                linearLayout.addView(tvValue);
                            }


                            // A row is added for every key, even one that matched neither branch
                            // and so holds no views.
                            llViewDetail.addView(linearLayout);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A transport failure and an error response both hide the detail and stop loading.
                isDetailVisible.set(false);
                isLoading.set(false);
            }

            @Override
            public void onError(int requestCode, ResponseBody errorBody) {
                isDetailVisible.set(false);
                isLoading.set(false);
            }
        });
    }
}
