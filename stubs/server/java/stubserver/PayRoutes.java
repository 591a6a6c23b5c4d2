package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pay endpoints of the backend stand-in: my account (the gold balance kept on the user's record),
 * the goods and pay modes (added to the init config from gift.json), a pay order for a goods and a
 * pay mode, its order page (fetched by the app with its own client), and the prepay request that
 * turns the page into a pay link. An order stays unpaid: nothing here pays it; only
 * {@link #markPaid(String)} (the pay provider's notice, called by a test) pays it and credits the
 * goods' gold to the balance.
 */
public final class PayRoutes {

    private final StubServer server;
    private final AppBackend backend;
    /** orderid -> order {orderid, userid, productid, paymode, gold, status} */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int nextOrder = 1;

    private static PayRoutes instance;

    private PayRoutes(StubServer server, AppBackend backend) {
        this.server = server;
        this.backend = backend;
    }

    static void install(StubServer s, AppBackend b) {
        PayRoutes r = new PayRoutes(s, b);
        instance = r;
        // 充值商品与支付方式随初始化配置下发
        JsonObject init = b.seed.getAsJsonObject("init");
        init.add("products", GiftRoutes.data().get("products").deepCopy());
        init.add("paymode", GiftRoutes.data().get("paymode").deepCopy());
        s.route("/pay/myaccount.php", ex -> b.withUser(ex, r::myAccount));
        s.route("/pay/web_order.php", ex -> b.withUser(ex, me -> r.order(ex, me)));
        s.route("/pay/web_order/page.php", r::orderPage);
        s.route("/pay/web_order/prepay_request.php", ex -> b.withUser(ex, me -> r.prepay(ex, me)));
    }

    // ---- for tests ----

    /** A copy of the order, null when there is none. */
    public static JsonObject order(String orderid) {
        synchronized (instance) {
            JsonObject o = instance.orders.get(orderid);
            return o == null ? null : o.deepCopy();
        }
    }

    /** A user's orders, oldest first. */
    public static List<JsonObject> ordersOf(String userid) {
        List<JsonObject> list = new ArrayList<>();
        synchronized (instance) {
            for (JsonObject o : instance.orders.values()) {
                if (userid.equals(AppBackend.str(o, "userid"))) {
                    list.add(o.deepCopy());
                }
            }
        }
        return list;
    }

    /** The pay provider's notice that an order is paid: marks it paid once and credits its gold. */
    public static boolean markPaid(String orderid) {
        synchronized (instance) {
            JsonObject o = instance.orders.get(orderid);
            if (o == null || "paid".equals(AppBackend.str(o, "status"))) {
                return false;
            }
            o.addProperty("status", "paid");
            JsonObject user = instance.backend.users.get(AppBackend.str(o, "userid"));
            synchronized (instance.backend.users) {
                int gold = user.has("gold") ? user.get("gold").getAsInt() : 0;
                user.addProperty("gold", gold + o.get("gold").getAsInt());
            }
            return true;
        }
    }

    // ---- handlers ----

    private String myAccount(JsonObject me) {
        JsonObject account = new JsonObject();
        synchronized (backend.users) {
            account.addProperty("gold", me.has("gold") ? me.get("gold").getAsInt() : 0);
        }
        account.addProperty("jifen", 0);
        account.addProperty("text", "金币余额");
        return AppBackend.ok(account);
    }

    private static JsonObject find(String key, String value) {
        for (JsonElement e : GiftRoutes.data().getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            String k = "products".equals(key) ? "id" : "pay_mode";
            if (value != null && value.equals(AppBackend.str(o, k))) {
                return o;
            }
        }
        return null;
    }

    /** A new unpaid order; answers its order page (on this server) and the referer to fetch it with. */
    private synchronized String order(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject goods = find("products", p.get("productid"));
        if (goods == null) {
            return AppBackend.error(AppBackend.ERR, "商品不存在");
        }
        if (find("paymode", p.get("paymode")) == null) {
            return AppBackend.error(AppBackend.ERR, "不支持的支付方式");
        }
        String orderid = "P" + (nextOrder++);
        JsonObject o = new JsonObject();
        o.addProperty("orderid", orderid);
        o.addProperty("userid", AppBackend.str(me, "userid"));
        o.addProperty("productid", AppBackend.str(goods, "id"));
        o.addProperty("paymode", p.get("paymode"));
        o.addProperty("gold", goods.get("gold").getAsInt());
        o.addProperty("status", "unpaid");
        orders.put(orderid, o);
        JsonObject out = new JsonObject();
        out.addProperty("url", "http://127.0.0.1:" + server.port() + "/pay/web_order/page.php?orderid=" + orderid);
        out.addProperty("referer", p.get("url"));
        return AppBackend.ok(out);
    }

    /** The order page: a small HTML page naming the order. */
    private String orderPage(HttpExchange ex) throws IOException {
        String orderid = AppBackend.params(ex).get("orderid");
        JsonObject o;
        synchronized (this) {
            o = orderid == null ? null : orders.get(orderid);
        }
        byte[] body = (o == null ? "" : "<html><body><form data-orderid=\"" + orderid + "\">"
                + "支付 " + AppBackend.str(o, "productid") + "</form></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(o == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        } else {
            ex.close();
        }
        return null;
    }

    private static final Pattern ORDER_ID = Pattern.compile("data-orderid=\"([^\"]+)\"");

    /** Reads the order from the page's body; answers its pay link. The order stays unpaid. */
    private synchronized String prepay(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String body = ParamCodec.decrypt(p.get("body"));
        Matcher m = ORDER_ID.matcher(body == null ? "" : body);
        JsonObject o = m.find() ? orders.get(m.group(1)) : null;
        if (o == null || !AppBackend.str(me, "userid").equals(AppBackend.str(o, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "订单不存在");
        }
        JsonObject out = new JsonObject();
        out.addProperty("url", "weixin://wap/pay?prepayid=" + AppBackend.str(o, "orderid"));
        return AppBackend.ok(out);
    }
}
