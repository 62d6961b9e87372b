package com.peltario.library_login_and_share.config;

import com.peltario.library_login_and_share.R;
import com.zl.frame.ZApplication;

/**
 *  分享常量类
 */

public class ShareConstant {
    //分享单个评论
    public static final int STORAGETASK_PINGLUN = 1;
    //分享朋友圈
    public static final int STORAGETASK_TIMELINE = 2;
    //分享微博
    public static final int STORAGETASK_SHAREWEIBO = 3;
    //分享QQ空间的任务
    public static final int STORAGETASK_QQZONE = 4;
    //分享微信好友的任务
    public static final int STORAGETASK_WECHATFRIEND = 5;
    //分享QQ好友的任务
    public static final int STORAGETASK_QQFRIEND = 6;
    //分享微博好友的任务
    public static final int STORAGETASK_WEIBOFRIEND = 7;
    //关注公众号
    public static final int STORAGETASK_GONGZHONGHAO = 8;
    //关注微博
    public static final int STORAGETASK_FOLLOWWEIBO = 9;
    //分享广告
    public static final int STORAGETASK_AD = 10;


    /**
     * 分享给朋友的消息内容
     */
    public static final String SHARE_CONTENT_TO_FRIEND = ZApplication.getInstance().getString(R.string.common_share_conntent_1) + "http://www.app.example/pzqzinfo.html ";
    /**
     *分享到朋友圈的消息内容
     */
    public static final String SHARE_CONTENT_TO_PUBLIC = ZApplication.getInstance().getString(R.string.common_share_conntent_2) + "http://www.app.example/pzqzinfo.html ";
}
