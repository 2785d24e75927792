/*
 * Callbacks for a dialog's confirm and cancel actions, each receiving that dialog.
 */
package com.dorsalor.baseClasses.utils;

import android.app.Dialog;

public interface DialogClick {

    void onConfirmClick(Dialog dialog);
    void onCancelClick(Dialog dialog);
}
