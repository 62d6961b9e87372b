/*
 * Holds a user id, access token and one long note id in public fields, which the constructors and
 * setters only assign.
 */
package com.peltario.module_router.data.model;

public class NoteModel {
    public int user_id;
    public String access_token;
    public long svr_note_id_list;

    /**
     * Leaves user_id and svr_note_id_list at 0 and access_token null until they are set.
     */
    public NoteModel() {
    }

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

    /**
     * svr_note_id_list has no setter, so only the three-argument constructor or a direct field
     * write sets it.
     */
    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
