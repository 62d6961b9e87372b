/*
 * Presents a bottom popup listing folders in a three-column grid so the user can pick one as a
 * move target. Each folder is wrapped in a FolderBeanExp carrying a selected flag; oldBean holds
 * the one currently selected, and grid taps move the flag to the tapped item. The move-in button
 * reports that item to the registered listener, or shows a hint when nothing is selected. The
 * content view must be set before the grid is built, since the grid uses the bound RecyclerView.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_router.data.model.FolderBeanExp;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.adapter.DocumentFileExpAdapter;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class MoveInDialog extends BasePopupWindow implements View.OnClickListener{

    @BindView(R.id.iv_admi_cancel)
    ImageView ivCancel;
    @BindView(R.id.rv_admi_document)
    RecyclerView rvDocument;
    @BindView(R.id.btn_admi_move_in)
    Button btnMoveIn;

    private OnClickListener mListener;
    private ArrayList<FolderBeanExp> documentBeans;
    private DocumentFileExpAdapter documentFileAdapter;
    /**
     * Currently selected wrapper, or null until a folder is preselected or tapped; tapping never
     * sets it back to null.
     */
    private FolderBeanExp oldBean;
    /**
     * Folder id to preselect; a negative value means none.
     */
    private long selectedId;

    public MoveInDialog(Context context, List<FolderBean> foldLists) {
        // -1 fails the selectedId >= 0 test in initRv, so no folder starts selected.
        this(context, foldLists, -1);
    }

    public MoveInDialog(Context context, List<FolderBean> foldLists, long selectId) {
        super(context);
        setContentView(onCreateContentView());
        // Stored before initRv, which reads it to mark the preselected folder.
        this.selectedId = selectId;
        initRv(foldLists);

        setViewClickListener(this, ivCancel, btnMoveIn);
        setPopupGravity(Gravity.BOTTOM);
    }

    private void initRv(List<FolderBean> foldLists) {
        documentBeans = new ArrayList<>();
        if (foldLists != null && foldLists.size() > 0) {
            for (FolderBean bean : foldLists) {
                FolderBeanExp documentBean = new FolderBeanExp();
                // Example: with selectId 5 and folders with ids 3, 5 and 7, only the second
                // wrapper starts selected and becomes oldBean.
                if (selectedId >= 0 && selectedId == bean.getFolderId()) {
                    documentBean.setSelect(true);
                    oldBean = documentBean;
                } else {
                    documentBean.setSelect(false);
                }
                documentBean.setFolderBean(bean);
                documentBeans.add(documentBean);
            }
        }
        rvDocument.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvDocument.setNestedScrollingEnabled(false);
        rvDocument.addItemDecoration(new RecycleViewDivider(getContext(),
                0, ConvertUtils.dp2px(12f), ContextCompat.getColor(getContext(), R.color.white)));
        documentFileAdapter = new DocumentFileExpAdapter(documentBeans);
        rvDocument.setAdapter(documentFileAdapter);
        documentFileAdapter.bindToRecyclerView(rvDocument);
        documentFileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FolderBeanExp bean = (FolderBeanExp) adapter.getItem(position);
                // Unflag the previous choice, which may be the preselected folder, before flagging
                // the tapped one.
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                if (bean != null) {
                    bean.setSelect(true);
                    oldBean = bean;
                }
                // Selection lives in the wrappers' flags, so a full refresh after each tap redraws
                // the grid with the moved highlight.
                documentFileAdapter.notifyDataSetChanged();
            }
        });
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_move_in);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_admi_cancel:
                dismiss();
                break;
            case R.id.btn_admi_move_in:
                // With nothing selected the hint toast is shown and the dialog stays open.
                if (oldBean == null) {
                    ToastUtils.showShort(R.string.app_move_in_hint_2);
                    return;
                }
                // The dialog is not dismissed here, and with no listener registered the button
                // does nothing.
                if (mListener != null) {
                    mListener.moveIn(oldBean);
                }
                break;
        }
    }

    /**
     * Holds a single listener; a later call replaces the earlier one, and null is accepted.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnClickListener {
        void moveIn(FolderBeanExp folderBean);
    }
}
