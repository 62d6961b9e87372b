package com.peltario.paizhaoquzi.api;

import com.peltario.paizhaoquzi.bean.AIResultBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * AI writing: a free question and the four templates of AiTempletActivity, each answered with the
 * written text in AIResultBean's data.
 */
public interface AIService {

    /**
     * 问答
     */
    @FormUrlEncoded
    @POST("/ai_chat")
    Observable<AIResultBean> chat(@Field("question") String question);

    /**
     * 写周报
     */
    @FormUrlEncoded
    @POST("/ai_write_report")
    Observable<AIResultBean> writeReport(@Field("type") String type,
                                         @Field("theme") String theme,
                                         @Field("word_number") String wordNumber,
                                         @Field("sheji") String sheji);

    /**
     * 写作文
     */
    @FormUrlEncoded
    @POST("/ai_write_copy")
    Observable<AIResultBean> writeCopy(@Field("field") String field,
                                       @Field("product") String product);

    /**
     * 名词解释
     */
    @FormUrlEncoded
    @POST("/ai_glossary")
    Observable<AIResultBean> glossary(@Field("field") String field,
                                      @Field("content") String content);

    /**
     * 问答
     */
    @FormUrlEncoded
    @POST("/ai_answer_question")
    Observable<AIResultBean> answerQuestion(@Field("course") String course,
                                            @Field("content") String content);
}
