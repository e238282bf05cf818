/*
 * Stand-in for the stamp identification service, which cannot be had here: a small HTTP server
 * for this machine. POST /identify takes the multipart upload that the app sends (form field
 * "image") and answers the entries of catalog.json whose image file has exactly the uploaded
 * bytes, in the shape of the app's IdentifyResponse. GET /images/<file> serves the catalog images.
 * Start: mvn -B -q compile exec:java   (port 8080; arguments: [port] [catalog folder])
 */
package identify;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class IdentifyServer {
    private final Path catalogDir;
    private final JsonArray catalog;
    private final HttpServer server;
    private final AtomicInteger identifyRequests = new AtomicInteger();

    public IdentifyServer(int port, Path catalogDir) throws IOException {
        this.catalogDir = catalogDir;
        this.catalog = new Gson().fromJson(
                new String(Files.readAllBytes(catalogDir.resolve("catalog.json")), StandardCharsets.UTF_8), JsonArray.class);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/identify", this::identify);
        server.createContext("/images/", this::image);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/identify");
        IdentifyServer server = new IdentifyServer(port, dir);
        System.out.println("Identification stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** How many identify requests have reached the server. */
    public int identifyRequests() {
        return identifyRequests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void identify(HttpExchange exchange) throws IOException {
        identifyRequests.incrementAndGet();
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "POST an image".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] upload = imagePart(exchange);
        if (upload == null) {
            send(exchange, 400, "text/plain", "The request has no image part.".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (upload.length == 0) {
            send(exchange, 400, "text/plain", "The uploaded image is empty.".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
        JsonArray stamps = new JsonArray();
        for (JsonElement element : catalog) {
            JsonObject entry = element.getAsJsonObject();
            if (!Arrays.equals(upload, Files.readAllBytes(catalogDir.resolve(entry.get("file").getAsString())))) {
                continue;
            }
            JsonObject stamp = entry.deepCopy();
            stamp.addProperty("image", base + stamp.remove("file").getAsString());
            for (JsonElement offer : stamp.getAsJsonArray("marketItems")) {
                JsonObject item = offer.getAsJsonObject();
                item.addProperty("thumbnail", base + item.get("thumbnail").getAsString());
            }
            stamps.add(stamp);
        }
        JsonObject answer = new JsonObject();
        answer.add("stamps", stamps);
        send(exchange, 200, "application/json", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        Path file = catalogDir.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
        if (!file.toString().endsWith(".png") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "No such image.".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(file));
    }

    /** The bytes of the multipart part named "image", or null when the request has none. */
    private static byte[] imagePart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type == null || !type.contains("boundary=")) {
            return null;
        }
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start + delimiter.length);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"image\"")) {
                // The part's content ends before the CRLF that precedes the next delimiter.
                return Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
