/*
 * Runs PDFUtil end to end under Robolectric, with ShadowPdfDocument supplying the PDF writer. Two
 * blank bitmaps become a file, and the result arrives through the listener via the main looper.
 * The file is then locked with a password and read back with iText, checking the page count, the
 * page sizes and that opening without the password fails.
 */
package com.peltario.library_login_and_share.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.itextpdf.text.exceptions.BadPasswordException;
import com.itextpdf.text.pdf.PdfReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowPdfDocument.class)
public class PDFUtilTest {

    @Test
    public void pageImagesBecomeAPdfThatOpensOnlyWithItsPassword() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.pdf");
        // A one-element array lets the anonymous listener hand the file out of its callback.
        File[] generated = new File[1];
        PDFUtil.getInstance().generatePDF(Arrays.asList(
                Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888),
                Bitmap.createBitmap(1000, 1500, Bitmap.Config.ARGB_8888)), target.getPath(),
                new PDFUtil.PDFUtilListener() {
                    @Override
                    public void pdfGenerationSuccess(File savedPDFFile) {
                        generated[0] = savedPDFFile;
                    }

                    @Override
                    public void pdfGenerationFailure(Exception exception) {
                        throw new AssertionError(exception);
                    }
                });
        // Generation finishes asynchronously. This waits at most 200 rounds of 25 ms, about five
        // seconds, and idles the main looper each round so a posted success callback can run.
        for (int i = 0; i < 200 && generated[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(generated[0]);

        File locked = PDFUtil.encrytPDF(generated[0], "123456");
        PdfReader reader = new PdfReader(locked.getPath(), "123456".getBytes());
        assertEquals(2, reader.getNumberOfPages());
        // Each page is 595 wide and as high as the picture's proportions give.
        assertEquals(595, reader.getPageSize(1).getWidth(), 0.5);
        assertEquals(842, reader.getPageSize(1).getHeight(), 0.5);
        // The second bitmap is 1000 by 1500, so at width 595 its height is 595 × 1500 / 1000 =
        // 892.5, accepted as 892 within 0.5. The first bitmap, 1190 by 1684, gives exactly 842.
        assertEquals(892, reader.getPageSize(2).getHeight(), 0.5);
        assertThrows(BadPasswordException.class, () -> new PdfReader(locked.getPath()));
    }
}
