/*
 * A stateless view model with a factory method; its constructor is protected, so subclasses can
 * still call it directly.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMProducReviewFrag extends BaseViewModel {
    public static VMProducReviewFrag getInstance(Application application)
    {
        return new VMProducReviewFrag(application);
    }
    protected VMProducReviewFrag(Application application) {
        super(application);
    }

}
