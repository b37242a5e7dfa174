// Stand-in for the text-to-image prediction HTTP API (a server that can't be had here): a small JDK HTTP server on
// loopback. POST predictions starts a task; each GET predictions/{id} takes it a step further, from starting through
// processing to succeeded, whose output URL points at a PNG it draws at the requested width and height (no model).
// A prompt holding [fail] or [cancel] ends its task failed or canceled at the first poll; [402] answers that poll with
// HTTP 402. A request without an Authorization header gets 401.
package predictionapi;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Requests under /v1/ go through handle: PNG files are served without a key, and everything else
 * needs a key before create or poll; tasks live only in the in-memory map, and json builds each
 * reply's output and URLs from the current base URL.
 */
public final class PredictionServer {
    private final HttpServer server;
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    private static final class Task {
        final String id;
        final String version;
        final JsonObject input;
        String status = "starting";
        String error;

        Task(String id, String version, JsonObject input) {
            this.id = id;
            this.version = version;
            this.input = input;
        }
    }

    private PredictionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    /** Starts on the given loopback port (0 picks a free one). */
    public static PredictionServer start(int port) throws IOException {
        return new PredictionServer(port);
    }

    /** The base URL to point the client at, ending in /. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/v1/".length());
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && path.startsWith("files/") && path.endsWith(".png")) {
                Task task = tasks.get(path.substring("files/".length(), path.length() - ".png".length()));
                if (task == null || !task.status.equals("succeeded")) {
                    send(exchange, 404, "{\"detail\":\"Not found.\"}", "application/json");
                } else {
                    image(exchange, task);
                }
                return;
            }
            // Only the presence of the header is checked, so any non-blank key is accepted, unlike
            // the real service, which answers 401 to an unknown token.
            String key = exchange.getRequestHeaders().getFirst("Authorization");
            if (key == null || key.isBlank()) {
                send(exchange, 401, "{\"detail\":\"Authentication credentials were not provided.\"}", "application/json");
            } else if (method.equals("POST") && path.equals("predictions")) {
                create(exchange);
            } else if (method.equals("GET") && path.startsWith("predictions/")) {
                poll(exchange, tasks.get(path.substring("predictions/".length())));
            } else {
                send(exchange, 404, "{\"detail\":\"Not found.\"}", "application/json");
            }
        } finally {
            exchange.close();
        }
    }

    private void create(HttpExchange exchange) throws IOException {
        JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        JsonObject input = body.has("input") && body.get("input").isJsonObject() ? body.getAsJsonObject("input") : null;
        if (input == null || !input.has("prompt") || !input.has("width") || !input.has("height")) {
            send(exchange, 422, "{\"detail\":\"input needs prompt, width and height\"}", "application/json");
            return;
        }
        Task task = new Task(UUID.randomUUID().toString().replace("-", ""),
                body.has("version") ? body.get("version").getAsString() : "", input);
        tasks.put(task.id, task);
        send(exchange, 201, json(task), "application/json");
    }

    private void poll(HttpExchange exchange, Task task) throws IOException {
        if (task == null) {
            send(exchange, 404, "{\"detail\":\"Not found.\"}", "application/json");
            return;
        }
        String prompt = task.input.get("prompt").getAsString();
        synchronized (task) {
            if (task.status.equals("starting") && prompt.contains("[402]")) {
                send(exchange, 402, "{\"detail\":\"You have reached your spending limit.\"}", "application/json");
                return;
            }
            // A task moves one state per poll, so a plain prompt already reports succeeded at its
            // second poll; the real service advances as the model runs, however often it is
            // polled.
            if (task.status.equals("starting")) {
                if (prompt.contains("[fail]")) {
                    task.status = "failed";
                    task.error = "The prediction failed for the prompt: " + prompt;
                } else if (prompt.contains("[cancel]")) {
                    task.status = "canceled";
                } else {
                    task.status = "processing";
                }
            } else if (task.status.equals("processing")) {
                task.status = "succeeded";
            }
            send(exchange, 200, json(task), "application/json");
        }
    }

    private String json(Task task) {
        String base = baseUrl();
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", task.id);
        map.put("version", task.version);
        map.put("status", task.status);
        map.put("input", task.input);
        List<String> output = task.status.equals("succeeded")
                ? Collections.singletonList(base + "files/" + task.id + ".png") : null;
        map.put("output", output);
        map.put("error", task.error);
        Map<String, String> urls = new LinkedHashMap<>();
        urls.put("get", base + "predictions/" + task.id);
        // Nothing here handles this URL: a POST to it falls through to the 404 branch of handle,
        // whereas the real service cancels the task.
        urls.put("cancel", base + "predictions/" + task.id + "/cancel");
        map.put("urls", urls);
        return gson.toJson(map);
    }

    /** A gradient in a colour taken from the prompt, of the task's width and height. */
    private void image(HttpExchange exchange, Task task) throws IOException {
        int width = task.input.get("width").getAsInt();
        int height = task.input.get("height").getAsInt();
        int hue = task.input.get("prompt").getAsString().hashCode();
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int shade = 255 * (x + y) / Math.max(1, width + height - 2);
                picture.setRGB(x, y, ((hue >> 16 & 0xff) * shade / 255) << 16 | ((hue >> 8 & 0xff) * shade / 255) << 8
                        | (hue & 0xff) * shade / 255);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void send(HttpExchange exchange, int code, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
