// Stands in for the app's backend: accounts, codes, passwords, profile, referrers and identity
// verification.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.Req;

class Accounts {
    private final Backend b;
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    private int nextUser = 10000;

    Accounts(Backend b) {
        this.b = b;
        b.on("send_code", r -> {
            String account = r.need("phone", "请输入手机号或邮箱");
            String code = String.format("%06d", Backend.RANDOM.nextInt(1000000));
            b.codes.put(account, code);
            // The code is only printed to the console and is never delivered to the phone or
            // mailbox, as a real code service would do.
            System.out.println("Backend: code for " + account + ": " + code);
            return null;
        });
        b.on("checkSmsCode", r -> {
            checkCode(r.s("phone"), r.s("code"));
            return null;
        });
        b.on("register", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (byAccount(phone) != null) {
                throw new Fail("该账号已注册");
            }
            checkCode(phone, r.s("code"));
            String referrer = r.s("invitation_code_other");
            if (!referrer.isEmpty() && !referrer.equals("0") && !users.containsKey(referrer)) {
                throw new Fail("邀请码不存在");
            }
            JSONObject u = create(String.valueOf(++nextUser), r.need("username", "请输入昵称"),
                    r.need("password", "请输入密码"));
            u.put(phone.contains("@") ? "email" : "phone", phone);
            b.codes.remove(phone);
            b.wallet.add(u.getString("id"), param("register_award"), "注册奖励", u.getString("pic"));
            if (!referrer.isEmpty() && !referrer.equals("0")) {
                link(u, referrer);
            }
            return view(u);
        });
        b.on("login", r -> {
            JSONObject u = byAccount(r.s("phone"));
            if (u == null || !u.getString("password").equals(r.s("password"))) {
                throw new Fail("账号或密码错误");
            }
            return view(u);
        });
        b.on("forget_pwd", r -> {
            String phone = r.need("phone", "请输入手机号");
            JSONObject u = byAccount(phone);
            if (u == null) {
                throw new Fail("该账号未注册");
            }
            checkCode(phone, r.s("code"));
            u.put("password", r.need("password", "请输入密码"));
            b.codes.remove(phone);
            return null;
        });
        b.on("getUserInfo", r -> view(user(r.s("id"))));
        b.on("change_pwd", r -> {
            JSONObject u = login(r.s("uid"));
            if (!u.getString("password").equals(r.s("oldpwd"))) {
                throw new Fail("原密码错误");
            }
            String pwd = r.s("newpwd");
            if (pwd.length() < 6 || pwd.length() > 12) {
                throw new Fail("密码长度为6-12位");
            }
            if (!pwd.equals(r.s("renewpwd"))) {
                throw new Fail("两次密码不一致");
            }
            u.put("password", pwd);
            return null;
        });
        b.on("changePayPwd", r -> setPayPwd(login(r.s("uid")), r.s("pay_pwd")));
        b.on("updatePayPwd", r -> {
            JSONObject u = login(r.s("uid"));
            if (u.getString("pay_pwd").isEmpty()) {
                throw new Fail("请先设置支付密码");
            }
            if (!payOk(u, r.s("old_pay_pwd"))) {
                throw new Fail("原支付密码错误");
            }
            return setPayPwd(u, r.s("pay_pwd"));
        });
        b.on("change_avatar", r -> {
            JSONObject u = login(r.s("uid"));
            String pic = r.files.get("uploadFile");
            if (pic == null) {
                throw new Fail("请上传头像");
            }
            u.put("pic", pic);
            return pic;
        });
        b.on("change_name", r -> {
            login(r.s("id")).put("username", r.need("username", "昵称不能为空"));
            return null;
        });
        b.on("binding", r -> {
            JSONObject u = login(r.s("id"));
            String account = r.need("account", "请输入手机号或邮箱");
            JSONObject other = byAccount(account);
            if (other != null && other != u) {
                throw new Fail("该账号已被绑定");
            }
            u.put(r.s("type").equals("1") ? "email" : "phone", account);
            return null;
        });
        b.on("addReferrer", r -> {
            JSONObject u = login(r.s("id"));
            String referrer = r.need("referrer", "请填写推荐人ID");
            if (!u.getString("invitation_code_other").equals("0")) {
                throw new Fail("已填写推荐人");
            }
            if (referrer.equals(u.getString("id"))) {
                throw new Fail("不能填写自己");
            }
            if (!users.containsKey(referrer)) {
                throw new Fail("推荐人不存在");
            }
            link(u, referrer);
            return null;
        });
        b.on("subordinateList", r -> {
            String id = login(r.s("id")).getString("id");
            List<JSONObject> first = new ArrayList<>();
            List<JSONObject> second = new ArrayList<>();
            for (JSONObject u : users.values()) {
                String referrer = u.getString("invitation_code_other");
                if (referrer.equals(id)) {
                    first.add(award(u));
                } else if (users.containsKey(referrer) && users.get(referrer).getString("invitation_code_other").equals(id)) {
                    second.add(award(u));
                }
            }
            JSONObject lists = new JSONObject(true);
            lists.put("frist", Backend.page(first, r));
            lists.put("second", Backend.page(second, r));
            JSONObject data = new JSONObject(true);
            data.put("sum", String.valueOf(first.size() + second.size()));
            data.put("user", lists);
            return data;
        });
        b.on("update_user", r -> {
            JSONObject u = login(r.s("id"));
            String front = r.files.get("front_pic");
            String reverse = r.files.get("reverse_pic");
            if (r.s("true_name").isEmpty() || r.s("id_card").isEmpty() || front == null || reverse == null) {
                throw new Fail("请完善信息再提交");
            }
            submit(u, "is_approve");
            u.put("true_name", r.s("true_name"));
            u.put("id_card", r.s("id_card"));
            u.put("id_card_pic", front + "," + reverse);
            return null;
        });
        b.on("uploadPassPort", r -> {
            JSONObject u = login(r.s("id"));
            String back = r.files.get("passport");
            String front = r.files.get("passport_pic");
            if (r.s("true_name").isEmpty() || r.s("passport_no").isEmpty() || back == null || front == null) {
                throw new Fail("请完善信息再提交");
            }
            submit(u, "passport_approve");
            u.put("true_name", r.s("true_name"));
            u.put("passport_no", r.s("passport_no"));
            u.put("passport_pic", front + "," + back);
            return null;
        });
        b.on("getApprove", r -> {
            JSONObject u = login(r.s("id"));
            // status: the ID card or the passport, the further one (0 approved, 2 pending, 3 refused, 1 none)
            String status = "1";
            for (String s : new String[]{"3", "2", "0"}) {
                status = u.getString("is_approve").equals(s) || u.getString("passport_approve").equals(s) ? s : status;
            }
            JSONObject data = Wallet.wrap("status", status);
            data.put("face_status", u.getString("face_approve"));
            return data;
        });
        b.on("pre_upload_face", r -> {
            checkFace(login(r.s("id")));
            return null;
        });
        b.on("upload_face", r -> {
            JSONObject u = login(r.s("id"));
            checkFace(u);
            String pics = r.files.get("file[]");
            if (pics == null) {
                throw new Fail("请上传照片");
            }
            submit(u, "face_approve");
            u.put("face_pic", pics);
            return null;
        });
    }

    void seedUsers() {
        for (Object item : b.seed.getJSONArray("users")) {
            JSONObject s = (JSONObject) item;
            JSONObject u = create(s.getString("id"), s.getString("username"), s.getString("password"));
            u.putAll(s);
        }
    }

    private JSONObject create(String id, String username, String password) {
        JSONObject u = new JSONObject(true);
        u.put("id", id);
        u.put("username", username);
        u.put("password", password);
        u.put("phone", "");
        u.put("email", "");
        u.put("pic", "/files/avatar.png");
        u.put("pay_pwd", "");
        u.put("invitation_code_other", "0");
        u.put("is_approve", "1");
        u.put("passport_approve", "1");
        u.put("face_approve", "1");
        u.put("ctime", Backend.time());
        u.put("token", id + "." + Long.toHexString(Backend.RANDOM.nextLong() & Long.MAX_VALUE));
        users.put(id, u);
        return u;
    }

    /** The user as UserEntity reads it. */
    JSONObject view(JSONObject u) {
        String id = u.getString("id");
        int recommended = 0;
        for (JSONObject other : users.values()) {
            if (other.getString("invitation_code_other").equals(id)) {
                recommended++;
            }
        }
        JSONObject v = new JSONObject(true);
        for (String key : new String[]{"id", "username", "phone", "email", "pic", "invitation_code_other",
                "is_approve", "passport_approve", "face_approve", "pay_pwd"}) {
            v.put(key, u.getString(key));
        }
        v.put("invitation_code_self", id);
        v.put("rong_could_token", u.getString("token"));
        v.put("recommend_num", String.valueOf(recommended));
        v.put("oknc_num", Backend.money(b.wallet.sum(id)));
        v.put("erc20_address", u.containsKey("erc20_address") ? u.getString("erc20_address") : "");
        return v;
    }

    JSONObject user(String id) {
        JSONObject u = users.get(id);
        if (u == null) {
            throw new Fail("用户不存在");
        }
        return u;
    }

    /** The calling user; "0" is what the app sends when nobody is logged in. */
    JSONObject login(String id) {
        if (id.isEmpty() || id.equals("0")) {
            throw new Fail("请先登录");
        }
        return user(id);
    }

    /** 0 when the identity card or the passport is approved, else 1. */
    String approved(JSONObject u) {
        return u.getString("is_approve").equals("0") || u.getString("passport_approve").equals("0") ? "0" : "1";
    }

    /** Throws unless the pay password (or the token that the user object carries) is right. */
    void pay(JSONObject u, String pwd) {
        if (u.getString("pay_pwd").isEmpty()) {
            throw new Fail("请先设置支付密码");
        }
        if (!payOk(u, pwd)) {
            throw new Fail("支付密码错误");
        }
    }

    void approve(String id) {
        JSONObject u = user(id);
        for (String key : new String[]{"is_approve", "passport_approve", "face_approve"}) {
            if (u.getString(key).equals("2")) {
                u.put(key, "0");
            }
        }
    }

    BigDecimal param(String key) {
        String value = b.seed.getJSONObject("params").getString(key);
        return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }

    private JSONObject byAccount(String account) {
        if (account.isEmpty()) {
            return null;
        }
        for (JSONObject u : users.values()) {
            if (account.equals(u.getString("phone")) || account.equals(u.getString("email"))) {
                return u;
            }
        }
        return null;
    }

    private void checkCode(String account, String code) {
        if (code.isEmpty()) {
            throw new Fail("请输入验证码");
        }
        if (!code.equals(b.codes.get(account))) {
            throw new Fail("验证码错误");
        }
    }

    private boolean payOk(JSONObject u, String pwd) {
        String stored = u.getString("pay_pwd");
        return !pwd.isEmpty() && (stored.equals(Backend.md5(pwd)) || stored.equals(pwd));
    }

    private JSONObject setPayPwd(JSONObject u, String pwd) {
        if (pwd.length() < 6) {
            throw new Fail("请输入6位数密码");
        }
        u.put("pay_pwd", Backend.md5(pwd));
        JSONObject data = new JSONObject();
        data.put("pay_pwd", u.getString("pay_pwd"));
        return data;
    }

    private void link(JSONObject u, String referrer) {
        u.put("invitation_code_other", referrer);
        u.put("ref_time", Backend.time());
        b.wallet.add(referrer, param("recommend_award"), "推荐奖励", u.getString("pic"));
    }

    private JSONObject award(JSONObject u) {
        JSONObject a = new JSONObject(true);
        for (String key : new String[]{"id", "pic", "phone", "email", "username", "is_approve", "face_approve"}) {
            a.put(key, u.getString(key));
        }
        a.put("ctime", u.getString("ref_time"));
        return a;
    }

    private void submit(JSONObject u, String key) {
        if (u.getString(key).equals("0")) {
            throw new Fail("已通过认证");
        }
        if (u.getString(key).equals("2")) {
            throw new Fail("正在审核中，请勿重复提交");
        }
        u.put(key, "2");
    }

    private void checkFace(JSONObject u) {
        if (!"0".equals(b.seed.getJSONObject("params").getString("face_approve"))) {
            throw new Fail("暂未开通人脸认证");
        }
        if (!approved(u).equals("0")) {
            throw new Fail("请先完成实名认证");
        }
    }
}
