package com.dorsalor.baseClasses.models.remoteConfig;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;

import com.dorsalor.AppTest;
import com.dorsalor.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;

public class RemoteUrlsTest extends AppTest {

    /** HOME-1: the bundled android_config parses, as GGApp does, into the hosts Urls builds. */
    @Test
    public void home1_remoteConfigDefaultsGiveTheAppsHosts() throws Exception {
        RemoteUrls urls = new Gson().fromJson(defaultValue("android_config"), RemoteUrls.class);

        assertEquals("https://accounts.dorsalor.com", "https://" + urls.getDomainPrefix()
                + urls.getRcAccounts().getSubDomain() + "." + urls.getBaseDomainRelease());
        assertEquals("bus-api", urls.getRcBus().getApiDomain());
    }

    /** The value of one key of res/xml/remote_config_defaults.xml. */
    private static String defaultValue(String key) throws Exception {
        XmlResourceParser xml = app().getResources().getXml(R.xml.remote_config_defaults);
        String tag = null;
        String lastKey = null;
        for (int e = xml.next(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
            if (e == XmlPullParser.START_TAG) {
                tag = xml.getName();
            } else if (e == XmlPullParser.TEXT && "key".equals(tag)) {
                lastKey = xml.getText();
            } else if (e == XmlPullParser.TEXT && "value".equals(tag) && key.equals(lastKey)) {
                return xml.getText();
            }
        }
        throw new AssertionError("no " + key + " in remote_config_defaults");
    }
}
