// Stands in for the app's backend: posts, comments, likes, shares, follows between users and the
// profile pages.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;
import backend.Backend.Req;

class News {
    private final Backend b;
    /** Oldest first. */
    final List<JSONObject> news = new ArrayList<>();
    private final List<JSONObject> comments = new ArrayList<>();
    /** news or comment id → the ids of the users who liked it. */
    private final Map<String, Set<String>> praises = new HashMap<>();
    /** "follower>followed", in the order they were made. */
    private final Set<String> follows = new LinkedHashSet<>();

    News(Backend b) {
        this.b = b;
        b.on("getRecommendList", r -> list(r, new ArrayList<>(news)));
        b.on("getAttentionCategory", r -> {
            String uid = r.s("uid");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject n : news) {
                if (follows(uid, n.getString("uid")) || b.community.followedHas(uid, n)) {
                    list.add(n);
                }
            }
            return list(r, list);
        });
        b.on("praiseNews", r -> praise(r, news(r.s("news_id")).getString("id"), true, true));
        b.on("cancelPraiseNews", r -> praise(r, news(r.s("news_id")).getString("id"), false, true));
        b.on("praiseComment", r -> praise(r, comment(r.s("comment_id")).getString("id"), true, false));
        b.on("cancelPraiseComment", r -> praise(r, comment(r.s("comment_id")).getString("id"), false, false));
        b.on("getNewsInfo", r -> {
            JSONObject n = news(r.s("id"));
            String uid = r.s("uid");
            List<JSONObject> top = new ArrayList<>();
            for (JSONObject c : comments) {
                if (c.getString("news_id").equals(n.getString("id")) && c.getString("parent_id").equals("0")) {
                    top.add(commentView(c, uid));
                }
            }
            List<JSONObject> one = new ArrayList<>();
            one.add(view(n, uid));
            JSONObject data = new JSONObject(true);
            data.put("news", one);
            data.put("comment", Backend.page(top, r));
            return data;
        });
        b.on("comment", r -> {
            JSONObject u = b.accounts.login(r.s("user_id"));
            JSONObject n = news(r.s("news_id"));
            String content = r.need("content", "评论内容不能为空");
            String parentId = r.s("parent_id").isEmpty() ? "0" : r.s("parent_id");
            JSONObject c = new JSONObject(true);
            c.put("id", b.id());
            c.put("news_id", n.getString("id"));
            c.put("uid", u.getString("id"));
            c.put("parent_id", parentId);
            c.put("root_id", "0");
            if (!parentId.equals("0")) {
                JSONObject parent = comment(parentId);
                if (!parent.getString("news_id").equals(n.getString("id"))) {
                    throw new Fail("评论不存在");
                }
                c.put("root_id", parent.getString("root_id").equals("0") ? parentId : parent.getString("root_id"));
            }
            c.put("content", content);
            c.put("ctime", Backend.time());
            comments.add(c);
            return parentId.equals("0") ? commentView(c, u.getString("id")) : childView(c);
        });
        b.on("delComment", r -> {
            JSONObject c = comment(r.s("id"));
            if (!c.getString("uid").equals(r.s("user_id"))) {
                throw new Fail("只能删除自己的评论");
            }
            Set<String> gone = new HashSet<>();
            gone.add(c.getString("id"));
            for (JSONObject other : comments) {
                if (gone.contains(other.getString("parent_id"))) {
                    gone.add(other.getString("id"));
                }
            }
            comments.removeIf(other -> gone.contains(other.getString("id")));
            return null;
        });
        b.on("attentionPerson", r -> {
            JSONObject u = b.accounts.login(r.s("user_id"));
            JSONObject friend = b.accounts.user(r.s("friend_id"));
            if (u == friend) {
                throw new Fail("不能关注自己");
            }
            follows.add(u.getString("id") + ">" + friend.getString("id"));
            return null;
        });
        b.on("cancelAttentionPerson", r -> {
            follows.remove(b.accounts.login(r.s("user_id")).getString("id") + ">" + r.s("friend_id"));
            return null;
        });
        b.on("userHomePage", r -> {
            JSONObject u = b.accounts.user(r.s("id"));
            String id = u.getString("id");
            String viewer = r.s("uid");
            int liked = 0;
            List<JSONObject> own = new ArrayList<>();
            for (JSONObject n : news) {
                if (n.getString("uid").equals(id)) {
                    own.add(n);
                    liked += likes(n.getString("id")).size();
                }
            }
            JSONObject person = new JSONObject(true);
            person.put("id", id);
            person.put("username", u.getString("username"));
            person.put("pic", u.getString("pic"));
            person.put("backgroud", "");
            person.put("fans_num", String.valueOf(fans(id).size()));
            person.put("att_num", String.valueOf(following(id).size()));
            person.put("praise_num", String.valueOf(liked));
            person.put("is_att", follows(viewer, id) ? "0" : "1");
            person.put("is_approve", b.accounts.approved(u));
            JSONObject data = list(r, own);
            data.put("user", person);
            return data;
        });
        b.on("getMyAttention", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (String id : following(uid)) {
                list.add(contact(id, follows(id, uid) ? "0" : "1"));
            }
            return Wallet.wrap("attention", Backend.page(list, r));
        });
        b.on("getMyFans", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (String id : fans(uid)) {
                list.add(contact(id, follows(uid, id) ? "0" : "1"));
            }
            return Wallet.wrap("fans", Backend.page(list, r));
        });
        b.on("create_news", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            if (r.s("title").isEmpty() && r.content.trim().isEmpty()) {
                throw new Fail("内容不能为空");
            }
            List<String> pics = new ArrayList<>();
            if (r.files.containsKey("uploadFile")) {
                pics.add(r.files.get("uploadFile"));
            }
            for (int i = 0; r.files.containsKey("uploadFile_" + i); i++) {
                pics.add(r.files.get("uploadFile_" + i));
            }
            JSONObject n = new JSONObject(true);
            n.put("id", b.id());
            n.put("uid", u.getString("id"));
            n.put("title", r.s("title"));
            n.put("content", r.content);
            n.put("news_pic", String.join(",", pics));
            n.put("category_id", r.s("category_id").isEmpty() ? "0" : r.s("category_id"));
            n.put("ctime", Backend.time());
            n.put("share_num", 0);
            news.add(n);
            return view(n, u.getString("id"));
        });
        b.on("removeNews", r -> {
            JSONObject n = news(r.s("id"));
            if (!n.getString("uid").equals(r.s("uid"))) {
                throw new Fail("只能删除自己的文章");
            }
            news.remove(n);
            comments.removeIf(c -> c.getString("news_id").equals(n.getString("id")));
            return null;
        });
        b.on("shareNews", r -> {
            b.accounts.login(r.s("user_id"));
            JSONObject n = news(r.s("news_id"));
            n.put("share_num", n.getIntValue("share_num") + 1);
            return Wallet.wrap("num", n.getIntValue("share_num"));
        });
    }

    boolean follows(String follower, String followed) {
        return follows.contains(follower + ">" + followed);
    }

    /** Whom the user follows, the latest first. */
    List<String> following(String uid) {
        List<String> list = new ArrayList<>();
        for (String pair : follows) {
            if (pair.startsWith(uid + ">")) {
                list.add(0, pair.substring(uid.length() + 1));
            }
        }
        return list;
    }

    private List<String> fans(String uid) {
        List<String> list = new ArrayList<>();
        for (String pair : follows) {
            if (pair.endsWith(">" + uid)) {
                list.add(0, pair.substring(0, pair.length() - uid.length() - 1));
            }
        }
        return list;
    }

    JSONObject contact(String id, String isAttention) {
        JSONObject u = b.accounts.user(id);
        JSONObject c = new JSONObject(true);
        c.put("id", id);
        c.put("pic", u.getString("pic"));
        c.put("username", u.getString("username"));
        c.put("is_attention", isAttention);
        return c;
    }

    /** {"news": [NewsEntity]}: the page of these posts, the latest first, as the viewer uid sees them. */
    JSONObject list(Req r, List<JSONObject> all) {
        List<JSONObject> latest = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            latest.add(all.get(i));
        }
        List<JSONObject> views = new ArrayList<>();
        for (JSONObject n : Backend.page(latest, r)) {
            views.add(view(n, r.s("uid")));
        }
        JSONObject data = new JSONObject(true);
        data.put("news", views);
        return data;
    }

    /** The post as NewsEntity reads it; is_praise and is_att are "0" when the viewer did so. */
    JSONObject view(JSONObject n, String viewer) {
        JSONObject u = b.accounts.user(n.getString("uid"));
        int count = 0;
        for (JSONObject c : comments) {
            if (c.getString("news_id").equals(n.getString("id"))) {
                count++;
            }
        }
        JSONObject v = new JSONObject(true);
        v.put("id", n.getString("id"));
        v.put("uid", u.getString("id"));
        v.put("username", u.getString("username"));
        v.put("user_pic", u.getString("pic"));
        v.put("is_approve", b.accounts.approved(u));
        v.put("title", n.getString("title"));
        v.put("content", n.getString("content"));
        v.put("news_pic", n.getString("news_pic"));
        v.put("pic", "");
        v.put("ctime", n.getString("ctime"));
        v.put("praise_num", String.valueOf(likes(n.getString("id")).size()));
        v.put("is_praise", likes(n.getString("id")).contains(viewer) ? "0" : "1");
        v.put("comment_num", String.valueOf(count));
        v.put("share_num", n.getString("share_num"));
        v.put("is_att", follows(viewer, u.getString("id")) ? "0" : "1");
        return v;
    }

    private JSONObject commentView(JSONObject c, String viewer) {
        JSONObject v = childView(c);
        v.put("ctime", c.getString("ctime"));
        v.put("praise_num", String.valueOf(likes(c.getString("id")).size()));
        v.put("is_praise", likes(c.getString("id")).contains(viewer) ? "0" : "1");
        List<JSONObject> replies = new ArrayList<>();
        for (JSONObject other : comments) {
            if (other.getString("root_id").equals(c.getString("id"))) {
                replies.add(childView(other));
            }
        }
        if (!replies.isEmpty()) {
            v.put("_data", replies);
        }
        return v;
    }

    /** A reply as ChildCommentEntity reads it; pname is the author of the comment replied to. */
    private JSONObject childView(JSONObject c) {
        JSONObject u = b.accounts.user(c.getString("uid"));
        JSONObject v = new JSONObject(true);
        v.put("id", c.getString("id"));
        v.put("uid", u.getString("id"));
        v.put("username", u.getString("username"));
        v.put("pic", u.getString("pic"));
        v.put("content", c.getString("content"));
        if (!c.getString("parent_id").equals("0")) {
            for (JSONObject parent : comments) {
                if (parent.getString("id").equals(c.getString("parent_id"))) {
                    v.put("pname", b.accounts.user(parent.getString("uid")).getString("username"));
                }
            }
        }
        return v;
    }

    private JSONObject praise(Req r, String id, boolean on, boolean number) {
        String uid = r.s("user_id");
        if (on) {
            likes(id).add(b.accounts.login(uid).getString("id"));
        } else {
            likes(id).remove(uid);
        }
        int num = likes(id).size();
        return Wallet.wrap("num", number ? (Object) num : String.valueOf(num));
    }

    private Set<String> likes(String id) {
        return praises.computeIfAbsent(id, k -> new HashSet<>());
    }

    JSONObject news(String id) {
        for (JSONObject n : news) {
            if (n.getString("id").equals(id)) {
                return n;
            }
        }
        throw new Fail("文章不存在");
    }

    private JSONObject comment(String id) {
        for (JSONObject c : comments) {
            if (c.getString("id").equals(id)) {
                return c;
            }
        }
        throw new Fail("评论不存在");
    }
}
