/*
 * Stand-in for the app's backend server (the real one cannot be had): a small replacement on the JDK's
 * HTTP server, bound to 127.0.0.1, answering the endpoints the app calls from its own generated data
 * and from state it keeps in memory while it runs. Run: main(port), or start(port) in-process (0 = free port).
 *
 * Requests: parameters are read from the query, a form body, a JSON body or multipart text parts alike,
 * so any method reaches an endpoint (the method named below is what the app sends). The user is the
 * one whose token comes in "Authorization: Bearer <token>" (addCommonHeard); "tenant-id" is not checked.
 * Face endpoints answer the bean itself; all others answer {"isSuccess","message","result"} (BaseResponse),
 * isSuccess false with a message when refused (e.g. 请先登录 without a token). Unknown path or id: HTTP 404.
 * Page = {"records":[..],"total","size","current","pages"} (page from 1). Post = CommunityItem
 * {id,appUserId,userAvatar,userNickName,introduce,imageUrl[],createTime "yyyy-MM-dd HH:mm:ss",
 * extParams{key},tag[],likeNum,collectNum,viewNum,isPublic 1|0}. User = {id,openId,nickname,avatarUrl,
 * loginType,memberType 0}. Comment = DiscussListResponse {id,userAvatar,userNickName,content,createTime}.
 *
 * GET  face-maker/base/query ?page&size[&tag]            -> FaceListResponse (raw)
 * GET  face-maker/base/content.json ?id                  -> CartoonFaceDetail (raw; URLs relative to baseUrl)
 * GET  face-maker/base/img.json ?id                      -> CartoonFaceImage (raw) {lst:{itmId:{layerId:{cId:{"oUrl"}}}}}
 * GET  img/<rrggbb>-<inset>.png                          -> placeholder PNG: a square of that colour, inset px in
 * GET  files/<name>                                      -> an uploaded file
 * GET  pkg-info/real/time/config/channel [?channel]      -> {switch key: boolean} (share_with_vip,
 *      common_is_taobao_query, is_pure, is_free_with_good, is_audit, is_in_write_list, is_gone_community; all off)
 * POST user-info/login/device deviceId                   -> User + "token" (one user per device)
 * POST user-info/login/wx deviceId, code                 -> User + "token" (one user per code)
 * GET  user-info/app/user/self                           -> User;  DELETE same path -> deletes the account: true
 * GET  user-info/app/user/list ?deviceId                 -> [DeviceUserDTO] users signed in on that device
 * GET  mall-info/member/product/app                      -> [PriceDTO {id,memberName,oriPrice,realPrice}] (cents)
 * POST mall-info/order/create/wx | create/ali productId  -> order {orderNo,productId,memberName,price,payStatus 0}
 * POST mall-info/order/pay/success orderNo               -> refused 订单未支付 (nothing is ever paid here)
 * GET  mall-info/order/self                              -> [order]
 * GET  community-info/user/community/list ?page&size[&tag][&mine=1] -> Page of public posts of the tag
 *      ("" = all), newest first; mine=1: the user's own posts, private ones too
 * GET  community-info/user/community/detail ?id          -> Post
 * POST community-info/user/community/view id             -> viewNum after counting this view
 * POST community-info/user/community/publish JSON CommunityRequest {postEffectType,content,labels[],imageUrl[],extParams{key}} -> Post
 * PUT  community-info/user/community/modify id, isPublic -> Post (owner only)
 * DELETE community-info/user/community/delete ?id        -> true (owner only)
 * GET  community-info/likeOrNot/is ?id                   -> boolean
 * POST community-info/likeOrNot/action id                -> boolean: toggles the like, answers the new state
 * GET  community-info/likeOrNot/my ?page&size            -> Page of posts the user liked
 * GET  community-info/collection ?id                     -> boolean
 * POST community-info/collection/add id                  -> true
 * DELETE community-info/collection/remove JSON {"id"}    -> true
 * GET  community-info/collection/list ?page&size         -> Page of posts the user collected
 * GET  community-info/discuss/list ?id                   -> [Comment] of the post, newest first
 * POST community-info/discuss/add id, content            -> Comment
 * POST community-info/sensitive/word content             -> [sensitive words found] (empty: clean)
 * POST gpt-llm-chat/deepseek/proxy/no-stream url         -> boolean: true when the image passes (one this server holds)
 * POST file-oss/cache/temp | file-oss/store/upload | admin-api/infra/file/upload, multipart "file" -> url of the stored file
 * POST feed-info/message/add content[, id]               -> true (feedback or a report of post id)
 * GET  mall-info/complaint/app/list                      -> [ComplaintRecord {id,status,content,createTime}]
 * POST mall-info/complaint/app/add content               -> ComplaintRecord (status PENDING, content as first message)
 * GET  mall-info/complaint/app/message ?complaintId      -> [ChatMessageRecord {createTime,modifyTime,id,complaintId,
 *      senderType (APP用户 for the user),content,images[],senderId,sendTime,msgId}] oldest first
 * PUT  mall-info/complaint/app/reply JSON {id,content,images[]} -> true
 * PUT  mall-info/complaint/app/finish id                 -> true (status FINISHED)
 * GET  mall-info/app-mall/app                            -> [{id,title,imageUrl,price}] (cents)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class BackendServer {
    static final String[] FACE_TAGS = {"男生", "女生", "Q版"};
    static final String[][] PARTS = {{"脸型", "F5D0B0", "E0AC69", "8D5524"}, {"眼睛", "3B2F2F", "2E86C1", "28B463"},
            {"嘴巴", "E74C3C", "C0392B", "F1948A"}, {"头发", "2C3E50", "A0522D", "F4D03F"}};
    static final List<String> SENSITIVE = List.of("赌博", "色情", "毒品", "诈骗", "枪支");
    static final Pattern PNG = Pattern.compile("img/([0-9a-fA-F]{6})-(\\d+)\\.png");

    public final HttpServer http;
    public final int port;
    final String base;
    final Gson gson = new Gson();
    /** Remote config switches (all off); in-process tests may turn one on. */
    public final Map<String, Boolean> config = new LinkedHashMap<>();
    /** Users by id: {id,openId,nickname,avatarUrl,loginType,memberType}. */
    public final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Set<Integer>> deviceUsers = new HashMap<>();
    final List<Post> posts = new ArrayList<>();
    final Map<Long, Map<String, Object>> complaints = new LinkedHashMap<>();
    final Map<Long, List<Map<String, Object>>> messages = new HashMap<>();
    final Map<Integer, List<Map<String, Object>>> orders = new HashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    int seq = 100;

    static final class Post {
        int id, userId, isPublic = 1, viewNum;
        String introduce, createTime;
        List<String> images, tags;
        Map<String, Object> extParams;
        final Set<Integer> likes = new LinkedHashSet<>(), collects = new LinkedHashSet<>();
        final List<Map<String, Object>> comments = new ArrayList<>();
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on " + s.base);
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        http.stop(0);
    }

    /** Address to put in the craftface.server setting. */
    public String url() {
        return base;
    }

    BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.port = http.getAddress().getPort();
        base = "http://127.0.0.1:" + this.port + "/";
        for (String k : List.of("share_with_vip", "common_is_taobao_query", "is_pure", "is_free_with_good", "is_audit",
                "is_in_write_list", "is_gone_community")) config.put(k, false);
        seed();
        http.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
        http.start();
    }

    // ---------------------------------------------------------------- data made at start

    void seed() {
        String[] names = {"小画家", "捏脸达人", "星星"};
        for (int i = 0; i < names.length; i++) addUser("seed_" + i, names[i], "设备");
        String[] texts = {"今天捏了一个新头像，大家觉得怎么样？", "分享一个可爱的Q版形象", "第一次尝试，配色还不错",
                "有没有人知道头发颜色怎么搭配好看？", "换了个发型，感觉精神多了", "给朋友做的头像，她很喜欢"};
        for (int i = 0; i < 12; i++) {
            Post p = new Post();
            p.id = ++seq;
            p.userId = 1 + i % names.length;
            p.introduce = texts[i % texts.length];
            p.tags = List.of(i % 4 == 3 ? "提问" : FACE_TAGS[i % 3]);
            p.images = new ArrayList<>();
            for (int k = 0; k <= i % 3; k++) p.images.add(base + "img/" + PARTS[k][1 + i % 3] + "-" + 4 * k + ".png");
            p.extParams = map("key", String.valueOf(1 + i));
            p.createTime = time(System.currentTimeMillis() - (12 - i) * 3_600_000L);
            p.viewNum = i * 3;
            if (i % 2 == 0) addComment(p, 1 + (i + 1) % names.length, "好看！");
            posts.add(p);
        }
    }

    Map<String, Object> addUser(String openId, String nickname, String loginType) {
        int id = users.size() + 1;
        while (users.containsKey(id)) id++;
        Map<String, Object> u = map("id", id, "openId", openId, "nickname", nickname,
                "avatarUrl", base + "img/" + PARTS[3][1 + id % 3] + "-0.png", "loginType", loginType, "memberType", 0);
        users.put(id, u);
        return u;
    }

    Map<String, Object> addComment(Post p, int userId, String content) {
        Map<String, Object> c = map("id", ++seq, "userId", userId, "content", content, "createTime", time(System.currentTimeMillis()));
        p.comments.add(c);
        return c;
    }

    Map<String, Object> faceItem(int id) {
        String tag = FACE_TAGS[(id - 1) % 3];
        String t = "2024-01-01 00:00:00";
        return map("createTime", t, "modifyTime", t, "id", id, "fkId", id, "bgUrl", base + "img/" + PARTS[(id - 1) % 4][1 + id % 3] + "-0.png",
                "author", "CraftFace", "title", tag + "头像" + id, "urlSign", "t" + id, "tag", tag, "v", "1");
    }

    /** Items of part p (0..3) in template id: 2 to 4 of them. */
    static int itemCount(int id, int p) {
        return 2 + (id + p) % 3;
    }

    static String layerImage(int p, int item, String colour) {
        return "img/" + colour + "-" + (4 * p + 2 * item) + ".png";
    }

    Object faceDetail(int id) {
        List<Object> parts = new ArrayList<>();
        Map<String, Object> cpList = new LinkedHashMap<>(), lyrList = new LinkedHashMap<>(), zero = new LinkedHashMap<>();
        for (int p = 0; p < 4; p++) {
            int pId = p + 1;
            List<Object> colours = new ArrayList<>(), items = new ArrayList<>();
            for (int c = 1; c <= 3; c++) colours.add(map("cd", "#" + PARTS[p][c], "cId", pId * 10 + c));
            for (int k = 0; k < itemCount(id, p); k++)
                items.add(map("itmId", pId * 100 + k + 1, "typeId", pId, "thumbUrl", layerImage(p, k, PARTS[p][1])));
            cpList.put("cp" + pId, colours);
            lyrList.put(String.valueOf(pId), pId);
            zero.put(String.valueOf(pId), map("itmId", pId * 100 + 1, "spCnt", 0, "sNo", 0, "xCnt", 0, "yCnt", 0, "cId", pId * 10 + 1, "rotaCnt", 0));
            parts.add(map("colorCnt", 3, "isMX", 0, "cpId", "cp" + pId, "isMY", 0, "pId", pId, "rules", List.of(), "isMenu", 1,
                    "isRmv", p == 3 ? 1 : 0, "defItmId", pId * 100 + 1, "pNm", PARTS[p][0], "isRsiz", 0, "pType", pId, "x", 0,
                    "canMv", 0, "y", 0, "angle", 0, "thumbUrl", "img/" + PARTS[p][1] + "-0.png", "isRota", 0, "lyrs", List.of(pId), "items", items));
        }
        return map("baseUrl", base, "cpList", cpList, "h", 512, "id", id, "isVMem", 0, "isVSec", 0, "lyrList", lyrList, "mkrType", 0,
                "pList", parts, "ruleList", Map.of(), "title", faceItem(id).get("title"), "w", 512, "zeroConf", zero);
    }

    Object faceImages(int id) {
        Map<String, Object> lst = new LinkedHashMap<>();
        for (int p = 0; p < 4; p++)
            for (int k = 0; k < itemCount(id, p); k++) {
                Map<String, Object> byColour = new LinkedHashMap<>();
                for (int c = 1; c <= 3; c++) byColour.put(String.valueOf((p + 1) * 10 + c), map("oUrl", layerImage(p, k, PARTS[p][c])));
                lst.put(String.valueOf((p + 1) * 100 + k + 1), map(String.valueOf(p + 1), byColour));
            }
        return map("lst", lst);
    }

    // ---------------------------------------------------------------- requests

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1), method = ex.getRequestMethod();
        Matcher png = PNG.matcher(path);
        if (png.matches()) {
            send(ex, 200, "image/png", png(png.group(1), Integer.parseInt(png.group(2))));
            return;
        }
        if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
            send(ex, 200, "application/octet-stream", files.get(path.substring(6)));
            return;
        }
        Map<String, String> q = new HashMap<>();
        Map<String, byte[]> parts = new HashMap<>();
        JsonObject json = new JsonObject();
        parseQuery(ex.getRequestURI().getRawQuery(), q);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        if (type.startsWith("application/x-www-form-urlencoded")) parseQuery(new String(body, StandardCharsets.UTF_8), q);
        else if (type.contains("json") && body.length > 0) {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet())
                if (e.getValue().isJsonPrimitive()) q.put(e.getKey(), e.getValue().getAsString());
        } else if (type.startsWith("multipart/")) multipart(body, type, q, parts);
        String auth = Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "");
        Map<String, Object> user = users.get(tokens.get(auth.replaceFirst("^Bearer ", "")));
        Object answer = route(path, method, q, json, parts, user);
        if (answer == null) send(ex, 404, "text/plain", ("no such endpoint or item: " + path).getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    synchronized Object route(String path, String method, Map<String, String> q, JsonObject json,
                          Map<String, byte[]> parts, Map<String, Object> user) {
        int id = q.containsKey("id") ? (int) Double.parseDouble(q.get("id")) : 0;
        int page = Integer.parseInt(q.getOrDefault("page", "1")), size = Integer.parseInt(q.getOrDefault("size", "20"));
        Integer uid = user == null ? null : (Integer) user.get("id");
        Post p = post(id);
        switch (path) {
            case "face-maker/base/query": {
                String tag = q.getOrDefault("tag", "");
                List<Object> all = new ArrayList<>();
                for (int i = 1; i <= 30; i++) if (tag.isEmpty() || faceItem(i).get("tag").equals(tag)) all.add(faceItem(i));
                return page(all, page, size);
            }
            case "face-maker/base/content.json":
                return id >= 1 && id <= 30 ? faceDetail(id) : null;
            case "face-maker/base/img.json":
                return id >= 1 && id <= 30 ? faceImages(id) : null;
            case "pkg-info/real/time/config/channel":
                return ok(new LinkedHashMap<>(config));
            case "user-info/login/device":
            case "user-info/login/wx": {
                String device = q.getOrDefault("deviceId", ""), openId = path.endsWith("wx") ? "wx_" + q.get("code") : "device_" + device;
                Map<String, Object> u = users.values().stream().filter(x -> x.get("openId").equals(openId)).findFirst()
                        .orElseGet(() -> addUser(openId, "用户" + (users.size() + 1), path.endsWith("wx") ? "微信" : "设备"));
                deviceUsers.computeIfAbsent(device, k -> new LinkedHashSet<>()).add((Integer) u.get("id"));
                String token = UUID.randomUUID().toString();
                tokens.put(token, (Integer) u.get("id"));
                Map<String, Object> r = new LinkedHashMap<>(u);
                r.put("token", token);
                return ok(r);
            }
            case "user-info/app/user/list":
                return ok(deviceUsers.getOrDefault(q.getOrDefault("deviceId", ""), Set.of()).stream()
                        .map(users::get).filter(Objects::nonNull).collect(Collectors.toList()));
            case "mall-info/member/product/app":
                return ok(products());
            case "mall-info/app-mall/app": {
                List<Object> items = new ArrayList<>();
                String[] titles = {"卡通抱枕", "头像手机壳", "定制马克杯", "卡通贴纸", "帆布包", "钥匙扣"};
                for (int i = 0; i < titles.length; i++)
                    items.add(map("id", i + 1, "title", titles[i], "imageUrl", base + "img/" + PARTS[i % 4][1 + i % 3] + "-8.png", "price", 990 + 1000 * i));
                return ok(items);
            }
            case "community-info/user/community/list":
                if ("1".equals(q.get("mine")) || "true".equals(q.get("mine"))) {
                    if (uid == null) return login();
                    return ok(page(postsWhere(x -> x.userId == uid), page, size));
                }
                String tag = q.getOrDefault("tag", "");
                return ok(page(postsWhere(x -> x.isPublic == 1 && (tag.isEmpty() || x.tags.contains(tag))), page, size));
            case "community-info/user/community/detail":
                return p == null ? fail("帖子不存在") : ok(item(p));
            case "community-info/user/community/view":
                return p == null ? fail("帖子不存在") : ok(++p.viewNum);
            case "community-info/likeOrNot/is":
                return p == null ? fail("帖子不存在") : ok(p.likes.contains(uid));
            case "community-info/collection":
                return p == null ? fail("帖子不存在") : ok(p.collects.contains(uid));
            case "community-info/discuss/list": {
                if (p == null) return fail("帖子不存在");
                List<Object> list = new ArrayList<>();
                for (int i = p.comments.size() - 1; i >= 0; i--) list.add(comment(p.comments.get(i)));
                return ok(list);
            }
            case "community-info/sensitive/word": {
                String text = q.getOrDefault("content", "");
                return ok(SENSITIVE.stream().filter(text::contains).collect(Collectors.toList()));
            }
            case "gpt-llm-chat/deepseek/proxy/no-stream": {
                String url = q.getOrDefault("url", "");
                return ok(url.startsWith(base) && (files.containsKey(url.substring(base.length()).replaceFirst("^files/", ""))
                        || PNG.matcher(url.substring(base.length())).matches()));
            }
            case "file-oss/cache/temp":
            case "file-oss/store/upload":
            case "admin-api/infra/file/upload": {
                byte[] file = parts.get("file");
                if (file == null) return fail("缺少文件");
                String name = (++seq) + "-" + q.getOrDefault("file.filename", "upload.png").replaceAll("[^\\w.]", "");
                files.put(name, file);
                return ok(base + "files/" + name);
            }
            case "feed-info/message/add":
                feedback.add(map("userId", uid, "content", q.getOrDefault("content", ""), "id", id));
                return ok(true);
            default:
        }
        if (uid == null) return path.startsWith("user-info") || path.startsWith("mall-info") || path.startsWith("community-info") ? login() : null;
        switch (path) {
            case "user-info/app/user/self":
                if (!method.equals("DELETE")) return ok(user);
                users.remove(uid);
                tokens.values().removeIf(uid::equals);
                deviceUsers.values().forEach(s -> s.remove(uid));
                posts.removeIf(x -> x.userId == uid);
                return ok(true);
            case "mall-info/order/create/wx":
            case "mall-info/order/create/ali": {
                Map<String, Object> product = products().stream().filter(x -> x.get("id").equals(
                        (int) Double.parseDouble(q.getOrDefault("productId", "0")))).findFirst().orElse(null);
                if (product == null) return fail("商品不存在");
                Map<String, Object> order = map("orderNo", "CF" + (++seq), "productId", product.get("id"), "memberName", product.get("memberName"),
                        "price", product.get("realPrice"), "payStatus", 0, "createTime", time(System.currentTimeMillis()));
                orders.computeIfAbsent(uid, k -> new ArrayList<>()).add(order);
                return ok(order);
            }
            case "mall-info/order/pay/success":
                return orders.getOrDefault(uid, List.of()).stream().anyMatch(o -> o.get("orderNo").equals(q.get("orderNo")))
                        ? fail("订单未支付") : fail("订单不存在");
            case "mall-info/order/self":
                return ok(orders.getOrDefault(uid, List.of()));
            case "community-info/user/community/publish": {
                Post n = new Post();
                n.id = ++seq;
                n.userId = uid;
                n.introduce = q.getOrDefault("content", "");
                n.tags = strings(json, "labels");
                n.images = strings(json, "imageUrl");
                n.extParams = json.has("extParams") && json.get("extParams").isJsonObject()
                        ? map("key", json.getAsJsonObject("extParams").has("key") ? json.getAsJsonObject("extParams").get("key").getAsString() : null) : null;
                n.createTime = time(System.currentTimeMillis());
                posts.add(n);
                return ok(item(n));
            }
            case "community-info/likeOrNot/my":
                return ok(page(postsWhere(x -> x.likes.contains(uid) && (x.isPublic == 1 || x.userId == uid)), page, size));
            case "community-info/collection/list":
                return ok(page(postsWhere(x -> x.collects.contains(uid) && (x.isPublic == 1 || x.userId == uid)), page, size));
            case "mall-info/complaint/app/list":
                return ok(complaints.values().stream().filter(c -> uid.equals(c.get("userId"))).map(this::complaint).collect(Collectors.toList()));
            case "mall-info/complaint/app/add": {
                long cid = ++seq;
                complaints.put(cid, map("id", cid, "status", "PENDING", "content", q.getOrDefault("content", ""),
                        "createTime", time(System.currentTimeMillis()), "userId", uid));
                messages.put(cid, new ArrayList<>());
                addMessage(cid, uid, q.getOrDefault("content", ""), List.of());
                return ok(complaint(complaints.get(cid)));
            }
            case "mall-info/complaint/app/message": {
                List<Map<String, Object>> list = messages.get(Long.parseLong(q.getOrDefault("complaintId", "0")));
                return list == null ? fail("投诉不存在") : ok(list);
            }
            case "mall-info/complaint/app/reply":
                if (!messages.containsKey((long) id)) return fail("投诉不存在");
                addMessage(id, uid, q.getOrDefault("content", ""), strings(json, "images"));
                return ok(true);
            case "mall-info/complaint/app/finish":
                if (!complaints.containsKey((long) id)) return fail("投诉不存在");
                complaints.get((long) id).put("status", "FINISHED");
                return ok(true);
            default:
        }
        if (!path.startsWith("community-info/")) return null;
        if (p == null) return fail("帖子不存在");
        switch (path) {
            case "community-info/user/community/modify":
                if (p.userId != uid) return fail("不能修改别人的帖子");
                if (q.containsKey("isPublic")) p.isPublic = (int) Double.parseDouble(q.get("isPublic"));
                return ok(item(p));
            case "community-info/user/community/delete":
                if (p.userId != uid) return fail("不能删除别人的帖子");
                posts.remove(p);
                return ok(true);
            case "community-info/likeOrNot/action":
                if (!p.likes.remove(uid)) p.likes.add(uid);
                return ok(p.likes.contains(uid));
            case "community-info/collection/add":
                p.collects.add(uid);
                return ok(true);
            case "community-info/collection/remove":
                p.collects.remove(uid);
                return ok(true);
            case "community-info/discuss/add": {
                String content = q.getOrDefault("content", "").trim();
                return content.isEmpty() ? fail("评论内容为空") : ok(comment(addComment(p, uid, content)));
            }
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- answers

    List<Map<String, Object>> products() {
        return List.of(map("id", 1, "memberName", "月度会员", "oriPrice", 3000, "realPrice", 1990),
                map("id", 2, "memberName", "年度会员", "oriPrice", 19800, "realPrice", 9800),
                map("id", 3, "memberName", "永久会员", "oriPrice", 39800, "realPrice", 19800));
    }

    Post post(int id) {
        return posts.stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    List<Object> postsWhere(java.util.function.Predicate<Post> keep) {
        List<Object> r = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) if (keep.test(posts.get(i))) r.add(item(posts.get(i)));
        return r;
    }

    Map<String, Object> item(Post p) {
        Map<String, Object> u = users.getOrDefault(p.userId, Map.of());
        return map("id", p.id, "appUserId", p.userId, "userAvatar", u.get("avatarUrl"), "userNickName", u.get("nickname"),
                "introduce", p.introduce, "imageUrl", p.images, "createTime", p.createTime, "extParams", p.extParams, "tag", p.tags,
                "likeNum", p.likes.size(), "collectNum", p.collects.size(), "viewNum", p.viewNum, "isPublic", p.isPublic);
    }

    Map<String, Object> comment(Map<String, Object> c) {
        Map<String, Object> u = users.getOrDefault(c.get("userId"), Map.of());
        return map("id", c.get("id"), "userAvatar", u.get("avatarUrl"), "userNickName", u.get("nickname"),
                "content", c.get("content"), "createTime", c.get("createTime"));
    }

    Map<String, Object> complaint(Map<String, Object> c) {
        Map<String, Object> r = new LinkedHashMap<>(c);
        r.remove("userId");
        return r;
    }

    void addMessage(long cid, int uid, String content, List<String> images) {
        String now = time(System.currentTimeMillis()), mid = String.valueOf(++seq);
        messages.get(cid).add(map("createTime", now, "modifyTime", now, "id", mid, "complaintId", cid, "senderType", "APP用户",
                "content", content, "images", images, "senderId", uid, "sendTime", now, "msgId", mid));
    }

    static Map<String, Object> page(List<Object> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        return map("records", all.subList(from, Math.min(all.size(), from + size)), "total", all.size(), "size", size,
                "current", page, "pages", (all.size() + size - 1) / size);
    }

    static Map<String, Object> ok(Object result) {
        return map("isSuccess", true, "message", "ok", "result", result);
    }

    static Map<String, Object> fail(String message) {
        return map("isSuccess", false, "message", message, "result", null);
    }

    static Map<String, Object> login() {
        return fail("请先登录");
    }

    // ---------------------------------------------------------------- plumbing

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static List<String> strings(JsonObject json, String key) {
        List<String> r = new ArrayList<>();
        if (json.has(key) && json.get(key).isJsonArray()) json.getAsJsonArray(key).forEach(e -> r.add(e.getAsString()));
        return r;
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            into.put(URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Multipart parts: text ones into params, every part's bytes into parts; a file name as "<name>.filename". */
    static void multipart(byte[] body, String type, Map<String, String> params, Map<String, byte[]> parts) {
        String boundary = type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(part.substring(0, Math.max(0, head)));
            if (head < 0 || !name.find()) continue;
            byte[] data = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), data);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (file.find()) params.put(name.group(1) + ".filename", file.group(1));
            else params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
        }
    }

    final Map<String, byte[]> pngs = new HashMap<>();

    /** A 64 px transparent PNG with a square of the colour, inset px from each side. */
    byte[] png(String hex, int inset) throws IOException {
        byte[] cached = pngs.get(hex + inset);
        if (cached != null) return cached;
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Integer.parseInt(hex, 16)));
        int i = Math.min(inset, 28);
        g.fillRect(i, i, 64 - 2 * i, 64 - 2 * i);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        pngs.put(hex + inset, out.toByteArray());
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
