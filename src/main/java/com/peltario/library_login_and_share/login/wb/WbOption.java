/*
 * Contract for Weibo authorization implemented by WbImp. It has an install query plus three
 * authorize variants, each taking a result listener and a flag that asks for an install check
 * first.
 */
package com.peltario.library_login_and_share.login.wb;

import com.peltario.library_login_and_share.login.inf.WbResultListener;

@SuppressWarnings("All")
public interface WbOption {

    public boolean isWBAppInstalled();

    public void authorize(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled);

    public void authorizeClient(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled);

    public void authorizeWeb(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled);



}
