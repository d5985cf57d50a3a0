/*
 * Plain mutable holder for one article comment: author fields, content, time, praise count and
 * praise flag as strings, plus a nested list of replies as ChildCommentEntity objects.
 */
package com.ixrodex.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 文章评论
 */
public class CommentEntity {

    private String id;
    private String uid;
    private String username;
    private String pic;
    private String content;
    private String ctime;
    private String praise_num;
    private String is_praise;
    /**
     * The fastjson annotation fixes the JSON key for the replies list to _data, so binding does
     * not depend on how the library would derive a name from get_data and set_data.
     */
    @JSONField(name = "_data")
    private List<ChildCommentEntity> _data;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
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

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

    public String getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(String is_praise) {
        this.is_praise = is_praise;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this comment; it is
     * null until set, not empty.
     */
    public List<ChildCommentEntity> get_data() {
        return _data;
    }

    public void set_data(List<ChildCommentEntity> _data) {
        this._data = _data;
    }
}
