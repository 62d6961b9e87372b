/*
 * Shows a bottom-sliding popup listing languages built from the language_name string array and
 * marks the entry whose code matches the code given to the constructor. The constructor sets the
 * content view, which lets onViewCreated bind ivCancel and rvLanguage, and only then builds the
 * list and wires the cancel icon. Tapping a row moves the single selection mark, refreshes the
 * list and, when a listener is registered, reports the chosen LanguageModel and closes the popup.
 */
package com.peltario.translate.ui.dialog;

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
import com.peltario.module_router.data.model.LanguageModel;
import com.peltario.translate.R;
import com.peltario.translate.R2;
import com.peltario.translate.ui.adapter.OtherLanguageAdapter;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class OtherLanguageDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.iv_tdol_cancel)
    ImageView ivCancel;
    @BindView(R2.id.rv_tdol_language)
    RecyclerView rvLanguage;
    private OtherLanguageAdapter otherLanguageAdapter;
    /**
     * Code compared with each parsed entry in initRv; a null code matches nothing, so no row
     * starts selected.
     */
    private String selectedCode;
    /**
     * The currently marked model, kept so a new tap can clear it without scanning the list.
     */
    private LanguageModel oldBean;

    private ArrayList<LanguageModel> languageModels;

    public interface OnClickListener {
        void selected(LanguageModel language);
    }

    private OnClickListener mListener;

    public View onCreateContentView() {
        return createPopupById(R.layout.translate_dialog_other_language);
    }

    public OtherLanguageDialog(Context mContext, String selectedCode) {
        super(mContext);
        setContentView(onCreateContentView());
        // selectedCode must be assigned before initRv runs, since initRv compares each entry's
        // code with it.
        this.selectedCode = selectedCode;
        initRv();
        setViewClickListener(this, ivCancel);
        setPopupGravity(Gravity.BOTTOM);
    }

    private void initRv() {
        languageModels = new ArrayList<>();
        String[] stringArray = getContext().getResources().getStringArray(R.array.language_name);
        if (stringArray != null) {
            for (String language : stringArray
            ) {
                // Each entry is a language code followed by its display name
                String[] split = language.split(" +");
                if (split.length >= 2) {
                    LanguageModel languageModel = new LanguageModel();
                    languageModel.setName(split[1]);
                    languageModel.setCode(split[0]);
                    // If several entries carry the selected code, all are marked but oldBean ends
                    // up as the last one.
                    if (split[0].equals(selectedCode)) {
                        languageModel.setSelect(true);
                        oldBean = languageModel;
                    } else {
                        languageModel.setSelect(false);
                    }
                    languageModels.add(languageModel);
                }
            }
        }

        rvLanguage.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLanguage.setNestedScrollingEnabled(false);
        // A divider is added between rows, drawn in white.
        rvLanguage.addItemDecoration(new RecycleViewDivider(getContext(),
                LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(1), ContextCompat.getColor(getContext(), R.color.white)));
        otherLanguageAdapter = new OtherLanguageAdapter(languageModels);
        rvLanguage.setAdapter(otherLanguageAdapter);
        otherLanguageAdapter.bindToRecyclerView(rvLanguage);
        otherLanguageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null, in which case the old mark is cleared, nothing new is
                // marked and null reaches the listener.
                LanguageModel languageModel = (LanguageModel) adapter.getItem(position);
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                if (languageModel != null) {
                    languageModel.setSelect(true);
                    oldBean = languageModel;
                }
                // The whole list is refreshed because two rows change: the one unmarked and the
                // one marked.
                otherLanguageAdapter.notifyDataSetChanged();
                // Without a registered listener the popup stays open and only the mark moves.
                if (mListener != null) {
                    mListener.selected(languageModel);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onViewCreated(View contentView) {
        // Runs when the content view is set, filling ivCancel and rvLanguage before the
        // constructor's later steps use them.
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the bottom, matching the bottom gravity set in the constructor.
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
    public void onClick(View v) {
        int i = v.getId();
        // The cancel icon is the only view given this listener, and it just closes the popup.
        if (i == R.id.iv_tdol_cancel) {
            dismiss();
        }
    }

    /**
     * Registers the callback used on row taps; replacing it drops the previous one.
     */
    public void setOnClickListener(OnClickListener mListener) {
        this.mListener = mListener;
    }
}
