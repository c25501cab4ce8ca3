/*
 * Creates and shows a dialog when the activity starts, then posts an EpgDialogDismisser to the UI
 * thread.
 */
package com.nathnetwork.oktvx.epg;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import app.epg.dialog.EpgDialogDismisser;

public class EPGActivityXMLTV extends Activity {
    /**
     * Static, so code outside the activity, such as the test, can reach the dialog.
     */
    public static Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new Dialog(this);
        dialog.show();
        runOnUiThread(new EpgDialogDismisser(1));
    }
}
