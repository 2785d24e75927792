/*
 * Supplies the bill-history pages for a ViewPager, building a FragmentBills for each position with
 * the module and service passed in at construction. getItem and getPageTitle share one position
 * rule: 0 means recent bills, and any other index means pending bills.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.fragments.FragmentBills;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.viewModel.VMBills;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

/**
 * The Context is used only to read page titles from resources. billModule and billPayService are
 * handed unchanged to every fragment this adapter creates.
 */
public class PagerAdapterBill extends FragmentPagerAdapter {
    Context context;
    VMOtherBills.BillModule billModule;
    private BillPayServices billPayService=null;
    public PagerAdapterBill(FragmentManager fm, Context context, VMOtherBills.BillModule billModule, BillPayServices billPayService) {
        super(fm);
        this.context = context;
        this.billModule = billModule;
        this.billPayService = billPayService;
    }

    @Override
    public Fragment getItem(int i) {
        // Position 0 yields the recent list, and every other index falls through to the pending
        // list.
        if (i == 0)
            return FragmentBills.getInstance(VMBills.BillType.RECENT_BILLS, billModule, billPayService);
        return FragmentBills.getInstance(VMBills.BillType.PENDING_BILLS, billModule,billPayService);
    }

    @Override
    public int getCount() {
        // With a count of 1 the pager asks only for position 0, so the pending branches in getItem
        // and getPageTitle are not reached.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getResources().getString(R.string.recent_bills);
        }
        return context.getResources().getString(R.string.pending_bills);
    }
}
