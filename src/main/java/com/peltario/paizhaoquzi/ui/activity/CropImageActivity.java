/*
 * Shows a bitmap in a full-screen crop view with the system bars hidden, and sends the cropped
 * result back over EventBus. The image and its position arrive as a sticky BatchEvent, delivered
 * once the activity registers in onCreate. The button posts a new sticky BatchEvent with the crop
 * and the same position, then closes the screen. Registration must come after ButterKnife binding
 * because the subscriber writes into the bound crop view.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CropImageActivity extends AppCompatActivity {
    @BindView(R.id.civ)
    CropImageView civ;
    @BindView(R.id.bt)
    TextView bt;
    /**
     * Holds the image received from the incoming event. It is the bitmap shown in the crop view.
     */
    private Bitmap cropBitmap;
    private Bitmap lastBitmap;
    /**
     * Checked by the button before it posts a crop. The crop view's listener sets it to true.
     */
    private boolean cropReady = true;
    /**
     * Copied from the incoming event and echoed unchanged in the outgoing one, so the receiver can
     * tell which item was cropped.
     */
    private int position;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_cropimage);
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        // A sticky BatchEvent that is already posted is delivered during registration, and
        // onDataSynEvent writes into civ, so civ must be bound before this line.
        EventBus.getDefault().register(this);
        initCropper();
    }

    protected void initCropper() {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        civ.setMultiTouchEnabled(false);    // 禁止多点触碰
        civ.setWindowChangeListener(new CropImageView.k() {
            @Override
            public void a() {
                cropReady = true;
            }
        });


    }


    @OnClick(R.id.bt)
    public void onViewClicked() {
        if (cropReady) {
            // The crop is posted sticky so that a subscriber registering later still receives it;
            // it carries the position that came in.
            Bitmap cropImage = civ.a(false);
            EventBus.getDefault().postSticky(new BatchEvent(cropImage, position));

        }
        // Finishes whether or not a crop was posted.
        finish();
    }

    /**
     * Sticky, so an image posted before this screen started still reaches it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(BatchEvent event) {
        cropBitmap = event.getBitmap();
        position = event.getPosition();
        civ.setImageBitmap(cropBitmap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lastBitmap != null){
            lastBitmap.recycle();
        }
        lastBitmap = null;
        ImmersionBar.with(this).destroy();
        // Pairs with the registration in onCreate; left registered, the bus would keep a reference
        // to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
