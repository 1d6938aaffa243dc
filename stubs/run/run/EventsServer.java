// Stand-in for the events server: serves stubs/data/events.min.json at /data/events.min.json on loopback, with its "{now+3h}"-style times filled in as local date-times.
package run;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EventsServer {
    public static final String PATH = "/data/events.min.json";
    /** The sample, relative to the project directory (where Maven runs). */
    public static final Path FILE = Path.of("stubs", "data", "events.min.json");

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{now([+-])(\\d+)([dhm])\\}");
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    private static HttpServer server;

    private EventsServer() {
    }

    /** Starts the server on a free loopback port; returns the URL of the events file. */
    public static String start() {
        return start(0);
    }

    /** Starts the server on the given loopback port (0: any free one); returns the URL of the events file. */
    public static synchronized String start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", EventsServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "events-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return url();
    }

    /** The URL of the events file while the server runs, else null. */
    public static synchronized String url() {
        if (server == null) return null;
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
    }

    /** Stops the server; fetches then fail and give "". */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The sample with every placeholder replaced by now (local, to the minute) plus or minus the offset. */
    public static String fill(String json, LocalDateTime now) {
        LocalDateTime base = now.truncatedTo(ChronoUnit.MINUTES);
        Matcher m = PLACEHOLDER.matcher(json);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            long amount = Long.parseLong(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
            ChronoUnit unit = switch (m.group(3)) {
                case "d" -> ChronoUnit.DAYS;
                case "h" -> ChronoUnit.HOURS;
                default -> ChronoUnit.MINUTES;
            };
            m.appendReplacement(out, Matcher.quoteReplacement(base.plus(amount, unit).format(FORMAT)));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals(PATH)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = fill(Files.readString(FILE, StandardCharsets.UTF_8), LocalDateTime.now()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
