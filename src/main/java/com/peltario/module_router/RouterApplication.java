/*
 * On init, hands this application to the shared DbHelper instance's init.
 */
package com.peltario.module_router;

import com.peltario.module_router.db.DbHelper;
import com.zl.frame.ZApplication;

/**
 * 路由模块的application类
 */

public class RouterApplication extends ZApplication {

    @Override
    public void init() {

        DbHelper.getInstance().init(this);
    }
}
