package com.peltario.module_router.router;

import android.app.Activity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.peltario.module_scan.ui.activity.ScanCropActivity;

/**
 * 路由表：页面没有 @Route 注解，ARouter 的 init 也找不到生成的路由表，由应用在启动时注册。
 * init 须在 ARouter.init 之前调用：ARouter.init 要取它自己的拦截器服务（arouter 分组），也在这里注册。
 */
public class RouterTable {

    public static void init() {
        add("arouter", new ARouter$$Group$$arouter());
        add(RouterConstant.URL_SCAN_CROP, ScanCropActivity.class);
    }

    /**
     * 注册一个页面，分组为路径的第一段
     */
    public static void add(String path, Class<? extends Activity> activity) {
        String group = path.split("/")[1];
        add(group, atlas -> atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, activity, path, group, -1, Integer.MIN_VALUE)));
    }

    private static void add(String group, IRouteGroup routes) {
        try {
            LogisticsCenter.addRouteGroupDynamic(group, routes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
