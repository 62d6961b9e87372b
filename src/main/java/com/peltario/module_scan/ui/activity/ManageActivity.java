/*
 * Lets the user review, reorder, select and delete the pages of a scan before returning to the
 * caller. The page list arrives through a sticky ScanManageEvent once the activity registers with
 * EventBus. The handler copies that list into a working list and builds a two-column draggable
 * grid on the copy. Taps toggle each page's selection flag, choose-all flips every flag, and
 * delete removes selected pages from the working copy only. Save writes the copy back into the
 * received list and returns RESULT_OK with delete=false; confirming deletion of every page returns
 * RESULT_OK with delete=true.
 */
package com.peltario.module_scan.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.event.ScanManageEvent;
import com.peltario.module_router.ui.dialog.HintOneOneTwoDialog;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.ui.adapter.ScanManageAdapter;
import com.peltario.module_scan.ui.guide.ScanGuideHelper;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManageActivity extends BaseActivity {
    /**
     * Request code value for this screen; the class itself only declares it.
     */
    public static int REQUEST_MANAGE=1201;
    @BindView(R2.id.iv_sm_choose)
    ImageView ivBottomChoose;

    @BindView(R2.id.rv_sm_manage)
    RecyclerView rvManage;

    /**
     * tpOneScanModels is the list taken from the event, and tpOneScanModelsNow is the working copy
     * shown and edited. The copy holds the same model objects, so selection flags set through it
     * are visible through both lists, while removals stay in the copy until save.
     */
    private List<TPOneScanModel> tpOneScanModels,tpOneScanModelsNow;
    private ScanManageAdapter scanManageAdapter;
    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;
    /**
     * Mirrors whether every page is selected. chooseAll reads it to pick the direction of the
     * toggle, and checkIsAllChoose recomputes it after single taps.
     */
    private boolean isChooseAll;
    @Override
    protected int getLayout() {
        return R.layout.scan_manage;
    }


    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering delivers a sticky ScanManageEvent that was already posted, which calls
        // onDataSynEvent on the main thread; the lists and adapter exist only after that.
        EventBus.getDefault().register(this);
        tvHead.setText(R.string.scan_manage);

    }

    @Override
    protected void initAllMembersListener() {

    }



    /**
     * Builds the grid on the working copy, so it must run after tpOneScanModelsNow is set, as
     * onDataSynEvent does.
     */
    private void initRv() {

        rvManage.setLayoutManager(new GridLayoutManager(this, 2));
        rvManage.setNestedScrollingEnabled(false);
        // Draws 12 dp gaps in the app_gray_f5 color between cells.
        rvManage.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(12), ContextCompat.getColor(this, R.color.app_gray_f5)));
        scanManageAdapter=new ScanManageAdapter(tpOneScanModelsNow);
        rvManage.setAdapter(scanManageAdapter);
        scanManageAdapter.bindToRecyclerView(rvManage);
        ItemDragAndSwipeCallback itemDragAndSwipeCallback=new ItemDragAndSwipeCallback(scanManageAdapter);
        ItemTouchHelper itemTouchHelper=new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(rvManage);
        // The item_af view in each cell is the drag toggle, and with the last argument true a long
        // press starts the drag.
        scanManageAdapter.enableDragItem(itemTouchHelper,R.id.item_af,true);
        scanManageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped page's flag and redraws all cells, then updates the
                // choose-all icon and isChooseAll to match.
                TPOneScanModel tpOneScanModel= (TPOneScanModel) adapter.getItem(position);
                if(tpOneScanModel!=null){
                    tpOneScanModel.setSelect(!tpOneScanModel.isSelect());
                }
                scanManageAdapter.notifyDataSetChanged();
                checkIsAllChoose();

            }
        });
        scanManageAdapter.setOnItemDragListener(new OnItemDragListener() {
            private int oldPosition;
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                oldPosition = pos;//记录原来的位置
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {


            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {

            }
        });
        showGuideView();
    }




    /**
     * Sticky, so an event posted before this activity registered is still delivered; each delivery
     * replaces both lists and rebuilds the adapter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ScanManageEvent scanManageEvent) {
        tpOneScanModels=scanManageEvent.getListModel();
        tpOneScanModelsNow=new ArrayList<>();
        // A new ArrayList with the same elements, so deleting from it leaves the event's list
        // unchanged until save.
        tpOneScanModelsNow.addAll(tpOneScanModels);
        initRv();
    }

    @OnClick({R2.id.ib_common_header_left,R2.id.tv_sm_save,R2.id.ll_sm_delete,R2.id.ll_sm_choose_all})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_common_header_left) {
            ManageActivity.this.finish();
        }else if(id==R.id.tv_sm_save){
            save();
        }else if(id==R.id.ll_sm_delete){
            delete();
        }else if(id==R.id.ll_sm_choose_all){
            chooseAll();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no further event reaches this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void  save(){
       // Clears and refills the event's list in place rather than replacing the reference, so
       // anything else holding that list sees the edited order and removals.
       tpOneScanModels.clear();
       tpOneScanModels.addAll(tpOneScanModelsNow);
       Intent intent=new Intent();
       intent.putExtra("delete",false);
       setResult(RESULT_OK,intent);
       finish();
    }

    /**
     * Flips all flags in one direction chosen by isChooseAll. With 3 pages and 2 selected,
     * isChooseAll is false, so all 3 become selected and the icon shows common_choose.
     */
    private void  chooseAll(){
        if(isChooseAll){
            for(TPOneScanModel tpOneScanModel:tpOneScanModelsNow){
                tpOneScanModel.setSelect(false);
            }
            ivBottomChoose.setImageResource(R.drawable.common_not_choose);
        }else {
            for(TPOneScanModel tpOneScanModel:tpOneScanModelsNow){
                tpOneScanModel.setSelect(true);
            }
            ivBottomChoose.setImageResource(R.drawable.common_choose);
        }
        isChooseAll=!isChooseAll;
        scanManageAdapter.notifyDataSetChanged();
    }
    private void  checkIsAllChoose(){
        // Assumes every page is selected, then flips to not-selected at the first unselected page;
        // an empty list leaves isChooseAll true.
        ivBottomChoose.setImageResource(R.drawable.common_choose);
        isChooseAll=true;
        for(TPOneScanModel tpOneScanModel:tpOneScanModelsNow){
            if(!tpOneScanModel.isSelect()){
                ivBottomChoose.setImageResource(R.drawable.common_not_choose);
                isChooseAll=false;
                break;
            }
        }
    }

    /**
     * Collects the selected pages first and branches on their count. With 0 it shows a hint toast,
     * with every page it asks for confirmation, and otherwise it removes them from the working
     * copy. For example, with 5 pages and 2 selected, 3 pages remain.
     */
    private void  delete(){
        List<TPOneScanModel> tpOneScanModels=new ArrayList<>();
        int count=0;
        for(TPOneScanModel tpOneScanModel:tpOneScanModelsNow){
            if(tpOneScanModel.isSelect()){
                count++;
                tpOneScanModels.add(tpOneScanModel);
            }
        }
        if(count==0){
            ToastUtils.showShort(R.string.scan_delete_hint1);
        }else {
            if(count==tpOneScanModelsNow.size()){
                openHintDialog();
            }else {
                tpOneScanModelsNow.removeAll(tpOneScanModels);
                scanManageAdapter.notifyDataSetChanged();
            }

        }
    }



    /**
     * Confirming finishes with RESULT_OK and delete=true without writing the working copy back
     * into the event's list.
     */
    private void openHintDialog(){
        String title=getString(R.string.scan_delete_all);
        String content=getString(R.string.scan_delete_hint2);
        HintOneOneTwoDialog hintOneOneTwoDialog=new HintOneOneTwoDialog(this,title,content);
        hintOneOneTwoDialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                Intent intent=new Intent();
                intent.putExtra("delete",true);
                setResult(RESULT_OK,intent);
                ManageActivity.this.finish();
            }
        });
        hintOneOneTwoDialog.showPopupWindow();

    }

    private void showGuideView() {
        // Waits 300 ms so the grid has time to lay out its first cell, because getViewByPosition
        // finds a view only for a laid-out holder at position 0.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RelativeLayout prl = (RelativeLayout) scanManageAdapter.getViewByPosition(rvManage,0, R.id.item_af);
                ScanGuideHelper.showGuideView21(ManageActivity.this, prl);
            }
        }, 300);
    }
}
