package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityPdfSalaryLoanViewBinding;

import java.io.File;

/**
 * Full-screen view of a salary-loan PDF passed as the File extra "FILE_PDF". Next answers
 * RESULT_OK and Cancel RESULT_CANCELED to the screen that opened it; both close the view.
 */
public class PDFSalaryLoanViewActivity extends BaseTouchAppView<ActivityPdfSalaryLoanViewBinding> {
    public static final int DEFAULT_CODE = 0;
    public File pdfFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfSalaryLoanViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pdfFile = (File) getIntent().getSerializableExtra("FILE_PDF");
        if (pdfFile != null) {
            binding.pdfView.fromFile(pdfFile).load();
        }
        binding.actionButton.setVisibility(View.VISIBLE);
        binding.btnNext.setOnClickListener(view -> close(Activity.RESULT_OK));
        binding.btnCancel.setOnClickListener(view -> close(Activity.RESULT_CANCELED));
    }

    public void close(int result) {
        setResult(result);
        finish();
    }
}
