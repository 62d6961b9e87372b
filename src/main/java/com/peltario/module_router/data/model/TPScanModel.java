/*
 * Mutable holder for a list of scan models with JSON, preview and PDF-password strings.
 */
package com.peltario.module_router.data.model;

import java.util.List;

public class TPScanModel {
    public List<TPOneScanModel> listModel;
    public String jsonString;
    public String previewString;
    public String pdfPassword;
}
