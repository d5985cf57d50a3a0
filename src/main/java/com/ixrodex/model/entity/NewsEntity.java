/*
 * Plain mutable holder for one article: ids, title, content and time, the author's name and
 * picture, article images, approval, counters and the viewer's follow and praise flags, fifteen
 * strings in all, each stored and returned unchanged with no validation.
 */
package com.ixrodex.model.entity;

/**
 * 文章
 */
public class NewsEntity {

    private String id;
    private String uid;
    private String title;
    private String content;
    private String ctime;
    private String username;
    /**
     * There are three picture fields: user_pic goes with username, while pic and news_pic are
     * separate strings; this class neither picks between them nor splits any list held in them.
     */
    private String user_pic;
    private String pic;
    private String news_pic;
    private String is_approve;
    /**
     * The three counts (comment_num, share_num, praise_num) are text, so bumping one after an
     * action means parsing, adding and writing it back, and parsing null throws.
     */
    private String comment_num;
    private String share_num;
    private String is_att;
    /**
     * is_att and is_praise are string flags; praise_num does not change by itself when is_praise
     * is set, so a toggle has to update both.
     */
    private String is_praise;
    private String praise_num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUser_pic() {
        return user_pic;
    }

    public void setUser_pic(String user_pic) {
        this.user_pic = user_pic;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getNews_pic() {
        return news_pic;
    }

    public void setNews_pic(String news_pic) {
        this.news_pic = news_pic;
    }

    public String getIs_approve() {
        return is_approve;
    }

    public void setIs_approve(String is_approve) {
        this.is_approve = is_approve;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getIs_att() {
        return is_att;
    }

    public void setIs_att(String is_att) {
        this.is_att = is_att;
    }

    public String getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(String is_praise) {
        this.is_praise = is_praise;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }
}
