package com.u2g99.qdzhushou.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.u2g99.qdzhushou.domain.AbcResult;
import com.u2g99.qdzhushou.domain.AdResult;
import com.u2g99.qdzhushou.domain.AffiliationResult;
import com.u2g99.qdzhushou.domain.AgentListResult;
import com.u2g99.qdzhushou.domain.AuthResult;
import com.u2g99.qdzhushou.domain.BalanceResult;
import com.u2g99.qdzhushou.domain.BookGameResult;
import com.u2g99.qdzhushou.domain.BoxResult;
import com.u2g99.qdzhushou.domain.ChannelDetailResult;
import com.u2g99.qdzhushou.domain.ChannelListResult;
import com.u2g99.qdzhushou.domain.ChannelRatioResult;
import com.u2g99.qdzhushou.domain.ChargeDetailResult;
import com.u2g99.qdzhushou.domain.ChargeListResult;
import com.u2g99.qdzhushou.domain.ChargeVoucherResult;
import com.u2g99.qdzhushou.domain.CplListResult;
import com.u2g99.qdzhushou.domain.EventResult;
import com.u2g99.qdzhushou.domain.GameDetailResult;
import com.u2g99.qdzhushou.domain.GameListResult;
import com.u2g99.qdzhushou.domain.GameRankResult;
import com.u2g99.qdzhushou.domain.GameTypeResult;
import com.u2g99.qdzhushou.domain.GiftListResult;
import com.u2g99.qdzhushou.domain.HomeResult;
import com.u2g99.qdzhushou.domain.LizibResult;
import com.u2g99.qdzhushou.domain.LoginListResult;
import com.u2g99.qdzhushou.domain.LoginResult;
import com.u2g99.qdzhushou.domain.LzbListResult;
import com.u2g99.qdzhushou.domain.MessageListResult;
import com.u2g99.qdzhushou.domain.NewTaskResult;
import com.u2g99.qdzhushou.domain.PayWayResult;
import com.u2g99.qdzhushou.domain.PurchaseListResult;
import com.u2g99.qdzhushou.domain.PurchasePtbRecordResult;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;
import com.u2g99.qdzhushou.domain.RebateListResult;
import com.u2g99.qdzhushou.domain.RegisterDetailResult;
import com.u2g99.qdzhushou.domain.ScheduleResult;
import com.u2g99.qdzhushou.domain.ShareGameResult;
import com.u2g99.qdzhushou.domain.UpdateResult;
import com.u2g99.qdzhushou.domain.UserResult;
import com.u2g99.qdzhushou.domain.UserVoucherBalanceResult;
import com.u2g99.qdzhushou.domain.VoucherBalanceResult;
import com.u2g99.qdzhushou.domain.WebListResult;
import com.u2g99.qdzhushou.domain.withdraw.BankListResult;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit;
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * Used as a lazily created singleton, so all endpoint methods share one params map and one static
 * handler.
 */
public class NetUtil {
    public static final String BASE_URL = "https://api.example/";

    /**
     * Assigned only inside getInstance, on the first call that finds it null; later calls return
     * the same object.
     */
    public static NetUtil instance;

    /**
     * A scratch map shared by every endpoint method. Each method clears it before adding its own
     * keys. Without that clear, keys from the previous call (for example "p" or "un") would be
     * sent with the next request.
     */
    private LinkedHashMap<String, String> params;

    /**
     * Creating the instance also creates the static handler bound to the main looper. Every
     * success and failure is posted through that handler, so results can only be delivered after
     * getInstance has run at least once.
     */
    public static NetUtil getInstance() {
        if (instance == null) {
            synchronized (NetUtil.class) {
                instance = new NetUtil();
                handler = new Handler(Looper.getMainLooper());
            }
        }
        return instance;
    }

    /**
     * Creates the map on first use. A LinkedHashMap keeps keys in insertion order, so parameters
     * go out in the order the endpoint method put them.
     */
    private Map<String, String> getParams() {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        return params;
    }

    /**
     * A second put of the same key replaces the earlier value rather than adding a duplicate
     * parameter.
     */
    private void put(String key, String value) {
        getParams().put(key, value);
    }

    /**
     * Converts the int with String.valueOf, so page 3 is stored as "3" and -1 as "-1". Every value
     * reaching request is therefore a String.
     */
    private void put(String key, int value) {
        getParams().put(key, String.valueOf(value));
    }

    /**
     * Static and assigned in getInstance. Every lambda posted here runs on the main thread, so
     * callbacks can touch UI without switching threads themselves.
     */
    private static Handler handler;

    /**
     * Posts the callback's onFail onto the main thread instead of calling it on the current
     * thread.
     */
    private void fail(final Exception e, final WancmsCallback callback) {
        handler.post(() -> callback.onFail(e));
    }

