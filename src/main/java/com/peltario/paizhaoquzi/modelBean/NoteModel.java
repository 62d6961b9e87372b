package com.peltario.paizhaoquzi.modelBean;

public class NoteModel {
    public int user_id;
    public String access_token;
    public long svr_note_id_list;

    /**
     * With this constructor svr_note_id_list stays 0; despite its name, the field holds a single
     * long.
     */
    public NoteModel(int user_id, String token) {
        this.user_id = user_id;
        this.access_token = token;
    }

    public NoteModel(int user_id, String token, long svr_note_id_list) {
        this.user_id = user_id;
        this.access_token = token;
        this.svr_note_id_list = svr_note_id_list;
    }
}
