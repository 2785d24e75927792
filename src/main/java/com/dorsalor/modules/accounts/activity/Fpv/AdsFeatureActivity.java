/*
 * Loads the ads through the view model, splits them into image ads for the pager and at most one
 * video ad for the player, and starts a countdown before the skip control appears. showAds runs
 * each time the view model's adsList changes. It creates the player, reports a view for the first
 * image and for the video, and starts the timer. The player field is shared with onDestroy, which
 * releases it.
 */
package com.dorsalor.modules.accounts.activity.Fpv;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityFpvAdsBinding;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FeatureAdsImageAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelAds.DemoImageAdModel;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVAds;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Sponsored ads shown before a scanned FPV QR is sent: image ads in the pager, a video ad in the
 * player. Skip becomes possible after the ads' minimum play time and returns result code 222 to
 * the FPV list.
 */
public class AdsFeatureActivity extends BaseActivity<ActivityFpvAdsBinding, VMFPVAds> {

    /**
     * The caller tells a skipped ad screen apart from other results by this code.
     */
    public static final int RESULT_SKIPPED = 222;
    /** ad_type of a video ad; the others are images. */
    private static final int AD_TYPE_VIDEO = 2;

    /**
     * Created only when showAds finds a video ad and stays null otherwise, so onDestroy checks it
     * before releasing.
     */
    private SimpleExoPlayer player;

    public static Intent getAdsInstance(Context context) {
        return new Intent(context, AdsFeatureActivity.class);
    }

    @Override
    public VMFPVAds getViewModelObject() {
        VMFPVAds viewModel = VMFPVAds.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFPVAds.class);
    }

    @Override
    public Toolbar getToolbar() {
        // This screen has no toolbar, so null is returned here and for the title.
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hidden until the countdown's onFinish shows it.
        getViewDataBidingVariable().tvAdsFeatureSkip.setVisibility(View.GONE);
        getViewDataBidingVariable().tvAdsFeatureSkip.setOnClickListener(v -> {
            setResult(RESULT_SKIPPED);
            finish();
        });
        // Registered before getAdsAPi is called, so a change made by that request is not missed.
        getViewModel().adsList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showAds(getViewModel().adsList.get());
            }
        });
        getViewModel().getAdsAPi();
    }

    /**
     * An ad goes to the image list when its ad type is null or anything but 2. Only the first
     * type-2 ad becomes the video, and later ones are dropped. Example: types [1, 2, null, 2] give
     * images [first, third] and the second as the video, and the fourth is ignored.
     */
    private void showAds(List<DemoImageAdModel> ads) {
        ArrayList<DemoImageAdModel> images = new ArrayList<>();
        DemoImageAdModel video = null;
        for (DemoImageAdModel ad : ads) {
            if (ad.getAdType() == null || ad.getAdType() != AD_TYPE_VIDEO) {
                images.add(ad);
            } else if (video == null) {
                video = ad;
            }
        }
        // pos indexes the same images list that the adapter shows. A tap opens the redirect URL
        // with ACTION_VIEW only when it is non-empty, and the key argument is not used.
        getViewDataBidingVariable().viewPagerAdsFeature.setAdapter(new FeatureAdsImageAdapter(this, images, (key, pos) -> {
            if (!TextUtils.isEmpty(images.get(pos).getAdRedirectUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(images.get(pos).getAdRedirectUrl())));
            }
        }));
        getViewDataBidingVariable().viewPagerAdsFeature.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        if (!images.isEmpty()) {
            // A view is reported only for the image at position 0; swiping to other images reports
            // nothing here.
            getViewModel().countView(images.get(0));
        }
        if (video != null) {
            // The player is attached to the view and set to start as soon as it is ready; prepare
            // then begins loading the URL.
            player = new SimpleExoPlayer.Builder(this).build();
            getViewDataBidingVariable().playerAdsFeature.setPlayer(player);
            player.setMediaItem(MediaItem.fromUri(video.getAdMvUrl()));
            player.setPlayWhenReady(true);
            player.prepare();
            getViewModel().countView(video);
        } else {
            getViewDataBidingVariable().playerAdsFeature.setVisibility(View.GONE);
        }
        // The countdown lasts minPlayDuration seconds and ticks each second, so minPlayDuration 5
        // gives 5000 ms.
        new CountDownTimer(getViewModel().minPlayDuration * 1000L, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the remaining time up, so 4990 ms left shows 5,
                // 1200 shows 2 and 300 shows 1.
                getViewDataBidingVariable().tvAdsFeatureDuration.setText(String.valueOf(millisUntilFinished / 1000 + 1));
            }

            // The number is cleared and skip appears once the minimum time has passed.
            public void onFinish() {
                getViewDataBidingVariable().tvAdsFeatureDuration.setText("");
                getViewDataBidingVariable().tvAdsFeatureSkip.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fpv_ads;
    }
}
