package com.dorsalor.modules.flight.activity;

import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;

/**
 * The flight booking site, opened for the signed-in user; the "url" and "title" extras are
 * optional.
 */
public class ActivityFlightMain extends WebViewTokenActivity {

    @Override
    protected String getUrl() {
        // Only the presence of the extra is checked; an extra holding null still goes to the base
        // class.
        if (getIntent().hasExtra("url"))
            return super.getUrl();
        return Urls.getFlightUrl();
    }

    @Override
    public String getToolbarTitle() {
        if (getIntent().hasExtra("title"))
            return super.getToolbarTitle();
        return "Flight";
    }
}
