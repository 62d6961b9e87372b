/*
 * Turns a list of bitmaps into a PDF on a background AsyncTask and reports the saved File or the
 * failure to a listener on the main thread. generatePDF starts the task, which draws each bitmap
 * onto its own page scaled to 595 points wide. The task then writes the document to the given
 * path, or to a time-stamped file in a pzqz folder under external storage. Exceptions are caught
 * in the background, kept in a field, and handed to the failure callback. Separately, encrytPDF
 * copies an existing PDF into a new password-protected file, or returns null on failure.
 */
package com.peltario.library_login_and_share.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.zl.frame.utils.use.TimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class PDFUtil {

    private static final String TAG = PDFUtil.class.getName();

    public final static double PDF_PAGE_WIDTH = 597.6;
    public final static double PDF_PAGE_HEIGHT = 842.4;

    private PDFUtil() {
    }

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PDFUtil sInstance = null;

    /**
     * Method to get singleton instance of PDFUtil
     */
    public static PDFUtil getInstance() {
        if (sInstance == null) {
            sInstance = new PDFUtil();
        }
        return sInstance;
    }

    /**
     * Method generates PDF file from given bitmaps, and returns the generated PDF file in PDFUtilListener.pdfGenerationSuccess callback
     *
     * @param viewsList  - List of bitmaps whose PDF has to be generated
     * @param filePath   - Path with fileName, where generated PDF has to be saved
     * @param myListener - Callback to be called after pdf creation completes
     */
    public final void generatePDF(final List<Bitmap> viewsList, final String filePath, final PDFUtilListener myListener) {
        // PdfDocument needs API 19 (KitKat). On older versions no task starts, and the failure
        // callback runs at once on the calling thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            new GeneratePDFAsync(viewsList, filePath, myListener).execute();
        } else {
            Log.e(TAG, "Generate PDF is not available for your android version.");
            myListener.pdfGenerationFailure(new APINotSupportedException("Generate PDF is not available for your android version."));
        }
    }

    /**
     * The result File, or null, passes from doInBackground to onPostExecute. The exception crosses
     * the same thread boundary in mException.
     */
    private class GeneratePDFAsync extends AsyncTask<Void, Void, File> {

        private List<Bitmap> bitmapsList;
        private String mFilePath;
        /**
         * Set only when doInBackground catches an exception; read by onPostExecute when the result
         * is null.
         */
        private Exception mException;
        private PDFUtilListener mListener = null;

        public GeneratePDFAsync(final List<Bitmap> viewsList, final String filePath, final
        PDFUtilListener pdfUtilListener) {
            this.bitmapsList = viewsList;
            this.mFilePath = filePath;
            this.mListener = pdfUtilListener;
        }

        @Override
        protected File doInBackground(Void... voids) {
            // Declared outside the try so the catch block can close a half-built document.
            PdfDocument document = null;
            try {
                document = new PdfDocument();
                writePDFDocument(document);
                File savedPDFFile = savePDFDocumentToStorage(document);
                return savedPDFFile;
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
                mException = e;
                // Closes a document that failed before savePDFDocumentToStorage closed it. An
                // IllegalStateException from this close is ignored, so the first failure stays in
                // mException.
                if (document != null) {
                    try {
                        document.close();
                    } catch (IllegalStateException ignored) {
                    }
                }
            }
            // A null result tells onPostExecute to call the failure callback.
            return null;
        }

        @Override
        protected void onPostExecute(File savedPDFFile) {
            super.onPostExecute(savedPDFFile);
            // Runs on the main thread, so listener callbacks can touch the UI.
            if (savedPDFFile != null) {
                mListener.pdfGenerationSuccess(savedPDFFile);
            } else {
                mListener.pdfGenerationFailure(mException);
            }
        }

        /**
         * Each bitmap becomes one page with a fixed width of 595 and a height that keeps its
         * aspect ratio. Page numbers start at 1 because of the pre-increment.
         */
        private void writePDFDocument(final PdfDocument pdfDocument) {
            int pageCount = 0;
            for (Bitmap view : bitmapsList) {
                Bitmap bitmap = view;
                int bitmapNewWidth = 595;
                int bitmapNewHeight = getBitmapNewHeight(bitmap.getWidth(), bitmap.getHeight());
                // The float cast avoids integer division, which would give 0 for any bitmap wider
                // than 595.
                float mNewScale = bitmapNewWidth / (float) bitmap.getWidth();
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmapNewWidth, bitmapNewHeight, ++pageCount).create();
                PdfDocument.Page pageContent = pdfDocument.startPage(pageInfo);
                Canvas pageCanvas = pageContent.getCanvas();

                // Fills the whole page with white first, so transparent bitmap pixels show as
                // white.
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#ffffff"));
                pageCanvas.drawPaint(paint);

                paint.setColor(Color.BLUE);
                Matrix mscale = new Matrix();
                // Using one factor for both axes keeps the aspect ratio; the bitmap is drawn from
                // the page origin.
                mscale.postScale(mNewScale, mNewScale);
                pageCanvas.drawBitmap(bitmap, mscale, null);
                // Each started page must be finished before the next startPage or before writeTo.
                pdfDocument.finishPage(pageContent);
            }
        }

        /**
         * Uses mFilePath when it is non-empty. Otherwise it builds a name from the current time
         * with the pattern MMddHHmmss and a fixed suffix, inside the pzqz folder. It replaces any
         * existing file, writes the document and closes it.
         */
        private File savePDFDocumentToStorage(final PdfDocument pdfDocument) throws IOException {
            File myFile;
            if (mFilePath != null && !mFilePath.isEmpty()) {
                myFile = new File(mFilePath);
            } else {
                String fname = Environment.getExternalStorageDirectory().getAbsolutePath() + "/pzqz";
                File wallpaperDirectory = new File(fname);
                if (!wallpaperDirectory.exists()) {
                    wallpaperDirectory.mkdirs();
                }
                String str_path = TimeUtil.formatData("MMddHHmmss", System.currentTimeMillis()) + "文档扫描.pdf";
                myFile = new File(wallpaperDirectory, str_path);
            }
            FileOutputStream outputStream = null;
            File parentFile = myFile.getParentFile();
            // If the parent folder is missing and cannot be created, the IllegalStateException
            // reaches the catch in doInBackground.
            if (!parentFile.exists() && !parentFile.mkdirs()) {
                throw new IllegalStateException("Couldn't create directory: " + parentFile);
            }
            // fileExists is reused here. After these lines it is true only if an old file could
            // not be deleted. In that case createNewFile is skipped and the old file is
            // overwritten.
            boolean fileExists = myFile.exists();
            if (fileExists) {
                fileExists = !myFile.delete();
            }
            try {
                // If createNewFile returns false, nothing is written, but the path is still
                // returned.
                if (!fileExists) fileExists = myFile.createNewFile();
                if (fileExists) {
                    outputStream = new FileOutputStream(myFile);
                    pdfDocument.writeTo(outputStream);
                    outputStream.close();
                    // The document is closed only on this success path; on earlier failures
                    // doInBackground closes it.
                    pdfDocument.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
                // Closes the stream and rethrows, so doInBackground records the exception.
                if (outputStream != null) {
                    outputStream.close();
                }
                throw exception;
            }
            return myFile;
        }

        /**
         * Uses the same 595/width factor as the page scale and truncates the result. For example,
         * 1000×1500 gives 0.595 × 1500 = 892.5, which becomes 892.
         */
        private int getBitmapNewHeight(final int bitmapWidth, final int bitmapHeight) {
            double mScale = 595 / (double) bitmapWidth;
            return (int) (mScale * bitmapHeight);
        }

    }


    /**
     * Interface for PDF Utility listener
     */
    public interface PDFUtilListener {

        /**
         * Method to receive callback on PDF Generation Success
         *
         * @param savedPDFFile - Generated PDF File
         */
        void pdfGenerationSuccess(File savedPDFFile);

        /**
         * Method to receive callback on PDF Generation Failure
         *
         * @param exception - Failure Exception
         */
        void pdfGenerationFailure(final Exception exception);

    }

    /**
     * The message is kept in its own field and is not passed to Exception's constructor. So
     * getMessage returns null and only toString shows the text.
     */
    private static class APINotSupportedException extends Exception {

        private String mErrorMessage;

        public APINotSupportedException(final String errorMessage) {
            mErrorMessage = errorMessage;
        }

        @Override
        public String toString() {
            return ("APINotSupportedException{" +
                    "mErrorMessage='" + mErrorMessage + '\'' +
                    '}');
        }
    }

    /**
     * Reads the given PDF and writes an encrypted copy to a new time-stamped file in the pzqz
     * folder; the input file is not modified. Returns null if the source cannot be read, the
     * output cannot be opened, or encryption fails.
     */
    public static File encrytPDF(File file, String pdfPass) {
        PdfStamper pdfStamper = null;
        PdfReader pdfReader = null;
        try {
            FileInputStream in = new FileInputStream(file);
            pdfReader = new PdfReader(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null here means the source file could not be opened or parsed.
        if (pdfReader == null) {
            return null;
        }
        String fname = Environment.getExternalStorageDirectory().getAbsolutePath() + "/pzqz";
        File wallpaperDirectory = new File(fname);
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs();
        }
        String str_path = TimeUtil.formatData("MMddHHmmss", System.currentTimeMillis()) + "文档扫描.pdf";
        String mFilePath = fname + "/" + str_path;
        try {
            pdfStamper = new PdfStamper(pdfReader, new FileOutputStream(mFilePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Opening the output failed, so the reader is released before returning null.
        if (pdfStamper == null) {
            pdfReader.close();
            return null;
        }
        int permission = 16;
        boolean encrypted = true;
        try {
            try {
                // The same password bytes are used as both the user and the owner password. A null
                // pdfPass throws inside this try and is treated like any other encryption failure.
                pdfStamper.setEncryption(pdfPass.getBytes(), pdfPass.getBytes(), permission, 3);
            } catch (Exception e) {
                e.printStackTrace();
                encrypted = false;
            }
            // The stamper is closed even when encryption failed, which finishes the output file on
            // disk.
            pdfStamper.close();
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        pdfReader.close();
        // A failed encryption deletes the output, so the caller gets null instead of an
        // unencrypted copy.
        if (!encrypted) {
            new File(mFilePath).delete();
            return null;
        }
        return new File(mFilePath);
    }
}
