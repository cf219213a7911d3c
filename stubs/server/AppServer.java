/*
 * Stand-in for the app's own server (not available): a small HTTP server (JDK com.sun.net.httpserver
 * + Gson) answering every endpoint DataManager calls (see ApiService). State is in memory: users,
 * tokens, orders, feedback. Config values (common config, goods, ads, update info, free counts ...)
 * come from server_config.json beside this file; the H5 pages (placeholder agreement, help and
 * refund pages) are the files of the h5 folder beside it, the pictures (plain placeholders) the PNG files
 * beside it; the config names both by their path here. Answers are computed from the request
 * (token and channel headers, parameters) and that state. Orders stay unpaid: only a test's own call of
 * markPaid(orderSn) marks one paid, which then grants what the goods give. The picture service
 * (api/pic/dispose) is an AI service in the real server; here a plain stand-in transform (a
 * contrast stretch) answers with a changed picture.
 *
 * Start in-process: AppServer server = AppServer.start(0); DataManager.setBaseUrl(server.getBaseUrl());
 * (or AppServer.startForApp(), which does both) ... server.stop().
 * Start alone: java ... server.AppServer [port]   (default 8080, the app's default address).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import cn.misatix.data.http.core.http.DataManager;

public final class AppServer {

    /** Where the config file is looked for (relative to the working directory, the project root). */
    public static final String CONFIG_FILE = System.getProperty("app.server.config", "stubs/server/server_config.json");

    private final Gson gson = new Gson();
    private final JsonObject config;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private final Map<String, User> users = new HashMap<>();          // user id -> user
    private final Map<String, String> openIds = new HashMap<>();      // platform:openid -> user id
    private final Map<String, String> tokens = new HashMap<>();       // token -> user id
    private final Map<String, Order> orders = new LinkedHashMap<>();  // order sn -> order
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private int nextUserId = 10001;
    private int nextOrder = 1;

    static final class User {
        String id;
        String nickname;
        String iconUrl;
        boolean lifelong;
        long vipEnd;          // seconds
        boolean tryVip;
        boolean praised;
        final Map<String, Integer> accountNum = new LinkedHashMap<>();
    }

    static final class Order {
        String sn;
        String userId;
        JsonObject goods;
        boolean paid;
        long paidAt;          // seconds
    }

    private AppServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(configFile().toPath(), StandardCharsets.UTF_8)) {
            config = new JsonParser().parse(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
        resolveLinks(config);
    }

    /** The config writes its links (a *url field, an href) as paths on this server: puts its address before them. */
    private void resolveLinks(JsonElement element) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::resolveLinks);
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                if (!value.isJsonPrimitive()) {
                    resolveLinks(value);
                } else if (field.getKey().endsWith("url") && !value.getAsString().isEmpty() && !value.getAsString().startsWith("http")) {
                    field.setValue(new JsonPrimitive(getBaseUrl() + value.getAsString()));
                } else if (value.getAsString().contains("href=\"")) {
                    field.setValue(new JsonPrimitive(value.getAsString().replaceAll("href=\"(?!http)", "href=\"" + getBaseUrl())));
                }
            }
        }
    }

    /** The config file from the working directory, else from the project holding these classes. */
    private static File configFile() {
        File file = new File(CONFIG_FILE);
        if (!file.exists()) {
            try {
                File classes = new File(AppServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                file = new File(classes.getParentFile().getParentFile(), CONFIG_FILE);
            } catch (Exception ignored) {
                // keep the working-directory path: reading it reports the missing file
            }
        }
        return file;
    }

    /** Starts on 127.0.0.1 (port 0 = any free port). */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    /** Starts on a free port and points the app's DataManager at it. */
    public static AppServer startForApp() throws IOException {
        AppServer server = start(0);
        DataManager.setBaseUrl(server.getBaseUrl());
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** For tests only: the user paid this order; grants what its goods give. */
    public synchronized void markPaid(String orderSn) {
        Order order = orders.get(orderSn);
        if (order == null || order.paid) {
            return;
        }
        order.paid = true;
        order.paidAt = System.currentTimeMillis() / 1000;
        User user = users.get(order.userId);
        if (user == null) {
            return;
        }
        JsonObject goods = order.goods;
        if (goods.has("lifelong") && goods.get("lifelong").getAsInt() == 1) {
            user.lifelong = true;
        }
        if (goods.has("vip_days")) {
            long now = System.currentTimeMillis() / 1000;
            user.vipEnd = Math.max(now, user.vipEnd) + goods.get("vip_days").getAsLong() * 86400;
            user.tryVip = false;
        }
        if (goods.has("account_type")) {
            String type = goods.get("account_type").getAsString();
            user.accountNum.merge(type, goods.get("account_num").getAsInt(), Integer::sum);
        }
    }

    /** Orders made so far (newest last), for tests. */
    public synchronized List<String> getOrderSns() {
        return new ArrayList<>(orders.keySet());
    }

    /** Feedback received so far, for tests. */
    public synchronized List<Map<String, Object>> getFeedback() {
        return new ArrayList<>(feedback);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("app server replacement on " + server.getBaseUrl());
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File page = new File(new File(configFile().getParentFile(), "h5"), path.substring(path.lastIndexOf('/') + 1));
        if (path.equals("/h5/" + page.getName()) && page.isFile()) {
            send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(page.toPath()));
            return;
        }
        File picture = new File(configFile().getParentFile(), page.getName());
        if (path.equals("/" + picture.getName()) && picture.getName().endsWith(".png") && picture.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(picture.toPath()));
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        if ("POST".equals(exchange.getRequestMethod())) {
            parseForm(readBody(exchange.getRequestBody()), params);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        String channel = exchange.getRequestHeaders().getFirst("channel");
        Map<String, Object> answer;
        synchronized (this) {
            answer = answer(path, params, token == null ? "" : token, channel == null ? "" : channel);
        }
        int code = 200;
        if (answer == null) {
            code = 404;
            answer = fail("no such endpoint");
        }
        send(exchange, code, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("status", 1);
        map.put("msg", "success");
        map.put("data", data);
        return map;
    }

    private static Map<String, Object> fail(String msg) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("status", 0);
        map.put("msg", msg);
        return map;
    }

    // ---- endpoints

    private Map<String, Object> answer(String path, Map<String, String> p, String token, String channel) {
        User user = users.get(tokens.get(token));
        switch (path) {
            case "/api/app/common_list": {
                JsonObject common = config.getAsJsonObject("common").deepCopy();
                common.addProperty("audit_mode", inArray(config.getAsJsonArray("audit_channels"), channel) ? 1 : 0);
                return ok(common);
            }
            case "/api/app/soft_update": {
                JsonObject update = config.getAsJsonObject("update");
                JsonObject data = update.deepCopy();
                data.remove("latest_version_code");
                if (parseInt(p.get("version_code")) >= update.get("latest_version_code").getAsInt()) {
                    data.addProperty("status", 1);
                    data.addProperty("remark", "已是最新版本");
                }
                return ok(data);
            }
            case "/api/app/scan_free_use_num":
                return ok(config.get("free_use_num"));
            case "/api/app/scan_file_path":
                return ok(config.get("scan_file_path"));
            case "/api/app/check_standard": {
                if (p.get("standard_type") == null) {
                    return fail("缺少参数");
                }
                JsonObject data = config.getAsJsonObject("check_standard").deepCopy();
                int free = user == null ? config.get("guest_standard_free_num").getAsInt()
                        : user.accountNum.getOrDefault("type_pic_scan", 0) + user.accountNum.getOrDefault("type_month_pic_scan", 0);
                data.addProperty("free_num", free);
                return ok(data);
            }
            case "/api/app/notice_last_id":
                return ok(config.get("notice_last_id").getAsString());
            case "/api/ad/list": {
                JsonArray ads = new JsonArray();
                for (JsonElement ad : config.getAsJsonArray("ads")) {
                    if (ad.getAsJsonObject().get("position").getAsString().equals(p.get("type"))) {
                        ads.add(ad);
                    }
                }
                return ok(ads);
            }
            case "/api/ad/time_period_config":
                return ok(config.get("ad_time_period_config"));
            case "/api/auth/login":
                return login(p);
            case "/api/auth/login_audit":
                for (JsonElement account : config.getAsJsonArray("audit_accounts")) {
                    JsonObject auditAccount = account.getAsJsonObject();
                    if (auditAccount.get("account").getAsString().equals(p.get("account"))
                            && auditAccount.get("password").getAsString().equals(p.get("password"))) {
                        return ok("audit_" + p.get("account"));
                    }
                }
                return fail("账号或密码错误");
            case "/api/engineer/list":
                return ok(config.get("engineers"));
            case "/api/goods/list": {
                JsonObject goods = config.getAsJsonObject("goods");
                String type = p.get("goods_type");
                return type != null && goods.has(type) ? ok(goods.get(type)) : fail("商品不存在");
            }
            case "/api/order/purchase_history": {
                List<Map<String, Object>> history = new ArrayList<>();
                for (Order order : orders.values()) {
                    if (order.paid) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        User buyer = users.get(order.userId);
                        item.put("nickname", buyer == null ? "用户" : mask(buyer.nickname));
                        item.put("goods_name", order.goods.get("goods_name").getAsString());
                        long minutes = (System.currentTimeMillis() / 1000 - order.paidAt) / 60;
                        item.put("time_text", minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前"
                                : minutes < 1440 ? minutes / 60 + "小时前" : minutes / 1440 + "天前");
                        history.add(item);
                    }
                }
                return ok(history);
            }
            case "/api/pic/dispose":
                return picDispose(p.get("image"));
            default:
                break;
        }
        // everything below needs a signed-in user
        if (!path.startsWith("/api/user/") && !path.startsWith("/api/order/") && !path.startsWith("/api/feedback/")) {
            return null;
        }
        if (user == null) {
            return fail("请先登录");
        }
        switch (path) {
            case "/api/user/detail":
                return ok(detail(user, null));
            case "/api/user/account_num":
                return ok(accountNums(user));
            case "/api/user/consume_num": {
                String type = p.get("type");
                int num = parseInt(p.get("num"));
                int left = user.accountNum.getOrDefault(type, 0);
                if (type == null || num <= 0 || left < num) {
                    return fail("剩余次数不足");
                }
                user.accountNum.put(type, left - num);
                return ok(accountNums(user));
            }
            case "/api/user/add_app_num": {
                // type 2: the five-star review reward, once per user
                if (!"2".equals(p.get("type"))) {
                    return fail("不支持的类型");
                }
                if (user.praised) {
                    return fail("您已领取过好评奖励");
                }
                user.praised = true;
                addVipHours(user, config.get("praise_reward_vip_hours").getAsLong());
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("num", config.get("praise_reward_vip_hours").getAsInt());
                Map<String, Object> answer = ok(data);
                answer.put("msg", "好评奖励已发放");
                return answer;
            }
            case "/api/user/marketing_result": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("is_praise", user.praised ? 2 : 0);
                return ok(data);
            }
            case "/api/user/receive_vip": {
                long hours = config.get("trial_vip_hours").getAsLong();
                if (hours <= 0 || user.tryVip || user.lifelong || user.vipEnd > 0) {
                    return fail("您已领取过体验会员");
                }
                user.tryVip = true;
                addVipHours(user, hours);
                return ok(detail(user, null));
            }
            case "/api/user/delete":
                users.remove(user.id);
                tokens.values().removeIf(id -> id.equals(user.id));
                openIds.values().removeIf(id -> id.equals(user.id));
                return ok(new LinkedHashMap<>());
            case "/api/user/refund_list":
                return ok(new ArrayList<>());
            case "/api/order/make":
                return makeOrder(user, p);
            case "/api/order/detail": {
                Order order = orders.get(p.get("order_sn"));
                if (order == null || !order.userId.equals(user.id)) {
                    return fail("订单不存在");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("order_sn", order.sn);
                data.put("goods_name", order.goods.get("goods_name").getAsString());
                data.put("pay_status", order.paid ? 1 : 0);
                return ok(data);
            }
            case "/api/order/report_pay_success": {
                Order order = orders.get(p.get("order_sn"));
                if (order == null || !order.userId.equals(user.id) || !order.paid) {
                    return fail("订单未支付");
                }
                return ok(new LinkedHashMap<>());
            }
            case "/api/feedback/add": {
                String content = p.get("content");
                if (content == null || content.trim().isEmpty()) {
                    return fail("请输入反馈内容");
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("user_id", user.id);
                item.put("contact", p.get("contact"));
                item.put("content", content);
                item.put("reply_unread", false);
                feedback.add(item);
                return ok(new LinkedHashMap<>());
            }
            case "/api/feedback/unread_count": {
                int unread = 0;
                for (Map<String, Object> item : feedback) {
                    if (user.id.equals(item.get("user_id")) && Boolean.TRUE.equals(item.get("reply_unread"))) {
                        unread++;
                    }
                }
                return ok(unread);
            }
            default:
                return null;
        }
    }

    private Map<String, Object> login(Map<String, String> p) {
        String openid = p.get("openid");
        if (openid == null || openid.isEmpty()) {
            return fail("登录失败");
        }
        String key = p.get("platform") + ":" + openid;
        User user = users.get(openIds.get(key));
        if (user == null) {
            user = new User();
            user.id = String.valueOf(nextUserId++);
            user.nickname = p.getOrDefault("nickname", "用户" + user.id);
            user.iconUrl = p.getOrDefault("iconurl", "");
            for (JsonElement num : config.getAsJsonArray("new_user_account_num")) {
                JsonObject n = num.getAsJsonObject();
                user.accountNum.put(n.get("type").getAsString(), n.get("num").getAsInt());
            }
            users.put(user.id, user);
            openIds.put(key, user.id);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return ok(detail(user, token));
    }

    private Map<String, Object> makeOrder(User user, Map<String, String> p) {
        JsonObject goods = findGoods(p.get("goods_id"));
        if (goods == null) {
            return fail("商品不存在");
        }
        String payWay = p.getOrDefault("pay_way", "");
        Order order = new Order();
        order.sn = "SN" + System.currentTimeMillis() + String.format("%04d", nextOrder++);
        order.userId = user.id;
        order.goods = goods;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_sn", order.sn);
        String price = goods.get("goods_true_price").getAsString();
        // None of these pay strings carries a real merchant signature: the WeChat sign is the hex
        // hash code of the order number, and the Alipay order info has no sign field at all. The
        // WeChat and Alipay SDKs check that signature, so they will not complete a payment from
        // these strings.
        if ("1".equals(payWay)) {
            // WeChat pay request fields, "k=v&..." as the app splits them
            data.put("url", "appid=wx0000000000000000&partnerid=1000000000&prepayid=wx" + order.sn
                    + "&package=Sign=WXPay&noncestr=" + UUID.randomUUID().toString().replace("-", "")
                    + "&timestamp=" + System.currentTimeMillis() / 1000 + "&sign=" + Integer.toHexString(order.sn.hashCode()));
        } else if ("2".equals(payWay)) {
            // Alipay order info
            data.put("url", "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + "{\"out_trade_no\":\"" + order.sn + "\",\"total_amount\":\"" + price + "\",\"subject\":\""
                    + goods.get("goods_name").getAsString() + "\"}");
        } else {
            // mini-program pay page
            data.put("url", "pages/pay/pay?order_sn=" + order.sn);
            data.put("appid", "gh_000000000000");
        }
        orders.put(order.sn, order);
        return ok(data);
    }

    /** Stand-in transform: stretches the picture's brightness range to 0..255, answers a PNG. */
    private Map<String, Object> picDispose(String imageBase64) {
        try {
            BufferedImage image = imageBase64 == null ? null : ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(imageBase64)));
            if (image == null) {
                return fail("图片格式错误");
            }
            int w = image.getWidth();
            int h = image.getHeight();
            int min = 255;
            int max = 0;
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int rgb = image.getRGB(x, y);
                    int lum = (((rgb >> 16) & 255) * 3 + ((rgb >> 8) & 255) * 6 + (rgb & 255)) / 10;
                    min = Math.min(min, lum);
                    max = Math.max(max, lum);
                }
            }
            int range = Math.max(1, max - min);
            BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int rgb = image.getRGB(x, y);
                    int r = Math.min(255, Math.max(0, (((rgb >> 16) & 255) - min) * 255 / range));
                    int g = Math.min(255, Math.max(0, (((rgb >> 8) & 255) - min) * 255 / range));
                    int b = Math.min(255, Math.max(0, ((rgb & 255) - min) * 255 / range));
                    out.setRGB(x, y, (r << 16) | (g << 8) | b);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(out, "png", png);
            return ok(Base64.getEncoder().encodeToString(png.toByteArray()));
        } catch (IOException | IllegalArgumentException e) {
            return fail("图片格式错误");
        }
    }

    private JsonObject findGoods(String goodsId) {
        for (Map.Entry<String, JsonElement> type : config.getAsJsonObject("goods").entrySet()) {
            for (JsonElement g : type.getValue().getAsJsonObject().getAsJsonArray("goods_price_array")) {
                if (g.getAsJsonObject().get("goods_id").getAsString().equals(goodsId)) {
                    return g.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private Map<String, Object> detail(User user, String token) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (token != null) {
            data.put("token", token);
        }
        data.put("user_id", user.id);
        data.put("user_id_show", user.id);
        data.put("nickname", user.nickname);
        data.put("iocn_url", user.iconUrl);
        data.put("is_all_lift_vip", user.lifelong ? 1 : 0);
        data.put("vip_end_time", user.vipEnd);
        data.put("is_try_vip", user.tryVip ? 1 : 0);
        data.put("svip_end_time", 0);
        return data;
    }

    private List<Map<String, Object>> accountNums(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : user.accountNum.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", e.getKey());
            item.put("num", e.getValue());
            list.add(item);
        }
        return list;
    }

    private static void addVipHours(User user, long hours) {
        long now = System.currentTimeMillis() / 1000;
        user.vipEnd = Math.max(now, user.vipEnd) + hours * 3600;
    }

    private static boolean inArray(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    private static String mask(String name) {
        return name == null || name.length() < 2 ? "用户" : name.charAt(0) + "**";
    }
}
