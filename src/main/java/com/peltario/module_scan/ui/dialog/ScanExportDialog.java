/*
 * Shows a bottom sheet that lists scanned pages side by side. The user toggles which pages are
 * selected, and the bitmaps of the selected pages go to a caller-supplied listener for PDF
 * sharing, PDF preview or image sharing. The constructor inflates the layout, fills the title,
 * builds the list and routes the four clickable views to onClick; the layout's onViewCreated binds
 * the view fields. Item taps flip a selection flag in the shared model list, then updateTitle
 * recounts and the adapter redraws. The three export actions read that list at click time and do
 * not dismiss the dialog themselves.
 */
package com.peltario.module_scan.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_router.data.model.ScanSharePicModel;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.ui.adapter.ScanExportAdapter;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 导出对话框
 */
public class ScanExportDialog extends BasePopupWindow implements View.OnClickListener {

    /**
     * Inflates the export layout; the constructor calls it before any bound field is touched.
     */
    public View onCreateContentView() {
        return createPopupById(R.layout.scan_dialog_export);
    }

    @BindView(R2.id.iv_sde_cancel)
    ImageView ivCancel;
    @BindView(R2.id.rv_sde_document)
    RecyclerView rvDocument;
    @BindView(R2.id.rl_sde_share_pdf)
    RelativeLayout rlSharePdf;
    @BindView(R2.id.rl_sde_share_pic)
    RelativeLayout rlSharePic;
    @BindView(R2.id.tv_sde_title)
    TextView tvTitle;
    @BindView(R2.id.tv_sde_pdf_preview)
    TextView tvPdfPreview;

    /**
     * Receiver of the export actions. It may stay null, in which case the three actions build
     * their bitmap lists and drop them.
     */
    private OnClickListener mListener;


    /**
     * Same list instance the adapter displays, so selection flags changed by item taps are seen
     * here when counting and exporting.
     */
    private List<ScanSharePicModel> scanSharePicModels;
    private ScanExportAdapter scanExportAdapter;

    public ScanExportDialog(Context context, List<ScanSharePicModel> scanSharePicModels) {
        super(context);
        // Must run first: the fields bound in onViewCreated, tvTitle among them, are dereferenced
        // on the next lines.
        setContentView(onCreateContentView());
        this.scanSharePicModels = scanSharePicModels;
        // Uses the list size for both numbers, e.g. with 4 pages: hint1 + 4 + hint2 + 4 + hint3.
        // updateTitle later replaces the first number with the count of items whose flag is set.
        tvTitle.setText(context.getString(R.string.scan_select_hint1) + scanSharePicModels.size() + context.getString(R.string.scan_select_hint2) + scanSharePicModels.size() + context.getString(R.string.scan_select_hint3));
        initRv(scanSharePicModels);
        // Makes this dialog the click handler for the cancel icon, both share rows and the preview
        // text; onClick tells them apart by id.
        setViewClickListener(this, ivCancel, rlSharePdf, rlSharePic, tvPdfPreview);
        setPopupGravity(Gravity.BOTTOM);
    }

    private void initRv(List<ScanSharePicModel> scanSharePicModels) {
        // Pages scroll sideways, and nested scrolling is turned off so the strip does not pass its
        // scroll gestures on to a scrolling parent.
        rvDocument.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvDocument.setNestedScrollingEnabled(false);
        // Spacing between pages: 12dp converted to pixels, painted white.
        rvDocument.addItemDecoration(new RecycleViewDivider(getContext(), RecyclerView.HORIZONTAL, ConvertUtils.dp2px(12), ContextCompat.getColor(getContext(), R.color.white)));
        scanExportAdapter = new ScanExportAdapter(scanSharePicModels);
        rvDocument.setAdapter(scanExportAdapter);
        scanExportAdapter.bindToRecyclerView(rvDocument);
        scanExportAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can yield null for a position with no backing item, hence the check; the
                // title and the redraw still run in that case.
                ScanSharePicModel scanSharePicModel = (ScanSharePicModel) adapter.getItem(position);
                if (scanSharePicModel != null) {
                    scanSharePicModel.setSelect(!scanSharePicModel.isSelect());
                }
                updateTitle();
                // Redraws every item so the tapped one shows its new selection state.
                scanExportAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        // In a library module, R ids are not constants and cannot be switch labels, hence the
        // if/else chain.
        int i1 = v.getId();
        if (i1 == R.id.iv_sde_cancel) {
            dismiss();
        } else if (i1 == R.id.rl_sde_share_pdf) {
            pdfShare();
        } else if (i1 == R.id.tv_sde_pdf_preview) {
            pdfPreview();
        } else if (i1 == R.id.rl_sde_share_pic) {
            picShare();
        }
    }

    /**
     * Counts items with the selection flag set and rebuilds the title. For example, 2 of 5
     * selected gives hint1 + 2 + hint2 + 5 + hint3; an empty list gives 0 and 0.
     */
    private void updateTitle() {
        int num = 0;
        for (ScanSharePicModel data : scanSharePicModels) {
            if (data.isSelect()) {
                num ++;
            }
        }
        tvTitle.setText(getContext().getString(R.string.scan_select_hint1)+ num + getContext().getString(R.string.scan_select_hint2) + scanSharePicModels.size() + getContext().getString(R.string.scan_select_hint3));
    }

    /**
     * pdf分享
     */
    private void pdfShare() {
        // Collects bitmaps of selected pages in list order, e.g. flags [true, false, true] give
        // [b0, b2]. With nothing selected the listener receives an empty list, not null.
        List<Bitmap> bitmapList = new ArrayList<>();
        for (ScanSharePicModel data : scanSharePicModels) {
            if (data.isSelect()) {
                bitmapList.add(data.getBitmap());
            }
        }
        if (mListener != null) {
            mListener.pdfShare(bitmapList);
        }
    }

    /**
     * pdf预览
     */
    private void pdfPreview() {
        // Same selection pass as pdfShare, handed to pdfPreview; the dialog stays open.
        List<Bitmap> bitmapList = new ArrayList<>();
        for (ScanSharePicModel data : scanSharePicModels) {
            if (data.isSelect()) {
                bitmapList.add(data.getBitmap());
            }
        }
        if (mListener != null) {
            mListener.pdfPreview(bitmapList);
        }
    }

    /**
     * 图片分享
     */
    private void picShare() {
        // Same selection pass again, handed to picShare.
        List<Bitmap> bitmapList = new ArrayList<>();
        for (ScanSharePicModel data : scanSharePicModels) {
            if (data.isSelect()) {
                bitmapList.add(data.getBitmap());
            }
        }
        if (mListener != null) {
            mListener.picShare(bitmapList);
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * Each callback receives a list object newly built on that click, holding the bitmaps of the
     * items selected at that moment.
     */
    public interface OnClickListener {
        void pdfShare(List<Bitmap> bitmapList);

        void picShare(List<Bitmap> bitmapList);

        void pdfPreview(List<Bitmap> bitmapList);
    }
}
