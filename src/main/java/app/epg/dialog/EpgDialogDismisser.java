package app.epg.dialog;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.nathnetwork.oktvx.epg.EPGActivityXMLTV;

public final class EpgDialogDismisser implements Runnable {

    /**
     * Fixed at construction, so every run takes the same branch.
     */
    public final int mode;

    /**
     * Creates a runnable whose action depends on the given mode.
     *
     * @param mode 0 reads the receiver's static field, any other value dismisses the EPG dialog
     */
    public EpgDialogDismisser(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // Reads the static field only; the value itself is not used.
                    int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            default:
                // EPGActivityXMLTV.dialog must be set before this runs, or isShowing throws
                // NullPointerException; the check makes dismissing an already hidden dialog a
                // no-op.
                if (EPGActivityXMLTV.dialog.isShowing()) {
                    EPGActivityXMLTV.dialog.dismiss();
                }
                return;
        }
    }
}
