// Stand-in: a small local replacement of the quiz API server, for the tests and the start
// command. It is NOT the real server. It keeps its data in memory (seeded from seed.json next
// to this class) and computes every answer from that data.
//
// Protocol: HTTP POST to /api with a form-urlencoded body; the request kind is the known key
// whose value is "1". Answers are JSON objects; numbers are sent as strings, "error" as a boolean.
package quizapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class QuizApiServer {

    private static final String[] KINDS = {
        "get_user_by_id", "get_categories", "get_subcategory_by_maincategory", "get_panding_quiz",
        "get_questions_by_category", "get_questions_by_subcategory", "get_questions_by_contest",
        "set_quiz_limit", "set_score", "set_user_coins", "update_spin_count", "report_question",
        "get_today_leaderboard", "get_monthly_leaderboard", "get_global_leaderboard",
        "get_contest_leaderboard", "get_contest"};

    /** One score row; contest is "" for a regular quiz. */
    private record Score(String user, long score, LocalDate date, String contest) {}

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    // All data below is guarded by synchronized (data).
    private final JSONObject data;                                             // users, categories, contests
    private final Map<String, JSONObject> progress = new LinkedHashMap<>();    // "user/category/subcategory" -> record
    private final Map<String, Integer> spins = new HashMap<>();                // "user/date" -> count
    private final List<Score> scores = new ArrayList<>();
    private final Map<String, List<JSONObject>> transactions = new HashMap<>(); // user -> coin changes
    private final List<JSONObject> reports = new ArrayList<>();

    // ---- public API -------------------------------------------------------------------------

    public static QuizApiServer start(int port) throws IOException {
        return start(port, seed());
    }

    public static QuizApiServer start(int port, JSONObject seed) throws IOException {
        try {
            return new QuizApiServer(port, seed);
        } catch (JSONException e) {
            throw new IOException("Bad seed: " + e.getMessage(), e);
        }
    }

    /** The parsed seed.json; a test may alter it and pass it to start(port, seed). */
    public static JSONObject seed() throws IOException {
        try (InputStream in = QuizApiServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json not found next to QuizApiServer");
            return new JSONObject(new String(in.readAllBytes(), UTF_8));
        } catch (JSONException e) {
            throw new IOException("seed.json is not valid JSON: " + e.getMessage(), e);
        }
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println(start(port).url());
    }

    // ---- setup ------------------------------------------------------------------------------

    private QuizApiServer(int port, JSONObject seed) throws IOException, JSONException {
        data = new JSONObject(seed.toString()); // own copy: the caller's seed stays untouched
        LocalDate today = LocalDate.now();
        JSONArray contests = list(data, "contests");
        for (int i = 0; i < contests.length(); i++) { // day offsets -> dates
            JSONObject c = contests.getJSONObject(i);
            c.put("start_date", today.plusDays(c.optInt("start")).toString());
            c.put("end_date", today.plusDays(c.optInt("end")).toString());
        }
        JSONArray rows = list(data, "progress");
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = rows.getJSONObject(i);
            saveProgress(r.optString("user"), r.optString("category"), r.optString("subcategory"), r.optLong("limit"));
        }
        rows = list(data, "spins");
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = rows.getJSONObject(i);
            spins.put(r.optString("user") + "/" + day(r.optString("when"), today), r.optInt("count"));
        }
        rows = list(data, "scores");
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = rows.getJSONObject(i);
            scores.add(new Score(r.optString("user"), r.optLong("score"), day(r.optString("when"), today),
                    r.optString("contest")));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** "today" | "this_month" (the 1st, or the 2nd when today is the 1st) | "last_year". */
    private static LocalDate day(String when, LocalDate today) {
        switch (when) {
            case "this_month": return today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
            case "last_year": return today.minusYears(1);
            default: return today;
        }
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
        String body;
        try {
            synchronized (data) {
                body = answer(p).toString();
            }
        } catch (JSONException e) {
            body = "{\"error\":true,\"message\":" + JSONObject.quote(e.getMessage()) + "}";
        }
        byte[] bytes = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(Map<String, String> p) throws JSONException {
        String kind = "";
        for (String k : KINDS) if ("1".equals(p.get(k))) { kind = k; break; }
        String uid = p.getOrDefault("user_id", "");
        switch (kind) {
            case "get_user_by_id": return getUser(uid);
            case "get_categories": return getCategories(uid);
            case "get_subcategory_by_maincategory": return getSubcategories(p.get("category"), uid);
            case "get_panding_quiz": return getPendingQuizzes(uid);
            case "get_questions_by_category": return questions(list(find(list(data, "categories"), p.get("category")), "questions"));
            case "get_questions_by_subcategory": return questions(list(findSubcategory(p.get("subcategory")), "questions"));
            case "get_questions_by_contest": return questions(list(find(list(data, "contests"), p.get("contest_id")), "questions"));
            case "set_quiz_limit": return setQuizLimit(p, uid);
            case "set_score": return setScore(p, uid);
            case "set_user_coins": return setUserCoins(p, uid);
            case "update_spin_count": return updateSpinCount(uid);
            case "report_question": return reportQuestion(p, uid);
            case "get_contest": return getContests(p.getOrDefault("status", ""));
            case "": return fail("Unknown request");
            default: return leaderboard(kind, p, uid); // the four *_leaderboard kinds
        }
    }

    // ---- requests ---------------------------------------------------------------------------

    private JSONObject getUser(String uid) throws JSONException {
        JSONObject u = find(list(data, "users"), uid);
        if (u == null) return fail("User not found");
        int spun = spins.getOrDefault(uid + "/" + LocalDate.now(), 0);
        return ok("data", obj("id", uid, "name", u.optString("name"), "profile", u.optString("profile"),
                "coins", str(u.optLong("coins")), "today_spin_count", str(spun)));
    }

    private JSONObject getCategories(String uid) throws JSONException {
        JSONArray cats = list(data, "categories"), out = new JSONArray();
        for (int i = 0; i < cats.length(); i++) {
            JSONObject c = cats.getJSONObject(i);
            String id = c.optString("id");
            out.put(obj("id", id, "name", c.optString("name"), "image", c.optString("image"),
                    "no_of_que", str(questionCount(c)), "no_of_subcategory", str(list(c, "subcategories").length()),
                    "limit", str(limitOf(uid, id, ""))));
        }
        return ok("data", out);
    }

    private JSONObject getSubcategories(String category, String uid) throws JSONException {
        JSONArray subs = list(find(list(data, "categories"), category), "subcategories"), out = new JSONArray();
        for (int i = 0; i < subs.length(); i++) {
            JSONObject s = subs.getJSONObject(i);
            String id = s.optString("id");
            out.put(obj("id", id, "name", s.optString("name"), "image", s.optString("image"),
                    "no_of_que", str(list(s, "questions").length()), "limit", str(limitOf(uid, category, id))));
        }
        return ok("data", out);
    }

    private JSONObject getPendingQuizzes(String uid) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject r : progress.values()) {
            if (!r.optString("user").equals(uid)) continue;
            JSONObject cat = find(list(data, "categories"), r.optString("category"));
            String subId = r.optString("subcategory");
            JSONObject sub = subId.isEmpty() ? null : find(list(cat, "subcategories"), subId);
            if (cat == null || (!subId.isEmpty() && sub == null)) continue;
            int total = sub == null ? questionCount(cat) : list(sub, "questions").length();
            long limit = r.optLong("limit");
            if (limit <= 0 || limit >= total) continue;
            out.put(obj("cate_id", cat.optString("id"), "subcate_id", subId,
                    "cate_name", cat.optString("name"), "subcate_name", sub == null ? "" : sub.optString("name"),
                    "cate_image", cat.optString("image"), "subcate_image", sub == null ? "" : sub.optString("image"),
                    "total_question", str(total), "last_limit", str(limit)));
        }
        return ok("data", out);
    }

    private JSONObject questions(JSONArray qs) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < qs.length(); i++) {
            JSONObject q = qs.getJSONObject(i);
            JSONArray opts = list(q, "options");
            JSONObject o = obj("id", q.optString("id"), "question", q.optString("question"));
            for (char letter = 'a'; letter <= 'e'; letter++) o.put("option" + letter, opts.optString(letter - 'a', ""));
            o.put("answer", q.optString("answer"));
            o.put("note", q.optString("note"));
            out.put(o);
        }
        return ok("data", out);
    }

    private JSONObject setQuizLimit(Map<String, String> p, String uid) throws JSONException {
        Long limit = whole(p.get("limit"), "\\d+");
        if (limit == null) return fail("Invalid limit");
        saveProgress(uid, p.getOrDefault("category", ""), p.getOrDefault("subcategory", ""), limit);
        return ok("message", "Progress saved");
    }

    private JSONObject setScore(Map<String, String> p, String uid) throws JSONException {
        Long score = whole(p.get("score"), "[+-]?\\d+");
        if (score == null) return fail("Invalid score");
        scores.add(new Score(uid, score, LocalDate.now(), p.getOrDefault("contest_id", "")));
        return ok("message", "Score saved");
    }

    private JSONObject setUserCoins(Map<String, String> p, String uid) throws JSONException {
        Long coins = whole(p.get("coins"), "[+-]?\\d+");
        if (coins == null) return fail("Invalid coins");
        JSONObject u = find(list(data, "users"), uid);
        if (u == null) return fail("User not found");
        long total = u.optLong("coins") + coins;
        u.put("coins", total);
        transactions.computeIfAbsent(uid, k -> new ArrayList<>()).add(obj("title", p.getOrDefault("title", ""),
                "type", p.getOrDefault("type", ""), "status", p.getOrDefault("status", ""),
                "coins", str(coins), "date", LocalDate.now().toString()));
        return ok("coins", str(total));
    }

    private JSONObject updateSpinCount(String uid) throws JSONException {
        JSONObject u = find(list(data, "users"), uid);
        if (u == null) return fail("User not found");
        int count = spins.merge(uid + "/" + LocalDate.now(), 1, Integer::sum);
        return obj("error", false, "today_spin_count", str(count), "coins", str(u.optLong("coins")));
    }

    private JSONObject reportQuestion(Map<String, String> p, String uid) throws JSONException {
        String message = p.getOrDefault("message", "");
        if (message.isBlank()) return fail("Message is required");
        reports.add(obj("question_id", p.getOrDefault("question_id", ""), "user_id", uid, "message", message));
        return ok("message", "Thank you, your report has been sent.");
    }

    private JSONObject leaderboard(String kind, Map<String, String> p, String uid) throws JSONException {
        LocalDate today = LocalDate.now();
        Predicate<Score> counts;
        if (kind.equals("get_today_leaderboard")) {
            LocalDate from = date(p.get("from"), today), to = date(p.get("to"), today);
            counts = s -> s.contest().isEmpty() && !s.date().isBefore(from) && !s.date().isAfter(to);
        } else if (kind.equals("get_monthly_leaderboard")) {
            LocalDate d = date(p.get("date"), today);
            counts = s -> s.contest().isEmpty() && s.date().getYear() == d.getYear() && s.date().getMonth() == d.getMonth();
        } else if (kind.equals("get_contest_leaderboard")) {
            String contest = p.getOrDefault("contest_id", "");
            counts = s -> !contest.isEmpty() && s.contest().equals(contest);
        } else { // global
            counts = s -> s.contest().isEmpty();
        }
        Map<String, Long> totals = new HashMap<>();
        for (Score s : scores) if (counts.test(s)) totals.merge(s.user(), s.score(), Long::sum);
        List<Map.Entry<String, Long>> ranked = new ArrayList<>(totals.entrySet());
        ranked.sort((a, b) -> a.getValue().equals(b.getValue())
                ? compareIds(a.getKey(), b.getKey()) : Long.compare(b.getValue(), a.getValue()));

        JSONObject mine = new JSONObject();
        for (int i = 0; i < ranked.size(); i++) {
            if (!ranked.get(i).getKey().equals(uid)) continue;
            JSONObject u = find(list(data, "users"), uid);
            mine = obj("user_id", uid, "rank", str(i + 1), "score", str(ranked.get(i).getValue()),
                    "name", u == null ? "" : u.optString("name"), "profile", u == null ? "" : u.optString("profile"));
        }
        JSONArray out = new JSONArray().put(obj("my_rank", mine));
        long offset = Math.max(0, number(p.get("offset"), 0)), limit = Math.max(0, number(p.get("limit"), ranked.size()));
        for (long i = offset; i < ranked.size() && i < offset + limit; i++) {
            Map.Entry<String, Long> e = ranked.get((int) i);
            JSONObject u = find(list(data, "users"), e.getKey());
            out.put(obj("rank", str(i + 1), "name", u == null ? "" : u.optString("name"), "score", str(e.getValue()),
                    "user_id", e.getKey(), "profile", u == null ? "" : u.optString("profile")));
        }
        return obj("error", false, "total", str(ranked.size()), "data", out);
    }

    private JSONObject getContests(String status) throws JSONException {
        LocalDate today = LocalDate.now();
        JSONArray contests = list(data, "contests"), out = new JSONArray();
        for (int i = 0; i < contests.length(); i++) {
            JSONObject c = contests.getJSONObject(i);
            LocalDate start = LocalDate.parse(c.getString("start_date")), end = LocalDate.parse(c.getString("end_date"));
            String state = start.isAfter(today) ? "upcoming" : end.isBefore(today) ? "past" : "live";
            if (!state.equals(status)) continue;
            String id = c.optString("id");
            Set<String> players = new HashSet<>();
            for (Score s : scores) if (s.contest().equals(id)) players.add(s.user());
            JSONArray prizes = list(c, "prizes"), points = new JSONArray();
            for (int k = 0; k < prizes.length(); k++) {
                points.put(obj("top_winner", str(k + 1), "points", str(prizes.optLong(k))));
            }
            out.put(obj("id", id, "name", c.optString("name"), "image", c.optString("image"),
                    "description", c.optString("description"), "start_date", start.toString(),
                    "end_date", end.toString(), "entry", str(c.optLong("entry")),
                    "participants", str(players.size()), "points", points));
        }
        return ok("data", out);
    }

    // ---- helpers ----------------------------------------------------------------------------

    private void saveProgress(String user, String category, String subcategory, long limit) throws JSONException {
        // put() on an existing key keeps the record's place in the LinkedHashMap
        progress.put(user + "/" + category + "/" + subcategory,
                obj("user", user, "category", category, "subcategory", subcategory, "limit", limit));
    }

    private long limitOf(String user, String category, String subcategory) {
        JSONObject r = progress.get(user + "/" + category + "/" + subcategory);
        return r == null ? 0 : r.optLong("limit");
    }

    /** Own questions when the category has no subcategories, else the sum of its subcategories'. */
    private static int questionCount(JSONObject category) {
        JSONArray subs = list(category, "subcategories");
        if (subs.length() == 0) return list(category, "questions").length();
        int n = 0;
        for (int i = 0; i < subs.length(); i++) n += list(subs.optJSONObject(i), "questions").length();
        return n;
    }

    private JSONObject findSubcategory(String id) {
        JSONArray cats = list(data, "categories");
        for (int i = 0; i < cats.length(); i++) {
            JSONObject s = find(list(cats.optJSONObject(i), "subcategories"), id);
            if (s != null) return s;
        }
        return null;
    }

    /** The element of the array whose "id" is the given id, or null. */
    private static JSONObject find(JSONArray items, String id) {
        for (int i = 0; i < items.length(); i++) {
            JSONObject o = items.optJSONObject(i);
            if (o != null && o.optString("id").equals(id)) return o;
        }
        return null;
    }

    /** The array under key, or an empty array when the object or the key is missing. */
    private static JSONArray list(JSONObject o, String key) {
        JSONArray a = o == null ? null : o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    /** The whole number in s if it matches the pattern, else null. */
    private static Long whole(String s, String pattern) {
        if (s == null || !s.matches(pattern)) return null;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) { // too big
            return null;
        }
    }

    private static long number(String s, long fallback) {
        Long n = whole(s, "[+-]?\\d+");
        return n == null ? fallback : n;
    }

    private static LocalDate date(String s, LocalDate fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : LocalDate.parse(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Numeric order for numeric ids, text order otherwise. */
    private static int compareIds(String a, String b) {
        Long x = whole(a, "\\d+"), y = whole(b, "\\d+");
        return x != null && y != null ? Long.compare(x, y) : a.compareTo(b);
    }

    private static String str(long n) {
        return String.valueOf(n);
    }

    private static JSONObject obj(Object... keysAndValues) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    private static JSONObject ok(String key, Object value) throws JSONException {
        return obj("error", false, key, value);
    }

    private static JSONObject fail(String message) throws JSONException {
        return obj("error", true, "message", message);
    }
}
