/*
 * Navigator contract that VMCashback calls to open the FPV view or to show a dialog.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

public interface NVFpvFragment {

    void openFpv();
    void Showdialog();
}
