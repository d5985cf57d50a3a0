// Stands in for the app's backend: the deposit plans (periods and tiers from the seed), the
// subscriptions, and their daily releases.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import backend.Backend.Fail;

class Deposits {
    private final Backend b;
    private final List<JSONObject> subscriptions = new ArrayList<>();
    private final List<JSONObject> releases = new ArrayList<>();

    Deposits(Backend b) {
        this.b = b;
        b.on("getDepositList", r -> {
            JSONArray list = new JSONArray();
            for (Object item : b.seed.getJSONArray("deposits")) {
                JSONObject period = (JSONObject) item;
                JSONObject v = new JSONObject(true);
                v.putAll(period);
                List<JSONObject> plans = new ArrayList<>();
                for (Object p : period.getJSONArray("deposit_list")) {
                    JSONObject plan = new JSONObject(true);
                    plan.putAll((JSONObject) p);
                    plan.put("group_id", period.getString("group_id"));
                    plan.put("group_title", period.getString("group_title"));
                    plan.put("use_count", String.valueOf(used(plan.getString("id"))));
                    plans.add(plan);
                }
                v.put("deposit_list", plans);
                list.add(v);
            }
            return list;
        });
        b.on("depositTime", r -> {
            b.accounts.login(r.s("id"));
            open(period(r.s("groupId")));
            return null;
        });
        b.on("depositOknc", r -> {
            JSONObject u = b.accounts.login(r.s("id"));
            JSONObject plan = null;
            JSONObject period = null;
            for (Object item : b.seed.getJSONArray("deposits")) {
                for (Object p : ((JSONObject) item).getJSONArray("deposit_list")) {
                    if (((JSONObject) p).getString("id").equals(r.s("depositId"))) {
                        plan = (JSONObject) p;
                        period = (JSONObject) item;
                    }
                }
            }
            if (plan == null) {
                throw new Fail("计划不存在");
            }
            open(period);
            if (used(plan.getString("id")) >= plan.getIntValue("deposit_max")) {
                throw new Fail("份额已售罄");
            }
            b.wallet.take(u.getString("id"), principal(plan), "认购增益计划" + plan.getString("deposit_name"),
                    BigDecimal.ZERO, "");
            JSONObject s = new JSONObject(true);
            s.putAll(plan);
            s.put("id", b.id());
            s.put("plan_id", plan.getString("id"));
            s.put("uid", u.getString("id"));
            s.put("group_id", period.getString("group_id"));
            s.put("group_title", period.getString("group_title"));
            s.put("create_time", Backend.time());
            s.put("released", "0");
            s.put("days", 0);
            subscriptions.add(s);
            return null;
        });
        b.on("releaseOknc", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            for (JSONObject s : subscriptions) {
                if (s.getString("uid").equals(uid)) {
                    release(s);
                }
            }
            return null;
        });
        b.on("getMyDeposit", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            JSONArray list = new JSONArray();
            for (JSONObject s : subscriptions) {
                if (s.getString("uid").equals(uid)) {
                    JSONObject v = new JSONObject(true);
                    v.putAll(s);
                    v.put("use_count", String.valueOf(used(s.getString("plan_id"))));
                    v.put("status", day(s) > s.getIntValue("release2_end_day") ? "1" : "0");
                    list.add(v);
                }
            }
            return list;
        });
        b.on("getMyDepositRecord", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (int i = releases.size() - 1; i >= 0; i--) {
                JSONObject item = releases.get(i);
                if (item.getString("uid").equals(uid) && item.getString("sid").equals(r.s("userDepositId"))) {
                    list.add(item);
                }
            }
            return new JSONArray(new ArrayList<Object>(Backend.page(list, r)));
        });
    }

    /** What the user's subscriptions have still to release: principal and income. */
    BigDecimal waiting(String uid) {
        BigDecimal wait = BigDecimal.ZERO;
        for (JSONObject s : subscriptions) {
            if (s.getString("uid").equals(uid)) {
                BigDecimal total = principal(s).multiply(BigDecimal.ONE.add(new BigDecimal(s.getString("profit_rate"))));
                wait = wait.add(total.subtract(new BigDecimal(s.getString("released"))).max(BigDecimal.ZERO));
            }
        }
        return wait;
    }

    /** Releases each day from the last released one up to today (the day of subscribing is day 1). */
    private void release(JSONObject s) {
        int last = Math.min(day(s), s.getIntValue("release2_end_day"));
        for (int d = s.getIntValue("days") + 1; d <= last; d++) {
            String count = d >= s.getIntValue("release_start_day") && d <= s.getIntValue("release_end_day")
                    ? s.getString("release_day_count")
                    : d >= s.getIntValue("release2_start_day") ? s.getString("release2_day_count") : "0";
            BigDecimal amount = new BigDecimal(count);
            s.put("days", d);
            if (amount.signum() > 0) {
                b.wallet.add(s.getString("uid"), amount, "增益计划释放", "");
                s.put("released", new BigDecimal(s.getString("released")).add(amount).toPlainString());
                JSONObject item = new JSONObject(true);
                item.put("uid", s.getString("uid"));
                item.put("sid", s.getString("id"));
                item.put("release_count", Backend.money(amount));
                item.put("release_time", Backend.time());
                item.put("release_day", String.valueOf(d));
                releases.add(item);
            }
        }
    }

    private static int day(JSONObject s) {
        return (int) ((Backend.now() - s.getLongValue("create_time")) / 86400) + 1;
    }

    private static BigDecimal principal(JSONObject plan) {
        return new BigDecimal(plan.getString("deposit_level")).multiply(new BigDecimal(10000));
    }

    private int used(String planId) {
        int count = 0;
        for (JSONObject s : subscriptions) {
            if (s.getString("plan_id").equals(planId)) {
                count++;
            }
        }
        return count;
    }

    private JSONObject period(String groupId) {
        for (Object item : b.seed.getJSONArray("deposits")) {
            if (((JSONObject) item).getString("group_id").equals(groupId)) {
                return (JSONObject) item;
            }
        }
        throw new Fail("认购期不存在");
    }

    /** Throws unless now lies between the period's start and end (yyyy-MM-dd HH:mm:ss, local time). */
    private static void open(JSONObject period) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = System.currentTimeMillis();
            if (now < format.parse(period.getString("deposit_start_time")).getTime()
                    || now > format.parse(period.getString("deposit_end_time")).getTime()) {
                throw new Fail("不在认购时间内");
            }
        } catch (java.text.ParseException e) {
            throw new Fail("认购时间有误");
        }
    }
}
