/*
 * Application subclass whose init sets up, in order, the recognition server token, the database,
 * the router table, login-and-share and SmartCropper. Login-and-share is configured with logging
 * on and a LoginShareInitImp, and it is only initialized when InitManager reports it has not been
 * initialized yet. The class also holds a process-wide oaid string through static accessors.
 */
package com.peltario.paizhaoquzi;

import com.peltario.library_login_and_share.InitConfiguration;
import com.peltario.library_login_and_share.InitManager;
import com.peltario.library_login_and_share.LoginShareInitImp;
import com.peltario.module_router.data.bussiness.RecognizeManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.router.RouterTable;
import com.zl.frame.ZApplication;

import me.pqpo.smartcropperlib.SmartCropper;

public class PZApplication extends ZApplication {

    /**
     * Static, so one value is shared by the whole process; it stays null until setOaid is called.
     */
    private static String oaid;


    @Override
    public void init() {

        RecognizeManager.sInstance.initServerToken(null);
        initDb();
        RouterTable.init();
        initLoginAndShare();

        //SmartCropper 初始化
        SmartCropper.init(this);


    }

    private void initDb() {
        DbHelper.getInstance().init(this);
    }

    private void initLoginAndShare() {
        InitConfiguration config = new InitConfiguration
                .Builder()
                .isOpenLogs(true)
                .setInitConfig(new LoginShareInitImp())
                .builder(this);

        // This guard stops a repeated init from initializing the login-and-share manager a second
        // time.
        if (!InitManager.getInstance().isInited()) {
            InitManager.getInstance().init(config);
        }
    }


    public static String getOaid() {
        return oaid;
    }

    public static void setOaid(String oaid) {
        PZApplication.oaid = oaid;
    }
}
