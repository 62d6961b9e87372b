/*
 * Models the text translation answer as result, then the list trans_result, each item holding a
 * translated string dst. The snake_case field and accessor names match the JSON keys, so the
 * parser maps them directly.
 */
package com.peltario.translate.baiduar.bean;

import java.util.List;

/**
 * 百度文本翻译接口的返回，由 fastjson 通过 setter 填充
 */
public class BaiDuTranslateBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result {
        private List<TransResult> trans_result;

        public List<TransResult> getTrans_result() {
            return trans_result;
        }

        public void setTrans_result(List<TransResult> trans_result) {
            this.trans_result = trans_result;
        }
    }

    public static class TransResult {
        private String dst;

        public String getDst() {
            return dst;
        }

        public void setDst(String dst) {
            this.dst = dst;
        }
    }
}
