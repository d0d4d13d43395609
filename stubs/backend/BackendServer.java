// Stands in for the app's backend (provider directory, login/account server "sms" and middleware
// "mw"): a small HTTP server on loopback that keeps its state in memory, loaded from
// stubs/backend/seed.json, and computes each answer from it. Every answer is the envelope the
// app's converter and interceptors unwrap: {"status": 1, "response": ...} on success, or
// {"status": <code>, "message": "..."} on an error (HTTP 200, but 418 from the middleware: the
// status with which the app's middleware client reads an error envelope).
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves requests through handle, which passes each to route and wraps the returned Answer in a
 * JSON envelope, turning a RuntimeException into a status 26 error. route takes the body's "data"
 * object, or the whole body, as parameters and dispatches by path prefix. The sms and mw calls
 * first resolve the caller from a Bearer token or customers_token through sessions, which logins
 * fill with random UUID tokens. The synchronized handlers read and change one tree of maps
 * normalized from the seed, and the helpers create its missing lists and maps in place. start must
 * precede port, baseUrl and realtimeUrl.
 */
public final class BackendServer {
    /** The port the app's default provider (res/values/provider.xml) points at. */
    public static final int DEFAULT_PORT = 8480;

    /** Error statuses of the sms server, as the app's SmsErrorInterceptor maps them. */
    static final int SMS_DUPLICATE_LOGIN = 14000;
    static final int SMS_INCORRECT_LOGIN_PASSWORD = 14001;
    static final int SMS_UNKNOWN_REGISTRATION_TOKEN = 14003;
    static final int SMS_UNKNOWN_LOGIN = 14004;
    static final int SMS_UNKNOWN_LOST_PASSWORD_TOKEN = 14005;
    static final int SMS_UNKNOWN_PAGE = 16501;
    static final int SMS_UNKNOWN_DEVICE = 14012;
    /** Error statuses of the middleware, as the app's ApiErrorInterceptor maps them. */
    static final int MW_UNAUTHORIZED = 103;
    static final int MW_GENERAL = 26;
    static final int MW_CHANNEL_UNKNOWN = 900;
    static final int MW_VOD_UNKNOWN = 1000;
    static final int MW_RECORDING_UNKNOWN = 1401;
    static final int MW_EVENT_UNKNOWN = 806;
    /** The profile form's keys (profile/update) and the profile fields the app reads them back from. */
    static final Map<String, String> PROFILE_FORM_FIELDS = Map.of(
            "image", "profiles_image",
            "profiles_age", "profiles_age_rating",
            "profiles_protect", "profiles_channel_whitelisting_enabled",
            "profiles_pin_enabled", "profiles_pin_required",
            "channels_whitelisting", "whitelisted_channels");
    /** Provider directory: status 0 is "provider not found". */
    static final int PROVIDER_NOT_FOUND = 0;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Map<String, Object> state;
    /** Session token -> customer id. */
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();
    /** QR login code -> the session token a signed-in device granted it ("" while waiting). */
    private final Map<Long, String> qrCodes = new ConcurrentHashMap<>();
    private HttpServer server;
    /** The chat's realtime websocket server, started with the HTTP server. */
    private RealtimeServer realtime;
    /** The chat API key the middleware hands out; realtime connections must name it. */
    static final String CHAT_API_KEY = "stand-in-key";
    /** The setting that tells the app's realtime client where the realtime server listens. */
    public static final String REALTIME_URL_SETTING = "realtime.url";

