/*
 * Request fields for an Excel call. ver is read from the manifest each time an instance is
 * constructed.
 */
package com.peltario.module_router.data.model;

import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.zl.frame.ZApplication;

public class ExcelParam {
    public int platform = 1;
    public String ver = ManifestMetaDataUtil.getVersionName(ZApplication.getInstance());
    public String url;
    public String access_token;
}
