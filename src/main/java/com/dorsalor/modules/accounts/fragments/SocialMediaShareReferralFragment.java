/*
 * Shows image templates from the view model in a two-column grid and, when one is tapped, opens a
 * form dialog bound to the view model and the stored user. In that dialog the user picks a photo,
 * which must be cropped square; the cropped Uri is handed to the view model, and Submit asks it to
 * build an image for the chosen template. When the view model's isCreatedImage signal turns to
 * "created", the fragment packs the view model's image URLs, title and description into JSON and
 * opens the share screen with it. A separate camera-or-gallery picker stores a camera target file
 * in a field that onActivityResult reads back.
 */
package com.dorsalor.modules.accounts.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.utils.InternalStorageContentProvider;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.DialogCreateSocialMediaBinding;
import com.dorsalor.databinding.FragmentSocialMediaShareReferralBinding;
import com.dorsalor.modules.accounts.activity.SocialMediaShareContentActivity;
import com.dorsalor.modules.accounts.adapter.referral.SocialMediaReferralAdapter;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing OnImageTemplate lets the adapter report template taps back through
 * onImageTemplateClick.
 */
public class SocialMediaShareReferralFragment extends BaseFragment<FragmentSocialMediaShareReferralBinding, VMSocialMediaShareReferral> implements SocialMediaReferralAdapter.OnImageTemplate {

