package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityZoomImageviewBinding;
import com.dorsalor.modules.bsw.navigator.NavigatorZoom;
import com.dorsalor.modules.megabrand.viewmodel.VMZoomImage;

/**
 * Full-screen zoomable image; the close icon finishes the screen.
 */
public class ZoomImageViewActivity extends BaseActivity<ActivityZoomImageviewBinding, VMZoomImage> implements NavigatorZoom {

    /**
     * The key "imageurl" must match what VMZoomImage reads from the extras.
     */
    public static Intent getzoomImageIntent(Context context, String url) {
        Intent intent = new Intent(context, ZoomImageViewActivity.class);
        intent.putExtra("imageurl", url);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zoom_imageview;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMZoomImage getViewModelObject() {
        // The view model is built from this screen's intent extras, which carry the image URL.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMZoomImage.getInstance(getApplication(), getIntent().getExtras()))).get(VMZoomImage.class);
    }

    @Override
    public Toolbar getToolbar() {
        // The layout has no toolbar.
        return null;
    }

    @Override
    public String getToolbarTitle() {
        // There is no title, since there is no toolbar to show one.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close click reaches oncloseclick through this navigator, so it has to be set before
        // the user can tap.
        getViewModel().setNavigator(this);
    }

    @Override
    public void oncloseclick() {
        finish();
    }
}
