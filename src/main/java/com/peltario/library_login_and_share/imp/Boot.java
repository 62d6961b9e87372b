/*
 * Gives one entry point to the library's login, share, mini-program and pay features. Each
 * accessor builds its implementation on the first call and caches it in a field. Later calls on
 * the same Boot therefore return the same object, along with any state that object holds.
 */
package com.peltario.library_login_and_share.imp;

import com.peltario.library_login_and_share.login.imp.LoginOptionImp;
import com.peltario.library_login_and_share.login.inf.LoginOption;
import com.peltario.library_login_and_share.miniptogram.imp.MiniptogramOptionImp;
import com.peltario.library_login_and_share.miniptogram.inf.MiniptogramOption;
import com.peltario.library_login_and_share.option.Option;
import com.peltario.library_login_and_share.pay.imp.PayOptionImp;
import com.peltario.library_login_and_share.pay.inf.PayOption;
import com.peltario.library_login_and_share.share.imp.ShareOptionImp;
import com.peltario.library_login_and_share.share.inf.ShareOption;

public class Boot implements Option {
    //登录
    private LoginOption mLoginOption;
    //分享
    private ShareOption mShareOption;
    //打开小程序
    private MiniptogramOption mOpenMiniOption;
    //支付
    private PayOption mPayOption;

    /**
     * Keeping one LoginOptionImp also keeps its cached WxImp, QQimp and WbImp, so state such as
     * QQimp's pending listener survives between calls.
     */
    @Override
    public LoginOption login() {
        if(mLoginOption!=null){
            return mLoginOption;
        }
        mLoginOption=new LoginOptionImp();
        return mLoginOption;
    }

    @Override
    public ShareOption share() {
        if(mShareOption!=null){
            return mShareOption;
        }
        mShareOption=new ShareOptionImp();
        return mShareOption;
    }

    @Override
    public MiniptogramOption openMiniptogram() {
        if(mOpenMiniOption!=null){
            return mOpenMiniOption;
        }
        mOpenMiniOption=new MiniptogramOptionImp();
        return mOpenMiniOption;
    }

    @Override
    public PayOption pay() {
        if(mPayOption!=null){
            return mPayOption;
        }
        mPayOption=new PayOptionImp();
        return mPayOption;
    }




}