    public BackendServer(File seedFile) throws IOException {
        this(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    public BackendServer(String seedJson) throws IOException {
        this.state = (Map<String, Object>) normalize(json.fromJson(seedJson));
    }

    /** The seed file of the source tree, or the one the system property backend.seed names. */
    public static File defaultSeedFile() {
        String path = System.getProperty("backend.seed");
        if (path != null) return new File(path);
        return new File("stubs/backend/seed.json");
    }

    /** Listens on 127.0.0.1:port (0 picks a free port); returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        // The realtime server takes a free loopback port; the app's realtime client finds it
        // through the realtime.url setting, set here as the base URL is set for the HTTP server.
        realtime = new RealtimeServer(CHAT_API_KEY);
        try {
            realtime.startListening();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        System.setProperty(REALTIME_URL_SETTING, realtimeUrl());
        return server.getAddress().getPort();
    }

    public void stop() {
        // Not under the lock: stop() waits for a request in flight, which may need the lock.
        HttpServer http = server;
        if (http != null) {
            http.stop(0);
            server = null;
        }
        if (realtime != null) {
            try {
                realtime.stop(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            realtime = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** ws://127.0.0.1:port/ of the realtime server. */
    public String realtimeUrl() {
        return "ws://127.0.0.1:" + realtime.getPort() + "/";
    }

    /** How many realtime connections are subscribed to the chat room's channel. */
    public int chatSubscribers(String room) {
        return realtime == null ? 0 : realtime.subscribers(room);
    }

    /** A value stored on a seeded account's profile (the first profile holding the key), for tests. */
    public synchronized Object profileValue(String key) {
        for (Map<String, Object> account : list(state, "accounts")) {
            for (Map<String, Object> profile : list(account, "profiles")) {
                if (profile.containsKey(key)) return profile.get(key);
            }
        }
        return null;
    }

    /** The Widevine licence requests received so far (their bodies), all refused, for tests. */
    public synchronized List<Object> licenceRequests() {
        return new ArrayList<>(listOf(state, "licence_requests"));
    }

    /** The logger calls received so far (their names, such as "logAppAnalytics"), for tests. */
    public synchronized List<Object> logged() {
        return new ArrayList<>(listOf(state, "logged"));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer backend = new BackendServer(defaultSeedFile());
        int actual = backend.start(port);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + actual + "/");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** An answer: a payload (status 1) or an error status with its message. */
    static final class Answer {
        final int status;
        final Object data;
        final String message;
        /** The HTTP status: 418 carries an error the middleware client reads (ConditionalErrorInterceptor). */
        int http = 200;

        private Answer(int status, Object data, String message) {
            this.status = status;
            this.data = data;
            this.message = message;
        }

        static Answer ok(Object data) {
            return new Answer(1, data, "OK");
        }

        static Answer error(int status, String message) {
            return new Answer(status, null, message);
        }
    }

    /** What a handler gets: the request's parameters ("data" of the body) and its caller. */
    final class Call {
        final String path;
        final Map<String, Object> data;
        final Map<String, Object> customer;
        final Long profileId;

        Call(String path, Map<String, Object> data, Map<String, Object> customer, Long profileId) {
            this.path = path;
            this.data = data;
            this.customer = customer;
            this.profileId = profileId;
        }

        Object param(String name) {
            return data.get(name);
        }

        Long longParam(String... names) {
            for (String name : names) {
                Object value = data.get(name);
                if (value instanceof Number) return ((Number) value).longValue();
                if (value instanceof String && !((String) value).isEmpty()) {
                    try {
                        return Long.parseLong((String) value);
                    } catch (NumberFormatException ignored) {
                        // not a number: try the next name
                    }
                }
            }
            return null;
        }

        String stringParam(String... names) {
            for (String name : names) {
                Object value = data.get(name);
                if (value != null) return String.valueOf(value);
            }
            return null;
        }

        /** The caller's current profile: the profilesId header, else the first profile. */
        Map<String, Object> profile() {
            List<Map<String, Object>> profiles = list(customer, "profiles");
            for (Map<String, Object> profile : profiles) {
                if (profileId != null && profileId.equals(asLong(profile.get("profiles_id")))) return profile;
            }
            return profiles.isEmpty() ? null : profiles.get(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = route(exchange);
        } catch (RuntimeException e) {
            answer = Answer.error(MW_GENERAL, String.valueOf(e));
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", answer.status);
        envelope.put("message", answer.message);
        if (answer.status == 1) envelope.put("response", answer.data);
        byte[] bytes = json.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.http, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Answer route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> data = Collections.emptyMap();
        byte[] body = readAll(exchange.getRequestBody());
        if (body.length > 0) {
            Object parsed = normalize(json.fromJson(new String(body, StandardCharsets.UTF_8)));
            if (parsed instanceof Map) {
                Object inner = ((Map<String, Object>) parsed).get("data");
                data = inner instanceof Map ? (Map<String, Object>) inner : (Map<String, Object>) parsed;
            }
        }
        if (path.startsWith("/provider/provider/")) {
            return provider(path.substring("/provider/provider/".length()));
        }
        if (path.startsWith("/drm/")) {
            // The Widevine licence server (a channel's "drm" address): keeps each request and refuses it.
            synchronized (this) {
                listOf(state, "licence_requests").add(data);
            }
            return Answer.error(2605, "Unable to get DRM license");
        }
        if (path.startsWith("/sms/")) {
            Map<String, Object> customer = customerOf(exchange, data);
            return sms(new Call(path.substring("/sms/".length()), data, customer, null));
        }
        if (path.startsWith("/mw/")) {
            String rest = path.substring("/mw/".length());
            Map<String, Object> customer = customerOf(exchange, data);
            Long profileId = null;
            String profileHeader = exchange.getRequestHeaders().getFirst("profilesId");
            if (profileHeader != null) {
                try {
                    profileId = Long.parseLong(profileHeader.trim());
                } catch (NumberFormatException ignored) {
                    // no profile chosen
                }
            }
            boolean open = rest.equals("public/vendor/getData") || rest.equals("public/onboarding/getVendorOnboarding")
                    || rest.equals("public/messaging/unsubscribeToken") || rest.equals("public/customer/requestLoginQRCode")
                    || rest.equals("public/customer/getQRCodeData");
            Answer answer = customer == null && !open ? Answer.error(MW_UNAUTHORIZED, "Unauthorized")
                    : mw(new Call(rest, data, customer, profileId));
            // The middleware sends its errors with 418, the status its client reads an error with.
            if (answer.status != 1) answer.http = 418;
            return answer;
        }
        return Answer.error(MW_GENERAL, "Unknown path " + path);
    }

    private Map<String, Object> customerOf(HttpExchange exchange, Map<String, Object> data) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = null;
        if (authorization != null && authorization.startsWith("Bearer ")) token = authorization.substring(7).trim();
        if (token == null && data.get("customers_token") != null) token = String.valueOf(data.get("customers_token"));
        if (token == null) return null;
        Long customerId = sessions.get(token);
        return customerId == null ? null : findBy(list(state, "accounts"), "customers_id", customerId);
    }

    // ---------------------------------------------------------------- provider directory

    private synchronized Answer provider(String id) {
        Map<String, Object> provider = findBy(list(state, "providers"), "id", id);
        if (provider == null) return Answer.error(PROVIDER_NOT_FOUND, "Provider not found");
        Map<String, Object> answer = new LinkedHashMap<>(provider);
        answer.remove("id");
        // The provider's servers are this server, whatever port it listens on.
        answer.put("mw", baseUrl() + "mw/");
        answer.put("api", baseUrl() + "sms/");
        return Answer.ok(answer);
    }

    // ---------------------------------------------------------------- login and account server

    private synchronized Answer sms(Call call) {
        switch (call.path) {
            case "devices/motv/apiLoginV2": {
                String login = call.stringParam("login");
                String password = call.stringParam("password");
                Map<String, Object> account = findBy(list(state, "accounts"), "login", login);
                if (account == null) return Answer.error(SMS_UNKNOWN_LOGIN, "Unknown login");
                if (password == null || !password.equals(account.get("password"))) {
                    return Answer.error(SMS_INCORRECT_LOGIN_PASSWORD, "Incorrect login or password");
                }
                return Answer.ok(session(account));
            }
            case "devices/motv/apiLoginWithDevice": {
                // A device without a session (continue without login) gets the account the seed
                // keeps for its vendor's anonymous devices ("anonymous_devices_of_vendor"); none by default.
                Map<String, Object> account = call.customer != null ? call.customer
                        : findBy(list(state, "accounts"), "anonymous_devices_of_vendor", call.longParam("vendors_id"));
                if (account == null) return Answer.error(SMS_UNKNOWN_DEVICE, "Unknown device");
                return Answer.ok(session(account));
            }
            case "devices/motv/apiLoginWithToken":
            case "devices/motv/apiLoginWithMac": {
                if (call.customer == null) return Answer.error(SMS_UNKNOWN_DEVICE, "Unknown device");
                return Answer.ok(session(call.customer));
            }
            case "devices/google/register":
            case "devices/facebook/register": {
                // No Google or Facebook to ask: the sign-in token stands for the account's login.
                Map<String, Object> account = findBy(list(state, "accounts"), "login", call.stringParam("token"));
                if (account == null) return Answer.error(SMS_UNKNOWN_LOGIN, "Unknown login");
                return Answer.ok(session(account));
            }
            case "devices/motv/apiRegisterV2": {
                // The app sends the registration form's fields under "data".
                Map<String, Object> form = call.param("data") instanceof Map ? (Map<String, Object>) call.param("data") : call.data;
                String login = form.get("login") != null ? String.valueOf(form.get("login")) : call.stringParam("email");
                String password = form.get("password") != null ? String.valueOf(form.get("password")) : null;
                if (login == null || password == null) return Answer.error(14006, "Login and password are required");
                if (findBy(list(state, "accounts"), "login", login) != null) return Answer.error(SMS_DUPLICATE_LOGIN, "Duplicate login");
                Map<String, Object> account = new LinkedHashMap<>();
                account.put("customers_id", nextId(list(state, "accounts"), "customers_id"));
                account.put("login", login);
                account.put("password", password);
                account.put("vendors_id", call.longParam("vendors_id"));
                account.put("confirmed", false);
                // The form's other fields (a birth date) are the new account's details.
                Map<String, Object> details = new LinkedHashMap<>(form);
                details.remove("login");
                details.remove("password");
                account.put("details", details);
                // The code the confirmation e-mail would carry: the seed's fixed registration code.
                account.put("confirmation_code", state.get("registration_code"));
                Map<String, Object> profile = new LinkedHashMap<>();
                profile.put("profiles_id", nextProfileId());
                profile.put("profiles_name", login);
                profile.put("profiles_image", "");
                account.put("profiles", new ArrayList<>(Collections.singletonList(profile)));
                list(state, "accounts").add(account);
                return Answer.ok(null);
            }
            case "devices/motv/apiConfirmRegistration": {
                // The mailed code names the account it was mailed for.
                Map<String, Object> account = findBy(list(state, "accounts"), "confirmation_code", call.stringParam("code"));
                if (account == null) return Answer.error(SMS_UNKNOWN_REGISTRATION_TOKEN, "Unknown registration token");
                account.put("confirmed", true);
                account.remove("confirmation_code");
                return Answer.ok(null);
            }
            case "devices/motv/apiRequestNewPassword": {
                String login = call.stringParam("login", "email");
                Map<String, Object> account = findBy(list(state, "accounts"), "login", login);
                if (account == null) return Answer.error(SMS_UNKNOWN_LOGIN, "Unknown login");
                // The code the e-mail would carry: the seed's fixed reset code.
                account.put("reset_code", state.get("password_reset_code"));
                return Answer.ok(null);
            }
            case "devices/motv/apiChangePassword": {
                // The second reset step names the account by login and proves it with the e-mailed code.
                Map<String, Object> account = call.customer != null ? call.customer : findBy(list(state, "accounts"), "login", call.stringParam("login"));
                if (account == null) return Answer.error(SMS_UNKNOWN_LOGIN, "Unknown login");
                String code = call.stringParam("code");
                if (call.customer == null && (code == null || !code.equals(String.valueOf(account.get("reset_code"))))) {
                    return Answer.error(SMS_UNKNOWN_LOST_PASSWORD_TOKEN, "Unknown lost password token");
                }
                String oldPassword = call.stringParam("old_password", "oldPassword", "password_old");
                String newPassword = call.stringParam("new_password", "newPassword", "password");
                if (oldPassword != null && !oldPassword.equals(account.get("password"))) {
                    return Answer.error(SMS_INCORRECT_LOGIN_PASSWORD, "Incorrect login or password");
                }
                if (newPassword == null || newPassword.length() < 4) return Answer.error(14008, "Invalid password format");
                account.put("password", newPassword);
                account.remove("reset_code");
                return Answer.ok(null);
            }
            case "devices/motv/apiUpdateCustomerV2": {
                if (call.customer == null) return Answer.error(SMS_UNKNOWN_DEVICE, "Unknown device");
                Map<String, Object> details = map(call.customer, "details");
                // The app sends the form's fields under "data", beside the language and token.
                details.putAll(call.param("data") instanceof Map ? (Map<String, Object>) call.param("data") : call.data);
                return Answer.ok(null);
            }
            case "devices/motv/apiDelete": {
                if (call.customer == null) return Answer.error(SMS_UNKNOWN_DEVICE, "Unknown device");
                list(state, "accounts").remove(call.customer);
                sessions.values().removeIf(id -> id.equals(asLong(call.customer.get("customers_id"))));
                return Answer.ok(null);
            }
            case "devices/motv/getPortal": {
                Long portalId = call.longParam("portals_id", "portalsId", "portal");
                List<Map<String, Object>> portals = list(state, "portals");
                Map<String, Object> portal = portalId == null ? null : findBy(portals, "motv_portals_id", portalId);
                if (portal == null && !portals.isEmpty()) portal = portals.get(0);
                if (portal == null) return Answer.error(14007, "Unknown portal");
                return Answer.ok(portal);
            }
            case "devices/motv/getPortalPageByTypeAndLanguage": {
                String type = call.stringParam("type");
                Map<String, Object> page = findBy(list(state, "portal_pages"), "type", type);
                if (page == null) return Answer.error(SMS_UNKNOWN_PAGE, "Unknown page");
                return Answer.ok(page);
            }
            case "devices/motv/getCustomerSubscriptionInfo":
                if (call.customer == null) return Answer.error(SMS_UNKNOWN_DEVICE, "Unknown device");
                return Answer.ok(list(call.customer, "subscriptions"));
            case "devices/motv/getMotvCustomerConfig":
                // A signed-in customer (the edit form) gets the details form filled with the stored details.
                return Answer.ok(call.customer == null ? list(state, "customer_form") : detailsForm(map(call.customer, "details")));
            default:
                return Answer.error(14011, "Unknown call " + call.path);
        }
    }

    private List<Map<String, Object>> detailsForm(Map<String, Object> details) {
        List<Map<String, Object>> sections = new ArrayList<>();
        for (Map<String, Object> section : list(state, "customer_details_form")) {
            Map<String, Object> copy = new LinkedHashMap<>(section);
            List<Map<String, Object>> fields = new ArrayList<>();
            for (Map<String, Object> field : list(section, "fields")) {
                Map<String, Object> filled = new LinkedHashMap<>(field);
                filled.put("defaultValue", details.get(String.valueOf(field.get("name"))));
                fields.add(filled);
            }
            copy.put("fields", fields);
            sections.add(copy);
        }
        return sections;
    }

    private Map<String, Object> session(Map<String, Object> account) {
        String token = UUID.randomUUID().toString();
        Long customerId = asLong(account.get("customers_id"));
        sessions.put(token, customerId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("customers_id", customerId);
        answer.put("device_motv_social_registration_completed", true);
        answer.put("customers_token", token);
        answer.put("device_motv_viewers_id", customerId * 10 + 1);
        return answer;
    }

    // ---------------------------------------------------------------- middleware

    private synchronized Answer mw(Call call) {
        Map<String, Object> customer = call.customer;
        switch (call.path) {
            // vendor and onboarding (open)
            case "public/vendor/getData": {
                Long vendorId = call.longParam("vendorsId", "vendors_id");
                List<Map<String, Object>> vendors = list(state, "vendors");
                Map<String, Object> vendor = vendorId == null ? null : findBy(vendors, "vendors_id", vendorId);
                if (vendor == null && !vendors.isEmpty()) vendor = vendors.get(0);
                return Answer.ok(vendor);
            }
            case "public/vendor/getSocialShareVodDetailText":
            case "public/vendor/getSocialShareEventDetailText": {
                boolean vod = call.path.endsWith("VodDetailText");
                Map<String, Object> item = vod ? findBy(list(state, "vods"), "vods_id", call.longParam("vodsId"))
                        : findBy(list(state, "events"), "events_id", call.longParam("epgEventsId"));
                if (item == null) return Answer.error(3000, "Unknown item");
                return Answer.ok("Watch " + item.get("title") + " on " + list(state, "vendors").get(0).get("vendors_name"));
            }
            case "public/vendor/getLockedVodTextImage":
            case "public/vendor/getLockedChannelTextImage": {
                // The placeholder the customer's vendor seeds for a locked item of that kind.
                boolean vod = call.path.endsWith("VodTextImage");
                Map<String, Object> item = vod ? findBy(list(state, "vods"), "vods_id", call.longParam("vodsId"))
                        : findBy(list(state, "channels"), "channels_id", call.longParam("channelsId"));
                if (item == null) return vod ? Answer.error(MW_VOD_UNKNOWN, "Unknown item") : Answer.error(MW_CHANNEL_UNKNOWN, "Unknown channel");
                List<Map<String, Object>> vendors = list(state, "vendors");
                Map<String, Object> vendor = findBy(vendors, "vendors_id", customer.get("vendors_id"));
                if (vendor == null && !vendors.isEmpty()) vendor = vendors.get(0);
                Object placeholder = vendor == null ? null : vendor.get(vod ? "locked_vod_placeholder" : "locked_channel_placeholder");
                return placeholder == null ? Answer.error(MW_GENERAL, "No placeholder") : Answer.ok(placeholder);
            }
            case "public/onboarding/getVendorOnboarding":
                return Answer.ok(list(state, "onboarding"));
            case "public/messaging/unsubscribeToken":
                return Answer.ok(null);

            // customer and devices
            case "public/customer/getData": {
                Map<String, Object> answer = new LinkedHashMap<>(map(customer, "details"));
                answer.put("customers_id", customer.get("customers_id"));
                answer.put("customers_login", customer.get("login"));
                List<Map<String, Object>> profiles = list(customer, "profiles");
                answer.put("customers_main_profiles_id", profiles.isEmpty() ? null : profiles.get(0).get("profiles_id"));
                answer.put("customers_recordings_used", list(customer, "recordings").size());
                answer.put("customers_recordings_limit", customer.get("recordings_limit"));
                return Answer.ok(answer);
            }
            case "public/device/getDevices":
                return Answer.ok(list(customer, "devices"));
            case "public/device/getData": {
                List<Map<String, Object>> devices = list(customer, "devices");
                Long id = call.longParam("devicesId", "devices_id");
                Map<String, Object> device = id == null ? null : findBy(devices, "devices_id", id);
                if (device == null && !devices.isEmpty()) device = devices.get(0);
                return device == null ? Answer.error(MW_GENERAL, "No device") : Answer.ok(device);
            }
            case "public/device/removeDevice": {
                Long id = call.longParam("devicesId", "devices_id", "id");
                list(customer, "devices").removeIf(d -> id != null && id.equals(asLong(d.get("devices_id"))));
                return Answer.ok(null);
            }
            case "public/device/getWidevineProvisioning":
                return Answer.error(2605, "Unable to get DRM license");
            case "public/customer/requestLoginQRCode": {
                long code = 100000 + qrCodes.size() * 7919L + (System.nanoTime() % 7919);
                qrCodes.put(code, "");
                return Answer.ok(code);
            }
            case "public/customer/getQRCodeData": {
                String token = qrCodes.get(call.longParam("code", "qrCode", "id"));
                if (token == null) return Answer.error(106, "Unknown QR code");
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("customers_token", token.isEmpty() ? null : token);
                return Answer.ok(answer);
            }
            case "public/customer/loginWithQRCode": {
                Long code = call.longParam("code", "qrCode", "id");
                if (code == null || !qrCodes.containsKey(code)) return Answer.error(106, "Unknown QR code");
                qrCodes.put(code, String.valueOf(session(customer).get("customers_token")));
                return Answer.ok(null);
            }

            // profiles
            case "public/profile/getProfiles":
                return Answer.ok(list(customer, "profiles"));
            case "public/profile/getData": {
                Long id = call.longParam("profilesId", "profiles_id");
                Map<String, Object> profile = id == null ? call.profile() : findBy(list(customer, "profiles"), "profiles_id", id);
                return profile == null ? Answer.error(MW_GENERAL, "Unknown profile") : Answer.ok(profile);
            }
            case "public/profile/update": {
                Long id = call.longParam("profilesId", "profiles_id");
                Map<String, Object> profile = id == null ? null : findBy(list(customer, "profiles"), "profiles_id", id);
                if (profile == null) {
                    profile = new LinkedHashMap<>();
                    profile.put("profiles_id", nextProfileId());
                    profile.put("profiles_image", "");
                    list(customer, "profiles").add(profile);
                }
                for (Map.Entry<String, Object> entry : call.data.entrySet()) {
                    String key = entry.getKey();
                    if (key.equals("profilesId")) continue;
                    profile.put(PROFILE_FORM_FIELDS.getOrDefault(key, key.startsWith("profiles_") || key.equals("whitelisted_channels") ? key : "profiles_" + key), entry.getValue());
                }
                // The profile form's PIN locks the profile (the picker then asks for it).
                if (call.data.containsKey("profiles_pin")) profile.put("profiles_pin_enabled", profile.get("profiles_pin") != null ? 1 : 0);
                return Answer.ok(null);
            }
            case "public/profile/deleteProfile": {
                Long id = call.longParam("profilesId", "profiles_id");
                list(customer, "profiles").removeIf(p -> id != null && id.equals(asLong(p.get("profiles_id"))));
                return Answer.ok(null);
            }
            case "public/profile/getPredefinedProfileImages":
                return Answer.ok(list(state, "profile_images"));
            case "public/profile/addFavoriteChannel":
            case "public/profile/removeFavoriteChannel": {
                Map<String, Object> profile = call.profile();
                Long channelId = call.longParam("channelsId", "channels_id");
                if (profile == null || channelId == null) return Answer.error(MW_CHANNEL_UNKNOWN, "Unknown channel");
                List<Object> favourites = listOf(profile, "favorite_channels");
                favourites.remove(channelId);
                if (call.path.endsWith("addFavoriteChannel")) favourites.add(channelId);
                return Answer.ok(null);
            }
            case "public/profile/updateChannelOrder": {
                Map<String, Object> profile = call.profile();
                // One order per channel type ("tv", "radio"), as the app saves them.
                if (profile != null) map(profile, "channel_order").put(call.stringParam("type"), call.param("channels"));
                return Answer.ok(null);
            }
            case "public/profile/resetChannelOrder": {
                Map<String, Object> profile = call.profile();
                if (profile != null) map(profile, "channel_order").remove(call.stringParam("type"));
                return Answer.ok(null);
            }
            case "public/profile/eventAudioChange":
            case "public/profile/eventSubtitleChange": {
                Map<String, Object> profile = call.profile();
                if (profile != null) {
                    profile.put(call.path.endsWith("eventAudioChange") ? "audio_language" : "subtitle_language", call.stringParam("language", "lang"));
                }
                return Answer.ok(null);
            }

            // channels and guide
            case "public/channel/getSubscribedChannels":
            case "public/channel/getSubscribedAndLockedChannels":
                return Answer.ok(channelsFor(call));
            case "public/channel/getData": {
                Map<String, Object> channel = findBy(list(state, "channels"), "channels_id", call.longParam("channelsId", "channels_id"));
                return channel == null ? Answer.error(MW_CHANNEL_UNKNOWN, "Unknown channel") : Answer.ok(channel);
            }
            case "public/channel/getStartupChannelV2": {
                List<Map<String, Object>> channels = channelsFor(call);
                return channels.isEmpty() ? Answer.error(MW_CHANNEL_UNKNOWN, "Unknown channel") : Answer.ok(channels.get(0));
            }
            case "public/channel/getStreamUrlV3": {
                Map<String, Object> channel = findBy(list(state, "channels"), "channels_id", call.longParam("channelsId", "channels_id"));
                if (channel == null) return Answer.error(MW_CHANNEL_UNKNOWN, "Unknown channel");
                Map<String, Object> channelStream = stream(channel.get("stream_url"), channel.get("channels_id"), "channel", true);
                // A channel with a chat room names it in its stream (null: no chat).
                channelStream.put("chatRoomName", channel.get("chat_room"));
                // A channel with an ad tag names it in its stream, for the player's in-stream ads.
                channelStream.put("adVmap", channel.get("ad_tag"));
                // Catch-up from a past timestamp (epoch seconds) plays that far behind the live edge (offset, in seconds).
                Long timestamp = call.longParam("timestamp");
                if (timestamp != null) channelStream.put("offset", Math.max(0L, System.currentTimeMillis() / 1000 - timestamp));
                // A channel with a "drm" address is protected: its stream names it as the Widevine licence address.
                if (channel.get("drm") != null) map(channelStream, "drms").put("com.widevine.alpha", baseUrl() + channel.get("drm"));
                return Answer.ok(channelStream);
            }
            case "public/channelCategory/getChannelCategories":
                return Answer.ok(list(state, "channel_categories"));
            case "public/epg/getUpdatedEventsV2": {
                Long channelId = call.longParam("channelsId", "channels_id");
                // The app asks by a list of channels or of event ids; times go out in epoch seconds.
                Object channels = call.param("channels");
                Object ids = call.param("ids");
                List<Map<String, Object>> events = new ArrayList<>();
                for (Map<String, Object> event : list(state, "events")) {
                    if (channelId != null && !channelId.equals(asLong(event.get("channels_id")))) continue;
                    if (channels instanceof List && !containsLong((List<?>) channels, asLong(event.get("channels_id")))) continue;
                    if (ids instanceof List && !containsLong((List<?>) ids, asLong(event.get("events_id")))) continue;
                    Map<String, Object> copy = new LinkedHashMap<>(event);
                    copy.put("start", epochSeconds(event.get("start")));
                    copy.put("end", epochSeconds(event.get("end")));
                    events.add(copy);
                }
                return Answer.ok(events);
            }
            case "public/epgRating/getOptions":
                return Answer.ok(list(state, "rating_options"));
            case "public/epgRating/getImageByRating": {
                // The seed's image for the rating; "" (no image) for a rating without one.
                Map<String, Object> rating = findBy(list(state, "rating_images"), "rating", call.longParam("rating"));
                return Answer.ok(rating == null ? "" : rating.get("image"));
            }
            case "public/edge/getEdges":
                return Answer.ok(list(state, "edges"));

            // recommendations, my list, likes
            case "public/recommendationEngine/getHomepageV2":
                return Answer.ok(homepageRows());
            case "public/recommendationEngine/getHomepageRowV2": {
                Long id = call.longParam("id");
                for (Map<String, Object> row : homepageRows()) {
                    if (id != null && id.equals(asLong(row.get("id")))) return Answer.ok(row);
                }
                return Answer.error(3000, "Unknown row");
            }
            case "public/recommendationEngine/getMyList": {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : list(customer, "my_list")) items.add(item);
                return Answer.ok(items);
            }
            case "public/recommendationEngine/getMyListFull": {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : list(customer, "my_list")) {
                    Map<String, Object> content = content(String.valueOf(item.get("type")), asLong(item.get("id")));
                    if (content != null) items.add(content);
                }
                return Answer.ok(items);
            }
            case "public/recommendationEngine/addToMyList":
            case "public/recommendationEngine/removeFromMyList": {
                Long id = call.longParam("id");
                String type = call.stringParam("type");
                if (id == null || type == null || content(type, id) == null) return Answer.error(MW_VOD_UNKNOWN, "Unknown item");
                List<Map<String, Object>> myList = list(customer, "my_list");
                myList.removeIf(item -> id.equals(asLong(item.get("id"))) && type.equals(item.get("type")));
                if (call.path.endsWith("addToMyList")) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", id);
                    item.put("type", type);
                    myList.add(item);
                }
                return Answer.ok(null);
            }
            case "public/recommendationEngine/getLikes":
                return Answer.ok(list(customer, "likes"));
            case "public/recommendationEngine/like":
            case "public/recommendationEngine/removeLike":
            case "public/recommendationEngine/dislike": {
                Long id = call.longParam("id");
                String type = call.stringParam("type");
                List<Map<String, Object>> likes = list(customer, "likes");
                likes.removeIf(item -> id != null && id.equals(asLong(item.get("id"))) && String.valueOf(type).equals(item.get("type")));
                if (!call.path.endsWith("removeLike")) {
                    // A like or a dislike, under the action the app's LikeItem reads.
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", id);
                    item.put("type", type);
                    item.put("action", call.path.endsWith("/like") ? "Like" : "Dislike");
                    likes.add(item);
                }
                return Answer.ok(null);
            }
            case "public/recommendationEngine/getPopularSearches":
                return Answer.ok(allContent());
            case "public/recommendationEngine/search": {
                String query = String.valueOf(call.stringParam("query", "search", "text")).toLowerCase();
                List<Map<String, Object>> found = new ArrayList<>();
                List<Map<String, Object>> searched = allContent();
                for (Map<String, Object> channel : list(state, "channels")) searched.add(content("channel", asLong(channel.get("channels_id"))));
                for (Map<String, Object> item : searched) {
                    if (String.valueOf(item.get("title")).toLowerCase().contains(query)) found.add(item);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", 0L);
                row.put("title", "Search");
                row.put("data", found);
                // No match: no rows, as the app's empty message expects.
                return Answer.ok(found.isEmpty() ? Collections.emptyList() : Collections.singletonList(row));
            }
            case "public/recommendationEngine/getNextPlaybackItems":
                return Answer.ok(relatedItems(call.stringParam("type"), call.longParam("id"), true));
            case "public/recommendationEngine/getEventRecommendationRows": {
                // One row of the item's related items, titled by its genre or channel; none: no rows.
                String type = call.stringParam("type");
                Long id = call.longParam("id");
                Map<String, Object> item = "vod".equals(type) ? findBy(list(state, "vods"), "vods_id", id) : findBy(list(state, "events"), "events_id", id);
                List<Map<String, Object>> related = relatedItems(type, id, false);
                if (item == null || related.isEmpty()) return Answer.ok(Collections.emptyList());
                Map<String, Object> owner = "vod".equals(type) ? findBy(list(state, "vod_genres"), "genres_id", item.get("genres_id"))
                        : findBy(list(state, "channels"), "channels_id", item.get("channels_id"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", "vod".equals(type) ? asLong(item.get("genres_id")) : asLong(item.get("channels_id")));
                row.put("title", owner == null ? null : owner.containsKey("genres_name") ? owner.get("genres_name") : owner.get("channels_name"));
                row.put("data", related);
                return Answer.ok(Collections.singletonList(row));
            }
            case "public/recommendationEngine/getPreviewUrl": {
                // An item's preview is its own stream: a channel's, a programme's channel's, a recording's
                // (named by its programme's id) or a VOD item's.
                Long id = call.longParam("id", "vodsId");
                String type = String.valueOf(call.stringParam("type"));
                if (type.equals("recording")) return mw(new Call("public/recording/getStreamUrlV3", Collections.singletonMap("epg_events_id", id), customer, call.profileId));
                if (type.equals("event")) {
                    Map<String, Object> event = findBy(list(state, "events"), "events_id", id);
                    if (event == null) return Answer.error(MW_EVENT_UNKNOWN, "Unknown event");
                    id = asLong(event.get("channels_id"));
                }
                if (type.equals("event") || type.equals("channel")) return mw(new Call("public/channel/getStreamUrlV3", Collections.singletonMap("channelsId", id), customer, call.profileId));
                Map<String, Object> vod = findBy(list(state, "vods"), "vods_id", id);
                return vod == null ? Answer.error(MW_VOD_UNKNOWN, "Unknown item") : Answer.ok(stream(vod.get("stream_url"), vod.get("vods_id"), "vod", false));
            }
            case "public/recommendationEngine/getCategory": {
                // The category's fields, and one row of its items.
                Map<String, Object> category = findBy(list(state, "categories"), "categories_id", call.longParam("categoriesId"));
                if (category == null) return Answer.error(MW_GENERAL, "Unknown category");
                Map<String, Object> fields = new LinkedHashMap<>(category);
                fields.remove("items");
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> ref : list(category, "items")) {
                    Map<String, Object> content = content(String.valueOf(ref.get("type")), asLong(ref.get("id")));
                    if (content != null) items.add(content);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", category.get("categories_id"));
                row.put("title", category.get("categories_name"));
                row.put("data", items);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("category", fields);
                answer.put("rows", items.isEmpty() ? Collections.emptyList() : Collections.singletonList(row));
                return Answer.ok(answer);
            }
            case "public/advert/getImageAdvertForPosition": {
                // The seeded advert for the position; none: an empty advert (no kind the app shows).
                Map<String, Object> advert = findBy(list(state, "adverts"), "placement", call.stringParam("position"));
                if (advert != null) return Answer.ok(advert);
                Map<String, Object> empty = new LinkedHashMap<>();
                empty.put("id", 0L);
                empty.put("type", "unknown");
                return Answer.ok(empty);
            }

            // VOD genres and homepage rows (app.network.VodMwApi): one row per genre, holding its VOD items
            case "public/vod/getVodGenres": {
                // Movies or Series: the genres holding items of that type (no type: every genre).
                String type = call.stringParam("contentType");
                List<Map<String, Object>> genres = vodGenres(call.longParam("genresId"));
                genres.removeIf(genre -> type != null && ((List<?>) vodRow(asLong(genre.get("genres_id")), type, null, null).get("data")).isEmpty());
                return Answer.ok(genres);
            }
            case "public/vod/getVodHomepageRowsV2": {
                // Movies or Series: the rows holding items of that type (no type: every genre's row).
                String type = call.stringParam("contentType");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> genre : vodGenres(call.longParam("genresId"))) {
                    Map<String, Object> row = vodRow(asLong(genre.get("genres_id")), type, null, null);
                    if (type == null || !((List<?>) row.get("data")).isEmpty()) rows.add(row);
                }
                return Answer.ok(rows);
            }
            case "public/vod/getData": {
                // The VOD item's details, named as the app's VodInfo names them.
                Map<String, Object> vod = findBy(list(state, "vods"), "vods_id", call.longParam("vodsId", "vods_id"));
                if (vod == null) return Answer.error(MW_VOD_UNKNOWN, "Unknown item");
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("id", asLong(vod.get("vods_id")));
                info.put("name", vod.get("title"));
                info.put("image", vod.get("image") == null ? "" : vod.get("image"));
                info.put("duration", vod.containsKey("duration") ? vod.get("duration") : 0);
                info.put("description", vod.get("description"));
                info.put("categoryId", vod.get("genres_id"));
                info.put("isLocked", isOn(vod.get("locked")));
                info.put("imdbId", vod.get("imdb_id"));
                info.put("imdbRating", vod.get("imdb_rating"));
                // Its year, genres, age rating and credits, from its seed entry.
                info.put("released", vod.get("released"));
                info.put("genres", vod.get("genres"));
                info.put("rating", vod.get("rating"));
                info.put("actors", vod.get("actors"));
                info.put("directors", vod.get("directors"));
                return Answer.ok(info);
            }
            case "public/vod/getStreamUrlV3": {
                Map<String, Object> vod = findBy(list(state, "vods"), "vods_id", call.longParam("vodsId", "vods_id"));
                if (vod == null) return Answer.error(3000, "Unknown VOD");
                // Hours a download of the item stays playable; 0: it may not be downloaded.
                Map<String, Object> vodStream = stream(vod.get("stream_url"), vod.get("vods_id"), "vod", false);
                vodStream.put("downloadExpiration", vod.containsKey("download_expiration") ? vod.get("download_expiration") : 0);
                return Answer.ok(vodStream);
            }
            case "public/vod/getTrailer": {
                Map<String, Object> vod = findBy(list(state, "vods"), "vods_id", call.longParam("vodsId", "vods_id"));
                if (vod == null) return Answer.error(3000, "Unknown VOD");
                // No trailer: a payload that is no stream, which the app's TrailerUrlFetcher reads as none.
                if (vod.get("trailer_url") == null) return Answer.ok(Collections.emptyList());
                return Answer.ok(stream(vod.get("trailer_url"), vod.get("vods_id"), "vod", false));
            }
            case "public/vod/getVodHomepageRowV2": {
                Long genreId = call.longParam("genresId");
                if (findBy(list(state, "vod_genres"), "genres_id", genreId) == null) return Answer.error(3000, "Unknown row");
                return Answer.ok(vodRow(genreId, call.stringParam("contentType"), call.longParam("offset"), call.longParam("limit")));
            }

            // recordings
            case "public/recording/getRecordingsIdsByProfile": {
                List<Long> ids = new ArrayList<>();
                // A recording goes by its programme's id in the app (record, remove, stream, this list).
                for (Map<String, Object> recording : recordingsOf(call)) ids.add(asLong(recording.get("events_id")));
                return Answer.ok(ids);
            }
            case "public/recording/getRecordingsByProfileV2": {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", 0L);
                row.put("title", "Recordings");
                // Each recording goes out as a card of its programme: the event's id, type, title and start.
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> recording : recordingsOf(call)) {
                    Map<String, Object> card = new LinkedHashMap<>();
                    card.put("id", asLong(recording.get("events_id")));
                    card.put("type", "recording");
                    card.put("title", recording.get("title"));
                    Map<String, Object> event = findBy(list(state, "events"), "events_id", asLong(recording.get("events_id")));
                    if (event != null) card.put("startDate", java.time.Instant.ofEpochSecond(asLong(epochSeconds(event.get("start")))).toString());
                    cards.add(card);
                }
                row.put("data", cards);
                // No recordings: no rows, as the app's empty message expects (its cache drops empty rows too).
                return Answer.ok(cards.isEmpty() ? Collections.emptyList() : Collections.singletonList(row));
            }
            case "public/recording/addRecordingV2": {
                Long eventId = call.longParam("eventsId", "events_id", "epg_events_id", "id");
                Map<String, Object> event = findBy(list(state, "events"), "events_id", eventId);
                if (event == null) return Answer.error(MW_EVENT_UNKNOWN, "Unknown event");
                Map<String, Object> recording = new LinkedHashMap<>();
                recording.put("recordings_id", nextId(list(customer, "recordings"), "recordings_id"));
                recording.put("events_id", eventId);
                recording.put("profiles_id", call.profile() == null ? null : call.profile().get("profiles_id"));
                recording.put("title", event.get("title"));
                list(customer, "recordings").add(recording);
                return Answer.ok(null);
            }
            case "public/recording/removeRecording": {
                Long id = call.longParam("recordingsId", "recordings_id", "id");
                // The app removes a recording by its programme's id (epg_events_id).
                Long eventId = call.longParam("epg_events_id");
                boolean removed = list(customer, "recordings").removeIf(r -> (id != null && id.equals(asLong(r.get("recordings_id"))))
                        || (eventId != null && eventId.equals(asLong(r.get("events_id")))));
                return removed ? Answer.ok(null) : Answer.error(MW_RECORDING_UNKNOWN, "Unknown recording");
            }
            case "public/recording/getStreamUrlV3": {
                Map<String, Object> recording = findBy(list(customer, "recordings"), "events_id", call.longParam("epg_events_id"));
                return recording == null ? Answer.error(MW_RECORDING_UNKNOWN, "Unknown recording") : Answer.ok(stream(recording.get("stream_url"), recording.get("recordings_id"), "recording", false));
            }

            // chat and logging
            case "public/chatServer/getApiKey":
                return Answer.ok(CHAT_API_KEY);
            case "public/chatServer/getMessages": {
                String room = call.stringParam("room");
                List<Map<String, Object>> messages = new ArrayList<>();
                for (Map<String, Object> message : list(state, "chat_messages")) {
                    if (room == null || room.equals(String.valueOf(message.get("room")))) messages.add(message);
                }
                return Answer.ok(messages);
            }
            case "public/chatServer/sendMessage": {
                // Stored in the shape getMessages returns, then sent to the room's channel.
                String room = call.stringParam("room");
                Map<String, Object> profile = call.profile();
                Map<String, Object> message = new LinkedHashMap<>();
                message.put("id", (long) list(state, "chat_messages").size() + 1);
                message.put("message", call.stringParam("message"));
                message.put("profilesId", profile == null ? 0L : asLong(profile.get("profiles_id")));
                message.put("profilesName", profile == null ? "" : profile.get("profiles_name"));
                message.put("time", java.time.Instant.now().toString());
                message.put("room", room);
                message.put("customers_id", customer.get("customers_id"));
                list(state, "chat_messages").add(message);
                if (realtime != null && room != null) realtime.trigger(room, "new-message", message);
                return Answer.ok(null);
            }
            default:
                if (call.path.startsWith("public/logger/")) {
                    listOf(state, "logged").add(call.path.substring("public/logger/".length()));
                    // A channel seeded with "heartbeat_error" refuses its heartbeats with that status.
                    Map<String, Object> beating = call.path.endsWith("Player") ? findBy(list(state, "channels"), "channels_id", call.longParam("itemId")) : null;
                    if (beating != null && beating.get("heartbeat_error") != null) {
                        return Answer.error(asLong(beating.get("heartbeat_error")).intValue(), "Heartbeat refused");
                    }
                    return Answer.ok(null);
                }
                return Answer.error(MW_GENERAL, "Unknown call " + call.path);
        }
    }

    /** The category id under which the app keeps a profile's favourite channels. */
    private static final long FAVOURITES_CATEGORY_ID = 4294967294L;

    private List<Map<String, Object>> channelsFor(Call call) {
        List<Map<String, Object>> channels = new ArrayList<>(list(state, "channels"));
        Map<String, Object> profile = call.profile();
        // A profile with whitelisting on gets only its allowed channels.
        if (profile != null && isOn(profile.get("profiles_channel_whitelisting_enabled"))) {
            List<?> allowed = listOf(profile, "whitelisted_channels");
            channels.removeIf(channel -> !containsLong(allowed, asLong(channel.get("channels_id"))));
        }
        if (profile != null && profile.get("channel_order") instanceof Map) {
            // Each type's saved order rearranges that type's channels among the places they hold.
            for (Map.Entry<?, ?> typeOrder : ((Map<?, ?>) profile.get("channel_order")).entrySet()) {
                if (!(typeOrder.getValue() instanceof Map)) continue;
                Map<?, ?> order = (Map<?, ?>) typeOrder.getValue();
                List<Integer> places = new ArrayList<>();
                List<Map<String, Object>> ofType = new ArrayList<>();
                for (int i = 0; i < channels.size(); i++) {
                    if (!String.valueOf(typeOrder.getKey()).equals(channels.get(i).getOrDefault("channels_type", "tv"))) continue;
                    places.add(i);
                    ofType.add(channels.get(i));
                }
                ofType.sort((a, b) -> Long.compare(orderOf(order, a), orderOf(order, b)));
                for (int i = 0; i < places.size(); i++) channels.set(places.get(i), ofType.get(i));
            }
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        List<Object> favourites = profile == null ? Collections.emptyList() : listOf(profile, "favorite_channels");
        for (Map<String, Object> channel : channels) {
            Map<String, Object> copy = new LinkedHashMap<>(channel);
            boolean favourite = favourites.contains(asLong(channel.get("channels_id")));
            copy.put("favorite", favourite);
            // The app keeps favourites as the category 4294967294 among a channel's categories,
            // and lists channels by their position.
            List<Object> categories = new ArrayList<>(listOf(channel, "channels_categories"));
            if (favourite) categories.add(FAVOURITES_CATEGORY_ID);
            copy.put("channels_categories", categories);
            copy.put("channels_order", answer.size());
            answer.add(copy);
        }
        return answer;
    }

    /** A profile flag as the app's forms send it: true, 1 or "1". */
    private static boolean isOn(Object flag) {
        return Boolean.TRUE.equals(flag) || "true".equals(flag) || Long.valueOf(1L).equals(asLong(flag));
    }

    /**
     * The items related to a VOD item (its genre's other items) or a programme (its channel's other
     * programmes, by start; only those after it when laterOnly), as recommendation cards.
     */
    private List<Map<String, Object>> relatedItems(String type, Long id, boolean laterOnly) {
        List<Map<String, Object>> items = new ArrayList<>();
        if ("vod".equals(type)) {
            Map<String, Object> vod = findBy(list(state, "vods"), "vods_id", id);
            for (Map<String, Object> other : list(state, "vods")) {
                if (vod != null && other != vod && Objects.equals(asLong(vod.get("genres_id")), asLong(other.get("genres_id")))) {
                    items.add(content("vod", asLong(other.get("vods_id"))));
                }
            }
        } else if ("event".equals(type) || "recording".equals(type)) {
            Map<String, Object> event = findBy(list(state, "events"), "events_id", id);
            List<Map<String, Object>> others = new ArrayList<>();
            for (Map<String, Object> other : list(state, "events")) {
                if (event == null || other == event || !Objects.equals(asLong(event.get("channels_id")), asLong(other.get("channels_id")))) continue;
                if (laterOnly && asLong(epochSeconds(other.get("start"))) < asLong(epochSeconds(event.get("end")))) continue;
                others.add(other);
            }
            others.sort((a, b) -> Long.compare(asLong(epochSeconds(a.get("start"))), asLong(epochSeconds(b.get("start")))));
            for (Map<String, Object> other : others) items.add(content("event", asLong(other.get("events_id"))));
        }
        return items;
    }

    private static long orderOf(Map<?, ?> order, Map<String, Object> channel) {
        Object position = order.get(String.valueOf(asLong(channel.get("channels_id"))));
        return position instanceof Number ? ((Number) position).longValue() : Long.MAX_VALUE;
    }

    private List<Map<String, Object>> recordingsOf(Call call) {
        Map<String, Object> profile = call.profile();
        Object profileId = profile == null ? null : asLong(profile.get("profiles_id"));
        List<Map<String, Object>> recordings = new ArrayList<>();
        for (Map<String, Object> recording : list(call.customer, "recordings")) {
            if (profileId == null || profileId.equals(asLong(recording.get("profiles_id")))) recordings.add(recording);
        }
        return recordings;
    }

    /** The genres under a parent genre; no parent (or 0) gives the top-level genres. */
    private List<Map<String, Object>> vodGenres(Long parentId) {
        Long parent = parentId == null ? Long.valueOf(0L) : parentId;
        List<Map<String, Object>> genres = new ArrayList<>();
        for (Map<String, Object> genre : list(state, "vod_genres")) {
            Long genreParent = asLong(genre.get("parent_genres_id"));
            if (parent.equals(genreParent == null ? Long.valueOf(0L) : genreParent)) genres.add(genre);
        }
        return genres;
    }

    /** A genre's row: the VOD items of the genre (of the content type, Movies or Series, when given), paged by offset and limit when given. */
    private Map<String, Object> vodRow(Long genreId, String contentType, Long offset, Long limit) {
        Map<String, Object> genre = findBy(list(state, "vod_genres"), "genres_id", genreId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> vod : list(state, "vods")) {
            if (genreId != null && genreId.equals(asLong(vod.get("genres_id"))) && (contentType == null || contentType.equals(vod.get("content_type")))) items.add(content("vod", asLong(vod.get("vods_id"))));
        }
        int from = offset == null ? 0 : (int) Math.min(Math.max(0L, offset), items.size());
        int to = limit == null ? items.size() : (int) Math.min(items.size(), from + Math.max(0L, limit));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", genreId);
        row.put("title", genre == null ? null : genre.get("genres_name"));
        row.put("data", new ArrayList<>(items.subList(from, to)));
        return row;
    }

    private static boolean containsLong(List<?> values, Long wanted) {
        for (Object value : values) {
            if (wanted != null && wanted.equals(asLong(value))) return true;
        }
        return false;
    }

    /** The seeded programmes are on 2026-12-14; they are moved to the day of the call, at the same times. */
    public static long seedDayShift() {
        return java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.of(2026, 12, 14), java.time.LocalDate.now(java.time.ZoneOffset.UTC)) * 86400L;
    }

    /** A seeded ISO-8601 time ("2026-12-14T07:00:00Z", moved to today) or a number, as epoch seconds. */
    private static Object epochSeconds(Object time) {
        if (time instanceof String) return java.time.Instant.parse((String) time).getEpochSecond() + seedDayShift();
        return time;
    }

    private List<Map<String, Object>> homepageRows() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : list(state, "homepage_rows")) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object ref : listOf(row, "items")) {
                if (!(ref instanceof Map)) continue;
                Map<?, ?> item = (Map<?, ?>) ref;
                // A picture or video card with a web address is seeded whole.
                Map<String, Object> content = item.containsKey("link") ? new LinkedHashMap<>((Map<String, Object>) ref)
                        : content(String.valueOf(item.get("type")), asLong(item.get("id")));
                if (content != null) items.add(content);
            }
            copy.remove("items");
            copy.put("data", items);
            rows.add(copy);
        }
        return rows;
    }

    private List<Map<String, Object>> allContent() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> vod : list(state, "vods")) items.add(content("vod", asLong(vod.get("vods_id"))));
        for (Map<String, Object> event : list(state, "events")) items.add(content("event", asLong(event.get("events_id"))));
        return items;
    }

    /** A VOD item, an event, a channel or a category as a recommendation card: type, id, title, image. */
    private Map<String, Object> content(String type, Long id) {
        if (id == null) return null;
        Map<String, Object> source;
        switch (type) {
            case "vod":
                source = findBy(list(state, "vods"), "vods_id", id);
                break;
            case "event":
                source = findBy(list(state, "events"), "events_id", id);
                break;
            case "channel":
                source = findBy(list(state, "channels"), "channels_id", id);
                break;
            case "category":
                source = findBy(list(state, "categories"), "categories_id", id);
                break;
            default:
                return null;
        }
        if (source == null) return null;
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("type", type);
        card.put("id", id);
        card.put("title", source.containsKey("title") ? source.get("title") : source.containsKey("categories_name") ? source.get("categories_name") : source.get("channels_name"));
        card.put("image", source.containsKey("image") ? source.get("image") : source.containsKey("categories_image") ? source.get("categories_image") : source.get("channels_logo"));
        // A locked VOD item is blocked on its card.
        if (type.equals("vod")) card.put("isBlocked", isOn(source.get("locked")));
        return card;
    }

    private Map<String, Object> stream(Object url, Object id, String type, boolean live) {
        Map<String, Object> stream = new LinkedHashMap<>();
        stream.put("url", url == null ? baseUrl() + "streams/none.m3u8" : url);
        stream.put("drm", null);
        stream.put("adVmap", null);
        stream.put("id", id);
        stream.put("type", type);
        stream.put("live", live);
        stream.put("allowSeek", !live);
        stream.put("streamType", "Unicast");
        stream.put("sessionUuid", java.util.UUID.randomUUID().toString());
        stream.put("audio", new ArrayList<>());
        stream.put("subtitle", new ArrayList<>());
        stream.put("drms", new LinkedHashMap<>());
        stream.put("videoProfiles", new ArrayList<>());
        return stream;
    }

    private long nextProfileId() {
        long max = 0;
        for (Map<String, Object> account : list(state, "accounts")) {
            for (Map<String, Object> profile : list(account, "profiles")) {
                Long id = asLong(profile.get("profiles_id"));
                if (id != null && id > max) max = id;
            }
        }
        return max + 1;
    }

    // ---------------------------------------------------------------- JSON helpers

    private static long nextId(List<Map<String, Object>> items, String key) {
        long max = 0;
        for (Map<String, Object> item : items) {
            Long id = asLong(item.get(key));
            if (id != null && id > max) max = id;
        }
        return max + 1;
    }

    private static Map<String, Object> findBy(List<Map<String, Object>> items, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> item : items) {
            Object field = item.get(key);
            if (field == null) continue;
            if (value instanceof Number || field instanceof Number) {
                Long a = asLong(field);
                Long b = asLong(value);
                if (a != null && a.equals(b)) return item;
            } else if (field.equals(value)) {
                return item;
            }
        }
        return null;
    }

    static Long asLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The list under key, created (and kept) when missing. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> owner, String key) {
        if (owner == null) return new ArrayList<>();
        Object value = owner.get(key);
        if (!(value instanceof List)) {
            value = new ArrayList<>();
            owner.put(key, value);
        }
        return (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listOf(Map<String, Object> owner, String key) {
        return (List<Object>) (List<?>) list(owner, key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        if (!(value instanceof Map)) {
            value = new LinkedHashMap<String, Object>();
            owner.put(key, value);
        }
        return (Map<String, Object>) value;
    }

    /** Mutable copies of parsed JSON, with whole numbers as Long. */
    @SuppressWarnings("unchecked")
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                copy.put(entry.getKey(), normalize(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) copy.add(normalize(item));
            return copy;
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) return (long) d;
        }
        return value;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
