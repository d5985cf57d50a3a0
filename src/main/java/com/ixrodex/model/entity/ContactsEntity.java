/*
 * Plain mutable holder for one followed or following user: id, name, picture and a follow flag,
 * all strings stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 联系人（关注、粉丝）
 */
public class ContactsEntity {

    private String id;
    private String username;
    private String pic;
    /**
     * The flag is text, so it is compared as a string and is null if never set.
     */
    private String is_attention;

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

    public String getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(String is_attention) {
        this.is_attention = is_attention;
    }
}
