/*
 * Shows captured page images in a horizontal strip. addImage scales each incoming bitmap, wraps it
 * in a BatchTakePicModel and appends it to list, and list is handed to a BatchAdapter2 for
 * display. The adapter receives this view as its item-change listener, and receives the host
 * context as its confirm listener when the context implements that interface. The OK button passes
 * the whole list to that listener and is visible only while the list is non-empty. clear and
 * refresh push the same list back into the adapter.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.BatchTakePicModel;
import com.peltario.paizhaoquzi.ui.adapter.BatchAdapter2;
import com.peltario.paizhaoquzi.utils.BatchFetcher;
import com.peltario.paizhaoquzi.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class BatchTakePicBarView extends LinearLayout implements BatchAdapter2.OnItemChangeListener {
    private RecyclerView recyclerView;
    private ImageView okButton;
    private BatchAdapter2 adapter;
    private BatchAdapter2.BatchAdapterListener confirmListener;

    /**
     * The one list this view owns: it is passed to the adapter's constructor and to every setData
     * call, and getList returns it directly, so changes made through getList show only after
     * refresh.
     */
    private List<BatchTakePicModel> list = new ArrayList<>();

    public List<BatchTakePicModel> getList() {
        return list;
    }

    public BatchTakePicBarView(Context context) {
        super(context);
        initView(context);
    }

    public BatchTakePicBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(final Context context) {
        View.inflate(context, R.layout.item_batchtakepic_bar, this);
        recyclerView = (RecyclerView) findViewById(R.id.batch_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        okButton= (ImageView) findViewById(R.id.iv_ok);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each thumbnail gets 10dp of spacing on its right and none on its left, which
                // separates items in the horizontal row.
                outRect.left = DensityUtils.dip2px(context, 0.0F);
                outRect.right = DensityUtils.dip2px(context, 10.0F);
            }
        });
        // The confirm listener comes only from the context; if the context does not implement the
        // interface it stays null, and tapping OK does nothing.
        if (context instanceof BatchAdapter2.BatchAdapterListener) {
            confirmListener = (BatchAdapter2.BatchAdapterListener) context;
        }
        adapter = new BatchAdapter2(context, confirmListener,this,list);
        recyclerView.setAdapter(adapter);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(confirmListener!=null)
                    confirmListener.onConfirm(list);
            }
        });
        // The list is empty at construction, so this starts the OK button as INVISIBLE.
        updateOkButton();
    }

    public void addImage(Bitmap unScaledBm) {
        // Caps the batch at 9 images: a call made while 9 are already held shows an error toast
        // and drops the bitmap without adding it.
        if(list.size() == 9) {
            PZToast.makeColored(App.context, "一次最多能扫描9张图片",R.drawable.error_icon,0).show();
            return;
        }

        Bitmap scaledBm = BatchFetcher.scaleBitmap(unScaledBm);
        setVisibility(VISIBLE);
        BatchTakePicModel model = new BatchTakePicModel();
        model.setSourceImage(scaledBm);
        // The scaled bitmap serves as both the source image and the initial cut image, so the two
        // start out identical.
        model.updateNewCutImage(scaledBm);

        list.add(model);
        adapter.setData(list);

        // Scrolls to the last position so the newly appended thumbnail is in view.
        recyclerView.scrollToPosition(list.size() - 1);

        updateOkButton();


    }

    @Override
    public void updateOkButton() {
        if(list == null || list.size()==0)
            okButton.setVisibility(INVISIBLE);
        else
            okButton.setVisibility(VISIBLE);
    }

    public void refresh() {
        adapter.setData(list);
    }


    public void clear() {
        list.clear();
        refresh();
        updateOkButton();
    }
}
