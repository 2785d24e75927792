/*
 * Tracks which share format the user picked and the matching share-button label, alongside
 * bindable image URLs, title and description.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMSocialMediaShareContent extends BaseViewModel {


    public ObservableInt selectedType = new ObservableInt(0);

    /**
     * Initial label; checkedType replaces it on each selection.
     */
    public ObservableField<String> textShare = new ObservableField<>("Share Post");

    public ObservableField<String> horizontalImageUrl = new ObservableField<>("");
    public ObservableField<String> verticalImageUrl = new ObservableField<>("");

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");

    protected VMSocialMediaShareContent(@NonNull Application application) {
        super(application);
    }

    public static VMSocialMediaShareContent getInstance(Application application) {
        return new VMSocialMediaShareContent(application);
    }


    /**
     * Type 1 labels the button "Share Post"; every other value, including 0, labels it "Share
     * Story". The label is set before the type, so observers of selectedType see the matching text
     * already in place.
     */
    public void checkedType(int type){
        if(type==1){
            textShare.set("Share Post");
        } else{
            textShare.set("Share Story");
        }
        selectedType.set(type);
    }

}
