/*
 * Plain mutable holder for one reply under a comment: id, replier name and picture, pname and
 * content, all strings with no checks, held in CommentEntity's _data list.
 */
package com.ixrodex.model.entity;

/**
 * 评论的回复
 */
public class ChildCommentEntity {

    private String id;
    private String username;
    private String pic;
    /**
     * Kept as named; nothing in this class reads or formats it.
     */
    private String pname;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
