/*
 * User information from get_user_info, kept as JSON in OldSPUtils.USER_INFO. Besides plain getters
 * it derives membership from the channel type and picks a feedback display name.
 */
package com.peltario.module_router.data.bean;

import android.text.TextUtils;

import com.zl.frame.http.api.sub.PZBaseBean;

import java.util.List;

/**
 * 用户信息，get_user_info 的返回，以 json 存在 OldSPUtils.USER_INFO 中
 */
public class UserBean extends PZBaseBean {
    private int user_id;
    /**
     * Access token returned with the user information.
     */
    private String access_token;
    private String nickname;
    private String head_img_url;
    private String tel;
    /**
     * 渠道类型，"vivi" 或 "vava" 为会员
     */
    public String channeltype;
    /**
     * 会员到期时间，秒
     */
    public long eip_time;
    /**
     * 是否终身会员
     */
    private boolean is_forever;
    /**
     * 已购买的服务，非空表示付费用户
     */
    private List<Object> paid_service_list;

    /**
     * 与 AppDeviceUtil.isVIP() 相同的会员判断：渠道类型为 "vivi" 或 "vava"
     */
    public boolean isVIP() {
        // Constant-first equals makes a null channeltype count as not VIP instead of throwing.
        return "vivi".equals(channeltype) || "vava".equals(channeltype);
    }

    /**
     * 反馈时显示的昵称，没有昵称时用手机号
     */
    public String getFeedBackNickname() {
        // A null or empty nickname falls back to tel, which may itself be null.
        return TextUtils.isEmpty(nickname) ? tel : nickname;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_img_url() {
        return head_img_url;
    }

    public String getTel() {
        return tel;
    }

    public boolean isIs_forever() {
        return is_forever;
    }

    /**
     * Elements are untyped Objects; only whether the list is empty is described here.
     */
    public List<Object> getPaid_service_list() {
        return paid_service_list;
    }
}
