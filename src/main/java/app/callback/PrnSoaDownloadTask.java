/*
 * Runnable that downloads a PDF with an HTTP GET and hands the saved file to PrnSoaViewerTask on
 * the UI thread. Kind 0 picks the URL and file label from the activity's typePdf, writes to the
 * public Downloads folder and shows the file with viewer kind 1. Every other kind reuses
 * activity.pdfUrl, which must already be set, and saves into a Downloads subfolder named by the
 * sss_no string resource, using viewer kind 0. If that file already exists, it only shows a
 * message saying where it was saved. Dialogs are posted back with runOnUiThread, and an
 * IOException ends in a message built with DialogDismissListener kind 1.
 */
package app.callback;

import android.os.Environment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PrnSoaDownloadTask implements Runnable {
    public final int kind;
    public final PrnSoaActivity activity;
    public PrnSoaDownloadTask(PrnSoaActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void run() {
        PrnSoaActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                int email = PrnSoaActivity.DEFAULT_VALUE;
                try {
                    // A three-way choice. "inquiry" uses pdfPath and fileName, "inquiry_json" uses
                    // pdfPathJson and fileName, and anything else, including null, uses pdfPath
                    // with the session's getIpRum value as the label.
                    if (activity.typePdf != null && activity.typePdf.equals("inquiry")) {
                        // A malformed path throws MalformedURLException, a subclass of
                        // IOException, so it reaches the same failure dialog as a network error.
                        activity.pdfUrl = new URL(activity.pdfPath);
                        activity.pdfLabel = activity.fileName;
                    } else if (activity.typePdf != null && activity.typePdf.equals("inquiry_json")) {
                        activity.pdfUrl = new URL(activity.pdfPathJson);
                        activity.pdfLabel = activity.fileName;
                    } else {
                        activity.pdfUrl = new URL(activity.pdfPath);
                        activity.pdfLabel = activity.sessionManager.getIpRum();
                    }

                    HttpURLConnection connection = (HttpURLConnection) activity.pdfUrl.openConnection();
                    connection.setRequestMethod("GET");

                    connection.setRequestProperty("token", "YOUR_API_TOKEN");

                    // An HTTP error status makes getInputStream throw an IOException, which sends
                    // control to the catch before any success is reported.
                    connection.connect();
                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    // The label plus .pdf: label ABC gives Downloads/ABC.pdf. FileOutputStream
                    // truncates any existing file of that name.
                    File file = new File(dir, activity.pdfLabel + ".pdf");
                    // Try-with-resources closes the input stream and then the output stream even
                    // when a read fails. The finally block then disconnects.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file);
                         InputStream inputStream = connection.getInputStream()) {
                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        // Copies in 1024-byte chunks until read returns -1 at end of stream. Only
                        // bytesRead bytes are written each time, so a 2348-byte file ends with a
                        // 300-byte write and no padding.
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead);
                        }
                    } finally {
                        connection.disconnect();
                    }

                    // Reached only after the whole file is written and the connection closed.
                    // Viewer kind 1 displays the file without a success message.
                    activity.runOnUiThread( new PrnSoaViewerTask(activity,file,1));

                } catch (IOException e) {
                    e.printStackTrace();

                    // The dialog has to be shown from the UI thread, and only while the activity
                    // is neither finishing nor destroyed.
                    activity.runOnUiThread(() -> {
                        if (!activity.isFinishing()&&!activity.isDestroyed()) {
                            CustomMessageDialog.newInstance("Failed Document PDF", new DialogDismissListener(1))
                                    .show(activity.getSupportFragmentManager(), "");
                        }
                    });

                }

            }
            default -> {
                int email = PrnSoaActivity.DEFAULT_VALUE;
                // Builds Downloads/<sss_no string>/ and creates it along with any missing parent
                // folders.
                File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + activity.getApplicationContext().getString(R.string.sss_no) + "/");
                if (!file2.exists()) {
                    file2.mkdirs();
                }
                // The same folder plus fileName.pdf; an existing file at this path skips the
                // download entirely.
                File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + activity.getApplicationContext().getString(R.string.sss_no) + "/" + activity.fileName + ".pdf")
                        ;
                if (!path.exists()) {


                        try {
                            HttpURLConnection connection = (HttpURLConnection) activity.pdfUrl.openConnection();
                            connection.setRequestMethod("GET");

                            connection.setRequestProperty("token", "YOUR_API_TOKEN");

                            connection.connect();
                            // Passing a type that contains a slash resolves to the same subfolder
                            // created above.
                            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/" +  activity.getApplicationContext().getString(R.string.sss_no));
                            File file = new File(dir,  activity.fileName + ".pdf");
                            try (FileOutputStream fileOutputStream = new FileOutputStream(file);
                                 InputStream inputStream = connection.getInputStream()) {
                                byte[] buffer = new byte[1024];
                                int bytesRead;
                                while ((bytesRead = inputStream.read(buffer)) != -1) {
                                    fileOutputStream.write(buffer, 0, bytesRead);
                                }
                            } finally {
                                connection.disconnect();
                            }

                            // Viewer kind 0 loads the file and also shows the success message.
                            activity.runOnUiThread(new PrnSoaViewerTask(activity, file, 0));

                        } catch (IOException e) {
                            e.printStackTrace();
                            // The partly written file is removed so that the exists check above
                            // won't treat it as complete on the next tap.
                            path.delete();
                            activity.runOnUiThread(() -> {
                                if (!activity.isFinishing()&&!activity.isDestroyed()) {
                                    CustomMessageDialog.newInstance("Try Again", new DialogDismissListener(1))
                                            .show( activity.getSupportFragmentManager(), "");
                                }
                            });
                        }

                } else {
                    // File already present, so there is no network call and no viewer load, only a
                    // message naming the saved file.
                    activity.runOnUiThread(() -> {
                        if (!activity.isFinishing()&&!activity.isDestroyed()) {
                            CustomMessageDialog.newInstance("File " +  activity.fileName + ".pdf" + " downloaded and saved at Folder Downloads/MySSS", new DialogDismissListener(1))
                                    .show(activity.getSupportFragmentManager(), "");
                        }
                    });
                }

            }
        }

    }
}
