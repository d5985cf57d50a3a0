// Stands in for the app's backend (https://api.service.example), which cannot be had here: the
// HTTP API on loopback, with its own RSA key pair, the client's params/sign/oknc protocol, the
// {code, message, data} reply and in-memory state. Operator data comes from stubs/server/seed.json.
// It also stands in for the invitation web host (https://www.invite.example): its QR code pictures.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 * The backend stand-in: start() it, point the app at url() and publicKey(), read SMS and e-mail
 * codes with code(account).
 */
public class Backend {
    static final String HEADER = "YOUR_API_HEADER_VALUE";
    static final String SALT = "YOUR_SIGN_SALT";
    /** Keys the client may send as null: they are in the sign text as "k=null" but not in params. */
    private static final Map<String, String> NULLABLE = Map.of("checkSmsCode", "phone", "binding", "account");
    static final SecureRandom RANDOM = new SecureRandom();

    final JSONObject seed;
    final Map<String, Endpoint> endpoints = new HashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Accounts accounts;
    final Wallet wallet;
    final News news;
    final Community community;
    final Groups groups;
    final Deposits deposits;
    final Misc misc;
    private final Path uploads;
    private final KeyPair keys;
    private HttpServer server;
    private ExecutorService pool;
    private int seq = 1000;

    interface Endpoint {
        Object call(Req r);
    }

    /** A failure reply: {"code":0,"message":<message>}. */
    static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** One decrypted call: its params, the uploaded files (part name → /files/ path) and the plain content field. */
    static class Req {
        final Map<String, String> p;
        final Map<String, String> files;
        final String content;
        final String base;

        Req(Map<String, String> p, Map<String, String> files, String content, String base) {
            this.p = p;
            this.files = files;
            this.content = content == null ? "" : content;
            this.base = base;
        }

        String s(String key) {
            String v = p.get(key);
            return v == null ? "" : v.trim();
        }

        String need(String key, String message) {
            String v = s(key);
            if (v.isEmpty()) {
                throw new Fail(message);
            }
            return v;
        }

        int page() {
            int page = toInt(s("page"), 1);
            return page <= 0 ? 1 : page;
        }

        int size() {
            int size = toInt(s("pageSize"), 10);
            return size <= 0 ? 10 : size;
        }
    }

    private Backend() throws Exception {
        seed = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        uploads = Files.createTempDirectory("backend-files");
        accounts = new Accounts(this);
        wallet = new Wallet(this);
        news = new News(this);
        community = new Community(this);
        groups = new Groups(this);
        deposits = new Deposits(this);
        misc = new Misc(this);
        accounts.seedUsers();
    }

