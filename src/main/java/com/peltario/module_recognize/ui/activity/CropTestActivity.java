/*
 * Shows a fixed JPEG in a uCrop crop view, resizes the crop frame by animation one second after
 * start, and lets the user rotate or crop. onCreate looks up the views and attaches the load
 * listener, then applies the crop options and finally sets the input and output URIs. Cropping
 * saves the result to a second fixed file and reads it back as a bitmap. It hides the crop view
 * and places an image view of the crop over the old frame, then slides that view to the screen
 * center.
 */
package com.peltario.module_recognize.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.view.ViewSizeChangeAnimation;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;
import java.io.IOException;

public class CropTestActivity extends Activity {

    /**
     * Source image for the crop view; the cropped result is written to CROP_IMAGE_PATH2.
     */
    private static final String CROP_IMAGE_PATH = "/storage/emulated/0/pzqz/1631868602788.jpg";
    private static final String CROP_IMAGE_PATH2 = "/storage/emulated/0/Pictures/xxxxx.jpg";

    public static final int DEFAULT_COMPRESS_QUALITY = 90;
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;

    private UCropView mUCropView;
    private ImageView ivCropResult;
    private GestureCropImageView mGestureCropImageView;
    private OverlayView mOverlayView;

    /**
     * Only onLoadComplete acts: it fades the crop view to full opacity over 300 ms once the image
     * is ready, while rotate and scale are just logged and load failures ignored.
     */
    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {
            Log.d("zzz", "onRotate");
        }

        @Override
        public void onScale(float currentScale) {
            Log.d("zzz", "onScale");
        }

        @Override
        public void onLoadComplete() {
            mUCropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
        }

        @Override
        public void onLoadFailure(Exception e) {

        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_2);

        // Views must be looked up first, because setImageData configures and loads into
        // mGestureCropImageView and mOverlayView.
        initiateRootViews();

