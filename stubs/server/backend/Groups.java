// Stands in for the app's backend: group chats (categories and groups from the seed), their
// members, join requests and settings, and red packets; it pushes the system notifications of join
// requests through the IM stand-in's server side.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.Req;
import io.rong.imkit.RongIM;

class Groups {
    private final Backend b;
    /** group id → member ids, boss and admins included. */
    private final Map<String, List<String>> members = new HashMap<>();
    private final List<JSONObject> applies = new ArrayList<>();
    private final Map<String, JSONObject> bags = new HashMap<>();

    Groups(Backend b) {
        this.b = b;
        for (Object item : b.seed.getJSONArray("groups")) {
            JSONObject g = (JSONObject) item;
            List<String> list = new ArrayList<>(Backend.csv(g.getString("admin")));
            if (!list.contains(g.getString("boss"))) {
                list.add(0, g.getString("boss"));
            }
            members.put(g.getString("id"), list);
        }
        b.on("chartEnable", r -> {
            b.accounts.login(r.s("id"));
            return null;
        });
        b.on("getGroup", r -> {
            String pid = r.s("pid");
            String text = r.s("text");
            List<JSONObject> list = new ArrayList<>();
            for (Object item : b.seed.getJSONArray(pid.equals("0") ? "groupCategories" : "groups")) {
                JSONObject g = (JSONObject) item;
                if (!g.getString("name").contains(text) || !pid.equals("0") && !g.getString("pid").equals(pid)) {
                    continue;
                }
                JSONObject v = new JSONObject(true);
                v.put("id", g.getString("id"));
                v.put("name", g.getString("name"));
                v.put("logo", g.getString("logo"));
                v.put("info", g.getString("info"));
                if (pid.equals("0")) {
                    int count = 0;
                    for (Object other : b.seed.getJSONArray("groups")) {
                        if (((JSONObject) other).getString("pid").equals(g.getString("id"))) {
                            count++;
                        }
                    }
                    v.put("num", String.valueOf(count));
                } else {
                    v.put("num", String.valueOf(members(g).size()));
                    v.put("is_in", members(g).contains(r.s("uid")) ? 0 : 1);
                }
                list.add(v);
            }
            return Wallet.wrap("group", Backend.page(list, r));
        });
        b.on("getGroupDetails", r -> {
            JSONObject g = group(r.s("gid"));
            JSONObject v = new JSONObject(true);
            v.put("id", g.getString("id"));
            v.put("name", g.getString("name"));
            v.put("logo", g.getString("logo"));
            return Wallet.wrap("group", v);
        });
        b.on("getGroupInfo", r -> {
            JSONObject g = group(r.s("gid"));
            JSONObject v = new JSONObject(true);
            for (String key : new String[]{"id", "name", "logo", "boss", "admin", "info", "notice", "group_switch"}) {
                v.put(key, g.getString(key));
            }
            v.put("num", String.valueOf(members(g).size()));
            JSONObject data = users(r, g, "");
            data.put("group", v);
            return data;
        });
        b.on("getGroupUsers", r -> users(r, group(r.s("gid")), r.s("text")));
        b.on("getFriends", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            JSONObject g = group(r.s("gid"));
            List<JSONObject> list = new ArrayList<>();
            for (String id : b.news.following(uid)) {
                if (matches(id, r.s("text"))) {
                    JSONObject v = member(id);
                    v.put("is_in", members(g).contains(id) ? "0" : "1");
                    list.add(v);
                }
            }
            return Wallet.wrap("user", Backend.page(list, r));
        });
        b.on("groupJoinBatch", r -> {
            JSONObject operator = b.accounts.login(r.s("user_id"));
            JSONObject g = group(r.s("id"));
            List<String> ids = new ArrayList<>();
            for (String id : Backend.csv(r.s("uid"))) {
                if (!members(g).contains(b.accounts.user(id).getString("id"))) {
                    ids.add(id);
                }
            }
            if (ids.isEmpty()) {
                throw new Fail("已在群中");
            }
            String me = operator.getString("id");
            boolean self = ids.size() == 1 && ids.get(0).equals(me);
            if (!self && !members(g).contains(me)) {
                throw new Fail("您不是该群成员");
            }
            if (admin(g, me) || !"0".equals(g.getString("group_switch"))) {
                members(g).addAll(ids);
                return Wallet.wrap("num", String.valueOf(members(g).size()));
            }
            for (String id : ids) {
                if (pending(g.getString("id"), id) == null) {
                    JSONObject apply = new JSONObject(true);
                    apply.put("id", b.id());
                    apply.put("gid", g.getString("id"));
                    apply.put("uid", id);
                    apply.put("ctime", Backend.time());
                    applies.add(apply);
                    String text = b.accounts.user(id).getString("username") + "申请加入“" + g.getString("name") + "”";
                    for (String admin : members(g)) {
                        if (admin(g, admin)) {
                            notify(admin, 1, "有新成员申请入群", text, null);
                        }
                    }
                }
            }
            return null;
        });
        b.on("groupQuitBatch", r -> {
            JSONObject g = group(r.s("id"));
            for (String id : Backend.csv(r.s("uid"))) {
                if (id.equals(g.getString("boss"))) {
                    throw new Fail("群主不能退出");
                }
            }
            for (String id : Backend.csv(r.s("uid"))) {
                members(g).remove(id);
                List<String> admins = Backend.csv(g.getString("admin"));
                admins.remove(id);
                g.put("admin", String.join(",", admins));
            }
            return Wallet.wrap("num", String.valueOf(members(g).size()));
        });
        b.on("updateGroup", r -> {
            JSONObject g = group(r.s("gid"));
            if (!admin(g, r.s("uid"))) {
                throw new Fail("您不是群管理员");
            }
            for (String key : new String[]{"group_switch", "notice", "info"}) {
                if (r.p.containsKey(key)) {
                    g.put(key, r.s(key));
                }
            }
            return null;
        });
        b.on("groupApplyList", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (int i = applies.size() - 1; i >= 0; i--) {
                JSONObject apply = applies.get(i);
                JSONObject g = group(apply.getString("gid"));
                if (admin(g, uid)) {
                    JSONObject u = b.accounts.user(apply.getString("uid"));
                    JSONObject v = new JSONObject(true);
                    v.put("id", apply.getString("id"));
                    v.put("uid", u.getString("id"));
                    v.put("pic", u.getString("pic"));
                    v.put("username", u.getString("username"));
                    v.put("groupName", g.getString("name"));
                    list.add(v);
                }
            }
            JSONObject data = Wallet.wrap("user", Backend.page(list, r));
            data.put("count", list.size());
            return data;
        });
        b.on("groupMotion", r -> {
            List<String> ids = Backend.csv(r.s("aid"));
            List<String> statuses = Backend.csv(r.s("status"));
            if (ids.size() != statuses.size()) {
                throw new Fail("参数错误");
            }
            for (int i = 0; i < ids.size(); i++) {
                for (JSONObject apply : new ArrayList<>(applies)) {
                    if (apply.getString("id").equals(ids.get(i))) {
                        applies.remove(apply);
                        JSONObject g = group(apply.getString("gid"));
                        boolean agreed = statuses.get(i).equals("0");
                        if (agreed && !members(g).contains(apply.getString("uid"))) {
                            members(g).add(apply.getString("uid"));
                        }
                        JSONObject extra = new JSONObject(true);
                        extra.put("gid", g.getString("id"));
                        extra.put("name", g.getString("name"));
                        notify(apply.getString("uid"), agreed ? 2 : 3, "申请入群通知",
                                (agreed ? "你已加入“" : "管理员拒绝了你加入“") + g.getString("name") + (agreed ? "”" : "”的申请"), extra);
                    }
                }
            }
            return null;
        });
        b.on("setRedBag", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            String uid = u.getString("id");
            b.accounts.pay(u, r.s("pay_pwd"));
            BigDecimal sum = Backend.twoDecimalAmount(r.s("sum"));
            int num = Backend.toInt(r.s("num"), 0);
            if (num < 1) {
                throw new Fail("请输入红包个数");
            }
            long cents = sum.movePointRight(2).longValue();
            if (cents < num) {
                throw new Fail("单个红包金额不能低于0.01");
            }
            String gid = r.s("gid").isEmpty() ? "0" : r.s("gid");
            if (!gid.equals("0") && !members(group(gid)).contains(uid)) {
                throw new Fail("您不是该群成员");
            }
            String cid = r.s("cid").isEmpty() ? "0" : r.s("cid");
            String coinName = "";
            if (cid.equals("0")) {
                b.wallet.take(uid, sum, "发红包", BigDecimal.ZERO, u.getString("pic"));
            } else {
                coinName = b.wallet.coin(cid).getString("name");
                b.wallet.coinMove(uid, cid, sum.negate(), "发红包");
            }
            List<Long> shares = new ArrayList<>();
            long left = cents;
            for (int i = num; i > 0; i--) {
                long share;
                if (i == 1) {
                    share = left;
                } else if (r.s("type").equals("1")) {
                    share = cents / num;
                } else {
                    // random: at least 0.01 each, at most twice the average of what is left
                    long most = Math.min(left - (i - 1), 2 * left / i);
                    share = 1 + (long) (Backend.RANDOM.nextDouble() * Math.max(0, most - 1));
                }
                shares.add(share);
                left -= share;
            }
            JSONObject bag = new JSONObject(true);
            bag.put("id", b.id());
            bag.put("uid", uid);
            bag.put("cid", cid);
            bag.put("name", coinName);
            bag.put("gid", gid);
            bag.put("sum", Backend.money(sum));
            bag.put("num", String.valueOf(num));
            bag.put("type", r.s("type"));
            bag.put("content", r.s("content"));
            bag.put("ctime", Backend.time());
            bag.put("end_time", Backend.time());
            bag.put("shares", shares);
            bag.put("claims", new ArrayList<JSONObject>());
            bags.put(bag.getString("id"), bag);
            JSONObject v = new JSONObject(true);
            for (String key : new String[]{"id", "content", "sum", "num", "type"}) {
                v.put(key, bag.getString(key));
            }
            return Wallet.wrap("bag", v);
        });
        b.on("getRedBag", r -> {
            JSONObject bag = bag(r.s("rid"));
            JSONObject u = b.accounts.login(r.s("uid"));
            String uid = u.getString("id");
            List<JSONObject> claims = claims(bag);
            for (JSONObject claim : claims) {
                if (claim.getString("id").equals(uid)) {
                    return Wallet.wrap("msg", 1);
                }
            }
            if (!bag.getString("gid").equals("0") && !members(group(bag.getString("gid"))).contains(uid)) {
                throw new Fail("您不是该群成员");
            }
            List<Long> shares = shares(bag);
            if (claims.size() >= shares.size()) {
                throw new Fail("红包已领完");
            }
            BigDecimal num = BigDecimal.valueOf(shares.get(claims.size()), 2);
            if (bag.getString("cid").equals("0")) {
                b.wallet.add(uid, num, "领取红包", b.accounts.user(bag.getString("uid")).getString("pic"));
            } else {
                b.wallet.coinMove(uid, bag.getString("cid"), num, "领取红包");
            }
            JSONObject claim = new JSONObject(true);
            claim.put("id", uid);
            claim.put("num", Backend.money(num));
            claim.put("ctime", Backend.time());
            claims.add(claim);
            bag.put("end_time", Backend.time());
            return Wallet.wrap("msg", 0);
        });
        b.on("getRedList", r -> {
            JSONObject bag = bag(r.s("rid"));
            JSONObject sender = b.accounts.user(bag.getString("uid"));
            List<Long> shares = shares(bag);
            List<JSONObject> claims = claims(bag);
            long left = 0;
            for (int i = claims.size(); i < shares.size(); i++) {
                left += shares.get(i);
            }
            JSONObject v = new JSONObject(true);
            for (String key : new String[]{"sum", "num", "ctime", "end_time", "content", "name"}) {
                v.put(key, bag.getString(key));
            }
            v.put("balance", Backend.money(BigDecimal.valueOf(left, 2)));
            v.put("balance_num", String.valueOf(shares.size() - claims.size()));
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject claim : claims) {
                JSONObject u = b.accounts.user(claim.getString("id"));
                JSONObject item = new JSONObject(true);
                item.putAll(claim);
                item.put("username", u.getString("username"));
                item.put("pic", u.getString("pic"));
                list.add(item);
            }
            JSONObject sendUser = new JSONObject(true);
            sendUser.put("pic", sender.getString("pic"));
            sendUser.put("username", sender.getString("username"));
            JSONObject data = new JSONObject(true);
            data.put("sendUser", sendUser);
            data.put("bag", v);
            data.put("getUser", list);
            return data;
        });
    }

    /**
     * Pushes a system notification (the app's "OKNC:SN_Msg") from the system account "OKNC" into
     * the user's private chat with it, through the IM server.
     */
    void notify(String uid, int type, String title, String content, JSONObject extra) {
        JSONObject message = new JSONObject(true);
        message.put("type", type);
        message.put("title", title);
        message.put("content", content);
        message.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        message.put("extra", extra == null ? "" : extra.toJSONString());
        RongIM.deliver("OKNC", uid, "OKNC:SN_Msg", message.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** {"admins": all admins, boss first, "members": a page of the others}, filtered by text; is_in only marks friends. */
    private JSONObject users(Req r, JSONObject g, String text) {
        List<JSONObject> admins = new ArrayList<>();
        List<JSONObject> others = new ArrayList<>();
        for (String id : members(g)) {
            if (admin(g, id)) {
                admins.add(id.equals(g.getString("boss")) ? 0 : admins.size(), member(id));
            } else if (matches(id, text)) {
                others.add(member(id));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("admins", admins);
        data.put("members", Backend.page(others, r));
        return data;
    }

    private JSONObject member(String id) {
        JSONObject u = b.accounts.user(id);
        JSONObject v = new JSONObject(true);
        for (String key : new String[]{"id", "pic", "username", "face_approve"}) {
            v.put(key, u.getString(key));
        }
        v.put("is_approve", b.accounts.approved(u));
        return v;
    }

    private boolean matches(String id, String text) {
        return text.isEmpty() || id.equals(text) || b.accounts.user(id).getString("username").contains(text);
    }

    private boolean admin(JSONObject g, String uid) {
        return uid.equals(g.getString("boss")) || Backend.csv(g.getString("admin")).contains(uid);
    }

    private List<String> members(JSONObject g) {
        return members.get(g.getString("id"));
    }

    private JSONObject pending(String gid, String uid) {
        for (JSONObject apply : applies) {
            if (apply.getString("gid").equals(gid) && apply.getString("uid").equals(uid)) {
                return apply;
            }
        }
        return null;
    }

    private JSONObject group(String id) {
        for (Object item : b.seed.getJSONArray("groups")) {
            if (((JSONObject) item).getString("id").equals(id)) {
                return (JSONObject) item;
            }
        }
        throw new Fail("群不存在");
    }

    private JSONObject bag(String id) {
        JSONObject bag = bags.get(id);
        if (bag == null) {
            throw new Fail("红包不存在");
        }
        return bag;
    }

    @SuppressWarnings("unchecked")
    private static List<Long> shares(JSONObject bag) {
        return (List<Long>) bag.get("shares");
    }

    @SuppressWarnings("unchecked")
    private static List<JSONObject> claims(JSONObject bag) {
        return (List<JSONObject>) bag.get("claims");
    }
}
