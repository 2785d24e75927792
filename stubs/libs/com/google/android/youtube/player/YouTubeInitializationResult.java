// Stand-in for the YouTube Android Player API: YouTubeInitializationResult (the stand-in player never fails to start).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
