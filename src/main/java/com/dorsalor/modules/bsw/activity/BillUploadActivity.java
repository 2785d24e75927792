/*
 * Screen for uploading a bill. The user picks a date, no later than today, and picks a brand from
 * a spinner filled from the view model's getBrandNames LiveData. The user attaches an image from
 * the camera or the gallery once the permission request grants access. The image comes back
 * through onActivityResult, keyed by request code 156 (camera) or 155 (gallery), and is handed to
 * the view model as a File or as the result Intent. mFileTemp is the state shared between
 * launching the camera and reading its result, so it is kept in the saved instance state. The view
 * model leaves the screen through the openBillUpload and onCancelClick callbacks.
 */
package com.dorsalor.modules.bsw.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.InternalStorageContentProvider;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ActivityBswBilluploadBinding;
import com.dorsalor.modules.bsw.navigator.NavigatorBillUpload;
import com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class BillUploadActivity extends BaseActivity<ActivityBswBilluploadBinding, VMBswBillUpload> implements DatePickerDialog.OnDateSetListener, NavigatorBillUpload {
    /**
     * Target file for a camera capture. It is assigned when Camera is chosen and read back for
     * request code 156, and it is saved under the key "mFileTemp" so it survives the activity
     * being recreated while the camera app is in front.
     */
    File mFileTemp;
    ArrayAdapter<List<String>> dataAdapter;

    @Override
    public VMBswBillUpload getViewModelObject() {
        // The instance from getInstance is only used by the factory. If this activity's
        // ViewModelStore already holds a VMBswBillUpload, the provider returns that one and the
        // factory is not consulted.
        VMBswBillUpload vmBswBillUpload = VMBswBillUpload.getInstance(getApplication());
        final ViewModelProviderFactory factory = new ViewModelProviderFactory(vmBswBillUpload);
        vmBswBillUpload = ViewModelProviders.of(this, factory).get(VMBswBillUpload.class);
        return vmBswBillUpload;
    }


    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.bill_upload);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture target only when the key was written by onSaveInstanceState, which
        // happens only after a Camera choice.
        if (savedInstanceState != null && savedInstanceState.getString("mFileTemp") != null) {
            mFileTemp = new File(savedInstanceState.getString("mFileTemp"));
        }
        // Registers the navigator before getBrand, init and the observers run, so the view model
        // already holds this activity when work begins.
        getViewModel().setNavigator(this);
        getViewModel().getBrand();
        init();
        listenLiveData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes nothing when no capture was started, so onCreate leaves mFileTemp null.
        if (mFileTemp != null) {
            outState.putString("mFileTemp", mFileTemp.getAbsolutePath());
        }
    }

    public void init() {
        getViewDataBidingVariable().llDatePicker.setOnClickListener(view -> showDatePicker());

        // A new permission request is built on every tap. The picker dialog opens only from
        // onGrant, and onDenied does nothing, so a denial leaves the screen unchanged.
        getViewDataBidingVariable().llBuFileSelect.setOnClickListener(view -> new GGPermissionManager.Builder(this).addPermissions(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }).addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
            @Override
            public void onGrant() {
                imagePickerDialog();
            }

            @Override
            public void onDenied(String permiss) {

            }
        }).build().request());
    }

    public void listenLiveData() {
        // Each emission builds a new adapter and sets it on the spinner, which replaces the
        // previous list and its selection.
        getViewModel().getBrandNames().observe(this, brands -> {
            dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, brands);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getViewDataBidingVariable().spinner.setAdapter(dataAdapter);
        });
    }

    public void showDatePicker() {
        Calendar cur_calender = Calendar.getInstance();
        DatePickerDialog datePicker = new DatePickerDialog(this, this, cur_calender.get(Calendar.YEAR), cur_calender.get(Calendar.MONTH), cur_calender.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current moment, so only today or earlier can be chosen.
        datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePicker.show();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayofMonth) {
        // DatePicker months are zero-based (January is 0), and the value is passed on unchanged.
        getViewModel().setDate(year, month, dayofMonth);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_billupload;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. For the camera, the returned Intent is not
        // read, because the picture was written to the EXTRA_OUTPUT target.
        if (resultCode == RESULT_OK) {
            if (requestCode == 155) {
                getViewModel().setUploadFile(data);
            } else if (requestCode == 156) {
                // mFileTemp is saved across recreation, but can still be null if no capture
                // target was set.
                if (mFileTemp != null) {
                    getViewModel().setCaptureImage(mFileTemp);
                }
            }
        }
    }


    /**
     * The dialog has two buttons: the positive one opens the camera and the negative one opens the
     * gallery.
     */
    public void imagePickerDialog() {

        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Picture Option");
        builder.setMessage("Select Picture Mode").setCancelable(true).setPositiveButton("Camera", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The file name carries the current time in milliseconds, as in
                // bill_image<millis>.jpg, so each capture gets a new file.
                String state = Environment.getExternalStorageState();
                if (Environment.MEDIA_MOUNTED.equals(state)) {
                    mFileTemp = new File(Environment
                            .getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_PICTURES),
                            ("bill_image" + System.currentTimeMillis() + ".jpg"));
                } else {
                    mFileTemp = new File(getFilesDir(), "bill_image" + System.currentTimeMillis() + ".jpg");
                }

                // FileProvider.getUriForFile throws IllegalArgumentException when the file is
                // outside the provider's configured paths. Any exception here is only printed, and
                // the camera is not started.
                try {

                    Uri mImageCaptureUri = null;
                    String state1 = Environment.getExternalStorageState();
                    if (Environment.MEDIA_MOUNTED.equals(state1)) {
                        // The authority is the package name plus ".provider", and it must equal
                        // the authority of the FileProvider declared for this app.
                        mImageCaptureUri = FileProvider.getUriForFile(
                                BillUploadActivity.this,
                                getApplicationContext()
                                        .getPackageName()
                                        + ".provider", mFileTemp);
                    } else {
                        // When external storage is not mounted, the output target is the fixed
                        // CONTENT_URI and not a URI built from mFileTemp.
                        mImageCaptureUri = InternalStorageContentProvider.CONTENT_URI;
                    }
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            mImageCaptureUri);
                    intent.putExtra("return-data", true);
                    // 156 is the code that onActivityResult maps to setCaptureImage.
                    startActivityForResult(intent, 156);
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        }).setNegativeButton("Gallery", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*"); //allows any image file type
                // 155 is the code that onActivityResult maps to setUploadFile with the returned
                // Intent.
                startActivityForResult(intent, 155);

            }
        }).show();
    }

    @Override
    public void openBillUpload() {
        // Hides the progress indicator, opens the bill list and finishes, so Back from the list
        // does not return to this form.
        getViewModel().hideProgress();
        startActivity(new Intent(BillUploadActivity.this, BswBillUplaodListActivity.class));
        finish();
    }

    @Override
    public void onCancelClick() {
        finish();
    }

}
