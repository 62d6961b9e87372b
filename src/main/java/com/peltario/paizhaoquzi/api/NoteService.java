/*
 * Retrofit declaration that fetches all of a user's notes in one call.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.module_router.data.bean.ListNoteBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The caller builds the request body, and the reply is decoded into ListNoteBean.
 */
public interface NoteService {

    /**
     * 重新获取note
     *
     * @param body
     * @return
     */
    @POST("/pull_all_note")
    Observable<ListNoteBean> pullAllNote(@Body RequestBody body);

}
