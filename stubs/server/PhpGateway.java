// Stand-in for the vendor's HTTP database gateway (php4wd.php on vendor.example):
// the app's JVM reaches it as its HTTP proxy (-Dhttp.proxyHost/-Dhttp.proxyPort),
// and it connects for real to the local MariaDB server (see stubs/mariadb.sh).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public final class PhpGateway {
    private final HttpServer http;

    private PhpGateway(HttpServer http) { this.http = http; }

    /** Starts the gateway on 127.0.0.1:port (0 = any free port). Every path is served. */
    public static PhpGateway start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Proxied requests carry an absolute URI (POST http://vendor.example/fiscal/php4wd.php);
        // HttpServer matches contexts on the URI's path, so the root context catches them all.
        http.createContext("/", PhpGateway::handle);
        http.start();
        return new PhpGateway(http);
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    private static void handle(HttpExchange ex) throws IOException {
        String reply;
        try {
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) parseForm(query).forEach(form::putIfAbsent);
            reply = "connect".equals(form.get("action")) ? connect(form) : "ERR unknown action";
        } catch (RuntimeException e) {
            reply = "ERR " + e;
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    private static String connect(Map<String, String> form) {
        String user = form.getOrDefault("user", "");
        String password = form.getOrDefault("password", "");
        if (user.isEmpty()) { // like a PHP gateway holding its own DB credentials
            user = System.getProperty("gateway.dbUser", "sigmapos");
            password = System.getProperty("gateway.dbPassword", "sigmapos");
        }
        String url = "jdbc:mariadb://127.0.0.1:3306/" + form.getOrDefault("database", "");
        try (Connection c = DriverManager.getConnection(url, user, password)) {
            return c.isValid(5) ? "OK" : "ERR connection not valid";
        } catch (SQLException e) {
            return "ERR " + e.getMessage();
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    public static void main(String[] args) throws Exception {
        PhpGateway g = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("PhpGateway listening on 127.0.0.1:" + g.port());
        Thread.currentThread().join(); // block; the server runs on its own thread
    }
}
