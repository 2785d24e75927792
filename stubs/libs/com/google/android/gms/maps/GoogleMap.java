// Stand-in for Google Play services maps: GoogleMap; keeps its markers and camera and lists them on its fragment's view instead of drawing tiles.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private final Context context;
    private final TextView screen;
    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private boolean buildingsEnabled = true;
    private boolean indoorEnabled = true;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;

    GoogleMap(Context context, TextView screen) {
        this.context = context;
        this.screen = screen;
        render();
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission");
        }
        myLocationEnabled = enabled;
    }

    /**
     * Returns nothing here, whereas the real GoogleMap returns the Marker it adds.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        render();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        render();
    }

    /**
     * Moves the camera at once, whereas the real map animates it.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void clear() {
        markers.clear();
        render();
    }

    private void render() {
        StringBuilder text = new StringBuilder("Map at " + camera.target.latitude + ", " + camera.target.longitude + " zoom " + camera.zoom);
        for (MarkerOptions marker : markers) {
            text.append("\nMarker ").append(marker.getTitle()).append(" at ")
                    .append(marker.getPosition().latitude).append(", ").append(marker.getPosition().longitude);
            if (marker.getSnippet() != null) {
                text.append(" - ").append(marker.getSnippet());
            }
        }
        screen.setText(text);
    }
}
