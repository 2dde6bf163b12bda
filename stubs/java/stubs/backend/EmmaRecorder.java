// Stands in for the EMMA marketing server: records what the app's EMMA transport sends to /ws/tracker and /ws/trackevent.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EmmaRecorder {
    static final List<Map<String, String>> RECEIVED = new CopyOnWriteArrayList<>();

    /** Every request received, oldest first: path, apiUser, apiKey and body (JSON text). */
    public static List<Map<String, String>> received() { return RECEIVED; }

    static final List<String> IN_APP = new CopyOnWriteArrayList<>();

    /** Answers the next in-app request for the campaign's type with it (a campaign's JSON text). */
    public static void queueInApp(String type, String campaign) { IN_APP.add(type + " " + campaign); }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!ex.getRequestMethod().equals("POST") || !(path.equals("/ws/tracker") || path.equals("/ws/trackevent"))) {
            Backend.send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        Map<String, String> m = new HashMap<>();
        m.put("path", path);
        m.put("apiUser", ex.getRequestHeaders().getFirst("apiUser"));
        m.put("apiKey", ex.getRequestHeaders().getFirst("apiKey"));
        m.put("body", new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        RECEIVED.add(m);
        String answer = "{\"status\":200}";
        for (String q : IN_APP) {
            String type = q.substring(0, q.indexOf(' '));
            if (m.get("body").contains("\"inapp\"") && m.get("body").contains("\"type\":\"" + type + "\"") && IN_APP.remove(q)) {
                answer = "{\"status\":200,\"inapp\":{\"campaigns\":[" + q.substring(type.length() + 1) + "]}}";
                break;
            }
        }
        Backend.send(ex, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
    }
}
