/*
 * Builds the gender spinner from the view model's list and selects the user's stored gender. It
 * also opens a date picker whose pick goes to setDate, and offers to choose or remove the avatar.
 * A chosen image comes back through onActivityResult and is handed to setUploadFile. Avatar
 * removal and form submit are handled by the view model, which reports through onRemoveAvatar and
 * onSubmit; after a submit the screen closes.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityEditProfileBinding;
import com.dorsalor.modules.accounts.navigator.EditProfileNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile;

import java.util.Calendar;
import java.util.List;

/**
 * Edits name, date of birth, gender and pincode, and changes or removes the avatar. Also opened
 * when the server asks the user to complete the profile (HTTP 424 COMPLETE_PROFILE).
 */
public class EditProfileActivity extends BaseActivity<ActivityEditProfileBinding, VMEditProfile> implements EditProfileNavigator {

    /**
     * Request code that identifies the image picker's result in onActivityResult.
     */
    private static final int PICK_IMAGE = 155;

    @Override
    public VMEditProfile getViewModelObject() {
        VMEditProfile viewModel = VMEditProfile.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMEditProfile.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.edit_profile);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // Reads the view model's user to preselect the gender, so that user must already be set
        // when onCreate runs.
        setGenderSpinner();
        getViewDataBidingVariable().etDob.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The picker opens on today's date. The month is passed on as the picker gives it,
            // counting from 0 for January.
            new DatePickerDialog(this, (view, year, month, day) -> getViewModel().setDate(year, month, day),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
        });
    }

    private void setGenderSpinner() {
        final List<String> genders = getViewModel().getGenderData();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, genders);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getViewDataBidingVariable().spinner.setAdapter(adapter);
        // The stored gender is its first letter in lower case, as submitForm sends it; "" when none.
        String gender = getViewModel().user.getGender();
        // The loop starts at 1, so entry 0 is never matched and stays as the spinner's default. If
        // several entries match, the last one is selected. For example, a stored "f" selects an
        // entry that starts with F in any case.
        for (int i = 1; i < genders.size(); i++) {
            if (gender != null && !gender.isEmpty() && genders.get(i).toLowerCase().startsWith(gender)) {
                getViewDataBidingVariable().spinner.setSelection(i);
            }
        }
        getViewDataBidingVariable().spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // gender receives the full entry text of the chosen position, including position
                // 0, not the one-letter stored form.
                getViewModel().gender.set(genders.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onEditPic() {
        new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.choose_photo), getString(R.string.remove_photo)}, (dialog, which) -> {
                    // Item 0 is choose photo. Any other index removes the avatar at once, with no
                    // further confirm.
                    if (which == 0) {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        startActivityForResult(intent, PICK_IMAGE);
                    } else {
                        getViewModel().removeAvatar();
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null intent leaves the avatar unchanged.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            getViewModel().setUploadFile(data);
        }
    }

    @Override
    public void onRemoveAvatar() {
        Toast.makeText(this, getString(R.string.photo_removed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSubmit() {
        Toast.makeText(this, getString(R.string.profile_updated), Toast.LENGTH_SHORT).show();
        // Closing returns to ProfileActivity, whose onResume fetches the profile again with the
        // new values.
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile;
    }
}
