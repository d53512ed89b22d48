package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the map sites, which can't be reached, on 127.0.0.1. The app's HTTP client asks
 * it when the system property geoshare.http.base holds its base (see HttpFetcher): the site's
 * host is the first path segment. It answers from the request and from what the run registered:
 * a registered short link redirects to its long form; a Google Maps page is built from the
 * coordinates (/@lat,lon) and name (/place/name) in its link, a place's without coordinates from
 * its name alone; an OpenStreetMap API node is the one registered under its id, and a way (in
 * full) the one registered under its id with its registered nodes; an Apple Maps place page (auid
 * or place-id), a Waze place page (venue_id or to=place.) and a Yandex Maps organization page (/org/.../id) are built from the
 * place registered under the id in their link; the Waze API's driver info is built from the drive
 * registered under the sd of the request's body. Anything else is a 404. Run main to use it from
 * the command line.
 */
public final class StandInMapServer implements AutoCloseable {
    private static final Pattern VIEW = Pattern.compile("/@([+-]?\\d{1,2}(?:\\.\\d+)?),([+-]?\\d{1,3}(?:\\.\\d+)?)");
    private static final Pattern PLACE = Pattern.compile("/place/([^/]+)");
    private static final Pattern NODE = Pattern.compile("/api/0\\.6/node/(\\d+)\\.json");
    private static final Pattern WAY = Pattern.compile("/api/0\\.6/way/(\\d+)/full\\.json");
    private static final Pattern ORGANIZATION = Pattern.compile("/org/(?:[^/]+/)?(\\d+)");
    private static final Pattern SHARED_DRIVE = Pattern.compile("\"sd\"\\s*:\\s*\"([^\"]+)\"");

    private final HttpServer server;
    private final Map<String, String> shortLinks = new ConcurrentHashMap<>();
    private final Map<Long, Place> nodes = new ConcurrentHashMap<>();
    private final Map<Long, long[]> wayNodes = new ConcurrentHashMap<>();
    private final Map<Long, String> wayNames = new ConcurrentHashMap<>();
    private final Map<String, Place> places = new ConcurrentHashMap<>();
    private final Map<String, Place> drives = new ConcurrentHashMap<>();

    private static final class Place {
        final double lat;
        final double lon;
        final String name;

        Place(double lat, double lon, String name) {
            this.lat = lat;
            this.lon = lon;
            this.name = name;
        }
    }

    public StandInMapServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** What geoshare.http.base is to be set to. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes shortLink, e.g. https://maps.app.goo.gl/abc, redirect to longLink. */
    public void registerShortLink(String shortLink, String longLink) {
        URI uri = URI.create(shortLink);
        shortLinks.put(uri.getHost() + uri.getRawPath(), longLink);
    }

    /** Makes the OpenStreetMap API's node id lie at lat, lon with the name. */
    public void registerNode(long id, double lat, double lon, String name) {
        nodes.put(id, new Place(lat, lon, name));
    }

    /** Makes the OpenStreetMap API's way id run through the registered nodes nodeIds, with the name. */
    public void registerWay(long id, long[] nodeIds, String name) {
        wayNodes.put(id, nodeIds);
        wayNames.put(id, name);
    }

    /**
     * Makes the place id of site ("apple" for Apple Maps, "waze" for Waze, "yandex" for Yandex
     * Maps) lie at lat, lon with the name.
     */
    public void registerPlace(String site, String id, double lat, double lon, String name) {
        places.put(site + "/" + id, new Place(lat, lon, name));
    }

