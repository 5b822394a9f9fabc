/*
 * Runnable posted to the UI thread that loads a downloaded PDF into the activity's pdfView with
 * vertical swiping. Kind 0 then tells the user where the file was saved and, on any exception,
 * shows a retry message. Any other kind loads without a message and reports only failures. Each
 * dialog uses DialogDismissListener kind 1 and is shown only while the activity is neither
 * finishing nor destroyed.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.io.File;

public final class PrnSoaViewerTask implements Runnable {
    public final int kind;
    public final PrnSoaActivity activity;
    public final File file;
    public PrnSoaViewerTask(PrnSoaActivity activity, File file, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.file = file;
    }
    @Override
    public final void run() {
        PrnSoaActivity activity = this.activity;
        File file = this.file;
        switch (kind) {
            case 0 -> {
                int signature = PrnSoaActivity.DEFAULT_VALUE;
                try {
                    // fromFile sets the source, enableSwipe(true) together with
                    // swipeHorizontal(false) makes pages swipe vertically, and load applies the
                    // configuration.
                    activity.pdfView.fromFile(file)
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .load();

                    // Reached only if the load chain did not throw, so the success message never
                    // follows a failed load.
                    if (!activity.isFinishing()&&!activity.isDestroyed()) {
                        CustomMessageDialog.newInstance("File " + activity.fileName + ".pdf downloaded successfully on Folder Downloads/MySSS.", new DialogDismissListener(1))
                                .show(activity.getSupportFragmentManager(), "");
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                    if (!activity.isFinishing()&&!activity.isDestroyed()) {
                        CustomMessageDialog.newInstance("Try Again", new DialogDismissListener(1))
                                .show( activity.getSupportFragmentManager(), "");
                    }

                }
            }
            default -> {
                int email = PrnSoaActivity.DEFAULT_VALUE;
                try {
                    activity.pdfView.fromFile(file)
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .load();


                } catch (Exception e) {
                    e.printStackTrace();

                    // No dialog is shown once the activity is finishing or destroyed, as there is
                    // no screen left to show it on.
                    if (!activity.isFinishing()&&!activity.isDestroyed()) {
                        CustomMessageDialog.newInstance("Failed Document PDF", new DialogDismissListener(1))
                                .show(activity.getSupportFragmentManager(), "");
                    }

                }

            }
        }
    }
}
