package com.dorsalor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorsalor.AppTest;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.modules.dashboard.navigator.NavigatorUposVendorFav;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding layer as the screens use it: DataBindingUtil finds the app's mapper, the
 * binding maps its views and included layouts, pushes the model's observables both ways and
 * routes a click through the generated callback to the model.
 */
public class BindingLayerTest extends AppTest {

    @Test
    public void inflatedBindingBindsViewsIncludesAndClickCallback() {
        // The inflater is wrapped in AppTheme, as it would be inside one of the app's activities.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        ActivityNearbyUposVendorBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_nearby_upos_vendor, null, false);
        List<String> opened = new ArrayList<>();
        VMNearbyUposVendor model = VMNearbyUposVendor.getInstance(app());
        // Only openPlaceSelector records anything. The other callbacks stay empty because nothing
        // here triggers them.
        model.setNavigator(new NavigatorUposVendorFav() {
            @Override
            public void openPlaceSelector() {
                opened.add("place selector");
            }

            @Override
            public void onFailToFatchLocation() {
            }

            @Override
            public void onChangeLocaiton(MyAddress myAddress) {
            }

            @Override
            public void onFavChange(int id, int status) {
            }
        });
        binding.setModel(model);
        // The model's state is set before executePendingBindings, so the first binding pass writes
        // it to the views.
        model.ofAddress.set("Andheri West");
        model.showProgress();
        // This forces the pending bindings to apply now rather than on the next frame, so the
        // views are current for the asserts.
        binding.executePendingBindings();

        // The included toolbar's root is the view with id toolbar1, and it sits inside appbar.
        assertSame(binding.toolbarlayout.getRoot(), binding.getRoot().findViewById(R.id.toolbar1));
        assertSame(binding.appbar, binding.toolbarlayout.getRoot().getParent());
        assertEquals("Andheri West", binding.tvActivityContactusPincode.getText().toString());
        // showProgress makes the progress include visible while the no-data include stays gone.
        assertEquals(View.VISIBLE, binding.llProgress.getRoot().getVisibility());
        assertEquals(View.GONE, binding.llNoDataFount.getRoot().getVisibility());

        // Typing into the field writes back to ofAddress, which shows the binding runs both ways.
        binding.tvActivityContactusPincode.setText("Powai");
        assertEquals("Powai", model.ofAddress.get());
        // The edit icon's click reaches the navigator's openPlaceSelector through the model,
        // exactly once.
        binding.ivContactusEdit.performClick();
        assertEquals(1, opened.size());
    }
}
