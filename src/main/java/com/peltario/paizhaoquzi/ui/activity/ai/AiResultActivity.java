/*
 * Shows the answer for one AI request, with the question or task label at the top and the answer
 * text below once the response arrives. initParams reads the type and whatever inputs the calling
 * screen put in the extras. initView fills the header and a placeholder, and initData uses the
 * same type to pick one of five AIService calls. A successful response with data replaces the
 * placeholder and reduces the LeftTimeCenter count, while a failed one leaves the placeholder in
 * place. The user can close the screen or copy the answer, and copying also goes through the
 * LeftTimeCenter check.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.AIService;
import com.peltario.paizhaoquzi.bean.AIResultBean;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.WidgetUtils;

public class AiResultActivity extends BaseActivity {

    //TYPE=0为问答页面
    //TYPE=1为写周报
    //TYPE=2为写作文
    public static String PARAM_KEY_TYPE = "param_key_type";
    /**
     * These extra keys are shared with the calling screens, and which content keys are filled
     * depends on the type: type 1 sends all four contents, while types 2 to 4 send only the first
     * two.
     */
    public static String PARAM_KEY_QUESTION = "param_key_question";
    public static String PARAM_KEY_CONTENT_ONE = "param_key_content_one";
    public static String PARAM_KEY_CONTENT_TWO = "param_key_content_two";
    public static String PARAM_KEY_CONTENT_THREE = "param_key_content_three";
    public static String PARAM_KEY_CONTENT_FOUR = "param_key_content_four";
    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.tv_aaar_question)
    TextView tvQuestion;
    @BindView(R.id.tv_aaar_answer)
    TextView tvAnswer;

    /**
     * Set once in initParams and read by both initView and initData, so the label shown and the
     * request sent come from the same value.
     */
    private int type;
    private String question;
    private String contentOne;
    private String contentTwo;
    private String contentThree;
    private String contentFour;


    @OnClick({R.id.ib_common_header_left, R.id.tv_aaar_again, R.id.tv_aaar_copy_result})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            // Redo only closes this screen; no request is repeated here.
            case R.id.tv_aaar_again:
                //重写一次
                finish();
                break;
            case R.id.tv_aaar_copy_result:
                //复制答案
                copyResult();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_ai_result;
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    public void initParams(Bundle params) {
        // A missing type defaults to 0, which is the free question path.
        type = params.getInt(PARAM_KEY_TYPE, 0);
        if (type == 0) {
            question = params.getString(PARAM_KEY_QUESTION);
        } else if (type == 1) {
            contentOne = params.getString(PARAM_KEY_CONTENT_ONE);
            contentTwo = params.getString(PARAM_KEY_CONTENT_TWO);
            contentThree = params.getString(PARAM_KEY_CONTENT_THREE);
            contentFour = params.getString(PARAM_KEY_CONTENT_FOUR);
        } else {
            // Types 2, 3, 4 and any other value read only the first two contents, matching the
            // two-field forms.
            contentOne = params.getString(PARAM_KEY_CONTENT_ONE);
            contentTwo = params.getString(PARAM_KEY_CONTENT_TWO);
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_ai_create_result);

        // initView runs before initData so that the placeholder answer is visible while the
        // request is in flight; updateView later overwrites it.
        initView();
        initData();

    }

    private void initView() {
        // Type 0 shows the user's own question and types 1 to 4 show the task name; any other type
        // leaves the layout's text unchanged.
        if (type == 0) {
            tvQuestion.setText(question);
        } else if (type == 1) {
            tvQuestion.setText(R.string.app_ai_create_write_report);
        } else if (type == 2) {
            tvQuestion.setText(R.string.app_ai_create_write_copy);
        } else if (type == 3) {
            tvQuestion.setText(R.string.app_ai_create_glossary);
        } else if (type == 4) {
            tvQuestion.setText(R.string.app_ai_create_answer_question);
        }


        tvAnswer.setText(R.string.app_ai_create_hint_2);
    }

    private void updateView(AIResultBean result) {
        String answer = result.getData();
        // Every caller checks result and its data for null first, so trim never receives null
        // here; trim removes leading and trailing whitespace around the answer.
        tvAnswer.setText(answer.trim());

        //减次数
        LeftTimeCenter.reduceTimes(1, 4);
    }

    private void initData() {
        // Uses the same type values as initView; a type outside 0 to 4 sends no request and leaves
        // the placeholder.
        if (type == 0) {
            //问答
            question();
        } else if (type == 1) {
            writeReport();
        } else if (type == 2) {
            writeCopy();
        } else if (type == 3) {
            glossary();
        } else if (type == 4) {
            answerQuestion();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    private void copyResult() {
        // Copying is gated by the same LeftTimeCenter check as sending, so nothing is copied when
        // that check asks for its tips to be shown.
        if (LeftTimeCenter.shouldShowLeftimeTips()){
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        // Copies whatever the answer view currently shows, which is the placeholder text if no
        // answer has arrived yet.
        StringUtils.copyString(AiResultActivity.this, WidgetUtils.getTVString(tvAnswer));
        PZToast.makeText(AiResultActivity.this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();

    }

    private void question() {
        // The request chain builds the service, calls chat with the question, applies the shared
        // transformer and delivers the result to the callback; the other four request methods
        // follow the same pattern with their own endpoint and arguments.
        ZHttp.RETROFIT().create(AIService.class)
                .chat(question)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AIResultBean>(this, false, new A2Callback<AIResultBean>() {
                    @Override
                    public void onSuccess(AIResultBean result) {
                        if (result != null && result.getData() != null) {
                            updateView(result);
                        }
                    }

                    @Override
                    public void onFail(AIResultBean result) {

                    }
                }));
    }

    private void writeReport() {
        // Only the report request sends all four contents, and the third and fourth may be empty
        // because the form checks only the first two.
        ZHttp.RETROFIT().create(AIService.class)
                .writeReport(contentOne, contentTwo, contentThree, contentFour)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AIResultBean>(this, false, new A2Callback<AIResultBean>() {
                    @Override
                    public void onSuccess(AIResultBean result) {
                        if (result != null && result.getData() != null) {
                            updateView(result);
                        }
                    }

                    @Override
                    public void onFail(AIResultBean result) {

                    }
                }));
    }

    private void writeCopy() {
        ZHttp.RETROFIT().create(AIService.class)
                .writeCopy(contentOne, contentTwo)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AIResultBean>(this, false, new A2Callback<AIResultBean>() {
                    @Override
                    public void onSuccess(AIResultBean result) {
                        if (result != null && result.getData() != null) {
                            updateView(result);
                        }
                    }

                    @Override
                    public void onFail(AIResultBean result) {

                    }
                }));
    }

    private void glossary() {
        ZHttp.RETROFIT().create(AIService.class)
                .glossary(contentOne, contentTwo)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AIResultBean>(this, false, new A2Callback<AIResultBean>() {
                    @Override
                    public void onSuccess(AIResultBean result) {
                        if (result != null && result.getData() != null) {
                            updateView(result);
                        }
                    }

                    @Override
                    public void onFail(AIResultBean result) {

                    }
                }));
    }

    private void answerQuestion() {
        ZHttp.RETROFIT().create(AIService.class)
                .answerQuestion(contentOne, contentTwo)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AIResultBean>(this, false, new A2Callback<AIResultBean>() {
                    @Override
                    public void onSuccess(AIResultBean result) {
                        if (result != null && result.getData() != null) {
                            updateView(result);
                        }
                    }

                    @Override
                    public void onFail(AIResultBean result) {

                    }
                }));
    }

}
