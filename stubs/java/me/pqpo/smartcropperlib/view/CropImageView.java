// Stand-in for SmartCropper's crop view (me.pqpo.smartcropperlib), which no registry serves: shows
// the picture to crop with the corners that SmartCropper.scan found, and crops to them.
package me.pqpo.smartcropperlib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

import me.pqpo.smartcropperlib.SmartCropper;

public class CropImageView extends ImageView {

    private Bitmap bitmap;
    private Point[] cropPoints;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Shows the picture and finds its corners.
     */
    public void setImageToCrop(Bitmap bitmap) {
        this.bitmap = bitmap;
        cropPoints = bitmap == null ? null : SmartCropper.scan(bitmap);
        setImageBitmap(bitmap);
    }

    /**
     * The picture cut to its corners, or null when there is no picture.
     */
    public Bitmap crop() {
        return bitmap == null ? null : SmartCropper.crop(bitmap, cropPoints);
    }
}