    // 将字符串中的 \\uXXXX 转义序列还原为字符
    private String decode(String dataStr) {
        // A null input returns null directly, so callers must handle a null result as well as an
        // unchanged string.
        if (dataStr == null) return null;

        StringBuffer tem = new StringBuffer();
        int len = dataStr.length();
        // The loop index is also moved forward inside the body when an escape is consumed, so the
        // loop's own i++ only steps past the last char of that escape.
        for (int i = 0; i < len; i++) {
            if (dataStr.charAt(i) == '\\') {
                if ((i < len - 5) && ((dataStr.charAt(i + 1) == 'u') || (dataStr.charAt(i + 1) == 'U'))) {
                    try {
                        // Parses the four chars after the u as hexadecimal and casts the value to
                        // one UTF-16 char. For "0041" this gives 65, which is 'A'. A surrogate
                        // pair therefore needs two consecutive escapes to produce one
                        // supplementary character.
                        tem.append((char) Integer.parseInt(dataStr.substring(i + 2, i + 6), 16));
                        i += 5;
                    } catch (NumberFormatException e) {
                        tem.append(dataStr.charAt(i));
                    }
                } else {
                    tem.append(dataStr.charAt(i));
                }
            } else {
                tem.append(dataStr.charAt(i));
            }
        }
        return tem.toString();
    }


    /**
     * Runs s through Base64.decode and builds a String from the result using the platform default
     * charset. request uses it on every response body before decode unescapes it.
     */
    public static String decodeBase64(String s) {
        return new String(Base64.decode(s));
    }

    /**
     * Sends map as a form POST and completes callback exactly once. The outcome is onSuccess with
     * the parsed body, or onFail if the body is missing, callback.onSuccess throws, or OkGo
     * reports an error. The callback's mType field tells Gson what type to build.
     */
    private <T> void request(String url, Map<String, String> map, final WancmsCallback<T> callback) {
        // Any URL containing "channel.example" also sends device_type "2". This put changes the
        // caller's map, which is normally the shared params, but the next endpoint call clears it
        // first.
        if (url.contains("channel.example")) {
            map.put("device_type", "2");
        }
        final String requestUrl;
        // Absolute URLs, such as those used by getBalance and withdraw, skip the BASE_URL prefix.
        // Everything else is treated as relative.
        if (url.startsWith("http")) {
            requestUrl = url;
        } else {
            requestUrl = BASE_URL + url;
        }

        // The request works from its own copy, so an endpoint method can clear and refill the
        // shared params for the next call while this one is still in flight.
        final Map<String, String> params = new LinkedHashMap<>(map);
        Map<String, String> encodedParams = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // setValue on the entry replaces a null value with "". Without it, getBytes below
            // would throw a NullPointerException, and a null sent by an endpoint method goes out
            // as an empty string.
            if (entry.getValue() == null) {
                entry.setValue("");
            }
            // Each value is converted to bytes in the platform default charset and Base64-encoded
            // with the DEFAULT flag, which adds line breaks to the output. Keys are sent
            // unencoded.
            encodedParams.put(entry.getKey(), new String(android.util.Base64.encode(entry.getValue().getBytes(), android.util.Base64.DEFAULT)));
        }
        // Every endpoint goes out as a POST with form parameters, including read-only ones such as
        // update or getGameType.
        OkGo.<T>post(requestUrl)
                .params(encodedParams)
                .execute(new AbsCallback<T>() {
                    @Override
                    public T convertResponse(Response response) throws Throwable {
                        // Round-trip time in milliseconds, taken from OkHttp's send and receive
                        // timestamps. It is used only in the log line.
                        long time = response.receivedResponseAtMillis() - response.sentRequestAtMillis();

                        String responseBody;
                        // A missing body is logged as an empty string, and the method returns null
                        // further down.
                        if (response.body() == null) {
                            responseBody = "";
                        } else {
                            // An OkHttp body can be read only once, so the text is captured here.
                            // It is then Base64-decoded first and unescaped second. Doing these in
                            // the other order would unescape text that is still Base64.
                            String result = response.body().string();
                            result = decodeBase64(result);
                            responseBody = decode(result);
                        }
                        // Every response, successful or not, is logged at error level under the
                        // "link" tag with the status code, URL, decoded body and elapsed time.
                        Log.e("link", "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                                + "\nurl = " + requestUrl
                                + "\nresult = " + responseBody
                                + "\n耗时 = " + time + "ms");
                        // Only the request's private copies are emptied here; the shared params
                        // map is not touched.
                        params.clear();
                        encodedParams.clear();

                        if (response.body() != null) {
                            // If the decoded text is not JSON of the expected shape, Gson throws
                            // from convertResponse, and OkGo reports this through onError instead
                            // of onSuccess.
                            return new Gson().fromJson(responseBody, callback.mType);
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<T> response) {
                        // The success check and the callback both run inside the posted lambda, so
                        // the caller's onSuccess and onFail always run on the main thread.
                        handler.post(() -> {
                            if (response.body() != null) {
                                try {
                                    callback.onSuccess(response.body());
                                } catch (Exception e) {
                                    // Any exception thrown by the caller's own onSuccess is turned
                                    // into an onFail call on the same callback, so onFail can
                                    // follow a partly run onSuccess.
                                    callback.onFail(e);
                                }
                            } else {
                                // A null parsed body, as when the response had no body, becomes a
                                // failure with a fixed message instead of an onSuccess call with
                                // null.
                                callback.onFail(new Exception("返回为空"));
                            }
                        });
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<T> response) {
                        // Keeps OkGo's own error handling before this class logs the error and
                        // reports it.
                        super.onError(response);
                        Log.e("link", "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                                + "\nurl = " + requestUrl
                                + "\nresult = " + response.getException().getLocalizedMessage());
                        params.clear();
                        encodedParams.clear();
                        // The underlying exception is wrapped in a new Exception, so callers see
                        // the original as its cause rather than as the top-level exception.
                        handler.post(() -> callback.onFail(new Exception(response.getException())));
                    }
                });
    }

