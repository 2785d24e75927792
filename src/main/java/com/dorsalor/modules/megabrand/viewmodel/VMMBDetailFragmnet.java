/*
 * Supplies the HTML string passed in the bundle under "text", either rendered as a Spanned for
 * display or as the raw string.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMMBDetailFragmnet extends BaseViewModel {

    public static VMMBDetailFragmnet getInstance(Application application, Bundle bundle){
        return new VMMBDetailFragmnet(application, bundle);
    }

    private VMMBDetailFragmnet(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    Bundle bundle;

    public Spanned getShownText(){
        // Parses the markup again on every call; the result is not cached.
        return Html.fromHtml(bundle.getString("text"));

    }

    public String getText(){
        return bundle.getString("text");

    }
}
