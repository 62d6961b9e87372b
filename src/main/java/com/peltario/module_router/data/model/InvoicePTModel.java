/*
 * Invoice model that adds one public text field, content, which getContent returns as is.
 */
package com.peltario.module_router.data.model;

public class InvoicePTModel extends InvoiceBaseModel {
    // 识别结果文本内容
    public String content;

    public String getContent() {
        return content;
    }
}