    /**
     * Uploads a single file as a multipart POST and parses the reply as AbcResult. Unlike request,
     * it does not use the shared params map, so no key or i is sent, and it never adds
     * device_type.
     */
    private void upload(String url, File file, final WancmsCallback<AbcResult> callback) {
        final String requestUrl;
        if (url.startsWith("http")) {
            requestUrl = url;
        } else {
            requestUrl = BASE_URL + url;
        }

        // The file goes out under the form field "personal_image", whatever the caller's endpoint
        // is.
        OkGo.<AbcResult>post(requestUrl)
                .params("personal_image", file)
                .execute(new AbsCallback<AbcResult>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<AbcResult> response) {
                        handler.post(() -> {
                            if (response.body() != null) {
                                try {
                                    callback.onSuccess(response.body());
                                } catch (Exception e) {
                                    callback.onFail(e);
                                }
                            } else {
                                callback.onFail(new Exception("返回为空"));
                            }
                        });
                    }

                    @Override
                    public AbcResult convertResponse(Response response) throws Throwable {
                        long time = response.receivedResponseAtMillis() - response.sentRequestAtMillis();

                        String responseBody;
                        if (response.body() == null) {
                            responseBody = "";
                        } else {
                            String result = response.body().string();
                            // The upload reply is only unescaped, not Base64-decoded as request
                            // does, so this endpoint is expected to answer in plain JSON.
                            responseBody = decode(result);
                        }
                        Log.e("link", "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                                + "\nurl = " + requestUrl
                                + "\nresult = " + responseBody
                                + "\n耗时 = " + time + "ms");

                        if (response.body() != null) {
                            // Always parses into AbcResult instead of reading the callback's
                            // mType, so the callback must be typed for AbcResult.
                            return new Gson().fromJson(responseBody, AbcResult.class);
                        }
                        return null;
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<AbcResult> response) {
                        super.onError(response);
                        Log.e("link", "Wancms connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code()
                                + "\nurl = " + requestUrl
                                + "\nresult = " + response.getException().getLocalizedMessage());
                        // Reports errors the same way request does, wrapping the exception and
                        // posting onFail to the main thread.
                        handler.post(() -> callback.onFail(new Exception(response.getException())));
                    }
                });
    }

    // 版本更新
    public void update(WancmsCallback<UpdateResult> callback) {
        // Sends an empty parameter map, so the version check carries no key or i.
        getParams().clear();
        request("dov2/update", getParams(), callback);
    }

    // 登录
    public void login(String u, String p, WancmsCallback<LoginResult> callback) {
        // Login sends only the "u" and "p" values, without key or i, since those come from
        // Constant.INSTANCE.
        getParams().clear();
        put("u", u);
        put("p", p);
        request("dov2/login", getParams(), callback);
    }

    // 获取飘窗广告
    public void getPicAd(WancmsCallback<AdResult> callback) {
        getParams().clear();
        put("type", "an");
        // key and i come from Constant.INSTANCE and are read at call time. A value changed after
        // login is used by the next request without rebuilding anything.
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("index2/box_pop", getParams(), callback);
    }

    // 获取首页内容
    public void getHomeData(WancmsCallback<HomeResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/welcome", getParams(), callback);
    }

    // 获取开服表
    public void getServer(int p, int type, String gn, WancmsCallback<ScheduleResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // The type argument is sent under the name "time", and gn is sent as given, including
        // null, which request turns into "".
        put("p", p);
        put("time", type);
        put("gn", gn);
        request("Qudaoapp/server", getParams(), callback);
    }

    // 获取活动列表
    public void getEvent(int p, String gn, WancmsCallback<EventResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("gamename", gn);
        request("index1/huodong", getParams(), callback);
    }

    // 获取常见问题列表
    public void getAnswer(int p, WancmsCallback<WebListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        request("Qudaoapp/changjianwenti", getParams(), callback);
    }

    // 获取公告列表
    public void getNotice(int p, WancmsCallback<WebListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        request("log/notice", getParams(), callback);
    }

    // 获取游戏列表
    public void getGameList(int p, int ed, String gn, String type, WancmsCallback<GameListResult> callback) {
        // The type and gn strings pass through unchanged. "os" is fixed to "an", and ed arrives as
        // an int that is sent as its decimal string.
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("gn", gn);
        put("os", "an");
        put("type", type);
        put("ed", String.valueOf(ed));
        request("Qudaoappv2/subpackage2", getParams(), callback);
    }

    // 获取滚服排行榜
    public void getGameRank(boolean payOrRegister, int d, WancmsCallback<GameRankResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("d", d);
        // The boolean chooses the endpoint: true queries "log/pk_recharge" and false queries
        // "log/pk_register". Both receive the same key, i and d parameters.
        request(payOrRegister ? "log/pk_recharge" : "log/pk_register", getParams(), callback);
    }

    // 新游戏列表
    public void getNewGameList(int p, WancmsCallback<GameListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        request("Qudaoappv2/subpackagenew", getParams(), callback);
    }

    // 首页游戏列表
    public void getGameList4(int p, WancmsCallback<GameListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("os", "an");
        // Uses the same endpoint as getGameList, but with ed fixed at -1 and an extra "ud" of 1.
        // It also leaves out gn and type, which getGameList always sends.
        put("ed", -1);
        put("ud", 1);
        request("Qudaoappv2/subpackage2", getParams(), callback);
    }

    // 获取游戏预约列表
    public void getBookGameList(int p, WancmsCallback<BookGameResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        request("Qudaoapp/newgame", getParams(), callback);
    }

    // 获取游戏类型列表
    public void getGameType(WancmsCallback<GameTypeResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/gametypelists", getParams(), callback);
    }

    // 获取游戏详情
    public void getGameDetail(int gid, WancmsCallback<GameDetailResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // Besides key and i, this call also sends Constant.INSTANCE.getUsername() under "cpsId".
        put("cpsId", Constant.INSTANCE.getUsername());
        put("gid", gid);
        put("type", "an");
        request("Game/gameDetails", getParams(), callback);
    }

    // 获取分享信息
    public void getShareInfo(int gid, WancmsCallback<ShareGameResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // Sends the game id under "gi", plus "ia" and "s", each fixed at 1.
        put("gi", gid);
        put("ia", 1);
        put("s", 1);
        request("info/subpackage", getParams(), callback);
    }

    // 获取百宝箱广告
    public void getBoxInfo(WancmsCallback<BoxResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/box", getParams(), callback);
    }

    // 获取用户信息
    public void getUserInfo(WancmsCallback<UserResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/uinfo", getParams(), callback);
    }

    // 校验隶属关系
    public void getCheckAffiliation(String username, WancmsCallback<AffiliationResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", username);
        // The same id from Constant.INSTANCE is sent twice, as "i" and as "agid", and the page is
        // always 0.
        put("agid", Constant.INSTANCE.getId());
        put("p", 0);
        request("index1/checkusername", getParams(), callback);
    }

    // 获取消息列表
    public void getMessages(int page,String username, WancmsCallback<MessageListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", username);
        put("p", page);
        request("Qudaoapp/listnews", getParams(), callback);
    }

    // 新增消息
    public void sendMessages(String username, String title, String content, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", username);
        put("title", title);
        put("content", content);
        request("Qudaoapp/addnews", getParams(), callback);
    }

    // 获取返利列表
    public void getRebateList(int p, String username, String st, WancmsCallback<RebateListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", username);
        put("st", st);
        request("log/listFanli", getParams(), callback);
    }

    // 获取返利申请列表
    public void getRebateApply(int p, String keyword, WancmsCallback<RebateListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("um", keyword);
        request("do/checkFanli", getParams(), callback);
    }

    // 申请返利
    public void applyRebate(RebateListResult.CBean.ListsBean item, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gid", item.getGid());
        put("username", item.getUsername());
        put("time", item.getDate());
        put("servername", item.getServername());
        put("rolename", item.getRolename());
        put("roleid", item.getRoleid());
        // TextUtils.isEmpty treats null and "" alike, so both send "none" instead of an empty
        // "ext" value.
        if (TextUtils.isEmpty(item.getExt())) {
            put("ext", "none");
        } else {
            put("ext", item.getExt());
        }
        // applyRebate and reapplyRebate build identical parameter maps from the item and differ
        // only in the endpoint path.
        request("do/applyFanli", getParams(), callback);
    }

    // 重新申请返利
    public void reapplyRebate(RebateListResult.CBean.ListsBean item, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gid", item.getGid());
        put("username", item.getUsername());
        put("time", item.getDate());
        put("servername", item.getServername());
        put("rolename", item.getRolename());
        put("roleid", item.getRoleid());
        if (TextUtils.isEmpty(item.getExt())) {
            put("ext", "none");
        } else {
            put("ext", item.getExt());
        }
        request("do/reject", getParams(), callback);
    }

    // 获取登录用户列表
    public void getLoginList(int p, String gm, String un, WancmsCallback<LoginListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("ag", gm);
        put("un", un);
        // st, et and im are always sent, as empty strings, so the server receives the same set of
        // keys on every call.
        put("st", "");
        put("et", "");
        put("im", "");
        request("log/login2", getParams(), callback);
    }

    // 获取注册用户列表
    public void getRegisterList(int p, String gm, String ag, String un, String st, String et, WancmsCallback<LoginListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("gi", gm);
        put("ag", ag);
        put("un", un);
        put("st", st);
        put("et", et);
        // im and d are sent empty, as in getChargeList. The gm argument goes out under "gi", not
        // "gm".
        put("im", "");
        put("d", "");
        request("log/register", getParams(), callback);
    }

    // 获取代理列表
    public void getAgents(WancmsCallback<AgentListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/checkusers", getParams(), callback);
    }

    public void getGames(WancmsCallback<AgentListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("log/checkgame", getParams(), callback);
    }

    public void getVoucherGames(WancmsCallback<AgentListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("recharge/djq_games", getParams(), callback);
    }

    // 获取用户注册详情
    public void getRegisterDetail(String id, WancmsCallback<RegisterDetailResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/register", getParams(), callback);
    }

    // 获取充值记录列表
    public void getChargeList(int page,String gm, String ag,String un, String st, String et, WancmsCallback<ChargeListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gi", gm);
        put("ag", ag);
        put("un", un);
        put("st", st);
        put("et", et);
        put("im", "");
        put("d", "");
        // "pt" is empty here. getPtbChargeList sends "ptb" to the same endpoint, and that is the
        // only difference in what the two methods send.
        put("pt", "");
        put("oi", "");
        put("si", "");
        request("log/recharge", getParams(), callback);
    }

    // 获取平台币充值记录列表
    public void getPtbChargeList(int page,String gid, String ag,String un, String st, String et, WancmsCallback<ChargeListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("gi", gid);
        // The fixed "ptb" value is what separates this query from getChargeList on the shared
        // "log/recharge" path.
        put("pt", "ptb");
        put("ag", ag);
        put("un", un);
        put("st", st);
        put("et", et);
        put("im", "");
        put("d", "");
        put("oi", "");
        put("si", "");
        request("log/recharge", getParams(), callback);
    }

    // 获取充值记录详情
    public void getChargeDetail(String id, WancmsCallback<ChargeDetailResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/recharge", getParams(), callback);
    }

    // 获取代金券
    public void getChargeVoucher(int p, String un, String st, String et, WancmsCallback<ChargeVoucherResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", un);
        put("st", st);
        put("et", et);
        request("Qudaoapp/paydjq", getParams(), callback);
    }

    // 获取星币记录
    public void getStarVoucher(int p, String un, String st, String et, WancmsCallback<ChargeVoucherResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", un);
        put("st", st);
        put("et", et);
        request("Qudaoapp/paystarcoin", getParams(), callback);
    }

    // 获取剩余利字币
    public void getLizibBalance(WancmsCallback<LizibResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("info/getuserub", getParams(), callback);
    }

    // 查询充值代金券比例
    public void getVoucherRatio(String gid, String username, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gi", gid);
        put("un", username);
        request("recharge/djq_radio", getParams(), callback);
    }

    // 计算代金券充值结果
    public void getCalculateResult(String gid, String username, String money, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gi", gid);
        put("un", username);
        put("rm", money);
        request("recharge/djq_cost", getParams(), callback);
    }

    // 代金券充值
    public void purchaseVoucher(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        put("gi", data.getGid());
        // The getOutLzb value goes out as "rm" and getVoucher as "gm". A missing or empty ext
        // becomes "none" under "rk".
        put("rm", data.getOutLzb());
        put("gm", data.getVoucher());
        put("pp", data.getPassword());
        if (TextUtils.isEmpty(data.getExt())) {
            put("rk", "none");
        } else {
            put("rk", data.getExt());
        }
        request("recharge/djq", getParams(), callback);
    }

    // 平台币充值
    public void purchasePtb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        put("rm", data.getOutLzb());
        put("pp", data.getPassword());
        if (TextUtils.isEmpty(data.getExt())) {
            put("rk", "none");
        } else {
            put("rk", data.getExt());
        }
        request("recharge/ptb", getParams(), callback);
    }



    // 平台币赠送
    public void purchasePtb2(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("u", data.getUsername());
        put("c", data.getOutLzb());
        if (TextUtils.isEmpty(data.getExt())) {
            put("b", "none");
        } else {
            put("b", data.getExt());
        }
        put("paypass", data.getZfPassword());
        request("do/paytov2", getParams(), callback);
    }

    // 充值星币
    public void purchaseStar(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", data.getUsername());
        // Unlike purchaseVoucher, the amount "rm" here comes from getVoucher, not getOutLzb.
        put("rm", data.getVoucher());
        put("pp", data.getPassword());
        if (TextUtils.isEmpty(data.getExt())) {
            put("rk", "none");
        } else {
            put("rk", data.getExt());
        }
        request("dov2/getstarcoin", getParams(), callback);
    }

    // 获取利字币代金券充值记录
    public void getVoucherList(int p, String um, String st, String et, WancmsCallback<PurchaseListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("um", um);
        put("st", st);
        put("et", et);
        request("recharge/logs", getParams(), callback);
    }

    // 获取平台币充值记录
    public void getPurchasePtbList(int p, String pa, String st, String et, WancmsCallback<PurchasePtbRecordResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("pa", pa);
        put("st", st);
        put("et", et);
        request("log/pay", getParams(), callback);
    }

    // 回滚充值记录，type 为 3 时回滚星币
    public void backPurchase(int type, String id, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        // Only type 3 goes to "Qudaoappv2/getstarcoindecnew". Every other value, including 0 or
        // negative numbers, goes to "recharge/djq_callback".
        request(type == 3 ? "Qudaoappv2/getstarcoindecnew" : "recharge/djq_callback", getParams(), callback);
    }

    // 获取利字币代金券余额列表
    public void getVoucherBalance(int p, String un, WancmsCallback<VoucherBalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", un);
        request("Qudaoapp/djqlists", getParams(), callback);
    }

    // 获取平台币余额列表
    public void getPtbBalance(int p, String un, WancmsCallback<VoucherBalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", un);
        request("Qudaoapp/ptblists", getParams(), callback);
    }

    // 获取星币余额列表
    public void getStarBalance(int p, String un, WancmsCallback<VoucherBalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("un", un);
        request("Qudaoapp/starcoinlists", getParams(), callback);
    }

    // 查询用户代金券余额
    public void getUserVoucherBalance(String un, String gid, WancmsCallback<UserVoucherBalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("un", un);
        put("gi", gid);
        request("Qudaoapp/djquser", getParams(), callback);
    }

    // 回收代金券试算
    public void getCalculateResult2(String gm, String gid, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("gm", gm);
        put("gi", gid);
        request("Qudaoappv2/channeltodjquser", getParams(), callback);
    }

    // 回收代金券
    public void backVoucher(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("username", data.getUsername());
        put("gid", data.getGid());
        // getVoucher is sent as "get_money" and getOutLzb as "real_money", with the same "none"
        // fallback for an empty ext.
        put("get_money", data.getVoucher());
        put("real_money", data.getOutLzb());
        if (TextUtils.isEmpty(data.getExt())) {
            put("rk", "none");
        } else {
            put("rk", data.getExt());
        }
        request("Qudaoappv2/getdjqdecv2", getParams(), callback);
    }

    // 获取可提现余额
    public void getBalance(WancmsCallback<BalanceResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // Absolute URL on the channel host, so request skips BASE_URL and adds device_type "2".
        request("https://channel.example/info/center", getParams(), callback);
    }

    // 提现索引
    public void getWithdrawIndex(WancmsCallback<BankListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("do/payindex", getParams(), callback);
    }

    // 删除提现账号
    public void deleteWithdrawIndex(int id, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("id", id);
        request("do/paydel", getParams(), callback);
    }

    // 添加提现账号
    public void addWithdrawType(BankTypeEdit data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("type", data.getType());
        put("name", data.getName());
        put("card", data.getCard());
        // The "bank" value is sent only for account type 0. For every other type the key is left
        // out, not sent empty.
        if (data.getType() == 0) {
            put("bank", data.getAddress());
        }
        put("paypass", data.getPaypass());
        // Email is added only when it is non-empty. Otherwise the key is left out rather than sent
        // as "" or "none".
        if (!TextUtils.isEmpty(data.getEmail())) {
            put("email", data.getEmail());
        }
        request("do/payadd", getParams(), callback);
    }

    // 编辑提现账号
    public void editWithdrawType(int id, BankTypeEdit data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // Identical to addWithdrawType apart from the leading "id" that names the account being
        // edited and the "do/payedit" path.
        put("id", id);
        put("type", data.getType());
        put("name", data.getName());
        put("card", data.getCard());
        if (data.getType() == 0) {
            put("bank", data.getAddress());
        }
        put("paypass", data.getPaypass());
        if (!TextUtils.isEmpty(data.getEmail())) {
            put("email", data.getEmail());
        }
        request("do/payedit", getParams(), callback);
    }

    // 余额兑换利字币
    public void balanceExchangeLzb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("rm", data.getLzb());
        put("pp", data.getPassword());
        if (TextUtils.isEmpty(data.getExt())) {
            put("rk", "none");
        } else {
            put("rk", data.getExt());
        }
        request("payub/money_to_ub", getParams(), callback);
    }

    // 获取支付方式
    public void getPayWay(WancmsCallback<PayWayResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("payub/paytype", getParams(), callback);
    }

    // 利字币充值下单
    public void purchaseLzb(PurchaseViewModel data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("m", data.getLzb());
        put("b", data.getPayWay());
        request("payub/order", getParams(), callback);
    }

    // 获取利字币消费记录
    public void getLzbList(int p, String um, String st, String et, WancmsCallback<LzbListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("um", um);
        put("st", st);
        put("et", et);
        request("payub/admin_ub_log", getParams(), callback);
    }

    // 修改用户客服信息
    public void editServiceInfo(int type, String info, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        String url;
        // Type 0 updates "qq" and type 1 updates "qqqun". Any other value, including negative
        // numbers, updates "weixin", and each field has its own endpoint.
        if (type == 0) {
            put("qq", info);
            url = "Qudaoapp/editqq";
        } else if (type == 1) {
            put("qqqun", info);
            url = "Qudaoapp/editqqqun";
        } else {
            put("weixin", info);
            url = "Qudaoapp/editweixin";
        }
        request(url, getParams(), callback);
    }

    /**
     * Sends all five contact fields in one request to "Qudaoapp/editall3", instead of the
     * one-field-per-call form above.
     */
    public void editServiceInfo(UserResult.UserBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("qq", data.getQq());
        put("qqqun", data.getQqqun());
        put("weixin", data.getWeixin());
        put("wx_img", data.getWx_img());
        put("wx_kefu_url_status", data.getWx_kefu_url_status());
        request("Qudaoapp/editall3", getParams(), callback);
    }

    // 获取验证码
    public void getYzm(WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("qudaoapp/yzm", getParams(), callback);
    }

    // 绑定支付宝
    public void bindAlipay(String alipay, String name, String yzm, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("alipay", alipay);
        put("name", name);
        put("iphoecodebd", yzm);
        request("qudaoapp/bdalipay", getParams(), callback);
    }

    // 获取提现列表
    public void getWithdrawList(int page, String st, String et, WancmsCallback<WithdrawListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        // The page size is fixed at 20 rows per request. getChildChannelWithdrawList uses the same
        // size.
        put("num", 20);
        put("st", st);
        put("et", et);
        request("https://channel.example/log/cash", getParams(), callback);
    }

    // 获取用户实名状态
    public void getAuthInfo(WancmsCallback<AuthResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("Qudaoapp/uinfo2", getParams(), callback);
    }

    // 提交实名信息
    public void auth(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("realname", data.getRealname());
        put("number_id", data.getNumber_id());
        request("qudaoapp/realname", getParams(), callback);
    }

    // 发送修改密码验证码
    public void getYzm2(WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        request("qudaoapp/yzm2", getParams(), callback);
    }

    // 新增手机发送验证码
    public void getYzm3(String phone, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("sj", phone);
        request("Qudaoapp/yzm1", getParams(), callback);
    }

    // 提交密码修改
    public void submitInfo(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("op", data.getPasswordOld());
        put("p", data.getPasswordNew());
        put("rp", data.getPasswordNew2());
        put("email", data.getEmail());
        put("contactqq", data.getContactqq());
        String url;
        // When getTop() is true the request goes to "passwd2" without "realname". Otherwise
        // realname is added and the path becomes "passwd3".
        if (Constant.INSTANCE.getTop()) {
            url = "Qudaoapp/passwd2";
        } else {
            put("realname", data.getRealname());
            url = "Qudaoapp/passwd3";
        }
        request(url, getParams(), callback);
    }

    // 提交支付密码
    public void submitPayPass(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("new_paypass", data.getPasswordNew());
        // Global channels send the old and repeated new pay password. The old one is sent as ""
        // when no pay password exists yet. Other channels send only a "yzm" code with the new
        // password.
        if (Constant.INSTANCE.isGlobalChannel()) {
            if (Constant.INSTANCE.getHasPayPass()) {
                put("old_paypass", data.getPasswordOld());
            } else {
                put("old_paypass", "");
            }
            put("new_paypass2", data.getPasswordNew2());
        } else {
            put("yzm", data.getCode());
        }
        request("do/paypass", getParams(), callback);
    }

    // 提现
    public void withdraw(int id, PurchaseViewModel data, String password, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        // The amount comes from getLzb and goes out as "c". The login password goes out as "y",
        // and the separate pay password is passed in as an argument.
        put("c", data.getLzb());
        put("y", data.getPassword());
        if (TextUtils.isEmpty(data.getExt())) {
            put("b", "none");
        } else {
            put("b", data.getExt());
        }
        put("pay_info_id", id);
        put("paypass", password);
        request("https://channel.example/doaction/cash", getParams(), callback);
    }

    // 获取子渠道提现列表
    public void getChildChannelWithdrawList(int page, String st, String et, WancmsCallback<WithdrawListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        put("num", 20);
        // Shares the endpoint and paging with getWithdrawList. The extra "log_type" of 2 is what
        // selects the child-channel records.
        put("log_type", 2);
        put("st", st);
        put("et", et);
        request("https://channel.example/log/cash", getParams(), callback);
    }

    // 同意拒绝渠道提现申请
    public void dealChildChannelWithdraw(int status, String id, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("status", status);
        put("log_id", id);
        request("https://channel.example/Doaction/deal_sub_cash", getParams(), callback);
    }

    // 获取渠道列表
    public void getChannels(int page, String un, String st, WancmsCallback<ChannelListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", page);
        // The channel list asks for 12 rows per page, unlike the 20 used by the withdraw lists.
        put("num", 12);
        put("un", un);
        put("st", st);
        request("https://channel.example/log/users", getParams(), callback);
    }

    // 渠道详情
    public void getChannelDetail(String id, WancmsCallback<ChannelDetailResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("l", id);
        request("info/user", getParams(), callback);
    }

    // 优惠券开关
    public void setCouponOpen(String id, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("id", id);
        request("do/coupon_edit", getParams(), callback);
    }

    // 查询渠道比例
    public void getChannelRatio(String id, WancmsCallback<ChannelRatioResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("ch", id);
        request("Qudaoapp/getcps_sub", getParams(), callback);
    }

    // 修改渠道比例
    public void setChannelRatio(ChannelRatioResult.CBean channelRatio, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("ch", channelRatio.getCps_uid());
        put("type", channelRatio.getType());
        put("ratio", channelRatio.getRatio());
        request("Qudaoapp/cps_sub", getParams(), callback);
    }

    // 设置子渠道提现开关
    public void setChannelCash(String id, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("sub_id", id);
        request("https://channel.example/doaction/open_cash_deal", getParams(), callback);
    }

    /**
     * When isAdd is true the request creates a channel and identifies it by "un" (username).
     * Otherwise it edits one and identifies it by "l" (id). The remaining fields are the same
     * either way, but the paths differ.
     */
    public void editChannel(boolean isAdd, ChannelDetailResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        if (isAdd) {
            put("un", data.getUsername());
        } else {
            put("l", data.getId());
        }
        put("rn", data.getRealname());
        // An empty email is left out entirely, while an empty remark is sent as "none". The two
        // optional fields are handled differently.
        if (!TextUtils.isEmpty(data.getEmail())) {
            put("em", data.getEmail());
        }
        if (!TextUtils.isEmpty(data.getRemark())) {
            put("note", data.getRemark());
        } else {
            put("note", "none");
        }
        put("mobile", data.getMobile());
        put("idcard", data.getIdcard());
        put("st", data.getState());
        put("p", data.getPassword());
        request(isAdd ? "do/useradd2" : "do/useredit2", getParams(), callback);
    }

    public void resetPassword(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        // This request carries no key or i. It sends getRealname under "un" and getContactqq under
        // "j", so callers must fill those fields with the values this endpoint expects.
        put("un", data.getRealname());
        put("j", data.getContactqq());
        put("y", data.getCode());
        put("p", data.getPasswordNew());
        put("rp", data.getPasswordNew2());
        request("do/forgetpassword", getParams(), callback);
    }

    public void getPasswordCode(AuthResult.CBean data, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        // Uses the same "un" and "j" mapping as resetPassword and likewise omits key and i.
        put("un", data.getRealname());
        put("j", data.getContactqq());
        request("do/yzm", getParams(), callback);
    }

    // 修改头像
    public void uploadPic(File pic, WancmsCallback<AbcResult> callback) {
        // Goes through upload rather than request, so the file is sent without key, i or Base64
        // encoding.
        upload("file/uploadavart", pic, callback);
    }

    // 更换手机
    public void changePhone(String code1, String tel, String code2, WancmsCallback<AbcResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("tel", tel);
        put("iphoecode", code1);
        put("iphoecode2", code2);
        request("Qudaoapp/changetel", getParams(), callback);
    }

    // 获取礼包列表
    public void getGiftList(int p, String gamename, WancmsCallback<GiftListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("p", p);
        put("gamename", gamename);
        request("index1/card", getParams(), callback);
    }

    public void getCplDataList(int currentPage, String username, String beginTime, String endTime, String searchGameId, String taskName, WancmsCallback<CplListResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("user_name", username);
        put("start_time", beginTime);
        put("end_time", endTime);
        put("game_id", searchGameId);
        put("title", taskName);
        put("page", currentPage);
        // The page number goes out as "page" with a fixed "limit" of 10. This differs from the "p"
        // name most list endpoints here use.
        put("limit", 10);
        request("TaskNew/receive", getParams(), callback);
    }

    public void getTryPlayList(int currentPage, WancmsCallback<NewTaskResult> callback) {
        getParams().clear();
        put("key", Constant.INSTANCE.getKey());
        put("i", Constant.INSTANCE.getId());
        put("page", currentPage);
        // Uses the same "page" and "limit" naming and the fixed page size of 10 as getCplDataList.
        put("limit", 10);
        request("TaskNew/index", getParams(), callback);
    }
}
