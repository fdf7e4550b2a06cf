// Stand-in for OkGo's PostRequest (com.lzy.net:okgo): a form or multipart POST on OkHttp.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public PostRequest<T> params(String key, File file) {
        files.put(key, file);
        return this;
    }

    /** Sends the request; the callback runs on OkHttp's worker thread. */
    public void execute(AbsCallback<T> callback) {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
            for (Map.Entry<String, File> e : files.entrySet()) {
                String type = URLConnection.guessContentTypeFromName(e.getValue().getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipart.addFormDataPart(e.getKey(), e.getValue().getName(), RequestBody.create(e.getValue(), mediaType));
            }
            body = multipart.build();
        }
        OkGo okGo = OkGo.getInstance();
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue(okGo.getOkHttpClient().newCall(request), okGo.getRetryCount(), callback);
    }

    private void enqueue(Call call, int retriesLeft, AbsCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) enqueue(call.clone(), retriesLeft - 1, callback);
                else callback.onError(new Response<>(null, e, null));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                T converted;
                try (raw) {
                    converted = callback.convertResponse(raw);
                } catch (Throwable t) {
                    callback.onError(new Response<>(null, t, raw));
                    return;
                }
                // Both onSuccess and onError run on OkHttp's thread here, while OkGo posts them to
                // the main thread, so callers must switch threads before touching views.
                callback.onSuccess(new Response<>(converted, null, raw));
            }
        });
    }
}
