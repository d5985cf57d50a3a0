// Stands in for the app's backend: system parameters, daily sign-in, tasks (from the seed) and
// feedback.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;

class Misc {
    private final Backend b;
    /** uid → {"day": last sign-in date, "days": consecutive days}. */
    private final Map<String, JSONObject> signs = new HashMap<>();
    /** "uid/taskId" of finished tasks. */
    private final Set<String> finished = new HashSet<>();
    final List<JSONObject> feedback = new ArrayList<>();

    Misc(Backend b) {
        this.b = b;
        b.on("getSysParam", r -> {
            JSONObject data = new JSONObject(true);
            for (String key : Backend.csv(r.s("type"))) {
                data.put(key, b.seed.getJSONObject("params").getString(key));
            }
            return data;
        });
        b.on("getSignStatus", r -> {
            JSONObject sign = signs.get(r.s("uid"));
            boolean today = sign != null && sign.getString("day").equals(LocalDate.now().toString());
            return Wallet.wrap("sign", Wallet.wrap("status", today ? "0" : "1"));
        });
        b.on("sign", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            JSONObject sign = signs.computeIfAbsent(u.getString("id"), k -> new JSONObject());
            LocalDate today = LocalDate.now();
            if (today.toString().equals(sign.getString("day"))) {
                throw new Fail("今日已签到");
            }
            int days = today.minusDays(1).toString().equals(sign.getString("day")) ? sign.getIntValue("days") + 1 : 1;
            sign.put("day", today.toString());
            sign.put("days", days);
            b.wallet.add(u.getString("id"), b.accounts.param("sign_award"), "签到奖励", u.getString("pic"));
            return Wallet.wrap("days", String.valueOf(days));
        });
        b.on("getTaskList", r -> {
            String uid = r.s("uid");
            List<JSONObject> list = new ArrayList<>();
            int done = 0;
            for (Object item : b.seed.getJSONArray("tasks")) {
                JSONObject task = (JSONObject) item;
                JSONObject v = new JSONObject(true);
                v.putAll(task);
                if (task.getString("task_load").startsWith("/")) {
                    v.put("task_load", r.base + task.getString("task_load"));
                }
                boolean finish = finished.contains(uid + "/" + task.getString("id"));
                v.put("finish_status", finish ? "0" : "1");
                done += finish ? 1 : 0;
                list.add(v);
            }
            JSONObject count = new JSONObject(true);
            count.put("sum", list.size());
            count.put("finish", done);
            count.put("not_finish", list.size() - done);
            JSONObject data = Wallet.wrap("task", Backend.page(list, r));
            data.put("task_num", count);
            return data;
        });
        b.on("finish_task", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            JSONObject task = task(r.s("task_id"));
            if (!finished.add(u.getString("id") + "/" + task.getString("id"))) {
                throw new Fail("任务已完成");
            }
            String award = task.getString("award");
            b.wallet.add(u.getString("id"), new BigDecimal(award == null ? "0" : award), "任务奖励：" + task.getString("name"),
                    task.getString("icon"));
            return null;
        });
        b.on("addFeedback", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            if (r.content.length() > 300) {
                throw new Fail("内容超过 300 字");
            }
            JSONObject item = new JSONObject(true);
            item.put("uid", u.getString("id"));
            item.put("content", r.content);
            item.put("pic", String.join(",", r.files.values()));
            item.put("system", r.s("system"));
            item.put("version", r.s("version"));
            item.put("ctime", Backend.time());
            feedback.add(item);
            return null;
        });
        b.on("getWait", r -> {
            String id = b.accounts.login(r.s("id")).getString("id");
            return Wallet.wrap("waitSum", Backend.money(b.deposits.waiting(id)));
        });
    }

    /** The page that a web task (type 1) opens. */
    String taskPage(String id) {
        JSONObject task;
        try {
            task = task(id);
        } catch (Fail f) {
            return "<html><body>" + f.getMessage() + "</body></html>";
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + task.getString("name") + "</title></head><body><h1>"
                + task.getString("name") + "</h1><p>" + task.getString("explain") + "</p></body></html>";
    }

    private JSONObject task(String id) {
        for (Object item : b.seed.getJSONArray("tasks")) {
            if (((JSONObject) item).getString("id").equals(id)) {
                return (JSONObject) item;
            }
        }
        throw new Fail("任务不存在");
    }
}
