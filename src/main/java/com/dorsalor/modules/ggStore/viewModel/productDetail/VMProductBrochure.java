/*
 * Supplies a brochure screen with a list of ProductBrochure items that arrive as a JSON string
 * inside the Bundle given to getInstance.
 */
package com.dorsalor.modules.ggStore.viewModel.productDetail;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VMProductBrochure extends BaseViewModel {

    Bundle bundle;
    public static VMProductBrochure getInstance(Application application, Bundle bundle){
        return new VMProductBrochure(application,bundle);
    }

    private VMProductBrochure(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public List<ProductBrochure> getBrochureList(){
        // Parses the JSON under the "bList" key on every call and returns a fresh list each time;
        // Gson returns null when that key is absent.
        return new Gson().fromJson(bundle.getString("bList"), new TypeToken<List<ProductBrochure>>(){}.getType());
    }
}
