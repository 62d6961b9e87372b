/*
 * Robolectric tests of CommonShareDialog, built on a plain AppCompatActivity. setUp creates the
 * dialog with a title, a text and a number, and records any failure message its listener receives.
 * Each test then clicks one row of the dialog's content view and checks either the intent it
 * starts or the message it reports. The first test checks that the library's init configuration
 * and its WeChat and QQ API objects already exist once the test application has started.
 */
package com.peltario.library_login_and_share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.peltario.library_login_and_share.InitManager;
import com.peltario.library_login_and_share.LoginShareInitImp;
import com.peltario.library_login_and_share.R;
import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.exception.LibraryException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The share dialog of the OCR, note and translate screens, on the library as the app's start
 * (PZApplication) initialises it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonShareDialogTest {

    private AppCompatActivity activity;
    private CommonShareDialog dialog;
    /**
     * Last message passed to shareFail; it stays null when nothing fails.
     */
    private String failure;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new CommonShareDialog(activity, "拍照取字", "recognised text", 7L);
        dialog.setOnClickListener(new CommonShareDialog.OnClickListener() {
            @Override
            public void shareSuccess() {
            }

            @Override
            public void shareFail(String msg) {
                failure = msg;
            }
        });
    }

    @Test
    public void appStartRegistersTheLibraryWithTheAppKeys() {
        assertTrue(InitManager.getInstance().getInitConfiguration().getInitConfig() instanceof LoginShareInitImp);
        assertNotNull(SmartApiManager.getInstance().getWxApi());
        assertNotNull(SmartApiManager.getInstance().getQqApi());
    }

    @Test
    public void systemShareSendsTheTextThroughTheChooser() {
        // The click starts a chooser on the activity, which the shadow records instead of showing.
        // The send intent wrapped inside must carry the dialog's text unchanged.
        dialog.getContentView().findViewById(R.id.ll_adrs_more).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("recognised text", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void wechatShareWithoutWechatReportsItIsNotInstalled() {
        // With no WeChat app on the test device, the WeChat row must report LibraryException's
        // ERROR_CODE_NINE_DES text through shareFail.
        dialog.getContentView().findViewById(R.id.ll_adrs_wechat).performClick();

        assertEquals(LibraryException.ERROR_CODE_NINE_DES, failure);
    }
}
