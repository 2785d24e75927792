/*
 * Parses the JSON string in the "data" extra into the view model's four fields, shows the title
 * and description, and lets the user pick post or story with a radio group. Each pick sets the
 * view model's type, 1 for post and 2 for story, and then showType copies the share label and the
 * matching image URL into the views. Share builds a plain-text send intent from the title, the
 * description and the chosen image URL, and offers it through a chooser. Checking rbPost at the
 * end of onCreate fires the listener, so post is the starting type.
 */
package com.dorsalor.modules.accounts.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivitySocialMediaShareContentBinding;
import com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The referral image made for the user ("data" extra: horizontal_image, vertical_image, title,
 * description), shared as a post (horizontal image) or a story (vertical image).
 */
public class SocialMediaShareContentActivity extends BaseActivity<ActivitySocialMediaShareContentBinding, VMSocialMediaShareContent> {

    @Override
    public VMSocialMediaShareContent getViewModelObject() {
        VMSocialMediaShareContent viewModel = VMSocialMediaShareContent.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMSocialMediaShareContent.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.share_referral);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing key or malformed JSON throws JSONException, which is only logged. Fields
            // set before the failing key keep their new values, and the rest stay as the view
            // model had them.
            JSONObject data = new JSONObject(getIntent().getStringExtra("data"));
            getViewModel().horizontalImageUrl.set(data.getString("horizontal_image"));
            getViewModel().verticalImageUrl.set(data.getString("vertical_image"));
            getViewModel().title.set(data.getString("title"));
            getViewModel().description.set(data.getString("description"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getViewDataBidingVariable().tvTitle.setText(getViewModel().title.get());
        getViewDataBidingVariable().tvDescription.setText(getViewModel().description.get());
        getViewDataBidingVariable().rgShareType.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rbPost counts as story (2).
            getViewModel().checkedType(checkedId == R.id.rbPost ? 1 : 2);
            showType();
        });
        // This is done after the listener is attached, so the change reaches the listener and
        // showType fills the button text and image for the post type.
        getViewDataBidingVariable().rbPost.setChecked(true);
        getViewDataBidingVariable().btnShare.setOnClickListener(v -> share());
    }

    private void showType() {
        getViewDataBidingVariable().btnShare.setText(getViewModel().textShare.get());
        // Type 1 shows the horizontal image, and any other type shows the vertical one.
        getViewDataBidingVariable().ivShareImage.setImageURI(getViewModel().selectedType.get() == 1
                ? getViewModel().horizontalImageUrl.get() : getViewModel().verticalImageUrl.get());
    }

    private void share() {
        // Uses the same choice as showType, so the shared URL matches the image on screen.
        String image = getViewModel().selectedType.get() == 1 ? getViewModel().horizontalImageUrl.get() : getViewModel().verticalImageUrl.get();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getViewModel().title.get());
        // Because the type is text/plain, the image goes as its URL on a line after the
        // description, not as an attached file.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getViewModel().description.get() + "\n" + image);
        startActivity(Intent.createChooser(shareIntent, getViewModel().textShare.get()));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_social_media_share_content;
    }
}
