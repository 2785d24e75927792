/*
 * Edits the signed-in user's profile: the constructor fills the bound fields from the stored user,
 * submitForm validates them and sends an update, and the returned user replaces the stored copy.
 * The avatar is changed separately. A picked or captured image is compressed, written to a file
 * named after the user id and uploaded at once through updateAvatar, whose returned URL updates
 * avatarUrl. removeAvatar clears the avatar on the server and locally. selectedFile carries the
 * prepared image from the two image entry points to updateAvatar.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.baseClasses.utils.FileUtils;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.model.profile.Data;
import com.dorsalor.modules.accounts.navigator.EditProfileNavigator;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class VMEditProfile extends BaseViewModel<EditProfileNavigator> {


    /**
     * Snapshot taken at construction; it is not refreshed when submitForm stores the updated user.
     */
    public User user;

    public ObservableField<String> avatarUrl = new ObservableField<>("");
    public ObservableField<String> selectedDate = new ObservableField<>("");
    public ObservableField<String> fName = new ObservableField<>("");
    public ObservableField<String> lName = new ObservableField<>("");
    /**
     * Unlike the other text fields, it is not filled from the stored user in the constructor.
     */
    public ObservableField<String> gender = new ObservableField<>("");
    public ObservableField<String> pincode = new ObservableField<>("");

    /**
     * Last prepared image, set just before updateAvatar runs.
     */
    File selectedFile;

    protected VMEditProfile(Application application) {
        super(application);
        user = GGApp.getPreference(application).getUser();
        // A null avatar URL leaves the field at "". The other fields are copied without a null
        // check, which is why submitForm tests each for null.
        if (user.getAvatarUrl() != null) {
            avatarUrl.set(user.getAvatarUrl());
        }
        selectedDate.set(user.getDob());
        fName.set(user.getFname());
        lName.set(user.getLname());
        pincode.set(user.getPincode());
    }

    public static VMEditProfile getInstance(Application application) {
        return new VMEditProfile(application);
    }

    /**
     * The first entry is a placeholder that submitForm rejects; the other labels reach the server
     * only as their lowercase first letter.
     */
    public List<String> getGenderData() {
        List<String> mList = new ArrayList<>();
        mList.add("Select Gender");
        mList.add("Male");
        mList.add("Female");
        mList.add("Trans Gender");
        return mList;
    }

    public void onEditClick() {
        getNavigator().onEditPic();
    }

    /**
     * java.util.Calendar months are zero-based, so month 0 is January. The time of day stays at
     * the current time, and only the formatted date is kept.
     */
    public void setDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        selectedDate.set(DateFormater.getDateFormaterInstance().dateToString(
                calendar.getTime(), DateFormater.DateFormates.FORMAT_4));
    }

    /**
     * Resolves the picked content to a file path, compresses the image, stores it under the user's
     * id and uploads it. Any exception along the way is logged and no upload happens.
     */
    public void setUploadFile(Intent intent) {
        try {
            Uri filePath = intent.getData();
            String path = FileUtils.getPath(getApplication(), filePath);
            byte[] imageBytes = FileUtils.compressImage(path);
            selectedFile = new File(FileUtils.storeImageStream(imageBytes, "DorsaLor/Profile/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
            updateAvatar();
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Same steps as setUploadFile for a camera capture, except that a failed compression or store
     * returns quietly instead of throwing.
     */
    public void setCaptureImage(File file) {
        String path = Uri.fromFile(file).getPath();
        byte[] imageBytes = FileUtils.compressImage(path);
        String storedPath = imageBytes == null ? null : FileUtils.storeImageStream(imageBytes, "DorsaLor/Profile/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId()));
        if (storedPath == null) {
            return;
        }
        selectedFile = new File(storedPath);
        updateAvatar();
    }

    /**
     * Checks run in this order: first name, last name, date of birth, pincode present, pincode
     * length, gender. The first failure shows its message and nothing is sent. The pincode must be
     * exactly 6 characters long, so "56001" fails and "560001" passes.
     */
    public void submitForm() {
        if (fName.get() != null && !fName.get().equals("")) {
            if (lName.get() != null && !lName.get().equals("")) {
                if (selectedDate.get() != null && !selectedDate.get().equals("")) {
                    if (pincode.get() != null && !pincode.get().equals("")) {
                        if (!(pincode.get().length() == 6)) {
                            setShowError("The pincode must be 6 digits");
                            return;
                        }
                        if (gender.get() != null && (!gender.get().equals("Select Gender"))) {
                            showProgress();
                            // Gender is sent as its lowercase first letter; for example, "Female"
                            // becomes "f" and "Trans Gender" becomes "t".
                            getAccountsApi().updateProfile(fName.get(), lName.get(), String.valueOf(gender.get().charAt(0)).toLowerCase(), selectedDate.get(), pincode.get()).enqueue(new GGCallback<Response<User>>() {
                                @Override
                                public void onRequestSuccess(Response<User> res) {
                                    hideProgress();
                                    Gson gson = new Gson();
                                    // The user from the response is serialized back to JSON and
                                    // replaces the stored user before the navigator is notified.
                                    GGApp.getPreference(getApplication()).setUser(gson.toJson(res.getData()));
                                    getNavigator().onSubmit();
                                }

                                @Override
                                public void onRequestFail(Throwable e) {
                                    hideProgress();
                                    AppLogger.e(e);
                                }

                                @Override
                                public void onError(int i, ResponseBody errorBody) {
                                    setShowError(getErrorFromErrorBody(i, errorBody));
                                    hideProgress();
                                }
                            });
                        } else {
                            setShowError("Please select gender");
                            return;
                        }
                    } else {
                        setShowError("Please enter pincode");
                        return;
                    }
                } else {
                    setShowError("Please select date of birth");
                    return;
                }
            } else {
                setShowError("Please enter last name");
                return;
            }
        } else {
            setShowError("Please enter first name");
            return;
        }
    }

    public void updateAvatar() {

        if (selectedFile == null) {
            setShowError(getApplication().getString(R.string.select_file_size));
        } else if (selectedFile != null && Integer.parseInt(String.valueOf((selectedFile.length() / 1024))) > 2120) {
            setShowError(getApplication().getString(R.string.file_size_err));
        } else {
            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/*"),
                            selectedFile
                    );

            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("avatar", selectedFile.getName(), requestFile);
            showProgress();
            getAccountsApi().updateAvatar(body).enqueue(new GGCallback<Response<Data>>() {
                @Override
                public void onRequestSuccess(Response<Data> res) {
                    // The server's URL replaces the local one, so the bound image shows the
                    // uploaded file.
                    avatarUrl.set(res.getData().getAvatarUrl());
                    hideProgress();
                }

                // Failures hide the progress indicator; server errors are shown to the user.
                @Override
                public void onRequestFail(Throwable throwable) {
                    hideProgress();
                    AppLogger.e(throwable);
                }

                @Override
                public void onError(int i, ResponseBody errorBody) {
                    setShowError(getErrorFromErrorBody(i, errorBody));
                    hideProgress();
                }
            });
        }
    }

    /**
     * On success the bound URL becomes "" rather than null, matching the constructor's default for
     * a user without an avatar.
     */
    public void removeAvatar() {
        showProgress();
        getAccountsApi().removeAvatar().enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response res) {
                hideProgress();
                avatarUrl.set("");
                getNavigator().onRemoveAvatar();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                hideProgress();
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }
}
