/*
 * Backs the bill upload form. It loads the brand list, keeps the form fields as observables,
 * derives a total of bill amount plus extra charge, prepares a compressed copy of the chosen bill
 * image, and posts everything as a multipart request. getBrand must succeed before setBrandNames
 * is called, and setUploadFile or setCaptureImage must set selectedFile before submitForm can get
 * past validation. submitForm checks the fields in a fixed order, reports only the first problem,
 * and on success hands control to the navigator's openBillUpload.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.baseClasses.utils.FileUtils;
import com.dorsalor.modules.bsw.model.modelgetBrand.ModelBrand;
import com.dorsalor.modules.bsw.navigator.NavigatorBillUpload;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class VMBswBillUpload extends BaseViewModel<NavigatorBillUpload> {
    /**
     * Set only by a successful getBrand that returns a non-empty list; null until then.
     */
    List<ModelBrand> brandModel;
    public ObservableField<String> selectedBrandName = new ObservableField<>("");
    public ObservableField<String> selectedDate = new ObservableField<>("");
    public ObservableField<String> uploadFileName = new ObservableField<>("");
    /**
     * A plain String rather than an observable, so changes to it notify nothing; it is read only
     * at submit time.
     */
    public String productName = "";
    public ObservableField<String> extraCharge = new ObservableField<>("");
    public ObservableField<String> totalamount = new ObservableField<>("");
    public ObservableField<String> billAmoount = new ObservableField<>("");
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);

    MutableLiveData<List<ModelBrand>> brandNames = new MutableLiveData<>();
    /**
     * The compressed copy of the chosen image, written by setUploadFile or setCaptureImage. It is
     * null until one of them succeeds, and a later failure keeps the previous file.
     */
    File selectedFile;

    private VMBswBillUpload(Application application) {
        super(application);
        // Starts the date field on the purchase-date placeholder, which submitForm later compares
        // against.
        selectedDate.set(getApplication().getString(R.string.dop));
        // Both listeners recompute the total, so editing either amount updates it. For example, a
        // bill of "100" with an empty extra charge gives "100.0", and an extra charge of "20"
        // gives "120.0". Text that is not a number clears the total.
        extraCharge.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!billAmoount.get().equals("")) {
                    try {
                        Double totalamount = Double.parseDouble((extraCharge.get().equals("")) ? "0" : extraCharge.get()) + Double.parseDouble(billAmoount.get());
                        VMBswBillUpload.this.totalamount.set(totalamount + "");
                    } catch (NumberFormatException e) {
                        VMBswBillUpload.this.totalamount.set("");
                    }
                } else
                    VMBswBillUpload.this.totalamount.set("");
            }
        });
        // Does the same computation as the listener above, so the order in which the two amounts
        // are typed does not matter.
        billAmoount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!billAmoount.get().equals("")) {
                    try {
                        Double totalamount = Double.parseDouble((extraCharge.get().equals("")) ? "0" : extraCharge.get()) + Double.parseDouble(billAmoount.get());
                        VMBswBillUpload.this.totalamount.set(totalamount + "");
                    } catch (NumberFormatException e) {
                        VMBswBillUpload.this.totalamount.set("");
                    }
                } else
                    VMBswBillUpload.this.totalamount.set("");
            }
        });
    }

    public static VMBswBillUpload getInstance(Application application) {
        return new VMBswBillUpload(application);
    }

    public MutableLiveData<List<ModelBrand>> getBrandNames() {
        return brandNames;
    }

    /**
     * month uses Calendar numbering, where 0 is January, so 11 means December. The other fields
     * keep the current time.
     */
    public void setDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        selectedDate.set(DateFormater.getDateFormaterInstance().dateToString(calendar.getTime(), DateFormater.DateFormates.FORMAT_4));
    }

    /**
     * The progress indicator is hidden when a non-empty list arrives or the request fails; an
     * empty list or an error response leaves it showing.
     */
    public void getBrand() {
        showProgress();
        getBswApi().getBrand().enqueue(new GGCallback<Response<List<ModelBrand>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelBrand>> response) {
                // A null or empty list keeps the previous brandModel and publishes nothing.
                if (response.getData() != null && response.getData().size() != 0) {
                    VMBswBillUpload.this.brandModel = response.getData();
                    brandNames.setValue(VMBswBillUpload.this.brandModel);
                    hideProgress();
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
            }
        });

    }

    /**
     * Resets the brand choice to the placeholder text. brandModel must already be set by getBrand,
     * or the loop throws a NullPointerException.
     */
    public void setBrandNames() {
        List<String> names = new ArrayList<>();
        names.add(getApplication().getResources().getString(R.string.brand));
        selectedBrandName.set(getApplication().getResources().getString(R.string.brand));
        for (int i = 0; i < brandModel.size(); i++)
            names.add(brandModel.get(i).getName());
    }

    /**
     * Resolves the picked content URI to a file path, compresses that image, and stores the bytes
     * in a folder keyed by the user id. Any exception is logged, and the previous selection stays.
     */
    public void setUploadFile(Intent selectedImageUri) {
        try {
            Uri imageUri = selectedImageUri.getData();
            byte[] fileData = FileUtils.compressImage(FileUtils.getPath(getApplication(), imageUri));
            selectedFile = new File(FileUtils.storeImageStream(fileData, "Sample Shop/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
            uploadFileName.set(selectedFile.getName());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void setCaptureImage(File file) {
        Uri imageUri = Uri.fromFile(file);
        // There is no try here. A null from compression or storage ends the method and keeps the
        // previous selection, but other exceptions reach the caller.
        byte[] fileData = FileUtils.compressImage(imageUri.getPath());
        String storedPath = fileData == null ? null : FileUtils.storeImageStream(fileData, "SampleShop/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId()));
        if (storedPath == null) {
            return;
        }
        selectedFile = new File(storedPath);
        uploadFileName.set(selectedFile.getName());
    }

    public void onCancelClick() {
        getNavigator().onCancelClick();
    }

    /**
     * "0" and "0.00" give true, "abc" gives true because it cannot be parsed, and "12.5" gives
     * false.
     */
    private static boolean isZeroOrInvalid(String amount) {
        try {
            return Double.parseDouble(amount) == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public void submitForm() {
        // These literal texts must stay equal to the placeholders put into selectedBrandName and
        // selectedDate; otherwise an unchosen brand or date passes these checks.
        if (selectedBrandName.get().equals("Select Brand*")) {
            setShowError(getApplication().getString(R.string.select_valid_brand));
        } else if (productName.equals("")) {
            setShowError(getApplication().getString(R.string.please_enter_product_name));
        } else if (selectedDate.get().equals("Date Of Purchase*")) {
            setShowError(getApplication().getString(R.string.please_select_date));
        } else if (billAmoount.get().equals("") || (!billAmoount.get().equals("") && isZeroOrInvalid(billAmoount.get()))) {
            if (billAmoount.get().equals("")) {
                setShowError(getApplication().getString(R.string.enter_bill_amount));
            } else {
                setShowError(getApplication().getString(R.string.enter_valid_bill_amount));
            }
        } else if (extraCharge.get().equals("")) {
            setShowError(getApplication().getString(R.string.enter_extra_charge));
        } else if (selectedFile == null) {
            setShowError(getApplication().getString(R.string.select_file_size));
        } else if (!(selectedFile == null)
                && (Integer.parseInt(String.valueOf(selectedFile.length() / 1024)) > 2120)) {
            // file size is checked in kilobytes
            setShowError(getApplication().getString(R.string.file_size_err));
        } else {
            // Every check has passed at this point. The size limit above uses whole kilobytes, so
            // 2,171,904 bytes is 2121 KB and is rejected, while 2,170,880 bytes is exactly 2120 KB
            // and is accepted.
            isShowReviewLoading.set(true);
            // The image goes as the multipart part bill_url under its stored file name, and a
            // separate text body also carries the word bill_url. The remaining fields go as plain
            // values, with the platform fixed to android.
            RequestBody billFile = RequestBody.create(MediaType.parse("image/*"), selectedFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("bill_url", selectedFile.getName(), billFile);
            RequestBody name = RequestBody.create(MediaType.parse("text/plain"), "bill_url");
            getBswApi().uploadBill(body, name, selectedBrandName.get(), productName, selectedDate.get()
                    , billAmoount.get(), ((extraCharge.get().equals("")) ? "0" : extraCharge.get())
                    , "android").enqueue(new GGCallback<Response>() {
                @Override
                public void onRequestSuccess(Response response) {
                    // Every callback here clears isShowReviewLoading first.
                    isShowReviewLoading.set(false);
                    getNavigator().openBillUpload();
                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    isShowReviewLoading.set(false);
                    AppLogger.e(throwable);
                }

                @Override
                public void onError(int code, ResponseBody errorBody) {
                    isShowReviewLoading.set(false);
                    setShowError(getErrorFromErrorBody(code, errorBody));
                    hideProgress();
                }
            });


        }
    }
}