    public static Backend start() {
        try {
            Backend b = new Backend();
            b.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            });
            b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            b.server.createContext("/", b::handle);
            b.server.setExecutor(b.pool);
            b.server.start();
            return b;
        } catch (Exception e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String publicKey() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** The last SMS or e-mail code made for this phone number or e-mail address, or null. */
    public String code(String account) {
        return codes.get(account);
    }

    /** Operator action: every review of this user that is pending (2) is approved (0). */
    public synchronized void approve(String userId) {
        accounts.approve(userId);
    }

    /** Operator action: sets a system parameter as getSysParam reports it. */
    public synchronized void param(String key, String value) {
        seed.getJSONObject("params").put(key, value);
    }

    /** The feedback that users sent: uid, content, pic (comma list of /files/ paths), system, version, ctime. */
    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(misc.feedback);
    }

    /** Operator action: answers the user's latest feedback; the reply reaches him as a system notification. */
    public synchronized void replyFeedback(String userId, String reply) {
        JSONObject item = null;
        for (JSONObject each : misc.feedback) {
            item = each.getString("uid").equals(userId) ? each : item;
        }
        JSONObject extra = new JSONObject(true);
        extra.put("message", item.getString("content"));
        extra.put("pic", item.getString("pic"));
        groups.notify(userId, 4, "意见反馈回复", reply, extra);
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        try (java.util.stream.Stream<Path> list = Files.list(uploads)) {
            for (Path file : (Iterable<Path>) list::iterator) {
                Files.delete(file);
            }
            Files.delete(uploads);
        } catch (IOException e) {
            // the files stay in the temp folder
        }
    }

    public static void main(String[] args) throws InterruptedException {
        Backend b = start();
        System.out.println("Backend: " + b.url());
        System.out.println("Public key: " + b.publicKey());
        Thread.currentThread().join();
    }

    void on(String method, Endpoint endpoint) {
        endpoints.put(method, endpoint);
    }

    synchronized String id() {
        return String.valueOf(++seq);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String time() {
        return String.valueOf(now());
    }

    static int toInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Amounts go out with two decimals, cut down, e.g. 10.5 → "10.50". */
    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /** A positive amount typed by the user. */
    static BigDecimal amount(String s) {
        try {
            BigDecimal value = new BigDecimal(s.trim());
            if (value.signum() > 0) {
                return value;
            }
        } catch (Exception e) {
            // falls through to the failure
        }
        throw new Fail("请输入正确的金额");
    }

    /** A positive amount with at most two decimals. */
    static BigDecimal twoDecimalAmount(String s) {
        BigDecimal value = amount(s);
        if (value.stripTrailingZeros().scale() > 2) {
            throw new Fail("金额最多两位小数");
        }
        return value.setScale(2, RoundingMode.DOWN);
    }

    static <T> List<T> page(List<T> all, Req r) {
        int from = (r.page() - 1) * r.size();
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + r.size())));
    }

    static List<String> csv(String s) {
        List<String> list = new ArrayList<>();
        for (String item : s.split(",")) {
            if (!item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte item : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", item & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client's sign: sorted k=v& pairs, then the salt, MD5 in upper-case hex. */
    static String sign(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append('=').append(map.get(key)).append('&');
        }
        return md5(sb.append("rand_str=").append(SALT).toString());
    }

    private Map<String, String> decrypt(String params) throws Exception {
        if (params == null) {
            throw new Fail("参数错误");
        }
        byte[] raw = Base64.getDecoder().decode(params.replaceAll("\\s", ""));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length; i += 256) {
            out.write(cipher.doFinal(raw, i, Math.min(256, raw.length - i)));
        }
        JSONObject json = JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : json.entrySet()) {
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    private void checkSign(String method, Map<String, String> p, String sign) {
        if (sign != null && sign.equals(sign(p))) {
            return;
        }
        String nullable = NULLABLE.get(method);
        if (sign != null && nullable != null && !p.containsKey(nullable)) {
            Map<String, String> withNull = new TreeMap<>(p);
            withNull.put(nullable, "null");
            if (sign.equals(sign(withNull))) {
                return;
            }
        }
        throw new Fail("签名错误");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
            } else if (ex.getRequestMethod().equals("GET") && path.startsWith("/task/")) {
                send(ex, 200, "text/html; charset=utf-8", misc.taskPage(path.substring("/task/".length())));
            } else if (ex.getRequestMethod().equals("GET") && path.startsWith("/Web/Index/getQrcode/code/")) {
                qrcode(ex, url() + "/Web/Index/register/code/" + path.substring("/Web/Index/getQrcode/code/".length()));
            } else if (path.equals("/youtu/ocrapi/idcardocr")) {
                // The OCR service: an empty recognition, the user types what it would have read.
                send(ex, 200, "application/json; charset=utf-8", "{\"errorcode\":0,\"errormsg\":\"OK\",\"name\":\"\",\"id\":\"\"}");
            } else if (path.startsWith("/Index/") || path.startsWith("/ApiTest/Index/")) {
                String reply = api(path.substring(path.lastIndexOf('/') + 1), ex, body);
                send(ex, 200, "application/json; charset=utf-8", reply);
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private String api(String method, HttpExchange ex, byte[] body) {
        JSONObject reply = new JSONObject(true);
        try {
            Map<String, String> form = new HashMap<>();
            Map<String, String> files = new LinkedHashMap<>();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                multipart(body, type, form, files);
            } else {
                for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) {
                        form.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            if (!HEADER.equals(ex.getRequestHeaders().getFirst("oknc"))) {
                throw new Fail("非法请求");
            }
            Map<String, String> p = decrypt(form.get("params"));
            checkSign(method, p, form.get("sign"));
            Endpoint endpoint = endpoints.get(method);
            if (endpoint == null) {
                throw new Fail("接口不存在");
            }
            Object data;
            synchronized (this) {
                data = endpoint.call(new Req(p, files, form.get("content"), url()));
            }
            reply.put("code", 1);
            reply.put("message", "请求成功");
            reply.put("data", data);
        } catch (Fail f) {
            reply.put("code", 0);
            reply.put("message", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            reply.put("code", 0);
            reply.put("message", "服务器错误");
        }
        return JSON.toJSONString(reply);
    }

    /** Splits a multipart/form-data body: plain parts into form, file parts saved and put into files. */
    private void multipart(byte[] body, String type, Map<String, String> form, Map<String, String> files) throws IOException {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!m.find()) {
            return;
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int from = headEnd + 4;
            int to = next - 2;
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                if (fileName.find()) {
                    String saved = save(fileName.group(1), body, from, to - from);
                    files.merge(name.group(1), saved, (a, b) -> a + "," + b);
                } else {
                    form.put(name.group(1), new String(body, from, to - from, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private String save(String original, byte[] body, int offset, int length) throws IOException {
        int dot = original.lastIndexOf('.');
        String name = Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + (dot >= 0 ? original.substring(dot).toLowerCase() : ".jpg");
        try (OutputStream out = Files.newOutputStream(uploads.resolve(name))) {
            out.write(body, offset, length);
        }
        return "/files/" + name;
    }

    /** Uploaded files first, then the seed's pictures in stubs/server/files. */
    private void serveFile(HttpExchange ex, String name) throws IOException {
        Path file = uploads.resolve(name).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            file = Paths.get("stubs/server/files").resolve(name).normalize();
        }
        if (name.contains("/") || name.contains("..") || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".gif") ? "image/gif"
                : lower.endsWith(".webp") ? "image/webp" : "image/jpeg";
        send(ex, 200, type, Files.readAllBytes(file));
    }

    /** The invitation web host's QR code of a registration link, as a PNG. */
    private static void qrcode(HttpExchange ex, String link) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300), "PNG", png);
        send(ex, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
