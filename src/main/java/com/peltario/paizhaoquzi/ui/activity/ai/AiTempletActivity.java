/*
 * Shows a small form for one of the four template tasks and sends its inputs to AiResultActivity.
 * The type comes from the extras; initView uses it to choose the header, field titles, hints and
 * button label, and it is then forwarded unchanged with the inputs. Fields one and two are filled
 * in for every type and must not be empty. Fields three and four are made visible only for type 1
 * and are sent only for that type. As with the free question, the LeftTimeCenter check can stop a
 * request before the result screen opens.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public class AiTempletActivity extends BaseActivity {

    //TYPE=0为问答页面
    //TYPE=1为写周报
    //TYPE=2为写作文
    //TYPE=3为名词解释
    //TYPE=4为问答
    public static String PARAM_KEY_TYPE = "param_key_type";

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.tv_aaat_one_title)
    TextView tvOneTitle;
    @BindView(R.id.et_aaat_one)
    EditText etOne;
    @BindView(R.id.tv_aaat_two_title)
    TextView tvTwoTitle;
    @BindView(R.id.et_aaat_two)
    EditText etTwo;
    @BindView(R.id.tv_aaat_three_title)
    TextView tvThreeTitle;
    @BindView(R.id.et_aaat_three)
    EditText etThree;
    @BindView(R.id.tv_aaat_four_title)
    TextView tvFourTitle;
    @BindView(R.id.et_aaat_four)
    EditText etFour;
    /**
     * Holds fields three and four; only the type 1 branch of initView makes it visible.
     */
    @BindView(R.id.ll_aaat_other)
    LinearLayout llOther;
    @BindView(R.id.tv_aaat_start)
    TextView tvStart;

    private int type;

    @OnClick({R.id.ib_common_header_left, R.id.tv_aaat_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.tv_aaat_start:
                //开始
                toResultActivity();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_ai_templet;
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    public void initParams(Bundle params) {
        // A missing type defaults to 0, and initView has no branch for 0, so the layout's own
        // texts stay as they are.
        type = params.getInt(PARAM_KEY_TYPE, 0);

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setStateBarColorGray();

        initView();
    }

    private void initView() {
        // Types 1 and 2 label the start button for writing, while types 3 and 4 label it for
        // answering.
        if (type == 1) {
            tvHead.setText(R.string.app_ai_create_write_report);
            tvOneTitle.setText(R.string.app_ai_create_write_report_type);
            etOne.setHint(R.string.app_ai_create_write_report_type_hint);

            tvTwoTitle.setText(R.string.app_ai_create_write_report_theme);
            etTwo.setHint(R.string.app_ai_create_write_report_theme_hint);

            tvThreeTitle.setText(R.string.app_ai_create_write_report_word_number);
            etThree.setHint(R.string.app_ai_create_write_report_word_number_hint);

            tvFourTitle.setText(R.string.app_ai_create_write_report_sheji);
            etFour.setHint(R.string.app_ai_create_write_report_sheji_hint);
            llOther.setVisibility(View.VISIBLE);
            tvStart.setText(R.string.app_ai_create_to_write);
        } else if (type == 2) {
            tvHead.setText(R.string.app_ai_create_write_copy);
            tvOneTitle.setText(R.string.app_ai_create_write_copy_field_hint);
            etOne.setHint(R.string.app_ai_create_write_report_type_hint);

            tvTwoTitle.setText(R.string.app_ai_create_write_copy_product);
            etTwo.setHint(R.string.app_ai_create_write_copy_product_hint);

            tvStart.setText(R.string.app_ai_create_to_write);
        }  else if (type == 3) {
            tvHead.setText(R.string.app_ai_create_glossary);
            tvOneTitle.setText(R.string.app_ai_create_glossary_field);
            etOne.setHint(R.string.app_ai_create_glossary_field_hint);

            tvTwoTitle.setText(R.string.app_ai_create_glossary_content);
            etTwo.setHint(R.string.app_ai_create_glossary_content_hint);

            tvStart.setText(R.string.app_ai_create_to_answer);
        } else if (type == 4) {
            tvHead.setText(R.string.app_ai_create_answer_question);
            tvOneTitle.setText(R.string.app_ai_create_answer_question_course);
            etOne.setHint(R.string.app_ai_create_answer_question_course_hint);

            tvTwoTitle.setText(R.string.app_ai_create_answer_question_content);
            etTwo.setHint(R.string.app_ai_create_answer_question_content_hint);

            tvStart.setText(R.string.app_ai_create_to_answer);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * The steps run in order: an empty field one or two shows a toast and stops, then the
     * LeftTimeCenter check, then the intent is built. For example, type 4 with both fields filled
     * sends type 4 plus two contents, and the result screen then calls answerQuestion.
     */
    private void toResultActivity() {
        String one = WidgetUtils.getETString(etOne);
        String two = WidgetUtils.getETString(etTwo);
        if (StringUtils.isEmpty(one) || StringUtils.isEmpty(two)) {
            ToastUtils.showShort(R.string.common_content_can_not_null);
            return;
        }
        if (LeftTimeCenter.shouldShowLeftimeTips()){
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }

        Intent intent = new Intent(this, AiResultActivity.class);
        intent.putExtra(AiResultActivity.PARAM_KEY_TYPE, type);
        intent.putExtra(AiResultActivity.PARAM_KEY_CONTENT_ONE, one);
        intent.putExtra(AiResultActivity.PARAM_KEY_CONTENT_TWO, two);
        // Extras three and four are added only for type 1, because only the report request reads
        // them; they are not checked and may be empty.
        if (type == 1) {
            String three = WidgetUtils.getETString(etThree);
            String four = WidgetUtils.getETString(etFour);
            intent.putExtra(AiResultActivity.PARAM_KEY_CONTENT_THREE, three);
            intent.putExtra(AiResultActivity.PARAM_KEY_CONTENT_FOUR, four);
        }
        ActivityUtils.startActivity(intent);
    }
}
