/*
 * View model with no fields or requests of its own; getInstance only wraps the Application.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMChangeCB extends BaseViewModel {

    protected VMChangeCB(Application app) {
        super(app);
    }
    public static VMChangeCB getInstance(Application app){
        return  new VMChangeCB(app);
    }


}
