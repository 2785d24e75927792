/*
 * A view model that reads the screen type from its Bundle once, at construction, and exposes it
 * through getType.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;

public class VMMyReviewFav extends BaseViewModel {

    Bundle bundle;
    ActivityMyReviewAndFav.Type type;
    public static VMMyReviewFav getInstance(Application application,Bundle bundle)
    {
        return new VMMyReviewFav(application,bundle);
    }
    protected VMMyReviewFav(Application application, Bundle bundle) {
        super(application);
        // The Bundle must carry a serializable "type" entry; if the entry is missing, type stays
        // null, and a null bundle throws here.
        type=(ActivityMyReviewAndFav.Type)bundle.getSerializable("type");
    }
    public ActivityMyReviewAndFav.Type getType()
    {
        return type;
    }
}
