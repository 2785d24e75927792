/*
 * Starts the player's initialization with the app's API key and registers this activity as its
 * listener. The callback then loads the video or shows a toast on failure. The close button
 * finishes the activity, which ends playback along with the screen.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorsalor.R;
import com.dorsalor.databinding.ActivityYoutubePlayerBinding;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Plays the YouTube video whose id is the "youtube_id" extra.
 */
public class YoutubeVideoPlayerActivity extends AppCompatActivity implements YouTubePlayer.OnInitializedListener {

    ActivityYoutubePlayerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube_player);
        binding.ivYouTubeClose.setOnClickListener(v -> finish());
        // Initialization runs asynchronously, and the result arrives in one of the two callbacks
        // below.
        binding.player.initialize(getString(R.string.youtube_api_key), this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player already holds its video, so only a fresh player is given the id to
        // load.
        if (!wasRestored) {
            player.loadVideo(getIntent().getStringExtra("youtube_id"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Video could not be played", Toast.LENGTH_LONG).show();
    }
}
