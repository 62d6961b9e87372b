/*
 * Lets the user either type a free question or pick one of four template tasks, then hands the
 * choice to a follow-up screen. Clicks on the header back button, the clear and submit buttons and
 * the four template rows all go through onViewClicked. A submitted question goes to
 * AiResultActivity as type 0 together with its text. A template row opens AiTempletActivity with a
 * type from 1 to 4. Before a question is sent, empty input or the LeftTimeCenter check can each
 * stop it with a message instead.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.ActivityUtils;

public class AiCreateActivity extends BaseActivity {

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.et_aaac_question)
    EditText etQuestion;


    /**
     * Each case maps one view id to one action; an id not listed here falls through the switch and
     * does nothing.
     */
    @OnClick({R.id.ib_common_header_left, R.id.tv_aaac_clean, R.id.tv_aaac_submit_question, R.id.ll_aaac_write_report, R.id.ll_aaac_write_copy, R.id.ll_aaac_glossary, R.id.ll_aaac_answer_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.tv_aaac_clean:
                etQuestion.setText("");
                break;
            case R.id.tv_aaac_submit_question:
                toResultActivity();
                break;
            case R.id.ll_aaac_write_report:
                //写周报
                toTempletActivity(1);
                break;
            case R.id.ll_aaac_write_copy:
                //作文
                toTempletActivity(2);
                break;
            case R.id.ll_aaac_glossary:
                //名词解释
                toTempletActivity(3);
                break;
            case R.id.ll_aaac_answer_question:
                //问答
                toTempletActivity(4);
                break;
        }
    }

    /**
     * Only the type is passed to the template screen, which uses it to pick its labels and later
     * forwards it to the result screen; for example the glossary row passes 3, which ends with
     * AiResultActivity calling glossary.
     */
    private void toTempletActivity(int type) {
        Intent intent = new Intent(this, AiTempletActivity.class);
        intent.putExtra(AiTempletActivity.PARAM_KEY_TYPE, type);
        ActivityUtils.startActivity(intent);

    }

    /**
     * The checks run in order: an empty question shows a toast and stops, then LeftTimeCenter may
     * show its tips and stop, and only after both pass is the result screen opened with type 0 and
     * the question text.
     */
    private void toResultActivity(){
        String question = WidgetUtils.getETString(etQuestion);
        if (StringUtils.isEmpty(question)) {
            ToastUtils.showShort(R.string.common_content_can_not_null);
            return;
        }
        if (LeftTimeCenter.shouldShowLeftimeTips()){
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        Intent intent = new Intent(this, AiResultActivity.class);
        intent.putExtra(AiResultActivity.PARAM_KEY_TYPE, 0);
        intent.putExtra(AiResultActivity.PARAM_KEY_QUESTION, question);
        ActivityUtils.startActivity(intent);

    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_ai_create;
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setStateBarColorGray();

        tvHead.setText(R.string.app_ai_create);

    }

    @Override
    protected void onResume() {
        super.onResume();


    }
}
