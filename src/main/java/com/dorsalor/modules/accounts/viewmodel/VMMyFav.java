package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMMyFav extends BaseViewModel {



    protected VMMyFav(@NonNull Application application) {
        super(application);
    }

    public static VMMyFav getInstance(Application application)
    {
        return  new VMMyFav(application);
    }
}
