package com.dorsalor.modules.dashboard.activity;

/**
 * The creatives (wallpapers) page, shown like any other web page.
 */
public class CreativeWebViewActivity extends WebViewActivity {
}
