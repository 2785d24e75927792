/*
 * Loads a paged list of conversion transactions, filtered by the old and new type fields, and
 * downloads one chosen transaction's invoice as a PDF into the public Downloads folder.
 * getLiveData must be called before getTransactionHistory, because the callback writes into the
 * data LiveData and only getLiveData creates it. Each successful non-empty page posts its items
 * and advances page, so repeated calls fetch the next page. An empty or null response posts null,
 * and on the first page it also shows the no-data state. downloadInvoice first asks for storage
 * write permission through the stored context, then fetches the invoice and streams it to a file
 * with downloadFile.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Data;
import com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;

public class VMConversionTransaction extends BaseViewModel{

    /**
     * These filter values go with every history request, and both start as empty strings rather
     * than null.
     */
    public ObservableField<String> oldType = new ObservableField<>("");
    public ObservableField<String> newType = new ObservableField<>("");
    /**
     * Holds only the latest page of items, not a growing list, and is set to null when a page
     * comes back empty.
     */
    public MutableLiveData<List<Datum>> data ;
    /**
     * Used to build the permission manager in downloadInvoice.
     */
    Context context;
    /**
     * The next page to request, counted from 1; only the first page shows the progress and no-data
     * states.
     */
    public int page = 1;

    protected VMConversionTransaction(Application application,Context context) {
        super(application);
        this.context = context;
    }

    public static VMConversionTransaction getInstance(Application application,Context context){
        return new VMConversionTransaction(application,context);
    }

    /**
     * Creates the LiveData on first use, so every observer gets the same instance.
     */
    public MutableLiveData<List<Datum>> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getTransactionHistory() {
        // Progress shows only for the first page, so later pages load without the progress
        // indicator.
        if (page==1)
        showProgress();
        getUPVApi().getConversionTransactions(page, oldType.get(), newType.get()).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                // A null response or an empty list counts as the end of the list. For example, if
                // page 3 returns 0 items, null is posted and page stays at 3, with no no-data
                // message because earlier pages had data.
                if (response != null && response.getData().getData().size() != 0) {
                    data.setValue(response.getData().getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page==1){
                        showNoDataFound();
                    }
                    data.setValue(null);

                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                // Network-level failures are only logged and show the user no message.
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                hideProgress();
                // The server's error body is turned into a message for the error display.
                setShowError(getErrorFromErrorBody(statusCode,responseBody));

            }
        });
    }

    /**
     * Progress starts only after the permission is granted, and a denial does nothing here.
     */
    public void downloadInvoice(Datum data) {
        new GGPermissionManager.Builder(context).
                addPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        showProgress();

                        // The invoice is requested by the item's upvId, its payment id and its
                        // formatted creation date.
                        getUPVApi().getConversionInvoice(String.valueOf(data.getUpvId()), String.valueOf(data.getPaymentId()), data.getFormattedCreatedAt()).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                                try {
                                    // Only a 200 status writes the file, and downloadFile hides
                                    // the progress itself on success; any other status hides it
                                    // here and shows a generic message.
                                    if (response.code() == 200) {
                                        downloadFile(response.body(), String.valueOf(data.getUpvId()));
                                    } else {
                                        hideProgress();
                                        setShowError("Something went wrong");
                                    }


                                } catch (IOException e) {
                                    // A write failure while saving the file ends up here and gets
                                    // the same generic message.
                                    e.printStackTrace();
                                    hideProgress();
                                    setShowError("Something went wrong");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                // A failed call only hides the progress and shows no message.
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
     * Copies the response body through an 8192-byte buffer in 4096-byte chunks into "invoice
     * <upvId>.pdf" in the public Downloads directory, replacing any file of that name. It then
     * reports the saved path through the error display.
     */
    private void downloadFile(ResponseBody body, String upvId) throws IOException {
        int count;
        byte[] data = new byte[4096];
        body.contentLength();
        InputStream bis = new BufferedInputStream(body.byteStream(), 8192);
        File outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "invoice " + upvId + ".pdf");
        OutputStream output = new FileOutputStream(outputFile);
        System.currentTimeMillis();
        // read returns -1 at the end of the stream, and each pass writes only the count bytes
        // actually read, so a short last chunk is not padded.
        while ((count = bis.read(data)) != -1) {
            output.write(data, 0, count);
        }
        output.flush();
        output.close();
        bis.close();
        hideProgress();
        // The success message reuses setShowError; for upvId 42 it reads "File saved in :
        // Download/invoice 42.pdf".
        setShowError("File saved in : "+"Download/"+outputFile.getName());
    }



}