        setImageData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mGestureCropImageView != null) {
            // Stops pending wrap-to-bounds or zoom animations of the crop image while the activity
            // is hidden.
            mGestureCropImageView.cancelAllAnimations();
        }
    }

    private void setImageData() {
        Uri inputUri = Uri.fromFile(new File(CROP_IMAGE_PATH));
        // Options are applied before the URI is set, so decoding and the first layout of the image
        // use them.
        processOptions();
        if (inputUri != null) {
            try {
                setImageWithUri(inputUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setImageWithUri(Uri inputUri) {
        try {
            Uri outputUri = Uri.fromFile(new File(CROP_IMAGE_PATH2));
            // An exception from this call is printed and swallowed, leaving the view empty; later
            // load errors reach onLoadFailure, which does nothing.
            mGestureCropImageView.setImageUri(inputUri, outputUri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void processOptions() {

        mGestureCropImageView.setMaxBitmapSize(0);
        // Zoom is capped at ten times the starting scale, and after a gesture a 500 ms animation
        // moves the image back to cover the crop frame.
        mGestureCropImageView.setMaxScaleMultiplier(10);
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(500);

        mGestureCropImageView.setScaleEnabled(true);
        // Pinch zoom is on, gesture rotation is off, so rotation comes only from postRotate calls
        // such as the rotate button.
        mGestureCropImageView.setRotateEnabled(false);

        mOverlayView.setFreestyleCropEnabled(true);

        mOverlayView.setDimmedColor(getResources().getColor(R.color.ucrop_color_default_dimmed));
        mOverlayView.setCircleDimmedLayer(false);
        mOverlayView.setShowCropFrame(true);
        mOverlayView.setCropFrameColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
        mOverlayView.setCropFrameStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        mOverlayView.setShowCropGrid(true);
        mOverlayView.setCropGridRowCount(2);
        mOverlayView.setCropGridColumnCount(2);
        mOverlayView.setCropGridColor(getResources().getColor(R.color.ucrop_color_default_crop_grid));
        mOverlayView.setCropGridStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));

    }

    private void initiateRootViews() {
        mUCropView = findViewById(R.id.ucrop);
        ivCropResult = findViewById(R.id.iv_display);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();

        mGestureCropImageView.setTransformImageListener(mImageListener);
        mOverlayView.setFreestyleCropEnabled(true);
        // One second later the overlay is resized over 500 ms; when that ends, the image view's
        // crop rectangle is set to the overlay's new one so the image bounds follow the frame.
        new Handler().postDelayed(() -> {
            Animation animation = new ViewSizeChangeAnimation(mOverlayView, 111, 222, 666, 666);
            animation.setDuration(500);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mGestureCropImageView.setCropRect(mOverlayView.getCropViewRect());
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

            });
                mOverlayView.startAnimation(animation);
        }, 1000);



        // Each press adds 90 degrees, then the image is refitted so it still covers the crop
        // frame.
        findViewById(R.id.btn_rotate).setOnClickListener(v -> rotateByAngle(90));

        findViewById(R.id.btn_crop).setOnClickListener(v -> cropAndSaveImage());
    }

    private void resetRotation() {
        // Rotates by the negative of the current angle, so 270 degrees returns to 0, then refits
        // to the crop bounds.
        mGestureCropImageView.postRotate(-mGestureCropImageView.getCurrentAngle());
        mGestureCropImageView.setImageToWrapCropBounds();
    }
    private void rotateByAngle(int angle) {
        mGestureCropImageView.postRotate(angle);
        mGestureCropImageView.setImageToWrapCropBounds();
    }

    protected void cropAndSaveImage() {
        // Writes the crop to the output URI given in setImageWithUri, as JPEG at quality 90, then
        // reports that URI or the error to the callback.
        mGestureCropImageView.cropAndSaveImage(DEFAULT_COMPRESS_FORMAT, DEFAULT_COMPRESS_QUALITY, new BitmapCropCallback() {

            @Override
            public void onBitmapCropped(Uri resultUri, int imageWidth, int imageHeight) {
                Log.d("zzzz", resultUri.getPath());
                try {
                    // Reads the saved crop back; an IOException skips the new image view and its
                    // animation.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    ivCropResult.setImageBitmap(bitmap);
                    mUCropView.setVisibility(View.GONE);
                    ImageView imageView = new ImageView(CropTestActivity.this);
                    imageView.setImageBitmap(bitmap);
                    FrameLayout root = findViewById(R.id.fl_main);
                    // The view must be added first: addView gives it the FrameLayout's default
                    // FrameLayout.LayoutParams, which the cast below relies on.
                    root.addView(imageView);
                    // Place the cropped image exactly over the crop frame
                    FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    // Size and margins copy the crop rectangle, truncated to int; left 100, top
                    // 300, right 700, bottom 900 gives a 600 by 600 view at margins 100 and 300.
                    flParams.width = (int) (mOverlayView.getCropViewRect().right - mOverlayView.getCropViewRect().left);
                    flParams.height = (int) (mOverlayView.getCropViewRect().bottom - mOverlayView.getCropViewRect().top);
                    flParams.leftMargin = (int) mOverlayView.getCropViewRect().left;
                    flParams.topMargin = (int) mOverlayView.getCropViewRect().top;
                    imageView.setLayoutParams(flParams);

                    Display display = getWindowManager().getDefaultDisplay();
                    int width = display.getWidth();
                    int height = display.getHeight();

                    // Move the image to the center of the screen
                    int offsetWidth = (width - flParams.width) / 2;
                    int offsetHeight = (height - flParams.height) / 2;

                    // Translation is the centered position minus the margin; on a 1080 px wide
                    // display a 600 px view gives offsetWidth 240, and with left margin 100,
                    // translateX is 140.
                    int translateX = offsetWidth - flParams.leftMargin;
                    int translateY = offsetHeight - flParams.topMargin;

                    ObjectAnimator translationXAnim = ObjectAnimator.ofFloat(imageView, "translationX", translateX);
                    ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(imageView, "translationY", translateY);

                    AnimatorSet animatorSet = new AnimatorSet();
                    // The set's 500 ms applies to both animators, and playTogether runs them at
                    // once so the image moves diagonally.
                    animatorSet.setDuration(500);
                    animatorSet.playTogether(translationXAnim, translationYAnim);
                    animatorSet.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            Toast.makeText(CropTestActivity.this, "start scan...", Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    animatorSet.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCropFailure(Throwable t) {
                // On failure the crop view stays visible and nothing is added.
                Log.d("zzzz", "error", t);
                Toast.makeText(CropTestActivity.this, "crop failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
