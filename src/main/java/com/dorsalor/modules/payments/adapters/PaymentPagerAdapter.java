/*
 * Keeps an ordered list of method ids that decides the pages: a position indexes the list, and
 * getItem and getPageTitle map the id at that position to a fragment or a title. enableOnly
 * replaces the list and notifies the pager, and getItemId returns the id itself, so
 * FragmentPagerAdapter looks pages up by method rather than by position.
 */
package com.dorsalor.modules.payments.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.payments.fragments.BhimUPIFragment;
import com.dorsalor.modules.payments.fragments.CreditCardFragment;
import com.dorsalor.modules.payments.fragments.DebitCardFragment;
import com.dorsalor.modules.payments.fragments.NetBankingFragment;
import com.dorsalor.modules.payments.models.PayURequestObj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One tab per payment method (credit card, debit card, net banking, UPI), each paying the same
 * request; enableOnly leaves a single method.
 */
public class PaymentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Method ids, used both as the contents of tabs and as the item ids.
     */
    public static final int CREDIT_CARD = 0;
    public static final int DEBIT_CARD = 1;
    public static final int NET_BANKING = 2;
    public static final int UPI = 3;

    Context context;
    PayURequestObj payURequestObj;
    /**
     * Wrapped in an ArrayList because the list from Arrays.asList is fixed-size and would throw on
     * the clear and add in enableOnly.
     */
    List<Integer> tabs = new ArrayList<>(Arrays.asList(CREDIT_CARD, DEBIT_CARD, NET_BANKING, UPI));

    public static PaymentPagerAdapter getInstance(Context context, FragmentManager fm, PayURequestObj payURequestObj) {
        return new PaymentPagerAdapter(context, fm, payURequestObj);
    }

    private PaymentPagerAdapter(Context context, FragmentManager fm, PayURequestObj payURequestObj) {
        super(fm);
        this.context = context;
        this.payURequestObj = payURequestObj;
    }

    public void enableOnly(int tab) {
        tabs.clear();
        // For example enableOnly(UPI) leaves tabs as [3]: getCount is 1, position 0 gives
        // BhimUPIFragment and item id 3.
        tabs.add(tab);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        int tab = tabs.get(position);
        // Every fragment gets the same request; any id other than the first three falls to the UPI
        // page, and getPageTitle falls the same way.
        if (tab == CREDIT_CARD)
            return CreditCardFragment.newInstance(payURequestObj, null);
        else if (tab == DEBIT_CARD)
            return DebitCardFragment.newInstance(payURequestObj, null);
        else if (tab == NET_BANKING)
            return NetBankingFragment.newInstance(payURequestObj, null);
        else
            return BhimUPIFragment.newInstance(payURequestObj, null);
    }

    /**
     * The method is the id, so a page made before enableOnly is not reused for another method.
     */
    @Override
    public long getItemId(int position) {
        return tabs.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int tab = tabs.get(position);
        if (tab == CREDIT_CARD)
            return context.getResources().getString(R.string.credit_card);
        else if (tab == DEBIT_CARD)
            return context.getResources().getString(R.string.debit_card);
        else if (tab == NET_BANKING)
            return context.getResources().getString(R.string.net_banking);
        else return context.getResources().getString(R.string.upi);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
