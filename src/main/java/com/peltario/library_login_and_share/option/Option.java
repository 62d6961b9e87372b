/*
 * Top-level facade that groups the login, share, pay and mini program features, and returns each
 * one as its own option object for chained calls.
 */
package com.peltario.library_login_and_share.option;

import com.peltario.library_login_and_share.login.inf.LoginOption;
import com.peltario.library_login_and_share.miniptogram.inf.MiniptogramOption;
import com.peltario.library_login_and_share.pay.inf.PayOption;
import com.peltario.library_login_and_share.share.inf.ShareOption;

public interface Option {

    LoginOption login();

    ShareOption share();

    PayOption pay();

    MiniptogramOption openMiniptogram();
}
