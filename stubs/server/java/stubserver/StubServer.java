package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend: a small HTTP server on this machine (loopback only), its
 * state in memory. Endpoints are added by path; each answers from the server's stored state.
 * Started by the start command (AppLauncher) and by the tests, on the port of -Dstub.port.
 */
public final class StubServer {

    /** One endpoint: the request in, the response body out. */
    public interface Handler {
        /** The JSON answer; null when the handler has answered the exchange itself. */
        String handle(HttpExchange exchange) throws IOException;
    }

    private static StubServer running;

    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
    }

    /**
     * Starts the server once (per class loader) on -Dstub.port (default 0: a free port) and
     * points the app at it: the setting app.server names this server.
     */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            running = new StubServer(Integer.getInteger("stub.port", 0));
            AppBackend.install(running);
            running.server.start();
        }
        System.setProperty("app.server", "http://127.0.0.1:" + running.port());
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Handler handler = routes.get(exchange.getRequestURI().getPath());
        byte[] body;
        int status = 200;
        if (handler == null) {
            status = 404;
            body = ("no endpoint " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
        } else {
            String text = handler.handle(exchange);
            if (text == null) {
                // the handler has sent its own answer (e.g. an uploaded picture)
                return;
            }
            body = text.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
