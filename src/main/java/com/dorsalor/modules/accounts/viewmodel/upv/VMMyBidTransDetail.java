/*
 * Shows one bid transaction taken from the launching Bundle and downloads its invoice as a PDF
 * into the public Downloads folder. The constructor reads the item parcel stored under the
 * activity's item key into data. downloadInvoice requests storage write permission, fetches the
 * invoice for the signed-in user and that item's id, and passes the body to downloadFile, which
 * writes the file and reports its path.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.modules.accounts.activity.upv.MyBidTransDetailActivity;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VMMyBidTransDetail extends BaseViewModel {

    public Bundle bundle;
    /**
     * The transaction item; downloadInvoice reads its id both for the request and for the file
     * name.
     */
    public ObservableField<Datum> data = new ObservableField<>();
    /**
     * Used only to build the permission manager.
     */
    Context context;

    protected VMMyBidTransDetail(Application application, Bundle bundle,Context context) {
        super(application);
        this.context = context;
        this.data.set(bundle.getParcelable(MyBidTransDetailActivity.ARGUMENT_ITEM_DATA));
    }

    public static VMMyBidTransDetail getInstance(Application application, Bundle bundle,Context context) {
        return new VMMyBidTransDetail(application, bundle,context);
    }

    public void downloadInvoice() {
        new GGPermissionManager.Builder(context).
                addPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        showProgress();

                        // The request takes the user id from stored preferences and the id of the
                        // shown item.
                        getUPVApi().getBidInvoice(String.valueOf(getPreference().getUser().getUserId()), String.valueOf(data.get().getId())).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                try {
                                    // Only a 200 status saves the file, and downloadFile hides the
                                    // progress on success; any other status hides it here and
                                    // shows a generic message.
                                    if (response.code() == 200) {
                                        downloadFile(response.body(), String.valueOf(data.get().getId()));
                                    } else {
                                        hideProgress();
                                        setShowError("Something went wrong");
                                    }


                                } catch (IOException e) {
                                    // I/O errors while writing the file end here with the same
                                    // generic message.
                                    e.printStackTrace();
                                    hideProgress();
                                    setShowError("Something went wrong");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                // A failed call clears the progress and shows no message.
                                hideProgress();
                            }
                        });


                    }

                    @Override
                    public void onDenied(String permissionName) {

                    }
                }).build().request();

    }

    /**
     * The file is saved as "invoice <transactionId>.pdf" in Downloads and overwrites an earlier
     * copy.
     */
    private void downloadFile(ResponseBody body, String transactionId) throws IOException {
        int count;
        byte[] data = new byte[4096];
        body.contentLength();
        // The body stream is wrapped in an 8192-byte buffer and then copied in 4096-byte chunks.
        InputStream bis = new BufferedInputStream(body.byteStream(), 8192);
        File outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "invoice " + transactionId + ".pdf");
        OutputStream output = new FileOutputStream(outputFile);
        System.currentTimeMillis();
        // Each pass writes only the count bytes read, and read returns -1 at the end of the
        // stream. For example, a 10000-byte body may be written as 4096, 4096 and 1808 bytes.
        while ((count = bis.read(data)) != -1) {
            output.write(data, 0, count);
        }
        output.flush();
        output.close();
        bis.close();
        hideProgress();
        // The success message goes through the error display; for id 7 it reads "File saved in :
        // Download/invoice 7.pdf".
        setShowError("File saved in : "+"Download/"+outputFile.getName());
    }
}
