/*
 * Answers the app's POST routes on the loopback from one in-memory JSON store that every start or
 * reset reseeds from the data file, so no change outlives a run or a reset; day offsets in the
 * data are rebased on today so seeded records stay recent. Fields arrive Base64-encoded except
 * file parts, handlers run one at a time under LOCK after a session check for all but the OPEN
 * routes, and replies go out as Base64 JSON, bar the avatar upload, with non-ASCII escaped. GET
 * requests get a fixed PNG, an uploaded image or a bare HTML page.
 */
package apistub;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.KeyStore;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.ToDoubleFunction;
import java.util.regex.*;
import java.util.stream.*;

import javax.net.ssl.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's back end: https://api.example/ and https://channel.example/ (port 443, with plain http on
 * port 80 for the links in its data) on the loopback, speaking NetUtil's protocol (Base64 form fields in, Base64
 * JSON out) over an in-memory store seeded from stubs/api/data.json. Settings: apistub.data (data file), apistub.keystore (PKCS12 made by the build).
 */
public final class ApiStub {
    interface Route { JsonObject on(Call c); }

    static final class Bad extends RuntimeException {
        Bad(String m) { super(m, null, false, false); }
    }

    static final Map<String, Route> ROUTES = new HashMap<>();
    static final Set<String> OPEN = Set.of("dov2/update", "dov2/login", "do/yzm", "do/forgetpassword", "file/uploadavart");
    static final Map<String, JsonObject> SESSIONS = new HashMap<>(), ORDERS = new HashMap<>();
    static final Map<String, String> CODES = new HashMap<>();
    static final Map<String, byte[]> UPLOADS = new HashMap<>();
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Object LOCK = new Object();
    public static JsonObject db;
    static int seq = 20000;
    static boolean running;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("apistub: api.example:80 and channel.example:443 on the loopback");
    }

    /** Starts the stand-in once per JVM; while another run holds ports 80/443, waits for them (up to 10 minutes). */
    public static synchronized void ensureStarted() {
        if (running) return;
        for (int i = 0; !running; i++) {
            try {
                start();
                running = true;
            } catch (BindException e) {
                if (i == 600) throw new IllegalStateException("ports 80/443 are taken", e);
                try { Thread.sleep(1000); } catch (InterruptedException x) { throw new IllegalStateException(x); }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Seeds the store anew from the data file. */
    public static void reset() throws IOException {
        db = fix(JsonParser.parseString(Files.readString(Path.of(System.getProperty("apistub.data", "stubs/api/data.json"))))).getAsJsonObject();
    }

    static void start() throws Exception {
        reset();
        char[] pass = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("apistub.keystore", "target/apistub/server.p12"))) { ks.load(in, pass); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        InetAddress lo = InetAddress.getByName("api.example"); // the loopback address the hosts file gives
        HttpServer http = HttpServer.create(new InetSocketAddress(lo, 80), 0);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(lo, 443), 0);
        } catch (IOException e) {
            http.stop(0);
            throw e;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        var pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apistub");
            t.setDaemon(true);
            return t;
        });
        for (HttpServer s : List.of(http, https)) {
            s.createContext("/", ApiStub::serve);
            s.setExecutor(pool);
            s.start();
        }
    }

    /** Turns "@-3 10:00:00" (today minus 3 days at 10:00) in the data into a date-time. */
    static JsonElement fix(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> x.setValue(fix(x.getValue())));
        else if (e.isJsonArray()) e.getAsJsonArray().asList().replaceAll(ApiStub::fix);
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = Pattern.compile("@(-?\\d+) (\\d\\d:\\d\\d:\\d\\d)").matcher(e.getAsString());
            if (m.matches()) return new JsonPrimitive(LocalDate.now().plusDays(Integer.parseInt(m.group(1))) + " " + m.group(2));
        }
        return e;
    }

    // ---- HTTP ----

    static void serve(HttpExchange x) {
        try {
            String path = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if ("POST".equals(x.getRequestMethod())) post(x, path.toLowerCase(Locale.ROOT));
            else get(x, path);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            x.close();
        }
    }

    static void send(HttpExchange x, int code, byte[] body, String type) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
    }

    static void post(HttpExchange x, String path) throws IOException {
        Route r = ROUTES.get(path);
        if (r == null) {
            send(x, 404, new byte[0], "text/plain");
            return;
        }
        Call c = new Call();
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = x.getRequestBody().readAllBytes();
        JsonObject out;
        try {
            if (type.startsWith("multipart/")) parts(c, body, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            else for (String kv : new String(body, UTF_8).split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) c.q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
            c.q.replaceAll((k, v) -> c.files.containsKey(k) ? v : new String(Base64.getMimeDecoder().decode(v), UTF_8));
            synchronized (LOCK) {
                if (String.valueOf(x.getRequestHeaders().getFirst("Host")).startsWith("channel.")) need(c.s("device_type").equals("2"), "device_type错误");
                if (!OPEN.contains(path)) {
                    c.me = SESSIONS.get(c.s("key"));
                    need(c.me != null && str(c.me, "id").equals(c.s("i")), "登录已过期，请重新登录");
                }
                out = r.on(c);
            }
        } catch (Bad | IllegalArgumentException e) {
            String m = e instanceof Bad ? e.getMessage() : "参数错误";
            out = path.startsWith("tasknew/") ? o("code", 1, "msg", m) : o("a", 0, "b", m);
        }
        StringBuilder s = new StringBuilder();
        for (char ch : GSON.toJson(out).toCharArray()) s.append(ch < 128 ? String.valueOf(ch) : String.format("\\u%04x", (int) ch));
        byte[] json = s.toString().getBytes(UTF_8);
        send(x, 200, path.equals("file/uploadavart") ? json : Base64.getEncoder().encode(json), "text/html; charset=utf-8");
    }

    /** multipart/form-data: text fields into q, file fields into files (and q holds their file name). */
    static void parts(Call c, byte[] body, String boundary) {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            String head = h < 0 ? "" : part.substring(0, h);
            Matcher n = Pattern.compile(" name=\"([^\"]*)\"").matcher(head), f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            byte[] val = part.substring(h + 4).replaceAll("\r\n$", "").getBytes(ISO_8859_1);
            boolean file = f.find();
            if (file) c.files.put(n.group(1), val);
            c.q.put(n.group(1), file ? f.group(1) : new String(val, UTF_8));
        }
    }

    static void get(HttpExchange x, String path) throws IOException {
        String[] p = path.split("/");
        byte[] b;
        synchronized (LOCK) { b = p[0].equals("pic") ? PNG : p[0].equals("upload") ? UPLOADS.get(p[p.length - 1]) : null; }
        if (b != null || p[0].equals("upload")) {
            send(x, b == null ? 404 : 200, b == null ? new byte[0] : b, "image/png");
            return;
        }
        String title = path, text = "apistub";
        synchronized (LOCK) {
            if (p[0].equals("pay") && p.length > 1) text = pay(p[1]);
            else if (p[0].equals("chart") && p.length > 1) {
                JsonObject me = find("accounts", "id", p[1]);
                title = "充值趋势";
                text = "";
                for (int d = 6; me != null && d >= 0; d--) {
                    String day = LocalDate.now().minusDays(d).toString();
                    text += day + ": " + m2(rows("recharges").filter(r -> mine(me, r) && str(r, "time").startsWith(day)).mapToDouble(r -> num(r, "money")).sum()) + "<br>";
                }
            } else for (JsonObject r : Stream.concat(rows("notices"), rows("faqs")).collect(Collectors.toList())) if (str(r, "url").endsWith("/" + path)) title = str(r, "post_title");
        }
        send(x, 200, ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>").getBytes(UTF_8), "text/html; charset=utf-8");
    }

    // ---- the store ----

    static final class Call {
        final Map<String, String> q = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JsonObject me;

        String s(String k) { return q.getOrDefault(k, "").trim(); }
        int n(String k, int d) { double v = dbl(s(k)); return Double.isNaN(v) ? d : (int) v; }
        double amount(String k) { double v = dbl(s(k)); need(v > 0, "请输入正确的金额"); return v; }
        boolean mine(JsonObject r) { return ApiStub.mine(me, r); }
        boolean top() { return str(me, "parent").isEmpty(); }
        String user() { return str(me, "username"); }
        String uid() { return str(me, "id"); }

        void payPass(String k) {
            need(!str(me, "paypass").isEmpty(), "请先设置支付密码");
            need(str(me, "paypass").equals(s(k)), "支付密码错误");
        }

        JsonObject player(String k) {
            JsonObject p = find("players", "username", s(k));
            need(p != null && mine(p), "用户不存在或不属于本渠道");
            return p;
        }

        JsonObject child(String k) {
            JsonObject a = find("accounts", "id", s(k));
            need(a != null && str(a, "parent").equals(uid()), "渠道不存在");
            return a;
        }
    }

    /** A top account sees every record; a sub-channel only those of its own players. */
    static boolean mine(JsonObject me, JsonObject r) { return str(me, "parent").isEmpty() || str(r, "agent").equals(str(me, "username")); }
    static void need(boolean ok, String msg) { if (!ok) throw new Bad(msg); }
    static JsonArray t(String table) { return db.getAsJsonArray(table); }
    static Stream<JsonObject> rows(String table) { return t(table).asList().stream().map(JsonElement::getAsJsonObject); }
    static Stream<JsonObject> rows(JsonObject o, String f) { return o.getAsJsonArray(f).asList().stream().map(JsonElement::getAsJsonObject); }
    static JsonObject find(String table, String f, String v) { return rows(table).filter(r -> str(r, f).equals(v)).findFirst().orElse(null); }
    static JsonObject insert(String table, JsonObject r) { t(table).asList().add(0, r); return r; }
    static String id() { return String.valueOf(++seq); }

    static String str(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double dbl(String s) {
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return Double.NaN; }
    }

    static double num(JsonObject o, String f) { double v = dbl(str(o, f)); return Double.isNaN(v) ? 0 : v; }
    static double sum(Stream<JsonObject> rows, String f) { return rows.mapToDouble(r -> num(r, f)).sum(); }
    static String m2(double v) { return String.format(Locale.ROOT, "%.2f", v); }
    static String now() { return LocalDateTime.now().format(TIME); }
    static long secs(String time) { return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toEpochSecond(); }
    /** Moves a balance by delta; a balance may not go below zero. */
    static void move(JsonObject o, String f, double delta, String shortMsg) {
        need(num(o, f) + delta >= -0.0001, shortMsg);
        o.addProperty(f, Math.round((num(o, f) + delta) * 100) / 100.0);
    }

    static JsonObject o(Object... kv) { return put(new JsonObject(), kv); }

    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject copy(JsonObject r, String... drop) {
        JsonObject c = r.deepCopy();
        for (String d : drop) c.remove(d);
        return c;
    }

    static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    static JsonObject ok(Object c) { return ok(c, "操作成功"); }
    static JsonObject ok(Object c, String msg) { return o("a", 1, "b", msg, "c", c == null ? JsonNull.INSTANCE : c); }
    static boolean like(JsonObject r, String f, String v) { return v.isEmpty() || str(r, f).contains(v); }
    static boolean is(JsonObject r, String f, String v) { return v.isEmpty() || str(r, f).equals(v); }
    /** st/et come as yyyyMMdd or yyyy-MM-dd; records carry "yyyy-MM-dd HH:mm:ss". */
    static boolean within(JsonObject r, String f, String st, String et) {
        String d = (str(r, f).replaceAll("\\D", "") + "00000000").substring(0, 8), a = st.replaceAll("\\D", ""), b = et.replaceAll("\\D", "");
        return (a.isEmpty() || d.compareTo(a) >= 0) && (b.isEmpty() || d.compareTo(b) <= 0);
    }

    /** The usual record filter: own records, user name (param un), date range (st, et) on field f. */
    static Stream<JsonObject> records(Call c, String table, String un, String f) {
        return rows(table).filter(r -> c.mine(r) && like(r, "username", c.s(un)) && within(r, f, c.s("st"), c.s("et")));
    }

    /** One page of rows: {key: [...], now_page, total_page, count}; page size from num/limit, page from p/page. */
    static JsonObject page(Call c, Stream<JsonObject> rows, String key) {
        List<JsonObject> all = rows.collect(Collectors.toList());
        int size = Math.max(1, c.n("num", c.n("limit", 10))), p = Math.max(1, c.n("page", c.n("p", 1)));
        return o(key, arr(all.stream().skip((long) (p - 1) * size).limit(size)), "now_page", p, "total_page", Math.max(1, (all.size() + size - 1) / size), "count", all.size());
    }

    static JsonObject taskPage(Call c, Stream<JsonObject> rows) {
        JsonObject p = page(c, rows, "data");
        return o("data", p.get("data"), "current_page", p.get("now_page"), "last_page", p.get("total_page"), "per_page", Math.max(1, c.n("limit", 10)), "total", p.get("count"));
    }

    static JsonObject game(String gid) {
        JsonObject g = find("games", "id", gid);
        need(g != null, "游戏不存在");
        return g;
    }

    static JsonObject withGame(JsonObject r) {
        JsonObject g = find("games", "id", str(r, "gid"));
        return put(copy(r), "gamename", str(g, "gamename"), "pic1", str(g, "pic1"));
    }

    static JsonObject gameRow(JsonObject g) { return copy(g, "servers", "news", "photos"); }
    /** An account as the app reads it: UserBean, AuthResult.CBean, ChannelDetailResult.CBean, channel rows. */
    static JsonObject view(JsonObject a) {
        String tel = str(a, "tel");
        return put(copy(a, "password", "ratio"), "paypass", str(a, "paypass").isEmpty() ? 0 : 1, "mobile", tel, "number_id", str(a, "idcard"), "password", "",
                "secretTel", tel.length() == 11 ? tel.substring(0, 3) + "****" + tel.substring(7) : tel, "status", num(a, "state") == 1 ? "在职" : "离职");
    }

    static JsonObject sendCode(String to) {
        need(to.matches("1\\d{10}") || to.contains("@"), "请输入正确的手机号");
        // Nothing is actually sent: the code to enter is always the data file's sms_code, and a
        // new request for the same phone number or email replaces the earlier code.
        CODES.put(to, str(db, "sms_code"));
        return ok(null, "验证码已发送");
    }

    static void code(String to, String code) { need(!code.isEmpty() && code.equals(CODES.get(to)), "验证码错误"); }

    static void ubLog(String user, String type, double money, String remark) {
        insert("ub_logs", o("id", id(), "username", user, "type", type, "money", (money > 0 ? "+" : "") + m2(money), "addtime", now(), "remark", remark));
    }

    static String remark(Call c, String k) { return c.s(k).equals("none") ? "" : c.s(k); }
    /** Completes a self-service top-up order (the pay page URL that payub/order hands out). */
    static String pay(String orderId) {
        // No payment takes place: opening the link credits the account at once, and because the
        // order is removed here, a second visit reports it as missing or already paid.
        JsonObject ord = ORDERS.remove(orderId), acct = ord == null ? null : find("accounts", "id", str(ord, "uid"));
        if (acct == null) return "订单不存在或已支付";
        move(acct, "ub", num(ord, "m"), "");
        ubLog(str(acct, "username"), "自助充值", num(ord, "m"), str(ord, "title"));
        return "支付成功，已到账 " + m2(num(ord, "m")) + " 利字币";
    }

    /** Games ordered by the sum of value over the table's rows of the last d days. */
    static JsonObject rank(Call c, String table, ToDoubleFunction<JsonObject> value) {
        String from = LocalDate.now().minusDays(Math.max(1, c.n("d", 1)) - 1).toString();
        return ok(arr(rows("games").map(g -> put(gameRow(g), "total", String.format(Locale.ROOT, table.equals("players") ? "%.0f" : "%.2f", rows(table).filter(r -> c.mine(r) && is(r, "gid", str(g, "id")) && str(r, "time").compareTo(from) >= 0)
                .mapToDouble(value).sum()))).sorted(Comparator.comparingDouble(v -> -num(v, "total")))));
    }

    static JsonObject day(Call c, int back) {
        String d = LocalDate.now().minusDays(back).toString();
        List<JsonObject> paid = rows("recharges").filter(r -> c.mine(r) && !str(r, "pt").equals("ptb") && str(r, "time").startsWith(d)).collect(Collectors.toList());
        return o("money_day", m2(sum(paid.stream(), "money")), "paynum_day", String.valueOf(paid.stream().map(r -> str(r, "username")).distinct().count()),
                "usernum_day", String.valueOf(rows("players").filter(r -> c.mine(r) && str(r, "time").startsWith(d)).count()),
                "tfrequency", String.valueOf(rows("logins").filter(r -> c.mine(r) && str(r, "time").startsWith(d)).count()));
    }

    static JsonObject bank(Call c) {
        JsonObject b = find("bank_accounts", "id", c.s("id"));
        need(b != null && str(b, "user_id").equals(c.uid()), "账户不存在");
        return b;
    }

    static JsonObject saveBank(Call c, JsonObject b, String msg) {
        c.payPass("paypass");
        need(!c.s("name").isEmpty() && !c.s("card").isEmpty(), "请输入姓名和账号");
        need(c.n("type", -1) >= 0 && c.n("type", -1) <= 3, "请选择收款方式");
        put(b, "type", c.n("type", 0), "name", c.s("name"), "card", c.s("card"), "bank", c.s("bank"), "email", c.s("email"));
        return ok(null, msg);
    }

    static JsonObject saveChannel(Call c, JsonObject a, String msg) {
        need(c.s("p").isEmpty() && a.has("password") || c.s("p").length() >= 6, "密码至少6位");
        put(a, "realname", c.s("rn"), "email", c.s("em"), "remark", remark(c, "note"), "tel", c.s("mobile"), "idcard", c.s("idcard"), "state", c.n("st", 1));
        if (!c.s("p").isEmpty()) a.addProperty("password", c.s("p"));
        return ok(null, msg);
    }

    /** Voucher (type 1), coin (2) or star-coin (3) top-up given to a player, paid in 利字币 (ub). */
    static JsonObject topUp(Call c, JsonObject p, JsonObject g, int type, double cost, double amount) {
        move(c.me, "ub", -cost, "利字币余额不足");
        if (type == 1) move(p.getAsJsonObject("djq"), str(g, "id"), amount, "");
        else move(p, type == 2 ? "ptb" : "star", amount, "");
        insert("rech_logs", o("id", id(), "type", type, "username", str(p, "username"), "agent", c.user(), "gid", str(g, "id"), "gamename", str(g, "gamename"),
                "money", m2(cost), "amount", m2(amount), "remark", remark(c, "rk"), "status", "成功", "addtime", now()));
        ubLog(c.user(), type == 1 ? "充值代金券" : "充值金币", -cost, str(p, "username"));
        return ok(null, "充值成功");
    }

    static void on(String path, Route r) { ROUTES.put(path.toLowerCase(Locale.ROOT), r); }

    static {
        on("dov2/update", c -> copy(db.getAsJsonObject("update")));
        on("dov2/login", c -> {
            JsonObject u = find("accounts", "username", c.s("u")), r = o("a", 1, "b", "登录成功");
            need(u != null && str(u, "password").equals(c.s("p")), "账号或密码错误");
            need(num(u, "state") == 1, "账号已停用");
            String k = UUID.randomUUID().toString().replace("-", "");
            SESSIONS.put(k, u);
            for (String f : List.of("level", "show_rate", "info_level", "dc", "open_cash", "news", "ch", "is_starcoin", "starcoin_ratio", "channel_area")) r.add(f, u.get(f));
            return put(r, "paypass", str(u, "paypass").isEmpty() ? 0 : 1, "n", str(u, "username"), "k", k, "i", str(u, "id"), "p", "",
                    "chart", "http://api.example/chart/" + str(u, "id"), "t", String.valueOf(secs(now())), "d", str(u, "parent").isEmpty() ? 0 : 1);
        });
        on("index2/box_pop", c -> ok(db.get("ad")));
        on("info/welcome", c -> o("a", 1, "b", "", "c", o("today", day(c, 0), "yesterday", day(c, 1), "server_img", "http://api.example/pic/server.png"),
                "m", m2(num(c.me, "money")), "amount", m2(sum(rows("recharges").filter(c::mine), "money")),
                "hehe", String.valueOf(rows("players").filter(c::mine).count()), "cp", rows("notices").findFirst().orElse(null)));
        on("Qudaoapp/server", c -> {
            // time 1: opening today, 2: opening on a later day, anything else: all
            String today = LocalDate.now().toString();
            int time = c.n("time", 0);
            return ok(page(c, rows("games").filter(g -> like(g, "gamename", c.s("gn"))).flatMap(g -> rows(g, "servers").map(s -> put(gameRow(g), "gid", str(g, "id"), "sid", s.get("sid"),
                            "servername", s.get("servername"), "start_time", s.get("start_time"))))
                    .filter(r -> time == 1 ? str(r, "start_time").startsWith(today) : time != 2 || str(r, "start_time").compareTo(today + " 99") > 0)
                    .sorted(Comparator.comparing(r -> str(r, "start_time"))), "server"));
        });
        on("index1/huodong", c -> ok(page(c, rows("events").map(e -> put(withGame(e), "count", e.getAsJsonArray("posts").size()))
                .filter(r -> like(r, "gamename", c.s("gamename"))), "lists").get("lists")));
        on("Qudaoapp/changjianwenti", c -> ok(page(c, rows("faqs"), "lists")));
        on("log/notice", c -> ok(page(c, rows("notices"), "lists")));
        on("Qudaoappv2/subpackage2", c -> ok(page(c, rows("games").filter(g -> like(g, "gamename", c.s("gn")) && is(g, "tid", c.s("type"))
                && (c.n("ed", -1) < 0 || str(g, "edition").equals(c.s("ed")))).map(ApiStub::gameRow), "lists")));
        on("Qudaoappv2/subpackagenew", c -> ok(page(c, rows("games").filter(g -> str(g, "addtime").compareTo(LocalDate.now().minusDays(30).toString()) >= 0)
                .sorted(Comparator.comparing((JsonObject g) -> str(g, "addtime")).reversed()).map(ApiStub::gameRow), "lists")));
        on("log/pk_recharge", c -> rank(c, "recharges", r -> str(r, "pt").equals("ptb") ? 0 : num(r, "money")));
        on("log/pk_register", c -> rank(c, "players", r -> 1));
        on("Qudaoapp/newgame", c -> ok(page(c, rows("games").filter(g -> str(g, "is_reservation").equals("1"))
                .collect(Collectors.groupingBy(g -> str(g, "addtime").substring(0, 10), TreeMap::new, Collectors.toList())).entrySet().stream()
                .map(e -> o("date", e.getKey(), "game", arr(e.getValue().stream().map(ApiStub::gameRow)))), "day")));
        on("Qudaoapp/gametypelists", c -> ok(db.get("types")));
        on("Game/gameDetails", c -> {
            JsonObject g = game(c.s("gid"));
            String down = str(g, "down_url") + "?cps=" + c.user();
            return ok(put(copy(g, "photos"), "photo", g.get("photos"), "news", o("lists", g.get("news"), "now_page", 1, "total_page", 1), "cpsId", c.s("cpsId"),
                    "down_url", down, "gameDownUrl", down, "servers", arr(rows(g, "servers").map(s -> put(copy(s), "gid", str(g, "id"), "gamename", str(g, "gamename"), "pic", str(g, "pic1"))))));
        });
        on("info/subpackage", c -> {
            JsonObject g = game(c.s("gi"));
            String down = str(g, "down_url") + "?cps=" + c.user();
            return ok(put(gameRow(g), "download", down, "android_url", down, "ios_url", "", "copy", str(g, "gamename") + "：" + str(g, "excerpt") + "，下载地址：" + down));
        });
        on("info/box", c -> ok(db.get("box")));
        on("Qudaoapp/uinfo", c -> ok(view(c.me)));
        on("index1/checkusername", c -> {
            JsonObject p = find("players", "username", c.s("username"));
            return p == null || !c.mine(p) ? ok(new JsonArray(), "没有该账号")
                    : ok(arr(Stream.of(o("user_login", str(p, "username"), "create_time", str(p, "time"), "mobile", str(p, "mobile"), "qq", str(p, "qq"), "agent", str(p, "agent")))));
        });
        on("Qudaoapp/listnews", c -> ok(page(c, rows("messages").filter(r -> c.mine(r) && like(r, "username", c.s("un"))), "lists")));
        on("Qudaoapp/addnews", c -> {
            JsonObject p = c.player("username");
            need(!c.s("title").isEmpty() && !c.s("content").isEmpty(), "请填写标题和内容");
            insert("messages", o("id", id(), "username", str(p, "username"), "agent", str(p, "agent"), "title", c.s("title"), "content", c.s("content"), "addtime", now()));
            return ok(null, "发送成功");
        });
        on("log/login2", c -> ok(page(c, records(c, "logins", "un", "time").filter(r -> is(r, "agent", c.s("ag"))), "lists")));
        on("log/register", c -> ok(page(c, records(c, "players", "un", "time").filter(r -> is(r, "agent", c.s("ag")) && is(r, "gid", c.s("gi"))).map(r -> copy(r, "djq")), "lists")));
        on("log/checkusers", c -> ok(arr(rows("accounts").filter(a -> a == c.me || str(a, "parent").equals(c.uid())).map(a -> o("value", str(a, "username"), "text", str(a, "username"))))));
        on("log/checkgame", c -> ok(arr(rows("games").map(g -> o("value", str(g, "id"), "text", str(g, "gamename"))))));
        on("recharge/djq_games", c -> ok(arr(rows("games").filter(g -> str(g, "isdjq").equals("1")).map(g -> o("value", str(g, "id"), "text", str(g, "gamename"))))));
        on("info/register", c -> {
            JsonObject p = find("players", "id", c.s("l"));
            need(p != null && c.mine(p), "记录不存在");
            return ok(put(copy(p, "djq"), "user_login", str(p, "username")));
        });
        on("log/recharge", c -> {
            List<JsonObject> l = records(c, "recharges", "un", "time").filter(r -> is(r, "agent", c.s("ag")) && is(r, "gid", c.s("gi"))
                    && str(r, "pt").equals("ptb") == c.s("pt").equals("ptb")).collect(Collectors.toList());
            double sum = sum(l.stream(), "money");
            return ok(put(page(c, l.stream(), "lists"), "sum", m2(sum), "chargeTopText", "共" + l.size() + "笔，合计" + m2(sum) + "元"));
        });
        on("info/recharge", c -> {
            JsonObject r = find("recharges", "id", c.s("l"));
            need(r != null && c.mine(r), "记录不存在");
            return o("a", "1", "b", "", "c", put(copy(r), "copy", "订单号：" + str(r, "orderid") + "\n账号：" + str(r, "username") + "\n游戏：" + str(r, "gamename") + "\n金额：" + str(r, "money")));
        });
        on("Qudaoapp/paydjq", c -> {
            List<JsonObject> l = records(c, "djq_use", "un", "addtime").collect(Collectors.toList());
            return ok(put(page(c, l.stream(), "lists"), "allsum", m2(sum(l.stream(), "money"))));
        });
        on("info/getuserub", c -> ok(o("ub", m2(num(c.me, "ub")))));
        on("recharge/djq_radio", c -> {
            c.player("un");
            JsonObject g = game(c.s("gi"));
            need(str(g, "isdjq").equals("1"), "该游戏不支持代金券");
            return ok("1利字币可充值" + str(g, "djq_ratio") + "代金券");
        });
        on("recharge/djq_cost", c -> {
            c.player("un");
            return ok(m2(c.amount("rm") / num(game(c.s("gi")), "djq_ratio")));
        });
        on("recharge/djq", c -> {
            c.payPass("pp");
            JsonObject p = c.player("un"), g = game(c.s("gi"));
            need(str(g, "isdjq").equals("1"), "该游戏不支持代金券");
            double v = c.amount("gm");
            return topUp(c, p, g, 1, v / num(g, "djq_ratio"), v);
        });
        on("recharge/ptb", c -> {
            c.payPass("pp");
            double cost = c.amount("rm");
            return topUp(c, c.player("un"), new JsonObject(), 2, cost, cost * 10);
        });
        on("do/paytov2", c -> {
            c.payPass("paypass");
            JsonObject p = c.player("u");
            double v = c.amount("c");
            move(c.me, "ub", -v, "利字币余额不足");
            move(p, "ptb", v * 10, "");
            insert("pay_logs", o("id", id(), "username", str(p, "username"), "op_username", c.user(), "agent", c.user(), "real_money", m2(v), "add_time", now()));
            ubLog(c.user(), "赠送平台币", -v, str(p, "username"));
            return ok(null, "赠送成功");
        });
        on("recharge/logs", c -> ok(page(c, records(c, "rech_logs", "um", "addtime"), "lists")));
        on("log/pay", c -> ok(page(c, records(c, "pay_logs", "pa", "add_time"), "lists")));
        Route back = c -> {
            JsonObject r = find("rech_logs", "id", c.s("l"));
            need(r != null && c.mine(r), "记录不存在");
            need(str(r, "status").equals("成功"), "该记录已回滚");
            JsonObject p = find("players", "username", str(r, "username"));
            double amount = num(r, "amount");
            if (num(r, "type") == 1) move(p.getAsJsonObject("djq"), str(r, "gid"), -amount, "玩家代金券余额不足，无法回滚");
            else move(p, num(r, "type") == 3 ? "star" : "ptb", -amount, "玩家余额不足，无法回滚");
            move(c.me, "ub", num(r, "money"), "");
            r.addProperty("status", "已回滚");
            ubLog(c.user(), "回滚", num(r, "money"), str(p, "username"));
            return ok(null, "回滚成功");
        };
        on("recharge/djq_callback", back);
        on("Qudaoappv2/getstarcoindecnew", back);
        on("Qudaoapp/djqlists", c -> ok(page(c, rows("players").filter(p -> c.mine(p) && like(p, "username", c.s("un"))).flatMap(p -> p.getAsJsonObject("djq").entrySet().stream()
                .filter(e -> e.getValue().getAsDouble() > 0).map(e -> o("username", str(p, "username"), "gid", e.getKey(), "gamename", str(find("games", "id", e.getKey()), "gamename"),
                        "money", m2(e.getValue().getAsDouble())))), "lists")));
        on("Qudaoapp/ptblists", c -> ok(page(c, rows("players").filter(p -> c.mine(p) && like(p, "username", c.s("un")) && num(p, "ptb") > 0)
                .map(p -> o("username", str(p, "username"), "gamename", "", "money", m2(num(p, "ptb")))), "lists")));
        on("info/center", c -> o("a", 1, "b", "", "m", m2(num(c.me, "money")), "ub", m2(num(c.me, "ub"))));
        on("do/payindex", c -> o("a", "1", "b", "", "c", arr(rows("bank_accounts").filter(b -> str(b, "user_id").equals(c.uid())))));
        on("do/paydel", c -> {
            t("bank_accounts").remove(bank(c));
            return ok(null, "删除成功");
        });
        on("do/payadd", c -> {
            JsonObject b = o("id", ++seq, "user_id", Integer.parseInt(c.uid()));
            saveBank(c, b, "");
            insert("bank_accounts", b);
            return ok(null, "添加成功");
        });
        on("do/payedit", c -> saveBank(c, bank(c), "修改成功"));
        on("payub/money_to_ub", c -> {
            c.payPass("pp");
            double v = c.amount("rm");
            move(c.me, "money", -v, "可提现余额不足");
            move(c.me, "ub", v, "");
            ubLog(c.user(), "余额兑换", v, remark(c, "rk"));
            return ok(null, "兑换成功");
        });
        on("payub/paytype", c -> ok(db.get("payways")));
        on("payub/order", c -> {
            double v = c.amount("m");
            JsonObject w = find("payways", "tag", c.s("b"));
            need(w != null, "请选择支付方式");
            String oid = "P" + id();
            ORDERS.put(oid, o("uid", c.uid(), "m", v, "title", str(w, "title")));
            return ok("http://api.example/pay/" + oid, "下单成功");
        });
        on("payub/admin_ub_log", c -> ok(page(c, rows("ub_logs").filter(r -> str(r, "username").equals(c.user()) && like(r, "remark", c.s("um"))
                && within(r, "addtime", c.s("st"), c.s("et"))), "lists")));
        on("Qudaoapp/editall3", c -> {
            for (String f : List.of("qq", "qqqun", "weixin", "wx_img")) c.me.addProperty(f, c.s(f));
            c.me.addProperty("wx_kefu_url_status", c.n("wx_kefu_url_status", 0));
            return ok(null, "保存成功");
        });
        on("qudaoapp/yzm", c -> sendCode(str(c.me, "tel")));
        on("qudaoapp/yzm2", c -> sendCode(str(c.me, "tel")));
        on("Qudaoapp/yzm1", c -> sendCode(c.s("sj")));
        on("log/cash", c -> {
            boolean sub = c.s("log_type").equals("2");
            List<JsonObject> l = rows("cash").filter(r -> (sub ? str(find("accounts", "id", str(r, "cps_uid")), "parent") : str(r, "cps_uid")).equals(c.uid())
                    && within(r, "addtime", c.s("st"), c.s("et"))).map(r -> put(copy(r), "payinfo", find("bank_accounts", "id", str(r, "pay_info_id")))).collect(Collectors.toList());
            return ok(put(page(c, l.stream(), "lists"), "total_number", l.size()));
        });
        on("Qudaoapp/uinfo2", c -> o("a", "1", "b", "", "c", view(c.me)));
        on("qudaoapp/realname", c -> {
            need(str(c.me, "idcard").isEmpty(), "已实名认证");
            need(c.s("realname").length() >= 2, "请输入真实姓名");
            need(c.s("number_id").matches("\\d{17}[\\dXx]"), "身份证号格式错误");
            put(c.me, "realname", c.s("realname"), "idcard", c.s("number_id"));
            return ok(null, "认证成功");
        });
        Route passwd = c -> {
            need(str(c.me, "password").equals(c.s("op")), "原密码错误");
            need(c.s("p").length() >= 6, "新密码至少6位");
            need(c.s("p").equals(c.s("rp")), "两次输入的密码不一致");
            c.me.addProperty("password", c.s("p"));
            for (String f : List.of("email", "contactqq", "realname")) if (!c.s(f).isEmpty()) c.me.addProperty(f, c.s(f));
            return ok(null, "修改成功");
        };
        on("Qudaoapp/passwd2", passwd);
        on("Qudaoapp/passwd3", passwd);
        on("do/paypass", c -> {
            need(c.s("new_paypass").matches("\\d{6}"), "支付密码为6位数字");
            if (num(c.me, "channel_area") != 0) {
                need(str(c.me, "paypass").equals(c.s("old_paypass")), "原支付密码错误");
                need(c.s("new_paypass").equals(c.s("new_paypass2")), "两次输入的密码不一致");
            } else code(str(c.me, "tel"), c.s("yzm"));
            c.me.addProperty("paypass", c.s("new_paypass"));
            return ok(null, "设置成功");
        });
        on("doaction/cash", c -> {
            need(c.top() || num(c.me, "open_cash") == 1, "上级渠道未开启提现");
            c.payPass("paypass");
            JsonObject b = find("bank_accounts", "id", c.s("pay_info_id"));
            need(b != null && str(b, "user_id").equals(c.uid()), "请先选择提现方式");
            double v = c.amount("c");
            need(v >= 100, "提现金额至少100");
            move(c.me, "money", -v, "提现余额不足");
            insert("cash", o("id", id(), "cps_uid", c.uid(), "username", c.user(), "money", m2(v), "real_money", m2(v), "status", "待审核",
                    "pay_info_id", str(b, "id"), "beizhu1", remark(c, "b"), "addtime", now(), "sucesstime", ""));
            return ok(null, "提现申请已提交");
        });
        on("Doaction/deal_sub_cash", c -> {
            JsonObject r = find("cash", "id", c.s("log_id")), a = r == null ? null : find("accounts", "id", str(r, "cps_uid"));
            int st = c.n("status", 0);
            need(a != null && str(a, "parent").equals(c.uid()), "记录不存在");
            need(str(r, "status").equals("待审核"), "该申请已处理");
            need(st == 2 || st == 3, "参数错误");
            if (st == 3) move(a, "money", num(r, "money"), "");
            put(r, "status", st == 2 ? "已打款" : "已拒绝", "sucesstime", now());
            return ok(null, "操作成功");
        });
        on("log/users", c -> ok(page(c, rows("accounts").filter(a -> str(a, "parent").equals(c.uid()) && like(a, "username", c.s("un")) && is(a, "state", c.s("st")))
                .map(ApiStub::view), "lists")));
        on("info/user", c -> ok(view(c.child("l"))));
        on("Qudaoapp/getcps_sub", c -> {
            JsonObject a = c.child("ch");
            return a.has("ratio") ? ok(put(copy(a.getAsJsonObject("ratio")), "cps_uid", str(a, "id"))) : ok(null, "暂未设置点位");
        });
        on("Qudaoapp/cps_sub", c -> {
            JsonObject a = c.child("ch");
            need(dbl(c.s("ratio")) >= 0 && dbl(c.s("ratio")) <= 100, "比例需在0-100之间");
            a.add("ratio", o("type", c.n("type", 0), "ratio", c.s("ratio")));
            return ok(null, "设置成功");
        });
        on("doaction/open_cash_deal", c -> {
            JsonObject a = c.child("sub_id");
            a.addProperty("open_cash", num(a, "open_cash") == 1 ? 0 : 1);
            return ok(null, "操作成功");
        });
        on("do/useradd2", c -> {
            need(c.top(), "无权限");
            need(c.s("un").matches("\\w{4,20}"), "账号为4-20位字母、数字或下划线");
            need(find("accounts", "username", c.s("un")) == null, "账号已存在");
            JsonObject a = o("id", id(), "parent", c.uid(), "username", c.s("un"), "paypass", "", "money", 0, "ub", 0, "open_cash", 0, "is_coupon", 0, "addtime", now(),
                    "contactqq", "", "level", "普通渠道", "dc", 0, "info_level", 0, "show_rate", false, "news", 1, "ch", 0, "is_starcoin", 0, "starcoin_ratio", 0,
                    "channel_area", c.me.get("channel_area"), "qq", "", "qqqun", "", "weixin", "", "wx_img", "", "wx_official_img", "", "wx_kefu_url_status", 0);
            saveChannel(c, a, "");
            insert("accounts", a);
            return ok(null, "添加成功");
        });
        on("do/useredit2", c -> saveChannel(c, c.child("l"), "修改成功"));
        Route reset = c -> {
            JsonObject a = find("accounts", "username", c.s("un"));
            need(a != null && !c.s("j").isEmpty() && (c.s("j").equals(str(a, "tel")) || c.s("j").equals(str(a, "email"))), "账号与手机号或邮箱不匹配");
            if (!c.q.containsKey("y")) return sendCode(c.s("j"));
            code(c.s("j"), c.s("y"));
            need(c.s("p").length() >= 6, "新密码至少6位");
            need(c.s("p").equals(c.s("rp")), "两次输入的密码不一致");
            a.addProperty("password", c.s("p"));
            return ok(null, "密码已重置");
        };
        on("do/yzm", reset);
        on("do/forgetpassword", reset);
        on("file/uploadavart", c -> {
            byte[] b = c.files.get("personal_image");
            need(b != null && b.length > 0, "请选择图片");
            // Uploads live only in memory, named by the next sequence number with a .png ending
            // whatever the file's type, and GET /upload/ serves them back as image/png until the
            // process ends.
            String name = id() + ".png";
            UPLOADS.put(name, b);
            return ok("http://api.example/upload/" + name, "上传成功");
        });
        on("Qudaoapp/changetel", c -> {
            if (!str(c.me, "tel").isEmpty()) code(str(c.me, "tel"), c.s("iphoecode"));
            need(c.s("tel").matches("1\\d{10}"), "请输入正确的手机号");
            code(c.s("tel"), c.s("iphoecode2"));
            c.me.addProperty("tel", c.s("tel"));
            return ok(null, "手机号已更换");
        });
        on("index1/card", c -> ok(page(c, rows("gifts").map(ApiStub::withGame).filter(r -> like(r, "gamename", c.s("gamename"))), "lists")));
        on("TaskNew/index", c -> o("code", 0, "msg", "ok", "result", taskPage(c, rows("tasks").map(r -> put(copy(r), "start_time", secs(str(r, "start_time")), "end_time", secs(str(r, "end_time")))))));
        on("TaskNew/receive", c -> {
            List<JsonObject> l = rows("task_done").filter(r -> c.mine(r) && like(r, "user_name", c.s("user_name")) && is(r, "game_id", c.s("game_id")) && like(r, "title", c.s("title"))
                    && within(r, "finish_time", c.s("start_time"), c.s("end_time"))).collect(Collectors.toList());
            return o("code", 0, "msg", "ok", "result", put(taskPage(c, l.stream()), "qd_sum_money", m2(sum(l.stream(), "qd_bonus_money"))));
        });
    }
}