    SocialMediaReferralAdapter adapter;
    String query = "";
    /**
     * The currently open form dialog is kept here so a new tap can dismiss the old one and the
     * creation observer can close it before leaving the screen.
     */
    AlertDialog dialog;
    AlertDialog dialogShareContent;
    /**
     * The referral model travels as a parcelable argument under the key "data", so it outlives
     * fragment recreation by the system.
     */
    public static SocialMediaShareReferralFragment getInstance(ReferralModel data) {
        SocialMediaShareReferralFragment fragment = new SocialMediaShareReferralFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_social_media_share_referral;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMSocialMediaShareReferral getViewModelObject() {
        VMSocialMediaShareReferral viewModel = VMSocialMediaShareReferral.getInstance(getActivity().getApplication());
        // ViewModelProviders scopes the result to this fragment, and the factory is built from the
        // instance that getInstance returned.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMSocialMediaShareReferral.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs here because it observes with getViewLifecycleOwner, which is only available
        // once the view exists.
        init();
    }

    private void init() {
        adapter = SocialMediaReferralAdapter.getInstance(getActivity());
        getViewDataBinding().rvSmShareReferral.setAdapter(adapter);
        adapter.setOnImageTemplate(this);
        // The span count of 2 gives two template tiles per row.
        getViewDataBinding().rvSmShareReferral.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        startListenLiveData();
        // This observer drives the hand-off to the share screen; any value other than "created",
        // including null, is ignored.
        getViewModel().isCreatedImage.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String resource) {
                if (resource != null) {
                    if (resource.equals("created")) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("horizontal_image",getViewModel().horizontalImageUrl.get());
                            object.put("vertical_image",getViewModel().verticalImageUrl.get());
                            object.put("title",getViewModel().title.get());
                            object.put("description",getViewModel().description.get());

                            // The form dialog is closed first so it is not left showing behind the
                            // share screen.
                            if (dialog != null && dialog.isShowing()) {
                               dialog.dismiss();
                            }
                            // The share screen receives the four fields as one JSON string under
                            // "data", for example {"title":..., "description":..., ...}.
                            startActivity(new Intent(getActivity(), SocialMediaShareContentActivity.class)
                                .putExtra("data", object.toString()));
                            // Resetting to null matters because LiveData re-sends its last value
                            // to a new observer; without it, rebuilding the view would open the
                            // share screen again.
                            getViewModel().isCreatedImage.setValue(null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }
            }
        });
    }

    private void startListenLiveData() {
        getModelVariable().getSocialMediaImagesLiveData().observe(getViewLifecycleOwner(), list -> {
            // A null list is skipped, so the grid keeps whatever the adapter last held.
            if (list != null) {
                adapter.setData(list);
            }
        });
    }

    /**
     * Each call builds a fresh dialog and binding, so any earlier dialog is dismissed first to
     * keep only one on screen.
     */
    private void openCreateSocialMediaDialog(int templateId) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        DialogCreateSocialMediaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_create_social_media, null, false);
        binding.setModel(getViewModel());
        binding.setUser(AppPreference.getAppPrefInstance(getActivity()).getUser());
        builder.setView(binding.getRoot());
        dialog = builder.create();
        // The dialog is non-cancellable, so it closes only through Cancel, the close icon or the
        // "created" observer.
        dialog.setCancelable(false);
        dialog.show();

        binding.edtSelectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera and both storage permissions are requested together, and cropping
                // starts only after all are granted.
                new GGPermissionManager.Builder(getActivity())
                        .addPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                        .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                            @Override
                            public void onGrant() {
                                // The 1:1 ratio is fixed so the user cannot change it, and passing
                                // this fragment routes the crop result to onActivityResult under
                                // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                                CropImage.activity()
                                        .setFixAspectRatio(true)
                                        .setAspectRatio(1, 1)
                                        .start(getContext(), SocialMediaShareReferralFragment.this);
                            }

                            @Override
                            public void onDenied(String permission) {

                            }
                        }).build().request();
            }
        });

        binding.btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        binding.ivClose.setOnClickListener(view -> { dialog.dismiss(); });
        // Submit leaves the dialog open; it closes only when the view model later reports
        // "created".
        binding.btnSubmit.setOnClickListener(view -> {
            // The template id is passed through so the view model knows which template the
            // new image is built from.
            getViewModel().createSMImage(templateId);
        });
    }

    /**
     * The adapter calls this with the tapped template's id, which the dialog's Submit button then
     * passes on.
     */
    @Override
    public void onImageTemplateClick(int templateId) {
        openCreateSocialMediaDialog(templateId);
    }

    /**
     * The camera's output file is set just before the camera starts and read back when request 156
     * returns.
     */
    File mFileTemp;

    public void imagePickerDialog() {
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getActivity());
        dialogBuilder.setTitle("Picture Option");
        dialogBuilder.setMessage("Select Picture Mode")
                .setCancelable(true)
                .setPositiveButton("Camera", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // When external storage is mounted, the photo goes to the public Pictures
                        // folder, otherwise to the app's files directory; either way the name is
                        // "bill_image" plus the current millis plus ".jpg", such as
                        // bill_image1700000000000.jpg.
                        if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState())) {
                            mFileTemp = new File(android.os.Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "bill_image" + System.currentTimeMillis() + ".jpg");
                        } else {
                            mFileTemp = new File(getActivity().getFilesDir(), "bill_image" + System.currentTimeMillis() + ".jpg");
                        }
                        try {
                            // The output Uri follows the same mounted check: a FileProvider Uri
                            // with authority package name plus ".provider", or else the internal
                            // provider's fixed CONTENT_URI.
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                    Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState()) ? FileProvider.getUriForFile(getActivity(),
                                            getActivity().getApplicationContext().getPackageName() + ".provider", mFileTemp) :
                                            InternalStorageContentProvider.CONTENT_URI);
                            takePictureIntent.putExtra("return-data", true);
                            // Request code 156 marks a camera result in onActivityResult.
                            startActivityForResult(takePictureIntent, 156);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton("Gallery", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
                        pickPhoto.setType("image/*");
                        // Request code 155 marks a gallery pick.
                        startActivityForResult(pickPhoto, 155);
                    }
                })
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled or failed are dropped here before any request code is
        // checked.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 155) {

            } else if (requestCode == 156) {
                // mFileTemp can be null if the fragment was recreated while the camera was open,
                // so the view model is only given a file that was actually set.
                if (mFileTemp != null) {
                    getViewModel().setCaptureImage(mFileTemp);
                }
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();

                    // The cropped image's Uri goes to the view model, which the dialog is bound
                    // to.
                    getViewModel().setUploadFileUrl(resultUri);

                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                }
            }


        }
    }
}
