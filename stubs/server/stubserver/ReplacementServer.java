/*
 * Replacement server: stands in for the app's own backend (the api, pay and www hosts and the
 * 203.0.113.10 services the code names) and for the Baidu web APIs it calls, none of which can be
 * reached here. The app's setting pz.server (com.zl.frame.http.interceptor.ServerRedirect) sends
 * every request here with its path and query.
 * Sign-in is a plain stand-in (SMS and email codes are printed to this log and only that code is
 * accepted) and billing answers unpaid. Notes, folders, storage, launch config, uploads, OCR
 * (Tesseract), table and invoice recognition, xls and docx files (Apache POI), PC login by QR
 * code, the live-edit WebSocket relay, object detection and speech (espeak-ng) do the real work,
 * kept in memory per user. Text and picture translation go through Apertium where Debian serves the
 * pair (English, French and Portuguese to and from Spanish) and answer with the input for the others;
 * AI writing answers with the request's fields (a plain stand-in).
 * Start: java stubserver.ReplacementServer [httpPort (8866) [liveEditWebSocketPort (8877)]]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ReplacementServer {

    /** HistoryBean.SysFlag_Invoice_Normal: a general invoice, InvoicePTModel. */
    static final int SYS_FLAG_INVOICE_NORMAL = 8;
    /**
     * The other invoice kinds (InvoiceBaseModel.getClassByFlag): the words that tell the kind, its
     * sys_flag (HistoryBean) and its model's fields, each with the label a line carries before its value.
     */
    static final String[][] INVOICE_KINDS = {
            {"增值税", "4", "InvoiceCode", "发票代码", "InvoiceNum", "发票号码", "InvoiceDate", "发票日期", "InvoiceType", "发票种类",
                    "PurchaserName", "购买方名称", "PurchaserAddress", "购买方地址、电话", "PurchaserBank", "购买方开户银行、账号",
                    "PurchaserRegisterNum", "购买方纳税人识别号", "SellerName", "销售方名称", "SellerAddress", "销售方地址、电话",
                    "SellerBank", "销售方开户银行、账号", "SellerRegisterNum", "销售方纳税人识别号", "TotalAmount", "金额",
                    "TotalTax", "税额", "AmountInFiguers", "价税合计（小写）", "AmountInWords", "价税合计（大写）", "NoteDrawer", "开票人"},
            {"出租", "7", "Date", "开票时间", "Fare", "车费", "InvoiceCode", "发票代码", "InvoiceNum", "发票号码", "TaxiNum", "车号",
                    "Time", "起止时间"},
            {"定额", "5", "invoice_rate", "开票金额", "invoice_code", "发票代码", "invoice_number", "发票号码", "invoice_type", "发票类型"},
            {"车次|火车", "6", "date", "上车时间", "destination_station", "终点站", "starting_station", "起点站", "ticket_num", "车票号码",
                    "ticket_rates", "车票价格", "train_num", "车次"}};
    /** Tesseract's languages for the crop screen's choice (res array ocr_language_name); AUTO and CHN_ENG read eng+chi_sim. */
    static final Map<String, String> OCR_LANGUAGES = Map.of("ENG", "eng", "JAP", "jpn", "KOR", "kor", "FRE", "fra", "SPA", "spa",
            "GER", "deu", "RUS", "rus", "POR", "por", "ITA", "ita");
    /** Apertium's mode for a pair of the app's language codes (res array language_name) where Debian serves one. */
    static final Map<String, String> APERTIUM_MODES = Map.of("en-spa", "eng-spa", "spa-en", "spa-eng", "fra-spa", "fr-es",
            "spa-fra", "es-fr", "pt-spa", "pt-es", "spa-pt", "es-pt");
    /** The app's codes (res array language_name) for the languages that the detector finds. */
    static final Map<String, String> APP_LANGUAGES = Map.ofEntries(Map.entry("zh-CN", "zh"), Map.entry("zh-TW", "cht"),
            Map.entry("en", "en"), Map.entry("ja", "jp"), Map.entry("ko", "kor"), Map.entry("fr", "fra"), Map.entry("es", "spa"),
            Map.entry("de", "de"), Map.entry("ru", "ru"), Map.entry("pt", "pt"), Map.entry("it", "it"), Map.entry("th", "th"),
            Map.entry("ar", "ara"), Map.entry("vi", "vie"), Map.entry("nl", "nl"), Map.entry("el", "el"));
    static LanguageDetector detector;
    static final String[] NOTE_FIELDS = {"content", "folder_id", "sys_flag", "note_backgroud_id", "is_favorite",
            "status", "update_time", "create_time", "subtitle", "note_md5", "sort_id", "title", "cli_note_id",
            "preview_img_urls"};

    static final Gson GSON = new Gson();
    static final SecureRandom RANDOM = new SecureRandom();
    static final AtomicLong IDS = new AtomicLong(1000);
    static final Map<String, Endpoint> ENDPOINTS = new ConcurrentHashMap<>();
    static final Map<Integer, User> USERS = new ConcurrentHashMap<>();
    /** "tel:...", "eml:...", "qq:...", "wb:...", "wx:..." -> user id */
    static final Map<String, Integer> ACCOUNTS = new ConcurrentHashMap<>();
    /** "tel:..." or "eml:..." -> the code last issued for it */
    static final Map<String, String> CODES = new ConcurrentHashMap<>();
    static final Map<String, Bytes> FILES = new ConcurrentHashMap<>();
    /** PC login QR code -> {confirmed by the PC (0/1), user id of the phone that scanned it} */
    static final Map<String, int[]> QRCODES = new ConcurrentHashMap<>();
    /** picture translation keys: app id -> secret; the first is the main key */
    static final Map<String, String> AR_KEYS = new LinkedHashMap<>();
    static int webSocketPort;

    interface Endpoint {
        Object answer(Req r) throws Exception;
    }

    static class Fail extends Exception {
        Fail(String message) {
            super(message);
        }
    }

    static class Bytes {
        final String type;
        final byte[] data;

        Bytes(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /** The fields get_user_info answers; the transient ones are the user's storage. */
    static class User {
        int user_id;
        String access_token = token();
        String nickname = "";
        String head_img_url = "";
        String tel = "";
        String email = "";
        String main_type;
        String channeltype = "";
        boolean is_forever;
        long eip_time;
        List<Object> paid_service_list = new ArrayList<>();
        transient Map<Long, JsonObject> notes = new ConcurrentHashMap<>();
        transient Map<Long, String> folders = new ConcurrentHashMap<>();
        transient int storage_task;

        JsonObject push(JsonObject in) {
            long id = in.has("svr_note_id") ? in.get("svr_note_id").getAsLong() : 0;
            JsonObject note = notes.get(id);
            if (note == null) {
                note = new JsonObject();
                note.addProperty("svr_note_id", id = IDS.incrementAndGet());
                note.addProperty("status", 0);
                note.addProperty("create_time", now());
                notes.put(id, note);
            }
            for (String field : NOTE_FIELDS) {
                if (in.has(field) && !in.get(field).isJsonNull()) note.add(field, in.get(field));
            }
            if (!in.has("update_time")) note.addProperty("update_time", now());
            return note;
        }

        /** In G, as the app shows it: 1 G, and 0.2 G more for each task done and each bound account. */
        double totalStorage() {
            return 1 + 0.2 * (Integer.bitCount(storage_task) + (tel.isEmpty() ? 0 : 1) + (email.isEmpty() ? 0 : 1));
        }

        long usedStorage() {
            return notes.values().stream().mapToLong(n -> n.has("content") ? n.get("content").getAsString().getBytes(UTF_8).length : 0).sum();
        }
    }

    /** One request: query, form, multipart and JSON fields in p, uploaded files in files. */
    static class Req {
        final Map<String, String> p = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        JsonObject json = new JsonObject();
        final String base;
        final String host;

        Req(HttpExchange ex) throws Exception {
            base = "http://" + ex.getRequestHeaders().getFirst("Host");
            host = URI.create(base).getHost();
            byte[] body = ex.getRequestBody().readAllBytes();
            form(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, UTF_8).trim();
            if (type.startsWith("multipart/")) {
                multipart(body, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            } else if (type.startsWith("image/") || type.startsWith("application/octet-stream")) {
                files.put("image", body);
            } else if (text.startsWith("{")) {
                json = JsonParser.parseString(text).getAsJsonObject();
                json.entrySet().forEach(e -> {
                    if (!e.getValue().isJsonNull()) p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                });
            } else if (text.startsWith("[")) {
                p.put("list", text);
            } else {
                form(text);
            }
        }

        void form(String s) throws Exception {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }

        void multipart(byte[] body, String boundary) {
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
                if (!name.find()) continue;
                byte[] content = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(ISO_8859_1);
                if (part.substring(0, head).contains("filename=")) files.put(name.group(1), content);
                else p.put(name.group(1), new String(content, UTF_8));
            }
        }

        String get(String... names) {
            for (String name : names) {
                if (p.get(name) != null && !p.get(name).isEmpty()) return p.get(name);
            }
            return "";
        }

        /** The signed-in user the request names by user_id; a given access_token must be that user's. */
        User user() throws Fail {
            User u = get("user_id").matches("\\d+") ? USERS.get(Integer.parseInt(get("user_id"))) : null;
            if (u == null) throw new Fail("user not found");
            if (!get("access_token").isEmpty() && !get("access_token").equals(u.access_token)) throw new Fail("invalid access_token");
            return u;
        }

        /** The picture: an uploaded file, a base64 "image" field (Baidu style) or the URL of an upload. */
        List<byte[]> pictures() throws Fail {
            List<byte[]> pictures = new ArrayList<>(files.values());
            if (pictures.isEmpty() && !get("image").isEmpty()) pictures.add(Base64.getMimeDecoder().decode(get("image")));
            if (pictures.isEmpty() && json.has("images")) {
                json.getAsJsonArray("images").forEach(i -> pictures.add(Base64.getMimeDecoder().decode(i.getAsString())));
            }
            for (String url : get("image_url", "url").split("\\|")) {
                Bytes file = FILES.get(url.replaceAll(".*/", ""));
                if (pictures.isEmpty() && file != null) pictures.add(file.data);
            }
            if (pictures.isEmpty()) throw new Fail("no picture");
            return pictures;
        }

        String store(byte[] data, String type, String extension) {
            String name = IDS.incrementAndGet() + extension;
            FILES.put(name, new Bytes(type, data));
            return base + "/files/" + name;
        }

        String storePicture(byte[] data) {
            return data.length > 0 && data[0] == (byte) 0x89 ? store(data, "image/png", ".png") : store(data, "image/jpeg", ".jpg");
        }

        /** The notes a push names: a note_list, a note object, or the note's fields themselves. */
        List<JsonObject> notes() {
            List<JsonObject> notes = new ArrayList<>();
            if (json.has("note_list")) json.getAsJsonArray("note_list").forEach(n -> notes.add(n.getAsJsonObject()));
            else notes.add(json.has("note") ? json.getAsJsonObject("note") : json);
            return notes;
        }

        /** svr_note_id, or every number of svr_note_id_list, or the ids of a note_list. */
        List<Long> noteIds() {
            List<Long> ids = new ArrayList<>();
            Matcher m = Pattern.compile("\\d+").matcher(get("svr_note_id") + "," + get("svr_note_id_list"));
            while (m.find()) ids.add(Long.parseLong(m.group()));
            if (json.has("note_list")) json.getAsJsonArray("note_list").forEach(n -> ids.add(n.getAsJsonObject().get("svr_note_id").getAsLong()));
            return ids;
        }
    }

    /** A word of Tesseract's answer, with its box and the line it belongs to. */
    static class Word {
        String line;
        String text;
        int left, top, width, height;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        webSocketPort = args.length > 1 ? Integer.parseInt(args[1]) : 8877;
        for (int i = 0; i < 3; i++) AR_KEYS.put("ar" + (100000 + RANDOM.nextInt(900000)), token());
        endpoints();
        LiveEdit liveEdit = new LiveEdit(webSocketPort);
        liveEdit.start();
        liveEdit.started.await();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", ReplacementServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        log("listening on http port " + port + ", live-edit WebSocket port " + webSocketPort);
    }

    static void endpoints() {
        // Sign-in (plain stand-in)
        ENDPOINTS.put("/get_sms_code", r -> {
            issueCode("tel:" + r.get("tel"));
            return ok();
        });
        ENDPOINTS.put("/get_eml_code", r -> {
            issueCode("eml:" + r.get("email"));
            return ok();
        });
        ENDPOINTS.put("/login_by_tel", r -> login(account("tel:" + r.get("tel"), r.get("sms_code"), "1")));
        ENDPOINTS.put("/login_by_eml", r -> login(account("eml:" + r.get("email"), r.get("email_code"), "2")));
        ENDPOINTS.put("/login_shanyan_auth", r -> {
            String phone = "1" + String.format("%010d", Math.abs((long) r.get("token").hashCode()) % 10000000000L);
            return ok("phone", phone, "verify_code", issueCode("tel:" + phone));
        });
        ENDPOINTS.put("/post_qq_user", r -> login(social("qq:" + r.get("openid"), "3", r.get("nickname"), r.get("cover"))));
        ENDPOINTS.put("/post_wb_user", r -> login(social("wb:" + r.get("userID"), "4", r.get("name"), r.get("avatar_hd"))));
        // Any code is accepted and no appid or secret is checked, while WeChat's endpoint checks
        // them and also answers refresh_token and scope, which this answer lacks; its openid here
        // is just "wx" plus the code.
        ENDPOINTS.put("/sns/oauth2/access_token", r -> ok("access_token", token(), "openid", "wx" + r.get("code"), "expires_in", 7200));
        // Weibo's users/show needs a valid access_token and answers the account's own profile
        // (screen_name, avatar and more); this one checks nothing and builds the name from uid.
        ENDPOINTS.put("/2/users/show.json", r -> ok("id", r.get("uid"), "name", "weibo" + r.get("uid"), "gender", "m", "lang", "zh-cn"));
        ENDPOINTS.put("/auth", r -> login(social("wx:" + r.get("open_id"), "5", "", "")));
        ENDPOINTS.put("/get_user_info", r -> {
            JsonObject user = GSON.toJsonTree(r.user()).getAsJsonObject();
            user.addProperty("code", 0);
            user.addProperty("errmsg", "");
            return user;
        });
        ENDPOINTS.put("/get_bind_info", r -> {
            User u = r.user();
            return ok("phone", u.tel, "email", u.email, "main_type", u.main_type);
        });
        ENDPOINTS.put("/bind_account", r -> {
            User u = r.user();
            boolean phone = "1".equals(r.get("main_type"));
            String account = phone ? "tel:" + r.get("tel") : "eml:" + r.get("email");
            checkCode(account, r.get("code"));
            ACCOUNTS.put(account, u.user_id);
            if (phone) u.tel = r.get("tel");
            else u.email = r.get("email");
            return ok();
        });
        ENDPOINTS.put("/ios_pay_log", r -> {
            log("log " + r.get("log_type") + " of user " + r.get("user_id") + ": " + r.get("log_text"));
            return ok();
        });
        // Billing (answers unpaid)
        ENDPOINTS.put("/pay", r -> fail(1, "payment is not available"));
        ENDPOINTS.put("/pzqz_pay_ali", r -> fail(1, "payment is not available"));
        ENDPOINTS.put("/post_exchange_code", r -> fail(1, "invalid redeem code"));
        ENDPOINTS.put("/get_order_list", r -> ok("order_list", new ArrayList<>()));
        ENDPOINTS.put("/pzqz_pay_info", r -> ok("data", List.of(
                price(1, 1, "1 month", 18), price(2, 2, "1 year", 68), price(3, 3, "Forever", 128))));
        ENDPOINTS.put("/api/basic/getPzqzHuoDongInfo", r -> ok());
        ENDPOINTS.put("/adevent", r -> ok());
        ENDPOINTS.put("/get_app_version_info", r -> ok());
        // Notes, folders, storage
        ENDPOINTS.put("/pull_all_note", r -> ok("note_list", r.user().notes.values()));
        ENDPOINTS.put("/push_note", r -> {
            User u = r.user();
            List<JsonObject> saved = new ArrayList<>();
            for (JsonObject note : r.notes()) saved.add(u.push(note));
            return saved.size() == 1 ? with(saved.get(0)) : ok("note_list", saved);
        });
        Endpoint noteDetail = r -> {
            User u = r.user();
            JsonObject note = r.noteIds().isEmpty() ? null : u.notes.get(r.noteIds().get(0));
            if (note == null) throw new Fail("note not found");
            JsonObject answer = with(note);
            answer.addProperty("folder_name", u.folders.getOrDefault(note.has("folder_id") ? note.get("folder_id").getAsLong() : 0, ""));
            return answer;
        };
        ENDPOINTS.put("/pull_note", noteDetail);
        ENDPOINTS.put("/get_note_detail", noteDetail);
        ENDPOINTS.put("/delete_note", r -> changeNotes(r, 1));
        ENDPOINTS.put("/recover_note", r -> changeNotes(r, 0));
        ENDPOINTS.put("/purge_note", r -> changeNotes(r, -1));
        ENDPOINTS.put("/get_all_folders", r -> {
            List<Map<String, Object>> folders = new ArrayList<>();
            r.user().folders.forEach((id, name) -> folders.add(Map.of("folder_id", id, "folder_name", name)));
            return ok("note_list", folders);
        });
        ENDPOINTS.put("/create_folder", r -> {
            long id = r.get("folder_id").matches("[1-9]\\d*") ? Long.parseLong(r.get("folder_id")) : IDS.incrementAndGet();
            r.user().folders.put(id, r.get("folder_name"));
            return ok("folder_id", id);
        });
        ENDPOINTS.put("/rename_folder", r -> {
            User u = r.user();
            if (u.folders.replace(Long.parseLong(r.get("folder_id")), r.get("folder_name")) == null) throw new Fail("folder not found");
            return ok();
        });
        ENDPOINTS.put("/delete_folder", r -> {
            r.user().folders.remove(Long.parseLong(r.get("folder_id")));
            return ok();
        });
        ENDPOINTS.put("/get_user_storage_info", r -> {
            User u = r.user();
            return ok("total_storage", u.totalStorage(), "used_storage", u.usedStorage(), "space_status", u.storage_task);
        });
        ENDPOINTS.put("/complete_task_get_note_space", r -> {
            User u = r.user();
            int task = 1 << (Integer.parseInt(r.get("type")) - 1);
            if ((u.storage_task & task) != 0) throw new Fail("task already done");
            u.storage_task |= task;
            return ok();
        });
        ENDPOINTS.put("/get_app_launch_config", r -> ok("webSocketIpAndPort", r.host + ":" + webSocketPort,
                "baiduToken", token(), "baiduFreeToken", token(), "qiniuToken", token(), "isShenheVersion", false,
                "isHideMonth", false, "showSplashBuyWithTimes", 2, "checkTimeValid", true, "showFiveStarByServer", true,
                "showFiveZanByServer", true, "showHuiweiFiveStarByServer", false, "showADByServer", false, "offlineMode", false));
        // Upload and recognition
        ENDPOINTS.put("/upload", r -> ok("url", r.storePicture(r.pictures().get(0))));
        // Baidu's general_basic answers each line's words without a location, and none of Baidu's
        // OCR answers carry code, errmsg or image_url or lack log_id; here each path gives every
        // line its location and those extra fields, with no log_id.
        Endpoint ocr = r -> {
            byte[] picture = r.pictures().get(0);
            List<Map<String, Object>> lines = lines(words(picture, OCR_LANGUAGES.getOrDefault(r.get("language_type"), "eng+chi_sim")), 0);
            return ok("words_result", lines, "words_result_num", lines.size(), "image_url", r.storePicture(picture));
        };
        // A failure on these Baidu paths comes back from handle as code and errmsg, not as Baidu's
        // error_code and error_msg.
        for (String path : new String[]{"/recog_pic", "/JSPStudy/ocr2", "/JSPStudy/handwriting",
                "/rest/2.0/ocr/v1/general_basic", "/rest/2.0/ocr/v1/general", "/rest/2.0/ocr/v1/handwriting"}) {
            ENDPOINTS.put(path, ocr);
        }
        ENDPOINTS.put("/JSPStudy/batchocr", r -> {
            List<Map<String, Object>> lines = new ArrayList<>();
            List<String> urls = new ArrayList<>();
            int top = 0;
            for (byte[] picture : r.pictures()) {
                lines.addAll(lines(words(picture), top));
                top += ImageIO.read(new ByteArrayInputStream(picture)).getHeight();
                urls.add(r.storePicture(picture));
            }
            return ok("words_result", lines, "words_result_num", lines.size(), "image_url", String.join("|", urls));
        });
        ENDPOINTS.put("/JSPStudy/RegExcel", r -> {
            byte[] picture = r.pictures().get(0);
            return ok("forms_result", List.of(Map.of("header", List.of(), "footer", List.of(), "body", cells(words(picture)))),
                    "image_url", r.storePicture(picture));
        });
        ENDPOINTS.put("/JSPStudy/RegInvoice", r -> {
            byte[] picture = r.pictures().get(0);
            String text = String.join("\n", lines(words(picture), 0).stream().map(l -> (String) l.get("words")).toArray(String[]::new));
            JsonObject answer = ok("sys_flag", SYS_FLAG_INVOICE_NORMAL, "reg_name", "invoice", "direction", 0, "content", text,
                    "image_url", r.storePicture(picture));
            for (String[] kind : INVOICE_KINDS) {
                if (!Pattern.compile(kind[0]).matcher(text).find()) continue;
                answer.addProperty("sys_flag", Integer.parseInt(kind[1]));
                for (int i = 2; i < kind.length; i += 2) answer.addProperty(kind[i], labelled(text, kind[i + 1]));
                break;
            }
            return answer;
        });
        ENDPOINTS.put("/JSPStudy/genexcel", r -> {
            HSSFWorkbook book = new HSSFWorkbook();
            Sheet sheet = book.createSheet();
            for (JsonElement element : array(r)) {
                JsonObject cell = element.getAsJsonObject();
                int row = cell.get("row").getAsInt();
                Row line = sheet.getRow(row) != null ? sheet.getRow(row) : sheet.createRow(row);
                line.createCell(cell.get("column").getAsInt()).setCellValue((cell.has("text") ? cell.get("text") : cell.get("words")).getAsString());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            book.write(out);
            return ok("url", r.store(out.toByteArray(), "application/vnd.ms-excel", ".xls"));
        });
        ENDPOINTS.put("/JSPStudy/genword", r -> {
            XWPFDocument document = new XWPFDocument();
            XWPFRun title = document.createParagraph().createRun();
            title.setBold(true);
            title.setText(r.get("title"));
            // plain text, or the note's blocks [{"type":"text","content":...}, {"type":"img",...}]
            String content = r.get("content", "text", "list");
            boolean blocks = content.trim().startsWith("[");
            StringBuilder text = new StringBuilder(blocks ? "" : content);
            if (blocks) {
                for (JsonElement block : JsonParser.parseString(content).getAsJsonArray()) {
                    if (block.isJsonPrimitive()) text.append(block.getAsString()).append('\n');
                    else if ("text".equals(block.getAsJsonObject().get("type").getAsString())) text.append(block.getAsJsonObject().get("content").getAsString()).append('\n');
                }
            }
            for (String line : text.toString().split("\n")) document.createParagraph().createRun().setText(line);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.write(out);
            return ok("url", r.store(out.toByteArray(), "application/vnd.openxmlformats-officedocument.wordprocessingml.document", ".docx"));
        });
        // PC login by QR code: the PC side asks for a code and confirms it; the phone polls loginpc.
        ENDPOINTS.put("/pc_qrcode", r -> {
            String qrcode = token();
            QRCODES.put(qrcode, new int[]{0, 0});
            return ok("qrcode", qrcode);
        });
        ENDPOINTS.put("/pc_confirm", r -> {
            int[] state = QRCODES.get(r.get("qrcode"));
            if (state == null) throw new Fail("invalid qrcode");
            state[0] = 1;
            return ok("user_id", state[1]);
        });
        ENDPOINTS.put("/loginpc", r -> {
            int[] state = QRCODES.get(r.get("qrcode"));
            if (state == null) throw new Fail("invalid qrcode");
            if (r.get("user_id").matches("\\d+")) state[1] = Integer.parseInt(r.get("user_id"));
            return state[0] == 1 ? ok() : fail(2, "waiting for the PC to confirm");
        });
        ENDPOINTS.put("/pzqz_artokin", r -> {
            List<Map<String, String>> list = new ArrayList<>();
            AR_KEYS.forEach((id, secret) -> list.add(Map.of("oneid", id, "onesecret", secret)));
            Map.Entry<String, String> main = AR_KEYS.entrySet().iterator().next();
            return ok("mainid", main.getKey(), "mainsecret", main.getValue(), "list", list.subList(1, list.size()));
        });
        // Baidu web APIs
        ENDPOINTS.put("/oauth/2.0/token", r -> ok("access_token", token(), "expires_in", 2592000));
        // Baidu finds the main subject with a trained model; here box only bounds the pixels whose
        // gray differs from the corners' mean by more than 40, so an uneven or busy background
        // gives a box close to the whole picture.
        ENDPOINTS.put("/rest/2.0/image-classify/v1/object_detect", r -> {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(r.pictures().get(0)));
            return ok("log_id", IDS.incrementAndGet(), "result", box(image));
        });
        ENDPOINTS.put("/rpc/2.0/mt/texttrans/v1", r -> {
            String q = r.get("q");
            String from = source(r.get("from"), q);
            return ok("log_id", IDS.incrementAndGet(), "result", Map.of("from", from, "to", r.get("to"),
                    "trans_result", List.of(Map.of("src", q, "dst", translate(from, r.get("to"), q)))));
        });
        Endpoint pictureTranslation = r -> {
            byte[] picture = r.pictures().get(0);
            String secret = AR_KEYS.get(r.get("appid"));
            if (secret == null || !md5(r.get("appid") + md5(picture) + r.get("salt") + r.get("cuid") + r.get("mac") + secret).equals(r.get("sign"))) {
                return Map.of("error_code", "54001", "error_msg", "Invalid Sign");
            }
            List<Map<String, Object>> lines = lines(words(picture), 0);
            String text = String.join("\n", lines.stream().map(l -> (String) l.get("words")).toArray(String[]::new));
            String from = source(r.get("from"), text);
            String translated = translate(from, r.get("to"), text);
            // Apertium keeps the line breaks: one translated line a line read
            String[] dst = translated.split("\n", -1);
            List<Map<String, Object>> content = new ArrayList<>();
            for (int i = 0; i < lines.size(); i++) {
                Map<?, ?> box = (Map<?, ?>) lines.get(i).get("location");
                content.add(Map.of("src", lines.get(i).get("words"), "dst", dst[i],
                        "rect", box.get("left") + " " + box.get("top") + " " + box.get("width") + " " + box.get("height")));
            }
            // The paste parameter is ignored, so pasteImg is always sent (the unchanged picture
            // where Apertium has no mode for the pair), while Baidu's service returns a pasted
            // picture only when paste asks for one.
            byte[] pasted = APERTIUM_MODES.containsKey(from + "-" + r.get("to")) ? paste(picture, lines, dst) : picture;
            return Map.of("error_code", "0", "error_msg", "success", "data", Map.of("from", r.get("from"), "to", r.get("to"),
                    "content", content, "sumSrc", text, "sumDst", translated, "pasteImg", Base64.getEncoder().encodeToString(pasted)));
        };
        ENDPOINTS.put("/api/trans/sdk/picture", pictureTranslation);
        ENDPOINTS.put("/file/2.0/mt/pictrans/v1", pictureTranslation);
        // Baidu's text2audio answers MP3 by default and follows aue, per, spd, pit and vol; here
        // every request gets espeak-ng's WAV, and the only choice made is the voice, picked by
        // whether the text has Han characters.
        ENDPOINTS.put("/text2audio", r -> {
            String text = URLDecoder.decode(r.get("tex"), "UTF-8");
            Process espeak = new ProcessBuilder("espeak-ng", "-v", cjk(text) ? "cmn" : "en", "--stdout", text)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] wav = espeak.getInputStream().readAllBytes();
            return espeak.waitFor() == 0 ? new Bytes("audio/wav", wav) : Map.of("err_no", 500, "err_msg", "speech failed");
        });
        // AI writing: a plain stand-in (no served package writes text) that answers with the request's fields
        Map.of("/ai_chat", "question", "/ai_write_report", "type,theme,word_number,sheji", "/ai_write_copy", "field,product",
                "/ai_glossary", "field,content", "/ai_answer_question", "course,content").forEach((path, fields) -> ENDPOINTS.put(path,
                r -> ok("data", String.join("\n", List.of(fields.split(",")).stream().map(f -> f + ": " + r.get(f)).toList()))));
    }

    static void handle(HttpExchange ex) {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        Object answer;
        int status = 200;
        try {
            Endpoint endpoint = ENDPOINTS.get(path);
            if (path.startsWith("/files/") && FILES.containsKey(path.substring(7))) {
                answer = FILES.get(path.substring(7));
            } else if (endpoint == null) {
                status = 404;
                answer = fail(404, "no endpoint " + path);
            } else {
                answer = endpoint.answer(new Req(ex));
            }
        } catch (Fail f) {
            answer = fail(1, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            answer = fail(500, String.valueOf(e));
        }
        try {
            Bytes out = answer instanceof Bytes ? (Bytes) answer : new Bytes("application/json; charset=utf-8", GSON.toJson(answer).getBytes(UTF_8));
            ex.getResponseHeaders().set("Content-Type", out.type);
            ex.sendResponseHeaders(status, out.data.length);
            ex.getResponseBody().write(out.data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ex.close();
    }

    /** The envelope {"code":0,"errmsg":""} with the given fields. */
    static JsonObject ok(Object... keysAndValues) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("errmsg", "");
        for (int i = 0; i < keysAndValues.length; i += 2) answer.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        return answer;
    }

    static JsonObject with(JsonObject fields) {
        JsonObject answer = ok();
        fields.entrySet().forEach(e -> answer.add(e.getKey(), e.getValue()));
        return answer;
    }

    static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("errmsg", message);
        return answer;
    }

    static void log(String line) {
        System.out.println("[replacement-server] " + line);
        System.out.flush();
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String token() {
        return new BigInteger(128, RANDOM).toString(16);
    }

    static String md5(Object data) throws Exception {
        byte[] bytes = data instanceof byte[] ? (byte[]) data : data.toString().getBytes(UTF_8);
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    static boolean cjk(String text) {
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    /**
     * The source language: the one given, or for auto the app's code for the language detected in
     * the text (by the language detector, at least 90% sure), else Chinese where the text has Han characters, else English.
     */
    static synchronized String source(String from, String text) throws Exception {
        if (!from.isEmpty() && !from.equals("auto")) return from;
        if (detector == null) {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .withProfiles(new LanguageProfileReader().readAllBuiltIn()).minimalConfidence(0.9).build();
        }
        Optional<LdLocale> found = detector.detect(CommonTextObjectFactories.forDetectingShortCleanText().forText(text.toLowerCase(Locale.ROOT)));
        String code = found.isPresent() ? APP_LANGUAGES.get(found.get().toString()) : null;
        return code != null ? code : cjk(text) ? "zh" : "en";
    }

    /** The text translated by Apertium where Debian serves the pair, else the text itself. */
    static String translate(String from, String to, String text) throws Exception {
        String mode = APERTIUM_MODES.get(from + "-" + to);
        if (mode == null) return text;
        // -u: unknown words as they are, unmarked
        Process apertium = new ProcessBuilder("apertium", "-u", mode).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = apertium.getOutputStream()) {
            in.write(text.getBytes(UTF_8));
        }
        String translated = new String(apertium.getInputStream().readAllBytes(), UTF_8);
        if (apertium.waitFor() != 0) throw new Fail("apertium could not translate");
        return translated;
    }

    /** The picture with each line's translation written over its box, black on white, as PNG. */
    static byte[] paste(byte[] picture, List<Map<String, Object>> lines, String[] translations) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
        Graphics2D canvas = image.createGraphics();
        canvas.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        for (int i = 0; i < lines.size(); i++) {
            Map<?, ?> box = (Map<?, ?>) lines.get(i).get("location");
            int left = (int) box.get("left"), top = (int) box.get("top"), width = (int) box.get("width"), height = (int) box.get("height");
            canvas.setColor(Color.WHITE);
            canvas.fillRect(left, top, width, height);
            // as high as the box, narrowed to fit its width
            Font font = new Font(Font.SANS_SERIF, Font.PLAIN, height);
            float wide = canvas.getFontMetrics(font).stringWidth(translations[i]);
            canvas.setFont(font.deriveFont(height * Math.min(1, width / Math.max(1, wide))));
            canvas.setColor(Color.BLACK);
            canvas.drawString(translations[i], left, top + height - canvas.getFontMetrics().getDescent());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static String issueCode(String account) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        CODES.put(account, code);
        log((account.startsWith("tel:") ? "sms" : "email") + " code for " + account.substring(4) + ": " + code);
        return code;
    }

    static void checkCode(String account, String code) throws Fail {
        if (code.isEmpty() || !code.equals(CODES.get(account))) throw new Fail("wrong verification code");
        CODES.remove(account);
    }

    /** Signs in with a code: the account's user, made on first sign-in. */
    static User account(String account, String code, String mainType) throws Fail {
        checkCode(account, code);
        User u = social(account, mainType, "", "");
        if (account.startsWith("tel:")) u.tel = account.substring(4);
        else u.email = account.substring(4);
        return u;
    }

    static synchronized User social(String account, String mainType, String nickname, String headImage) {
        Integer id = ACCOUNTS.get(account);
        if (id != null) return USERS.get(id);
        User u = new User();
        u.user_id = (int) IDS.incrementAndGet();
        u.main_type = mainType;
        u.nickname = nickname;
        u.head_img_url = headImage;
        USERS.put(u.user_id, u);
        ACCOUNTS.put(account, u.user_id);
        log("new user " + u.user_id + " (" + account + ")");
        return u;
    }

    static JsonObject login(User u) {
        return ok("user_id", u.user_id, "access_token", u.access_token);
    }

    static Map<String, Object> price(int serviceId, int serviceType, String title, int price) {
        return Map.of("service_id", serviceId, "service_type", serviceType, "title", title, "price", price,
                "price_prop", "", "discount_prop", "");
    }

    /** status 1 deletes (recycle bin), 0 recovers, -1 purges the notes the request names. */
    static Object changeNotes(Req r, int status) throws Fail {
        User u = r.user();
        List<Long> ids = r.noteIds();
        if (ids.isEmpty() || !ids.stream().allMatch(u.notes::containsKey)) throw new Fail("note not found");
        for (long id : ids) {
            if (status < 0) {
                u.notes.remove(id);
            } else {
                u.notes.get(id).addProperty("status", status);
                u.notes.get(id).addProperty("update_time", now());
            }
        }
        return ok();
    }

    /** What follows the label on the first line that carries it (Tesseract may part its characters), or "". */
    static String labelled(String text, String label) {
        Matcher value = Pattern.compile(String.join(" *", label.split("")) + "[ :：]*(.*)").matcher(text);
        return value.find() ? value.group(1).trim() : "";
    }

    /** The first JSON array the request carries (a body that is an array, or an array field). */
    static JsonArray array(Req r) throws Fail {
        for (String value : r.p.values()) {
            if (value.trim().startsWith("[")) return JsonParser.parseString(value).getAsJsonArray();
        }
        throw new Fail("no list in the request");
    }

    /** The words Tesseract reads in the picture (English and simplified Chinese), with their boxes. */
    static List<Word> words(byte[] picture) throws Exception {
        return words(picture, "eng+chi_sim");
    }

    /** The words Tesseract reads in the picture in the given languages (its names, joined by +). */
    static List<Word> words(byte[] picture, String languages) throws Exception {
        Path file = Files.createTempFile("ocr", ".img");
        try {
            Files.write(file, picture);
            ProcessBuilder command = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", languages, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            command.environment().put("OMP_THREAD_LIMIT", "1"); // its threads slow a small picture down to seconds
            Process tesseract = command.start();
            List<Word> words = new ArrayList<>();
            for (String row : new String(tesseract.getInputStream().readAllBytes(), UTF_8).split("\n")) {
                String[] c = row.split("\t");
                if (c.length < 12 || !c[0].equals("5") || c[11].isBlank()) continue;
                Word w = new Word();
                w.line = c[2] + "/" + c[3] + "/" + c[4];
                w.left = Integer.parseInt(c[6]);
                w.top = Integer.parseInt(c[7]);
                w.width = Integer.parseInt(c[8]);
                w.height = Integer.parseInt(c[9]);
                w.text = c[11].trim();
                words.add(w);
            }
            if (tesseract.waitFor() != 0) throw new Fail("tesseract could not read the picture");
            return words;
        } finally {
            Files.delete(file);
        }
    }

    /** Baidu's words_result entry for words read together: the text and the box around them. */
    static Map<String, Object> entry(List<Word> words, int dy) {
        StringBuilder text = new StringBuilder();
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = 0, bottom = 0;
        for (Word w : words) {
            if (text.length() > 0 && !(cjk(text.substring(text.length() - 1)) && cjk(w.text.substring(0, 1)))) text.append(' ');
            text.append(w.text);
            left = Math.min(left, w.left);
            top = Math.min(top, w.top);
            right = Math.max(right, w.left + w.width);
            bottom = Math.max(bottom, w.top + w.height);
        }
        return Map.of("words", text.toString(), "location", Map.of("left", left, "top", top + dy, "width", right - left, "height", bottom - top));
    }

    static Map<String, List<Word>> byLine(List<Word> words) {
        Map<String, List<Word>> lines = new LinkedHashMap<>();
        for (Word w : words) lines.computeIfAbsent(w.line, k -> new ArrayList<>()).add(w);
        return lines;
    }

    /** One words_result entry a line, moved down by dy (pictures of a batch stand one below the other). */
    static List<Map<String, Object>> lines(List<Word> words, int dy) {
        List<Map<String, Object>> lines = new ArrayList<>();
        byLine(words).values().forEach(line -> lines.add(entry(line, dy)));
        return lines;
    }

    /**
     * Table cells: each line is a row, split into cells where the gap between two words is wider
     * than the line is high; a cell takes the column of the widest row whose left edge is nearest.
     */
    static List<Map<String, Object>> cells(List<Word> words) {
        List<List<List<Word>>> rows = new ArrayList<>();
        for (List<Word> line : byLine(words).values()) {
            List<List<Word>> row = new ArrayList<>();
            Word last = null;
            for (Word w : line) {
                if (last == null || w.left - (last.left + last.width) > Math.max(w.height, last.height)) row.add(new ArrayList<>());
                row.get(row.size() - 1).add(w);
                last = w;
            }
            rows.add(row);
        }
        rows.sort((a, b) -> a.get(0).get(0).top - b.get(0).get(0).top);
        List<List<Word>> widest = rows.stream().max((a, b) -> a.size() - b.size()).orElse(List.of());
        List<Map<String, Object>> cells = new ArrayList<>();
        for (int r = 0; r < rows.size(); r++) {
            for (List<Word> cell : rows.get(r)) {
                int column = 0;
                for (int c = 1; c < widest.size(); c++) {
                    if (Math.abs(widest.get(c).get(0).left - cell.get(0).left) < Math.abs(widest.get(column).get(0).left - cell.get(0).left)) column = c;
                }
                cells.add(Map.of("row", r, "column", column, "words", entry(cell, 0).get("words")));
            }
        }
        return cells;
    }

    /** The box around what stands out from the picture's background (the mean of its corners). */
    static Map<String, Integer> box(BufferedImage image) {
        int w = image.getWidth(), h = image.getHeight();
        int background = (gray(image.getRGB(0, 0)) + gray(image.getRGB(w - 1, 0)) + gray(image.getRGB(0, h - 1)) + gray(image.getRGB(w - 1, h - 1))) / 4;
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (Math.abs(gray(image.getRGB(x, y)) - background) > 40) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        return right < 0 ? Map.of("left", 0, "top", 0, "width", w, "height", h)
                : Map.of("left", left, "top", top, "width", right - left + 1, "height", bottom - top + 1);
    }

    static int gray(int rgb) {
        return ((rgb >> 16 & 0xff) * 299 + (rgb >> 8 & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
    }

    /**
     * The live-edit WebSocket: each connection belongs to the user named by its path (ws://host:port/ID)
     * or by the user_id of the messages it sends; a message goes on to that user's other connections
     * (phone to PC and back).
     */
    static class LiveEdit extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        LiveEdit(int port) {
            super(new InetSocketAddress(port));
            setReuseAddr(true);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String user = handshake.getResourceDescriptor().replaceAll("^/+|\\?.*$", "");
            if (!user.isEmpty()) conn.setAttachment(user);
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            try {
                JsonObject json = JsonParser.parseString(message).getAsJsonObject();
                if (json.has("user_id")) conn.setAttachment(json.get("user_id").getAsString());
            } catch (Exception ignored) {
                // not JSON: relayed as it is
            }
            for (WebSocket other : getConnections()) {
                if (other != conn && conn.getAttachment() != null && Objects.equals(other.getAttachment(), conn.getAttachment())) other.send(message);
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }
}
