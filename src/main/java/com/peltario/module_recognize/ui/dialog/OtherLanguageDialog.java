/*
 * A bottom popup that lists OCR languages and reports the one the user taps. The constructor
 * inflates the content view, which binds the fields. It then parses a string-array resource into
 * LanguageModel rows, marking the row whose code equals selectedCode and remembering it in
 * oldBean. A tap unmarks the old row, marks the new one, redraws the list and, if a listener is
 * set, passes the model to it and closes the popup. The cancel icon only closes it.
 */
package com.peltario.module_recognize.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_recognize.ui.adapter.OtherLanguageAdapter;
import com.peltario.module_router.data.model.LanguageModel;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class OtherLanguageDialog extends BasePopupWindow implements View.OnClickListener {


    @BindView(R2.id.iv_rdol_cancel)
    ImageView ivCancel;
    @BindView(R2.id.rv_rdol_language)
    RecyclerView rvLanguage;

    private OnClickListener mListener;

    /**
     * Compared with the first token of each array entry; if nothing matches, no row starts
     * selected and oldBean stays null.
     */
    private String selectedCode = "";

    /**
     * 当前选中的语言
     */
    private LanguageModel oldBean;
    /**
     * 项目
     */
    private ArrayList<LanguageModel> languageModels;

    private OtherLanguageAdapter otherLanguageAdapter;

    public OtherLanguageDialog(Context context, String selectedCode) {
        super(context);
        // Must come first: it leads to onViewCreated binding ivCancel and rvLanguage, and initRv
        // and setViewClickListener use both of them.
        setContentView(onCreateContentView());
        // Set before initRv, which reads it to choose the starting selection.
        this.selectedCode = selectedCode;
        initRv();

        setViewClickListener(this, ivCancel);
        setPopupGravity(Gravity.BOTTOM);
    }

    private void initRv() {
        languageModels = new ArrayList<>();
        String[] languageCodeArr = getContext().getResources().getStringArray(R.array.ocr_language_name);

        if (languageCodeArr != null) {
            // 每项格式为 "代码 名称"
            for (String temp:languageCodeArr) {
                // Splitting on runs of spaces turns an entry "ab  Name Two" into code "ab" and
                // name "Name", so later words are dropped; entries with fewer than two tokens are
                // skipped.
                String[] resultArr = temp.split(" +");
                if (resultArr.length >= 2) {
                    LanguageModel model = new LanguageModel();
                    model.setName(resultArr[1]);
                    model.setCode(resultArr[0]);
                    // If several entries share the selected code, each one is flagged, but oldBean
                    // ends up as the last of them.
                    if (resultArr[0].equals(selectedCode)) {
                        model.setSelect(true);
                        oldBean = model;
                    } else {
                        model.setSelect(false);
                    }

                    languageModels.add(model);
                }

            }

        }

        rvLanguage.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLanguage.setNestedScrollingEnabled(false);
        rvLanguage.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(1f), ContextCompat.getColor(getContext(), R.color.white)));

        otherLanguageAdapter = new OtherLanguageAdapter(languageModels);
        rvLanguage.setAdapter(otherLanguageAdapter);
        otherLanguageAdapter.bindToRecyclerView(rvLanguage);
        otherLanguageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for an out-of-range position; the old row is still
                // unflagged in that case, and the listener receives null.
                LanguageModel languageModel = (LanguageModel) adapter.getItem(position);

                if (oldBean != null) {
                    oldBean.setSelect(false);
                }

                if (languageModel != null) {
                    languageModel.setSelect(true);
                    oldBean = languageModel;
                }
                // The whole list is redrawn because both the old row and the new row change icon.
                otherLanguageAdapter.notifyDataSetChanged();

                // With no listener set, the popup stays open and only the highlight moves.
                if (mListener != null) {
                    mListener.selected(languageModel);
                    dismiss();
                }

            }
        });
    }

    public interface OnClickListener {
        public void selected(LanguageModel languageModel);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.recognize_dialog_other_language);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Fills this popup's @BindView fields from the content view.
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation( TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        // In the constructor, only the cancel icon is registered with this listener.
        int allId = v.getId();
        if (allId == R.id.iv_rdol_cancel) {
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mListener = onClickListener;
    }
}
