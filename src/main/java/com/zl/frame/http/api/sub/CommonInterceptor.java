/*
 * Rewrites outgoing OkHttp requests to carry common device and app parameters. GET requests get
 * them as query parameters. POST form bodies are rebuilt with them, multipart bodies get them as
 * extra form parts, and any other POST body is kept while the parameters go into the URL. Other
 * methods pass through unchanged. addCommonParamsAndSign supplies the same entries on every path.
 */
package com.zl.frame.http.api.sub;

import com.zl.frame.utils.use.AppUtils;
import com.zl.frame.utils.PhoneUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共参数
 */
public class CommonInterceptor implements Interceptor {


    public CommonInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.method().equals("GET")) {
            request = addGetParamsSign(request);
        } else if (request.method().equals("POST")) {
            request = addPostParamsSign(request);
        }
        return chain.proceed(request);
    }

    /**
     * 添加GET参数
     */
    private Request addGetParamsSign(Request request) throws UnsupportedEncodingException {
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder();
        Set<String> set = url.queryParameterNames();
        List<String> list = new ArrayList<>();
        list.addAll(set);
        HashMap<String, String> maps = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            // Only the first value of a repeated query name is kept, and a name with no value maps
            // to an empty string; this map is used only to merge, never to rebuild the URL.
            String value = (url.queryParameterValues(list.get(i)) != null && url.queryParameterValues(list.get(i)).size() > 0) ? url.queryParameterValues(list.get(i)).get(0) : "";
            maps.put(list.get(i), value);
        }
        // The common entries overwrite same-named keys in the map, but the loop below skips any
        // name already in the URL. So an existing query value such as version=1.0 stays, and only
        // the missing common parameters are appended.
        Map<String, String> lastParams = addCommonParamsAndSign(maps);
        for (Map.Entry<String, String> entry : lastParams.entrySet()) {
            String value = entry.getValue();
            // 只添加URL中尚未存在的参数
            if (!list.contains(entry.getKey())) {
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        url = builder.build();
        return request.newBuilder().url(url).build();
    }

    /**
     * 添加POST参数
     */
    private Request addPostParamsSign(Request request) throws UnsupportedEncodingException {
        if (request.body() instanceof FormBody) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            HashMap<String, String> hashMap = new HashMap<>();
            // Because it starts from an empty map, lastParams holds only the common keys. The
            // check below therefore drops any original form field with one of those names, and the
            // common value replaces it.
            Map<String, String> lastParams = addCommonParamsAndSign(hashMap);
            if (formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    if (!lastParams.containsKey(formBody.name(i))) {
                        bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                    }
                }
            }
            for (Map.Entry<String, String> entry : lastParams.entrySet()) {
                // addEncoded expects already-encoded text, so each common value is URL-encoded
                // first; a value such as "a b" is sent as "a+b".
                String value = URLEncoder.encode(entry.getValue(), Charset.forName("UTF-8").name());
                bodyBuilder.addEncoded(entry.getKey(), value);
            }
            formBody = bodyBuilder.build();
            return request.newBuilder().post(formBody).build();
        } else if (request.body() instanceof MultipartBody) {
            List<MultipartBody.Part> parts = null;
            MultipartBody multipartBody = (MultipartBody) request.body();
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (multipartBody != null) {
                parts = multipartBody.parts();
            }
            List<MultipartBody.Part> list = new ArrayList<>();
            if (parts != null) {
                list.addAll(parts);
            }
            // Original parts keep their order, and the common parameters follow as plain form-data
            // parts without a check for names already present.
            Map<String, String> lastParams = addCommonParamsAndSign(new HashMap<>());
            for (Map.Entry<String, String> entry : lastParams.entrySet()) {
                list.add(MultipartBody.Part.createFormData(entry.getKey(), entry.getValue()));
            }
            for (MultipartBody.Part part : list) {
                multipartBuilder.addPart(part);
            }
            multipartBody = multipartBuilder.build();
            return request.newBuilder().post(multipartBody).build();
        } else {
            // A POST body that is neither form nor multipart gets the parameters in the query
            // string, and the rebuilt request keeps its method and body.
            return addGetParamsSign(request);
        }
    }

    /***
     * 添加公共参数
     */
    private HashMap<String, String> addCommonParamsAndSign(HashMap<String, String> headerParams) throws UnsupportedEncodingException {
        // Mutates and returns the map it is given. imei is always sent empty, and the other values
        // are read from PhoneUtils and AppUtils on each call.
        headerParams.put("imei", "");
        headerParams.put("platform", "1");//平台(1=android)
        headerParams.put("sysVersion", PhoneUtils.getSysVersion());//操作系统版本号
        headerParams.put("mobelBrand", PhoneUtils.getBrand());//手机品牌
        headerParams.put("version", AppUtils.getAppVersionName());//版本号
        return headerParams;
    }
}
