/*
 * Runs an EpgDialogDismisser before any activity exists, then creates the activity under
 * Robolectric and checks that its dialog is no longer showing.
 */
package app.epg.dialog;

import static org.junit.Assert.assertFalse;

import com.nathnetwork.oktvx.epg.EPGActivityXMLTV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpgDialogDismisserTest {
    @Test
    public void dismissesShowingDialog() {
        new EpgDialogDismisser(0).run();
        Robolectric.buildActivity(EPGActivityXMLTV.class).create();
        // Reads the static field that onCreate assigned.
        assertFalse(EPGActivityXMLTV.dialog.isShowing());
    }
}
