/*
 * Bundles the fields of a payment request: caller ids and token from the constructor, plus the app
 * version, device id and client type read at construction.
 */
package com.peltario.module_router.data.model;

import com.peltario.module_router.data.util.BrandUtil;
import com.peltario.module_router.data.util.DeviceIdUtil;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.zl.frame.ZApplication;

public class PayModel {
    public PayModel(String open_id, int user_id, int service_id, String access_token) {
        this.open_id = open_id;
        this.user_id = user_id;
        this.service_id = service_id;
        // A null token becomes an empty string, so the field is never null after construction.
        this.access_token = access_token == null ? "" : access_token;
        this.client_type = BrandUtil.getClientType();;
    }
    public String open_id;
    public int user_id;
    public int service_id;
    public String access_token;
    /**
     * Field initializers run before the constructor body, so ver and uuid are read from
     * ZApplication each time an instance is built.
     */
    public String ver = ManifestMetaDataUtil.getVersionName(ZApplication.getInstance());
    public String uuid = DeviceIdUtil.getDeviceId(ZApplication.getInstance());
    public int client_type;
}
