/*
 * Backs a screen that builds a referral image for social media from the user's profile details and
 * photo. On creation it requests the list of available social media images and copies the stored
 * user's name, email, mobile, street and avatar URL into bindable fields. The photo can be
 * replaced through a picker Intent, a URI or a camera file; each path compresses the image, stores
 * it as selectedFile and sets isImageUploaded. createSMImage validates the fields in a fixed
 * order, sends them as multipart form data with the chosen template, and on success publishes the
 * returned image URLs, title and description and signals isCreatedImage.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.FileUtils;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.model.SocialMediaReferral;
import com.dorsalor.modules.accounts.model.User;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class VMSocialMediaShareReferral extends BaseViewModel {
    /**
     * Created eagerly, so the getter's null check only comes into play if this public field is set
     * to null from outside.
     */
    public MutableLiveData<List<SocialMediaReferral>> data = new MutableLiveData<>();


    public ObservableField<String> strFileName = new ObservableField<>("");
    public ObservableField<String> strUsername = new ObservableField<>("");
    public ObservableField<String> strMobile = new ObservableField<>("");
    public ObservableField<String> strEmail = new ObservableField<>("");
    public ObservableField<String> strAddress = new ObservableField<>("");
    public ObservableField<String> strImageUrl = new ObservableField<>("");
    public ObservableField<ReferralModel> referralModel = new ObservableField<>();
    public ObservableBoolean isCreating = new ObservableBoolean(false);
    public ObservableField<String> horizontalImageUrl = new ObservableField<>("");
    public ObservableField<String> verticalImageUrl = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableBoolean isImageUploaded = new ObservableBoolean(false);
    /**
     * Set to "created" once the server returns a finished image; starts as an empty string.
     */
    public MutableLiveData<String> isCreatedImage = new MutableLiveData<>("");

    /**
     * Holds the first validation message found by createSMImage; an empty string means no error.
     */
    public ObservableField<String> errorMessage = new ObservableField<>("");

    /**
     * Compressed copy of the picked or captured image; stays null until one of the three upload
     * setters stores one.
     */
    File selectedFile;
    public User user;

    protected VMSocialMediaShareReferral(@NonNull Application application) {
        super(application);
        // The image request uses no profile data, so it can start before user is read below.
        getSocialMediaImages();
        user = AppPreference.getAppPrefInstance(application).getUser();

        // Prefills the form from the stored profile; the avatar URL becomes the image value sent
        // when no new photo is uploaded.
        strUsername.set(user.getUsername());
        strEmail.set(user.getEmail());
        strMobile.set(user.getMobile());
        strAddress.set(user.getStreet());
        strImageUrl.set(user.getAvatarUrl());

    }

    public static VMSocialMediaShareReferral getInstance(Application application) {
        return new VMSocialMediaShareReferral(application);
    }


    public MutableLiveData<List<SocialMediaReferral>> getSocialMediaImagesLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;

    }

    /**
     * An empty list shows the no-data state but is still posted to data; a false status posts
     * nothing. Transport failures also show the no-data state, while server errors only show the
     * message.
     */
    public void getSocialMediaImages() {

        showProgress();
        getAdsApi().getSocialMediaImages().enqueue(new GGCallback<Response<List<SocialMediaReferral>>>() {
            @Override
            public void onRequestSuccess(Response<List<SocialMediaReferral>> response) {

                if (response.isStatus()) {
                    if (response.getData().size() == 0) {
                        showNoDataFound();
                    } else {
                        hideNoDataFound();
                    }
                    data.setValue(response.getData());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                showNoDataFound();
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });




    }

    /**
     * Checks run in order and only the first failing rule sets errorMessage; nothing is sent in
     * that case. Example: a mobile of "12345" passes the empty check, fails the length check (5 !=
     * 10), and the user sees "Please enter valid mobile number" without email or address being
     * checked.
     */
    public void createSMImage( int imageTemplate){

        errorMessage.set("");

        // A photo is required only when the profile has no avatar and no file was picked.
        if(user.getAvatar()==null && selectedFile==null){
            errorMessage.set("Please select image");
        }else if(strUsername.get().equals("")){
            errorMessage.set("Please enter username");
        } else if (strMobile.get().equals("")) {
            errorMessage.set("Please enter mobile number");
        }else if (strMobile.get().length() != 10) {
            errorMessage.set("Please enter valid mobile number");
        }
        else if (strEmail.get() == null || strEmail.get().equals("")) {
            errorMessage.set("Please enter email");
        }
        else if (!Utils.isValidEmail(strEmail.get())) {
            errorMessage.set("Please enter valid email");
        }else if(strAddress.get() == null || strAddress.get().equals("")){
            errorMessage.set("Please enter address");
        } else {
            errorMessage.set("");

            ArrayList<MultipartBody.Part> bodyParts = new ArrayList<>();
            // A fresh upload is sent as a file part; otherwise the current image URL is sent as a
            // plain text field under the same "image" name. If the flag is set but selectedFile is
            // null, no image part is added at all.
            if(isImageUploaded.get()){
                if(selectedFile!=null){
                    bodyParts.add(prepareMultiPart(selectedFile, "image", "type"));
                }
            }else{
                bodyParts.add(MultipartBody.Part.createFormData("image",  strImageUrl.get()));
            }
            bodyParts.add(MultipartBody.Part.createFormData("name",  strUsername.get()));
            bodyParts.add(MultipartBody.Part.createFormData("email",strEmail.get()));
            bodyParts.add(MultipartBody.Part.createFormData("mobile_no", strMobile.get()));
            bodyParts.add(MultipartBody.Part.createFormData("location", strAddress.get()));
            // The template number from the caller is sent as text, e.g. 2 becomes "2".
            bodyParts.add(MultipartBody.Part.createFormData("image_template", String.valueOf(imageTemplate)));

            // Raised before the call and lowered in each of the three callbacks, so the creating
            // indicator clears whatever the outcome.
            isCreating.set(true);
            getAdsApi().createSMImage(bodyParts).enqueue(new GGCallback<Response<JsonObject>>() {
                @Override
                public void onRequestSuccess(Response<JsonObject> response)  {
                    isCreating.set(false);
                    // The response must carry all four string fields; otherwise nothing is set.
                    JsonObject resData = response.getData();
                    if (!response.isStatus() || resData == null || !resData.has("horizontal_image")
                            || !resData.has("vertical_image") || !resData.has("title")
                            || !resData.has("description")) {
                        return;
                    }
                    String horizontalImageUrl1 = response.getData().get("horizontal_image").getAsString();
                    String verticalImageUrl1 = response.getData().get("vertical_image").getAsString();

                    horizontalImageUrl.set(horizontalImageUrl1);
                    verticalImageUrl.set(verticalImageUrl1);
                    title.set(response.getData().get("title").getAsString());
                    description.set(response.getData().get("description").getAsString());
                    // All four fields are set before this line, so observers reacting to "created"
                    // read the new URLs, title and description.
                    isCreatedImage.setValue("created");
                }

                // Both failure paths only clear the creating flag; no error text is set.
                @Override
                public void onRequestFail(Throwable error) {
                    isCreating.set(false);
                }

                @Override
                public void onError(int errorCode, ResponseBody errorBody) {
                    isCreating.set(false);
                }


            });

        }
    }

    /**
     * Wraps the file as an image/jpg body under the given form field name, using the file's own
     * name as the filename.
     */
    public MultipartBody.Part prepareMultiPart(File uri, String filename, String mimeType) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), uri);
        return MultipartBody.Part.createFormData(filename, uri.getName(), requestBody);
    }


    /**
     * The upload flag is set before the try, so it stays true even if reading or compressing the
     * image throws; the exception is only logged and selectedFile keeps its previous value.
     */
    public void setUploadFile(Intent data) {
        isImageUploaded.set(true);
        try {
            Uri selectedFileUri = data.getData();
            String selectedFilePath = FileUtils.getPath(getApplication(), selectedFileUri);
            byte[] blob = FileUtils.compressImage(selectedFilePath);
            selectedFile = new File(FileUtils.storeImageStream(blob, "Global Garner/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
            strFileName.set(selectedFile.getName());

            errorMessage.set("");
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }


    /**
     * Same steps as setUploadFile, starting from a URI instead of an Intent.
     */
    public void setUploadFileUrl(Uri selectedFileUri) {
        isImageUploaded.set(true);
        try {
            String selectedFilePath = FileUtils.getPath(getApplication(), selectedFileUri);
            byte[] blob = FileUtils.compressImage(selectedFilePath);
            selectedFile = new File(FileUtils.storeImageStream(blob, "Global Garner/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
            strFileName.set(selectedFile.getName());

            errorMessage.set("");
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Takes the camera file's path directly and stores the compressed copy under its own folder;
     * with no try block here, any exception reaches the caller.
     */
    public void setCaptureImage(File file) {
        isImageUploaded.set(true);


        Uri compressedImageFile = Uri.fromFile(file);

        String selectedFilePath = compressedImageFile.getPath();
        byte[] blob = FileUtils.compressImage(selectedFilePath);
        selectedFile = new File(FileUtils.storeImageStream(blob, "DorsaLor/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
        strFileName.set(selectedFile.getName());
        errorMessage.set("");
    }
}
