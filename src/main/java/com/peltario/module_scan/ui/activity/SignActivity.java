/*
 * Lets the user place signature images on a scanned page. A sticky PicSignEvent supplies the page
 * model, whose bitmap is shown along with up to three saved signatures in preview slots. Tapping a
 * slot, hand-writing a signature or receiving a CropSignEvent bitmap adds a SignBitmapSticker over
 * the page, and new signatures are also saved through DocSignDataManager. On save the drawing area
 * is captured to a bitmap and written back into the same model, and the activity finishes with
 * RESULT_OK.
 */
package com.peltario.module_scan.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.models.sticker.listener.OnStickerClickListener;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.data.model.DocSignModel;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.event.CropSignEvent;
import com.peltario.module_router.event.PicSignEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.ui.dialog.HandSignDialog;
import com.peltario.module_scan.ui.dialog.SignChooseDialog;
import com.peltario.module_scan.utils.ViewToBitmapUtil;
import com.peltario.module_scan.view.sign.DocSignDataManager;
import com.peltario.module_scan.view.sign.SignBitmapSticker;
import com.zl.frame.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SignActivity extends BaseActivity {

  public static int REQUEST_SIGN = 1102;

  @BindView(R2.id.tv_common_header_title)
  TextView tvHead;
  @BindView(R2.id.tv_common_header_right)
  TextView tvHeaderRight;

  @BindView(R2.id.rl_sas_draw)
  RelativeLayout rlRootGroup;
  @BindView(R2.id.iv_sas_main)
  ImageView ivMain;

  @BindView(R2.id.rl_sas_sign_one)
  RelativeLayout rlSignOne;
  @BindView(R2.id.iv_sas_sign_one)
  ImageView ivSignOne;

  @BindView(R2.id.rl_sas_sign_two)
  RelativeLayout rlSignTwo;
  @BindView(R2.id.iv_sas_sign_two)
  ImageView ivSignTwo;

  @BindView(R2.id.rl_sas_sign_three)
  RelativeLayout rlSignThree;
  @BindView(R2.id.iv_sas_sign_three)
  ImageView ivSignThree;

  private TPOneScanModel oneScanModel;
  private List<DocSignModel> signModelList;
  private List<SignBitmapSticker> imageStickers;
  int left=0,top=0,width=0,height=0;
  @Override
  protected int getLayout() {
    return R.layout.scan_activity_sign;
  }

  @Override
  public void initParams(Bundle params) {
  }

  @Override
  protected void initAllMembersView(Bundle savedInstanceState) {
    // The subscriptions are sticky, so the latest PicSignEvent and CropSignEvent posted before
    // this screen opened are delivered right after this call, on the main thread.
    EventBus.getDefault().register(this);
    setStateBarColorGray();
    tvHead.setText(R.string.scan_qianming);
    tvHeaderRight.setText(R.string.common_save);
  }

  /**
   * This event stays sticky and is not removed, so a later registration gets the same model again.
   * An event without a model is ignored and leaves the page empty.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onDataSynEvent(PicSignEvent event) {
    if(event.getOneScanModel()!=null) {
      oneScanModel = event.getOneScanModel();
      initData();
    }
  }

  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onDataSynEvent(CropSignEvent event) {
    // The crop event is removed only after its bitmap is used, so that bitmap is not added a
    // second time on the next registration. An event with a null bitmap stays in place.
    if(event.getBitmap()!=null) {
      addImageToSignManage(event.getBitmap());
      EventBus.getDefault().removeStickyEvent(event);
    }
  }

  @OnClick({R2.id.ib_common_header_left, R2.id.tv_common_header_right
      , R2.id.ll_sas_bottom_add, R2.id.iv_sas_sign_one_delete, R2.id.iv_sas_sign_two_delete, R2.id.iv_sas_sign_three_delete
      , R2.id.iv_sas_sign_one, R2.id.iv_sas_sign_two, R2.id.iv_sas_sign_three})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.ib_common_header_left) {
      finish();
    } else if (id == R.id.tv_common_header_right) {
      confirm();
    } else if(id==R.id.ll_sas_bottom_add){
      addSign();
    } else if(id==R.id.iv_sas_sign_one_delete){
      deleteSignModelIndex(1);
    } else if(id==R.id.iv_sas_sign_two_delete){
      deleteSignModelIndex(2);
    } else if(id==R.id.iv_sas_sign_three_delete){
      deleteSignModelIndex(3);
    }else if(id==R.id.iv_sas_sign_one){
      addSignModelToBoard(1);
    }else if(id==R.id.iv_sas_sign_two){
      addSignModelToBoard(2);
     }else if(id==R.id.iv_sas_sign_three){
      addSignModelToBoard(3);
    }
  }

  @Override
  protected void initAllMembersListener() {
  }

  @Override
  protected void onResume() {
    super.onResume();
  }
  @Override
  public void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  private void initData() {
    // This must run before any sticker is added, because it creates imageStickers afresh and
    // replaces signModelList with the saved signatures.
    Bitmap currentHandledBitMap = oneScanModel.getCurrentHandledBitMap();
    ivMain.setImageBitmap(currentHandledBitMap);
    imageStickers = new ArrayList<>();

    signModelList = DocSignDataManager.getAllSignDatas();
    reloadSignData();
  }

  private void reloadSignData(){
    // All three slots are hidden first, so a slot whose signature was deleted stops showing it.
    // The first three entries then fill slots one to three in order, and any further entries get
    // no slot. For example, with two signatures, slots one and two show them and slot three stays
    // hidden.
    rlSignOne.setVisibility(View.GONE);
    rlSignTwo.setVisibility(View.GONE);
    rlSignThree.setVisibility(View.GONE);
    for(int i=0;i<signModelList.size();i++){
      DocSignModel docSignModel = signModelList.get(i);
      if(i==0){
        rlSignOne.setVisibility(View.VISIBLE);
        ivSignOne.setImageBitmap(docSignModel.bitmap);
      }else if(i==1){
        rlSignTwo.setVisibility(View.VISIBLE);
        ivSignTwo.setImageBitmap(docSignModel.bitmap);
      }else if(i==2){
        rlSignThree.setVisibility(View.VISIBLE);
        ivSignThree.setImageBitmap(docSignModel.bitmap);
      }
    }
  }


  private void confirm() {
    // Each sticker's using state is switched off before the capture, so the snapshot is taken with
    // no sticker in editing state.
    for(SignBitmapSticker signBitmapSticker:imageStickers){
      signBitmapSticker.setUsing(false);
    }
    Bitmap bitmapFromView = ViewToBitmapUtil.getBitmapFromView(rlRootGroup,ivMain);
    // The result is stored on the model object that the PicSignEvent delivered, not passed back in
    // the result intent.
    oneScanModel.setCurrentHandledBitMap(bitmapFromView);
    setResult(Activity.RESULT_OK);
    finish();
  }

  private void addSign(){
    // There are two routes. takePhoto opens the camera screen in document scan mode. handWrite
    // opens a drawing dialog, and its bitmap goes through addImageToSignManage just as a
    // CropSignEvent bitmap does.
    SignChooseDialog signChooseDialog = new SignChooseDialog(this);
    signChooseDialog.setOnClickListener(new SignChooseDialog.OnClickListener() {
      @Override
      public void takePhoto() {
        RouterCommonUtil.startCameraActivity(SignActivity.this,ActionConstant.DOCUMENT_SCAN_MODE,3);
      }

      @Override
      public void handWrite() {
        HandSignDialog handSignDialog = new HandSignDialog(SignActivity.this);
        handSignDialog.setOnClickListener(new HandSignDialog.OnClickListener() {
          @Override
          public void addSign(Bitmap bitmap) {
            addImageToSignManage(bitmap);
          }
        });
        handSignDialog.showPopupWindow();
      }
    });
    signChooseDialog.showPopupWindow();
  }

  private void addSignModelToBoard(int index){
    // Indexes outside 1..size are ignored; for example, tapping slot three while only two
    // signatures exist does nothing.
    if(index<=signModelList.size()&&index>0){
      DocSignModel docSignModel = signModelList.get(index-1);
      addImageToBoard(docSignModel.bitmap);
    }
  }

  private void addImageToBoard(Bitmap bitmap){
    int width = rlRootGroup.getWidth();
    int height = rlRootGroup.getHeight();

    // The size comes from the drawing area's current layout. For a 1080 by 1600 area, the sticker
    // gets 270 and 1200.
    SignBitmapSticker signBitmapSticker = new SignBitmapSticker(this, bitmap, (width / 4), (height * 3 / 4));
    signBitmapSticker.setOnStickerClickListener(new OnStickerClickListener() {
      @Override
      public void onTop() {

      }

      @Override
      public void onDelete() {
        // The sticker is removed from both the layout and imageStickers, so confirm no longer
        // resets it.
        rlRootGroup.removeView(signBitmapSticker);
        imageStickers.remove(signBitmapSticker);
      }

      @Override
      public void onEditor() {

      }

      @Override
      public void onUsing() {
        // only one sticker is in editing state at a time
        if(currImageSticker !=signBitmapSticker) {
          // The previously used sticker is switched off before the new one is recorded. Reporting
          // the current sticker again changes nothing.
          if(currImageSticker !=null) {
            currImageSticker.setUsing(false);
          }
          currImageSticker = signBitmapSticker;
        }
      }
    });

    // imageStickers holds every sticker on the page so that confirm can reset them all. The layout
    // adds the sticker on top of the page image.
    imageStickers.add(signBitmapSticker);
    rlRootGroup.addView(signBitmapSticker);
  }

  private void deleteSignModelIndex(int index){
    if(index<=signModelList.size()&&index>0) {
      DocSignModel docSignModel = signModelList.get(index - 1);
      // The signature is removed from both the in-memory list and DocSignDataManager, and the
      // slots are redrawn, so later entries shift up. Stickers already placed on the page stay.
      // For example, deleting slot one of three moves the old second and third signatures into
      // slots one and two.
      signModelList.remove(docSignModel);
      DocSignDataManager.removeSignData(docSignModel);
      reloadSignData();
    }
  }

  private void addImageToSignManage(Bitmap bm){
    // signModelList is still null when a bitmap arrives before initData has run, so a list is
    // created here.
    if(signModelList==null){
      signModelList = new ArrayList<>();
    }
    DocSignModel docSignModel = new DocSignModel();
    docSignModel.bitmap =bm;
    // Each new signature is saved at once, appended, shown in the next slot and placed on the
    // page.
    DocSignDataManager.addSignData(docSignModel);
    signModelList.add(docSignModel);
    reloadSignData();
    addImageToBoard(bm);
  }


  /**
   * Holds the sticker last reported by onUsing; it stays null until a sticker is first used.
   */
  SignBitmapSticker currImageSticker;

}
