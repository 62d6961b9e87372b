/*
 * Wires the camera screen's layout to CameraActivity. The constructor finds each required view
 * under a root view and stores it in the activity's fields. For sixteen of those views it also
 * attaches a debounced click listener that forwards every click to the single
 * target.onViewClicked(View). unbind() reverses this: it nulls the activity's view fields and
 * detaches the listeners, and it may run only once per binding. Lookups go through ButterKnife's
 * Utils, so a missing id or a view of the wrong class throws during construction instead of
 * leaving a null field, and the quoted description strings become part of that error message.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.view.BatchTakePicBarView;
import com.peltario.paizhaoquzi.ui.view.YuanJiaoImageView;

/**
 * CameraActivity_ViewBinding - ButterKnife 绑定
 */
public class CameraActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and cleared by unbind(),
     * which treats a null value as proof that a second call was made.
     */
    private CameraActivity target;

    /**
     * Views that carry click listeners, kept only so unbind() can call setOnClickListener(null) on
     * each. The activity's own fields are nulled separately, so these are the binding's only
     * handles for removing the listeners.
     */
    private View flashlightView;
    private View settingView;
    private View mediaPreviewView;
    private View capturePhotoView;
    private View historyView;
    private View translateModeView;
    private View invoiceModeView;
    private View recognizeModeView;
    private View recognizeModeOfflineView;
    private View pdfModeView;
    private View pdfModeOfflineView;
    private View fasttranslateModeView;
    private View excelModeView;
    private View excelModeOfflineView;
    private View handwritingModeView;
    private View batchRecognizeModeView;

    /**
     * Form used for an activity: it searches from the window's decor view, which contains the
     * whole content layout, so the content view must already be set when this runs.
     */
    @UiThread
    public CameraActivity_ViewBinding(CameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs on the UI thread because it reads and changes views. Each lookup either succeeds or
     * throws; a failure midway leaves the earlier fields assigned and no binding object created.
     */
    @UiThread
    public CameraActivity_ViewBinding(final CameraActivity target, View source) {
        this.target = target;

        // 布局视图
        target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraPreview'", FrameLayout.class);
        // Pattern repeated for every clickable view: findRequiredView gets the raw View, castView
        // checks its class and casts it for the typed field, the raw reference goes into the
        // listener field for unbind(), and then the listener is attached.
        View viewFlashlight = Utils.findRequiredView(source, R.id.flashlight, "field 'flashlight' and method 'onViewClicked'");
        target.flashlight = Utils.castView(viewFlashlight, R.id.flashlight, "field 'flashlight'", ImageView.class);
        flashlightView = viewFlashlight;
        // DebouncingOnClickListener ignores clicks that follow in quick succession, so a burst of
        // taps does not re-enter onViewClicked. doClick receives the clicked view, which the
        // activity tells apart by its id.
        viewFlashlight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewSetting = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'onViewClicked'");
        // Bound as a RelativeLayout, so the whole layout acts as the tap target, not just a single
        // icon inside it.
        target.setting = Utils.castView(viewSetting, R.id.setting, "field 'setting'", RelativeLayout.class);
        settingView = viewSetting;
        viewSetting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewMediaPreview = Utils.findRequiredView(source, R.id.media_preview, "field 'mediaPreview' and method 'onViewClicked'");
        // Cast to the custom YuanJiaoImageView; if the layout declares another class at this id,
        // castView throws instead of binding.
        target.mediaPreview = Utils.castView(viewMediaPreview, R.id.media_preview, "field 'mediaPreview'", YuanJiaoImageView.class);
        mediaPreviewView = viewMediaPreview;
        viewMediaPreview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewCapturePhoto = Utils.findRequiredView(source, R.id.button_capture_photo, "field 'buttonCapturePhoto' and method 'onViewClicked'");
        target.buttonCapturePhoto = Utils.castView(viewCapturePhoto, R.id.button_capture_photo, "field 'buttonCapturePhoto'", ImageView.class);
        capturePhotoView = viewCapturePhoto;
        viewCapturePhoto.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewHistory = Utils.findRequiredView(source, R.id.iv_history, "field 'ivHistory' and method 'onViewClicked'");
        target.ivHistory = Utils.castView(viewHistory, R.id.iv_history, "field 'ivHistory'", ImageView.class);
        historyView = viewHistory;
        viewHistory.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The mode labels from here on are all TextViews that share one handler, so onViewClicked
        // must switch on the view id to know which mode was picked. Adding a mode needs a layout
        // id, a field, a block here, a listener field, and the matching lines in unbind().
        View viewTranslateMode = Utils.findRequiredView(source, R.id.translate_mode, "field 'translateMode' and method 'onViewClicked'");
        target.translateMode = Utils.castView(viewTranslateMode, R.id.translate_mode, "field 'translateMode'", TextView.class);
        translateModeView = viewTranslateMode;
        viewTranslateMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewInvoiceMode = Utils.findRequiredView(source, R.id.invoice_mode, "field 'invoiceMode' and method 'onViewClicked'");
        target.invoiceMode = Utils.castView(viewInvoiceMode, R.id.invoice_mode, "field 'invoiceMode'", TextView.class);
        invoiceModeView = viewInvoiceMode;
        viewInvoiceMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewRecognizeMode = Utils.findRequiredView(source, R.id.recognize_mode, "field 'recognizeMode' and method 'onViewClicked'");
        target.recognizeMode = Utils.castView(viewRecognizeMode, R.id.recognize_mode, "field 'recognizeMode'", TextView.class);
        recognizeModeView = viewRecognizeMode;
        viewRecognizeMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The offline variants have their own ids and fields, separate from the online labels, yet
        // they still forward to the same handler.
        View viewRecognizeModeOffline = Utils.findRequiredView(source, R.id.recognize_mode_offline, "field 'recognizeMode_offline' and method 'onViewClicked'");
        target.recognizeMode_offline = Utils.castView(viewRecognizeModeOffline, R.id.recognize_mode_offline, "field 'recognizeMode_offline'", TextView.class);
        recognizeModeOfflineView = viewRecognizeModeOffline;
        viewRecognizeModeOffline.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both mode containers are bound only for direct use by the activity; they get no listener
        // and so have no listener field to clear.
        target.llMode = Utils.findRequiredViewAsType(source, R.id.ll_mode, "field 'llMode'", LinearLayout.class);
        target.llMode_offline = Utils.findRequiredViewAsType(source, R.id.ll_mode_offline, "field 'llMode_offline'", LinearLayout.class);
        View viewPdfMode = Utils.findRequiredView(source, R.id.pdf_mode, "field 'pdfMode' and method 'onViewClicked'");
        target.pdfMode = Utils.castView(viewPdfMode, R.id.pdf_mode, "field 'pdfMode'", TextView.class);
        pdfModeView = viewPdfMode;
        viewPdfMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewPdfModeOffline = Utils.findRequiredView(source, R.id.pdf_mode_offline, "field 'pdfMode_offline' and method 'onViewClicked'");
        target.pdfMode_offline = Utils.castView(viewPdfModeOffline, R.id.pdf_mode_offline, "field 'pdfMode_offline'", TextView.class);
        pdfModeOfflineView = viewPdfModeOffline;
        viewPdfModeOffline.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewFasttranslateMode = Utils.findRequiredView(source, R.id.fasttranslate_mode, "field 'fasttranslate_mode' and method 'onViewClicked'");
        target.fasttranslate_mode = Utils.castView(viewFasttranslateMode, R.id.fasttranslate_mode, "field 'fasttranslate_mode'", TextView.class);
        fasttranslateModeView = viewFasttranslateMode;
        viewFasttranslateMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewExcelMode = Utils.findRequiredView(source, R.id.excel_mode, "field 'excelMode' and method 'onViewClicked'");
        target.excelMode = Utils.castView(viewExcelMode, R.id.excel_mode, "field 'excelMode'", TextView.class);
        excelModeView = viewExcelMode;
        viewExcelMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewExcelModeOffline = Utils.findRequiredView(source, R.id.excel_mode_offline, "field 'excelMode_offline' and method 'onViewClicked'");
        target.excelMode_offline = Utils.castView(viewExcelModeOffline, R.id.excel_mode_offline, "field 'excelMode_offline'", TextView.class);
        excelModeOfflineView = viewExcelModeOffline;
        viewExcelModeOffline.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewHandwritingMode = Utils.findRequiredView(source, R.id.handwriting_mode, "field 'handwritingMode' and method 'onViewClicked'");
        target.handwritingMode = Utils.castView(viewHandwritingMode, R.id.handwriting_mode, "field 'handwritingMode'", TextView.class);
        handwritingModeView = viewHandwritingMode;
        viewHandwritingMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The description strings are split across lines but join into the same text pattern as
        // the others; they appear only in the exception raised for a missing or mistyped view.
        View viewBatchRecognizeMode = Utils.findRequiredView(source, R.id.batch_recognize_mode,
                "field 'batch_recognize_mode' and method 'onViewClicked'");
        target.batch_recognize_mode = Utils.castView(viewBatchRecognizeMode, R.id.batch_recognize_mode, "field " +
                "'batch_recognize_mode'", TextView.class);
        batchRecognizeModeView = viewBatchRecognizeMode;
        viewBatchRecognizeMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", RelativeLayout.class);
        // Bound as a plain View with no cast, so any view class placed at this id is accepted.
        target.redCornerView = Utils.findRequiredView(source, R.id.red_corner_view, "field 'redCornerView'");
        target.scanning_ll = Utils.findRequiredViewAsType(source, R.id.scanning_ll, "field 'scanning_ll'", RelativeLayout.class);
        // A custom BatchTakePicBarView; like the other views in this group, it is found but gets
        // no listener.
        target.takePicBarView = Utils.findRequiredViewAsType(source, R.id.takepic_bar, "field 'takePicBarView'", BatchTakePicBarView.class);
    }

    /**
     * Releases the binding. It must be called at most once, because the null check on target turns
     * a second call into an IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        CameraActivity t = this.target;
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other step, so a later call reports the bindings as already
        // cleared even if a step below throws.
        this.target = null;

        // Nulling the activity's fields drops its references to the views so they can be collected
        // with the old layout. Any activity code that runs after unbind() sees null in these
        // fields.
        t.cameraPreview = null;
        t.flashlight = null;
        t.setting = null;
        t.mediaPreview = null;
        t.buttonCapturePhoto = null;
        t.ivHistory = null;
        t.translateMode = null;
        t.invoiceMode = null;
        t.recognizeMode = null;
        t.recognizeMode_offline = null;
        t.llMode = null;
        t.llMode_offline = null;
        t.pdfMode = null;
        t.pdfMode_offline = null;
        t.fasttranslate_mode = null;
        t.excelMode = null;
        t.excelMode_offline = null;
        t.handwritingMode = null;
        t.batch_recognize_mode = null;
        t.activityMain = null;
        t.redCornerView = null;
        t.scanning_ll = null;
        t.takePicBarView = null;

        // Each stored view loses its listener before the reference to it is dropped. This breaks
        // the listener's hold on the activity through the captured target, while the views
        // themselves stay in the hierarchy.
        flashlightView.setOnClickListener(null);
        flashlightView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        mediaPreviewView.setOnClickListener(null);
        mediaPreviewView = null;
        capturePhotoView.setOnClickListener(null);
        capturePhotoView = null;
        historyView.setOnClickListener(null);
        historyView = null;
        translateModeView.setOnClickListener(null);
        translateModeView = null;
        invoiceModeView.setOnClickListener(null);
        invoiceModeView = null;
        recognizeModeView.setOnClickListener(null);
        recognizeModeView = null;
        recognizeModeOfflineView.setOnClickListener(null);
        recognizeModeOfflineView = null;
        pdfModeView.setOnClickListener(null);
        pdfModeView = null;
        pdfModeOfflineView.setOnClickListener(null);
        pdfModeOfflineView = null;
        fasttranslateModeView.setOnClickListener(null);
        fasttranslateModeView = null;
        excelModeView.setOnClickListener(null);
        excelModeView = null;
        excelModeOfflineView.setOnClickListener(null);
        excelModeOfflineView = null;
        handwritingModeView.setOnClickListener(null);
        handwritingModeView = null;
        batchRecognizeModeView.setOnClickListener(null);
        batchRecognizeModeView = null;
    }
}