    /** Makes the Waze shared drive sd go to lat, lon, the place of the name. */
    public void registerDrive(String sd, double lat, double lon, String name) {
        drives.put(sd, new Place(lat, lon, name));
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath();
            int slash = path.indexOf('/', 1);
            String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            String sitePath = slash < 0 ? "" : path.substring(slash);
            String longLink = shortLinks.get(host + sitePath);
            if (longLink != null) {
                exchange.getResponseHeaders().add("Location", longLink);
                exchange.sendResponseHeaders(302, -1);
                return;
            }
            if (host.matches("(?:www\\.|maps\\.)?google(?:\\.[a-z]{2,3})?\\.[a-z]{2,3}")) {
                Matcher view = VIEW.matcher(sitePath);
                if (view.find()) {
                    Matcher place = PLACE.matcher(sitePath);
                    String name = place.find() ? URLDecoder.decode(place.group(1), StandardCharsets.UTF_8) : "";
                    send(exchange, 200, "text/html", "<!DOCTYPE html><html><head><title>" + name + " - Google Maps</title>\n"
                            + "<meta content=\"Google Maps\" itemprop=\"name\">\n</head><body>\n"
                            + "<a href=\"/maps/place/data=!4m2!3m1!1s0x0:0x0%213d" + view.group(1) + "%214d" + view.group(2) + "\">"
                            + name + "</a>\n</body></html>\n");
                    return;
                }
                Matcher place = PLACE.matcher(sitePath);
                if (place.find()) {
                    // A place without coordinates in its link: its page names it, and only its
                    // script would find the point.
                    String name = URLDecoder.decode(place.group(1), StandardCharsets.UTF_8);
                    send(exchange, 200, "text/html", "<!DOCTYPE html><html><head><title>" + html(name) + " - Google Maps</title>\n"
                            + "<meta content=\"Google Maps\" itemprop=\"name\">\n</head><body></body></html>\n");
                    return;
                }
            }
            String page = placePage(host, sitePath, query(exchange.getRequestURI().getRawQuery()));
            if (page != null) {
                send(exchange, 200, "text/html", page);
                return;
            }
            if (host.matches("(?:www\\.)?waze\\.com") && sitePath.equals("/row-rtserver/web/PickUpGetDriverInfo")
                    && exchange.getRequestMethod().equals("POST")) {
                Matcher sd = SHARED_DRIVE.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Place drive = sd.find() ? drives.get(sd.group(1)) : null;
                if (drive != null) {
                    send(exchange, 200, "application/json", String.format(Locale.ROOT,
                            "{\"status\":\"ok\",\"destination\":{\"name\":\"%s\",\"lat\":%s,\"lon\":%s}}", json(drive.name), drive.lat, drive.lon));
                    return;
                }
            }
            Matcher node = NODE.matcher(sitePath);
            if (host.equals("www.openstreetmap.org") && node.matches() && nodes.containsKey(Long.parseLong(node.group(1)))) {
                send(exchange, 200, "application/json", elements(nodeElement(Long.parseLong(node.group(1)), true)));
                return;
            }
            Matcher way = WAY.matcher(sitePath);
            if (host.equals("www.openstreetmap.org") && way.matches() && wayNodes.containsKey(Long.parseLong(way.group(1)))) {
                long id = Long.parseLong(way.group(1));
                StringBuilder elements = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                for (long nodeId : wayNodes.get(id)) {
                    if (nodes.containsKey(nodeId)) {
                        elements.append(nodeElement(nodeId, false)).append(',');
                        ids.append(ids.length() == 0 ? "" : ",").append(nodeId);
                    }
                }
                send(exchange, 200, "application/json", elements(elements + String.format(Locale.ROOT,
                        "{\"type\":\"way\",\"id\":%d,\"nodes\":[%s],\"tags\":{\"name\":\"%s\"}}", id, ids, json(wayNames.get(id)))));
                return;
            }
            send(exchange, 404, "text/plain", "Not found\n");
        }
    }

    /** The page of the place that the link names by its id, built for its site; null when none is registered. */
    private String placePage(String host, String sitePath, Map<String, String> query) {
        if (host.matches("maps\\.apple(?:\\.com)?")) {
            String id = query.containsKey("auid") ? query.get("auid") : query.get("place-id");
            Place place = id != null ? places.get("apple/" + id) : null;
            return place == null ? null : String.format(Locale.ROOT, "<!DOCTYPE html><html><head>\n"
                    + "<meta property=\"og:title\" content=\"%s\">\n"
                    + "<meta property=\"place:location:latitude\" content=\"%s\">\n"
                    + "<meta property=\"place:location:longitude\" content=\"%s\">\n"
                    + "</head><body></body></html>\n", html(place.name), place.lat, place.lon);
        }
        if (host.matches("(?:www\\.)?waze\\.com")) {
            String to = query.getOrDefault("to", "");
            String id = query.containsKey("venue_id") ? query.get("venue_id") : to.startsWith("place.") ? to.substring(6) : null;
            Place place = id != null ? places.get("waze/" + id) : null;
            return place == null ? null : String.format(Locale.ROOT, "<!DOCTYPE html><html><head>\n"
                    + "<meta property=\"og:title\" content=\"%s\">\n"
                    + "<script type=\"application/ld+json\">{\"@type\":\"Place\",\"name\":\"%s\","
                    + "\"geo\":{\"@type\":\"GeoCoordinates\",\"latitude\":%s,\"longitude\":%s}}</script>\n"
                    + "</head><body></body></html>\n", html(place.name), json(place.name), place.lat, place.lon);
        }
        Matcher organization = ORGANIZATION.matcher(sitePath);
        if (host.matches("(?:www\\.)?yandex\\.[a-z]{2,3}") && organization.find()) {
            String id = organization.group(1);
            Place place = places.get("yandex/" + id);
            return place == null ? null : String.format(Locale.ROOT, "<!DOCTYPE html><html><body>\n"
                    + "<div class=\"business-card\" data-id=\"%s\" data-coordinates=\"%s,%s\">\n"
                    + "<h1 class=\"card-title\" itemProp=\"name\">%s</h1>\n"
                    + "</div></body></html>\n", id, place.lon, place.lat, html(place.name));
        }
        return null;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> parameters = new java.util.HashMap<>();
        if (rawQuery != null) {
            for (String parameter : rawQuery.split("&")) {
                int equals = parameter.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? parameter : parameter.substring(0, equals), StandardCharsets.UTF_8);
                parameters.putIfAbsent(name, equals < 0 ? "" : URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    /** A registered node as an element of the API's answer, with its name when tagged. */
    private String nodeElement(long id, boolean tagged) {
        Place place = nodes.get(id);
        return String.format(Locale.ROOT, "{\"type\":\"node\",\"id\":%d,\"lat\":%s,\"lon\":%s%s}", id, place.lat, place.lon,
                tagged ? ",\"tags\":{\"name\":\"" + json(place.name) + "\"}" : "");
    }

    private static String elements(String elements) {
        return "{\"version\":\"0.6\",\"elements\":[" + elements + "]}";
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * Serves until stopped. Arguments: "short LINK LONG_LINK", "node ID LAT LON NAME", "way ID
     * NODE_IDS NAME" (the ids joined by spaces), "place SITE ID LAT LON NAME" and "drive SD LAT LON
     * NAME", any number of each; prints the base for geoshare.http.base.
     */
    public static void main(String[] args) throws IOException {
        StandInMapServer server = new StandInMapServer();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("short")) {
                server.registerShortLink(args[++i], args[++i]);
            } else if (args[i].equals("node")) {
                server.registerNode(Long.parseLong(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), args[++i]);
            } else if (args[i].equals("way")) {
                server.registerWay(Long.parseLong(args[++i]), nodeIds(args[++i]), args[++i]);
            } else if (args[i].equals("place")) {
                server.registerPlace(args[++i], args[++i], Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), args[++i]);
            } else if (args[i].equals("drive")) {
                server.registerDrive(args[++i], Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), args[++i]);
            }
        }
        System.out.println(server.base());
    }

    /** Node ids joined by spaces, e.g. "1 2 3". */
    public static long[] nodeIds(String ids) {
        return java.util.Arrays.stream(ids.trim().split("\\s+")).mapToLong(Long::parseLong).toArray();
    }
}
