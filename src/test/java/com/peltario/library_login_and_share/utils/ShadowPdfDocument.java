package com.peltario.library_login_and_share.utils;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which
 * Robolectric does not have: it writes a real PDF with one blank page of each finished page's
 * size (what is drawn on a page is not kept).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    private static int[] sStartedPage;
    private final List<int[]> mPages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight,
            int left, int top, int right, int bottom) {
        sStartedPage = new int[]{pageWidth, pageHeight};
        // The page's canvas, registered with Robolectric's canvas so that finishing the page can
        // release it.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
                ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        mPages.add(sStartedPage);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws Exception {
        Document pdf = new Document();
        PdfWriter writer = PdfWriter.getInstance(pdf, out);
        for (int[] page : mPages) {
            pdf.setPageSize(new Rectangle(page[0], page[1]));
            if (pdf.isOpen()) {
                pdf.newPage();
            } else {
                pdf.open();
            }
            writer.setPageEmpty(false);
        }
        pdf.close();
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
