/*
 * Shows a PDF file from a path passed in the start bundle and offers to share it. initParams
 * stores the path, and initAllMembersView sets the header and loads the file into the PDFView. The
 * export button opens a share dialog, unless LeftTimeCenter asks for its tips to be shown first.
 */
package com.peltario.module_scan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.peltario.library_login_and_share.ui.SharePdfDialog;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.StringUtils;

import java.io.File;

public class PdfPreviewActivity extends BaseActivity {
    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;

    @BindView(R2.id.pdfv_sapp_content)
    PDFView pdfView;

    private String filePath;

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_pdf_preview;
    }

    public static String PARAM_KEY_FILE_PATH = "file_path";
    @Override
    public void initParams(Bundle params) {
        // An absent key yields an empty path, which loadData skips, leaving the viewer blank.
        filePath = params.getString(PARAM_KEY_FILE_PATH, "");
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setStateBarColorGray();
        tvHead.setText(R.string.scan_pdf_preview);
        loadData();
    }

    @Override
    protected void initAllMembersListener() {

    }

    /**
     * Reads filePath, so initParams must have run before this.
     */
    private void loadData(){
        if (StringUtils.isNotEmpty(filePath)) {
            File file1 = new File(filePath);
            // Pages can be swiped, with a spacing of 12 between them.
            pdfView.fromFile(file1)
                    .enableSwipe(true)
                    .spacing(12)
                    .load();
        }
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.ll_sapp_export})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_common_header_left) {
            finish();
        } else if (id == R.id.ll_sapp_export) {
            openShareDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void openShareDialog() {
        // When tips are due, they are shown instead of the dialog and nothing is shared on this
        // click.
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        File file = new File(filePath);
        SharePdfDialog sharePdfDialog = new SharePdfDialog(this, file);
        sharePdfDialog.showPopupWindow();
    }
}
