/*
 * Shows one PDF in a viewer and can save a copy to the Downloads/MySSS folder. initViews is called
 * from onCreate after the binding is set; it reads the URL, file name and title from the launching
 * Intent, starts PdfDownloadTask on a new thread and attaches PdfViewClickListener to the Back and
 * Download buttons. downloadFile writes a timestamped copy through FileUtils and reports the
 * result in a dialog. Permission results are passed on to PermissionHelper.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.PdfDownloadTask;
import app.issuance.PdfViewClickListener;
import app.issuance.ModeDispatcher;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivitySsNumberIssuancePdfViewBinding;
import com.syderix.mysssmobileapp.helper.PermissionHelper;
import com.syderix.mysssmobileapp.util.FileUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.ymg.pdf.viewer.PDFView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SsNumberIssuancePdfViewActivity extends BaseSideBarAppView<ActivitySsNumberIssuancePdfViewBinding> {


    public PDFView pdfViewer;
    public String pdfUrl;
    public String pdfLabel;
    public String fileName;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySsNumberIssuancePdfViewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initViews();
    }



    public void initViews() {

        // The keys are "url", "pathName" and "labelPersonal"; a missing extra leaves its field
        // null.
        pdfUrl = getIntent().getStringExtra("url");
        fileName = getIntent().getStringExtra("pathName");
        pdfLabel = getIntent().getStringExtra("labelPersonal");

        binding.btnBack.setOnClickListener(new PdfViewClickListener(this, 0));

        binding.tvTitle.setText(pdfLabel);
        // pdfViewer is assigned before the thread starts, so it is already set before any code on
        // that thread can run.
        pdfViewer = binding.pdfView;
        // Load the PDF off the main thread
        Thread thread = new Thread(new PdfDownloadTask(this, 0));
        thread.start();


        binding.download.setOnClickListener(new PdfViewClickListener(this, 1));

    }

    public final void downloadFile(){
        // The name gets a timestamp to the second: for example, fileName "ssn" gives "ssn_"
        // followed by the yyyy-MM-dd_HH-mm-ss time and ".pdf". Two downloads in the same second
        // produce the same name, and a null fileName becomes the text "null".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
        String timestamp = sdf.format(new Date());

        String fileNameWithTimestamp = this.fileName + "_" + timestamp + ".pdf";
        boolean isFileDownloaded = FileUtils.downloadUriFile(
                SsNumberIssuancePdfViewActivity.this,
                getContentResolver(),
                pdfUrl,
                fileNameWithTimestamp,
                getApplicationContext().getString(R.string.folder_download_mysss));

        // Any false result from downloadUriFile is reported as the file already existing.
        if (isFileDownloaded) {
            String message = "File " + fileNameWithTimestamp + " downloaded successfully to Folder Downloads/MySSS.";
            CustomMessageDialog.newInstance(message, new ModeDispatcher(5)).show(getSupportFragmentManager(), "");
        } else {
            String message = "File " + fileNameWithTimestamp + " already exists in Folder Downloads/MySSS.";
            CustomMessageDialog.newInstance(message, new ModeDispatcher(5)).show(getSupportFragmentManager(), "");
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the grant results go to PermissionHelper; the permission names
        // are not passed.
        PermissionHelper.handlePermissionsResult(requestCode, grantResults);
    }


}
