/*
 * Stand-in for the licence, cloud-backup and crash server that ResumeToken talks to: a small JSON
 * over HTTP server on this machine. It holds no licences and no signing key, so it refuses every
 * status check, activation, transfer claim, review and cloud-backup call with
 * {"error":"unavailable"} (HTTP 403), and it takes crash reports (kept in memory).
 * Start: java -cp <classes and jars> unnamed.LicenseServer [port]   (default: the port of the
 * daftar.server setting, else 8787); from a test: LicenseServer.start(0) and port().
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenseServer {
    public final HttpServer server;
    /** The crash reports taken, as received. */
    public final List<String> crashReports = new CopyOnWriteArrayList<>();
    /** The paths of the calls refused, in the order they came. */
    public final List<String> refused = new CopyOnWriteArrayList<>();

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at port (0 for a free one). */
    public static LicenseServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LicenseServer stand = new LicenseServer(http);
        http.createContext("/", stand::handle);
        http.start();
        return stand;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to put in the daftar.server setting. */
    public String address() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && "/v1/crash".equals(path)) {
            crashReports.add(body);
            reply(exchange, 200, "{\"ok\":true}");
        } else if ("POST".equals(exchange.getRequestMethod()) && path.startsWith("/v1/")) {
            refused.add(path);
            reply(exchange, 403, "{\"error\":\"unavailable\"}");
        } else {
            reply(exchange, 404, "{\"error\":\"not_found\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Math.max(URI.create(System.getProperty("daftar.server", "http://localhost:8787")).getPort(), 0);
        LicenseServer stand = start(port == 0 ? 8787 : port);
        System.out.println("Licence server stand-in on " + stand.address());
    }
}
