// Stands in for the app's backend: the communities and their themes (from the seed), following
// them, their posts and the search.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;
import backend.Backend.Req;

class Community {
    private final Backend b;
    /** community id → its followers. */
    private final Map<String, Set<String>> followers = new HashMap<>();

    Community(Backend b) {
        this.b = b;
        b.on("getTopCategory", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object item : b.seed.getJSONArray("themes")) {
                list.add((JSONObject) item);
            }
            return Wallet.wrap("category", list);
        });
        b.on("getRecommendCategoryList", r -> categories(r, null, false));
        b.on("getCategoryList", r -> categories(r, r.s("pid"), false));
        b.on("getAttCategory", r -> categories(r, null, true));
        b.on("getCategory", r -> view(category(r.s("id")), r.s("uid")));
        b.on("getListByCategory", r -> {
            JSONObject c = category(r.s("id"));
            String uid = r.s("uid");
            List<JSONObject> posts = new ArrayList<>();
            for (JSONObject n : b.news.news) {
                if (has(c, n)) {
                    posts.add(n);
                }
            }
            JSONObject creator = b.accounts.user(c.getString("user_id"));
            JSONObject detail = new JSONObject(true);
            detail.put("name", c.getString("name"));
            detail.put("logo", c.getString("logo"));
            detail.put("pic", c.getString("pic"));
            detail.put("description", c.getString("description"));
            detail.put("user_id", creator.getString("id"));
            detail.put("user_name", creator.getString("username"));
            detail.put("user_pic", creator.getString("pic"));
            detail.put("is_att", followers(c).contains(uid) ? "0" : "1");
            detail.put("att_num", String.valueOf(followers(c).size()));
            List<JSONObject> one = new ArrayList<>();
            one.add(detail);
            JSONObject data = b.news.list(r, posts);
            data.put("category", one);
            return data;
        });
        b.on("attention", r -> {
            JSONObject c = category(r.s("category_id"));
            followers(c).add(b.accounts.login(r.s("user_id")).getString("id"));
            return Wallet.wrap("num", String.valueOf(followers(c).size()));
        });
        b.on("cancelAttention", r -> {
            JSONObject c = category(r.s("category_id"));
            followers(c).remove(r.s("user_id"));
            return Wallet.wrap("num", String.valueOf(followers(c).size()));
        });
        b.on("searchContent", r -> {
            String text = r.s("text");
            String uid = r.s("uid");
            List<JSONObject> posts = new ArrayList<>();
            for (JSONObject n : b.news.news) {
                if (n.getString("title").contains(text) || n.getString("content").contains(text)) {
                    posts.add(n);
                }
            }
            List<JSONObject> found = new ArrayList<>();
            for (Object item : b.seed.getJSONArray("categories")) {
                JSONObject c = (JSONObject) item;
                if (c.getString("name").contains(text) || c.getString("description").contains(text)) {
                    found.add(view(c, uid));
                }
            }
            List<JSONObject> users = new ArrayList<>();
            for (JSONObject u : b.accounts.users.values()) {
                String id = u.getString("id");
                if (u.getString("username").contains(text) || id.equals(text)) {
                    // 0 both follow, 1 the searcher follows, 2 the searcher does not
                    boolean mine = b.news.follows(uid, id);
                    users.add(b.news.contact(id, mine && b.news.follows(id, uid) ? "0" : mine ? "1" : "2"));
                }
            }
            JSONObject data = b.news.list(r, posts);
            data.put("category", Backend.page(found, r));
            data.put("friend", Backend.page(users, r));
            return data;
        });
    }

    /** True when the post belongs to a community that the user follows. */
    boolean followedHas(String uid, JSONObject n) {
        for (Object item : b.seed.getJSONArray("categories")) {
            JSONObject c = (JSONObject) item;
            if (followers(c).contains(uid) && has(c, n)) {
                return true;
            }
        }
        return false;
    }

    /** A community's posts: those filed under it, and those by its creator or its followers. */
    private boolean has(JSONObject c, JSONObject n) {
        String author = n.getString("uid");
        return n.getString("category_id").equals(c.getString("id")) || author.equals(c.getString("user_id"))
                || followers(c).contains(author);
    }

    private JSONObject categories(Req r, String pid, boolean followed) {
        String uid = r.s(followed ? "id" : "uid");
        List<JSONObject> list = new ArrayList<>();
        for (Object item : b.seed.getJSONArray("categories")) {
            JSONObject c = (JSONObject) item;
            if ((pid == null || c.getString("pid").equals(pid)) && (!followed || followers(c).contains(uid))) {
                list.add(view(c, uid));
            }
        }
        return Wallet.wrap("category", Backend.page(list, r));
    }

    private JSONObject view(JSONObject c, String uid) {
        JSONObject v = new JSONObject(true);
        v.put("id", c.getString("id"));
        v.put("name", c.getString("name"));
        v.put("description", c.getString("description"));
        v.put("logo", c.getString("logo"));
        v.put("pic", c.getString("pic"));
        v.put("attention_num", String.valueOf(followers(c).size()));
        v.put("is_att", followers(c).contains(uid) ? "0" : "1");
        return v;
    }

    private Set<String> followers(JSONObject c) {
        return followers.computeIfAbsent(c.getString("id"), k -> new LinkedHashSet<>());
    }

    private JSONObject category(String id) {
        for (Object item : b.seed.getJSONArray("categories")) {
            if (((JSONObject) item).getString("id").equals(id)) {
                return (JSONObject) item;
            }
        }
        throw new Fail("社群不存在");
    }
}
