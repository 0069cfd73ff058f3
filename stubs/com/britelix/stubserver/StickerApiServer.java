/*
 * Stands in for the sticker API the app calls (onlinewastickers/utils/ApiCore, http://stickers.example/api/)
 * and for the GIF search service of giffinder/GifForWhatsAppActivity, neither of which can be had here.
 * An HTTP server on 127.0.0.1 that answers from a data folder, read again on every request:
 *
 *   categories.json         [{"id","name","image","animated","packs":[{"id","name"}...]}...]
 *   category/<image>        the category pictures
 *   packs/<pack id>/        tray* (the pack's image, e.g. tray.png) and its stickers (every other file, by name)
 *   gifs/<name>.gif         the GIFs the search finds when <name> contains the word
 *
 * Addresses under the URL start() returns (the app reads them from system properties, see ApiCore):
 *   api/                          stickers.api: getallcategory, getanimatedsticker,
 *                                 getsubcategorybycategoryid (category_id), getstickerbysubcategoryid
 *                                 (subcategory_id), getsearchsticker (keyword); params as query or form body
 *   assets/uploaded/stickers/     stickers.images: sticker "image" values are relative to it
 *   assets/uploaded/subcategory/  pack images (absolute URLs in the answers)
 *   assets/uploaded/category/     category images
 *   gif/search?q=<word>           gif.search.url: [{"preview_url","download_url"}...]
 *   gif/files/<name>              the GIFs
 */
package com.britelix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StickerApiServer {

    /**
     * Starts serving dataFolder on 127.0.0.1:port (0 picks a free port) and returns the root URL,
     * e.g. "http://127.0.0.1:8123/".
     */
    public static String start(File dataFolder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dataFolder, root);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                exchange.close();
            }
        });
        server.start();
        return root;
    }

    private static void handle(HttpExchange exchange, File data, String root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/api/")) {
            Map<String, String> params = params(exchange);
            JsonObject answer = api(path.substring("/api/".length()), params, data, root);
            if (answer == null) {
                send(exchange, 404, "text/plain", "no such call".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } else if (path.equals("/gif/search")) {
            String word = params(exchange).getOrDefault("q", "").toLowerCase(Locale.ROOT);
            JsonArray results = new JsonArray();
            for (String name : sortedNames(new File(data, "gifs"))) {
                if (name.toLowerCase(Locale.ROOT).contains(word)) {
                    JsonObject gif = new JsonObject();
                    gif.addProperty("preview_url", root + "gif/files/" + name);
                    gif.addProperty("download_url", root + "gif/files/" + name);
                    results.add(gif);
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", results.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/gif/files/")) {
            sendFile(exchange, new File(data, "gifs"), path.substring("/gif/files/".length()));
        } else if (path.startsWith("/assets/uploaded/stickers/")) {
            sendFile(exchange, new File(data, "packs"), path.substring("/assets/uploaded/stickers/".length()));
        } else if (path.startsWith("/assets/uploaded/subcategory/")) {
            sendFile(exchange, new File(data, "packs"), path.substring("/assets/uploaded/subcategory/".length()));
        } else if (path.startsWith("/assets/uploaded/category/")) {
            sendFile(exchange, new File(data, "category"), path.substring("/assets/uploaded/category/".length()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The answer of one API call, or null when there is no such call. */
    private static JsonObject api(String call, Map<String, String> params, File data, String root) throws IOException {
        JsonArray categories = readCategories(data);
        JsonObject answer = new JsonObject();
        switch (call) {
            case "getallcategory":
            case "getanimatedsticker": {
                boolean animated = call.equals("getanimatedsticker");
                JsonArray list = new JsonArray();
                for (JsonElement element : categories) {
                    JsonObject category = element.getAsJsonObject();
                    if (category.get("animated").getAsBoolean() == animated) {
                        list.add(category(category, data, root));
                    }
                }
                answer.addProperty("status", true);
                answer.add("category", list);
                return answer;
            }
            case "getsubcategorybycategoryid": {
                String id = params.getOrDefault("category_id", "");
                for (JsonElement element : categories) {
                    if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                        answer.addProperty("status", true);
                        answer.add("category", category(element.getAsJsonObject(), data, root));
                        return answer;
                    }
                }
                answer.addProperty("status", false);
                return answer;
            }
            case "getstickerbysubcategoryid": {
                String id = params.getOrDefault("subcategory_id", "");
                for (JsonElement element : categories) {
                    for (JsonElement p : element.getAsJsonObject().getAsJsonArray("packs")) {
                        if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                            JsonObject pack = pack(p.getAsJsonObject(), data, root);
                            JsonArray stickers = new JsonArray();
                            for (String name : sortedNames(new File(data, "packs/" + id))) {
                                if (!name.startsWith("tray")) {
                                    JsonObject sticker = new JsonObject();
                                    sticker.addProperty("image", id + "/" + name);
                                    stickers.add(sticker);
                                }
                            }
                            pack.add("stickers", stickers);
                            answer.addProperty("status", true);
                            answer.add("subcategory", pack);
                            return answer;
                        }
                    }
                }
                answer.addProperty("status", false);
                return answer;
            }
            case "getsearchsticker": {
                String word = params.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
                JsonArray found = new JsonArray();
                for (JsonElement element : categories) {
                    for (JsonElement p : element.getAsJsonObject().getAsJsonArray("packs")) {
                        if (p.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(word)) {
                            found.add(pack(p.getAsJsonObject(), data, root));
                        }
                    }
                }
                JsonObject subcategory = new JsonObject();
                subcategory.add("category", found);
                answer.addProperty("status", true);
                answer.add("subcategory", subcategory);
                return answer;
            }
            default:
                return null;
        }
    }

    private static JsonObject category(JsonObject category, File data, String root) {
        JsonObject out = new JsonObject();
        out.addProperty("id", category.get("id").getAsString());
        out.addProperty("name", category.get("name").getAsString());
        out.addProperty("image", root + "assets/uploaded/category/" + category.get("image").getAsString());
        JsonArray subcategory = new JsonArray();
        for (JsonElement p : category.getAsJsonArray("packs")) {
            subcategory.add(pack(p.getAsJsonObject(), data, root));
        }
        out.add("subcategory", subcategory);
        return out;
    }

    private static JsonObject pack(JsonObject pack, File data, String root) {
        String id = pack.get("id").getAsString();
        String tray = "tray.png";
        for (String name : sortedNames(new File(data, "packs/" + id))) {
            if (name.startsWith("tray")) {
                tray = name;
                break;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.addProperty("name", pack.get("name").getAsString());
        out.addProperty("image", root + "assets/uploaded/subcategory/" + id + "/"
                + URLEncoder.encode(tray, StandardCharsets.UTF_8).replace("+", "%20"));
        return out;
    }

    private static JsonArray readCategories(File data) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(data, "categories.json").toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    private static String[] sortedNames(File folder) {
        String[] names = folder.list();
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        return names;
    }

    /** The query's params, joined by those of a form body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void sendFile(HttpExchange exchange, File folder, String relative) throws IOException {
        File file = new File(folder, relative);
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".webp") ? "image/webp"
                : name.endsWith(".jpeg") || name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".gif") ? "image/gif" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
