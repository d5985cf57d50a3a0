/*
 * Plain mutable holder for one invited downstream user: eight string fields, each stored and
 * returned unchanged by its getter and setter with no validation, so unset fields stay null.
 */
package com.ixrodex.model.entity;

/**
 * 邀请奖励（下级用户）
 */
public class AwardEntity {

    private String id;
    private String username;
    private String phone;
    private String email;
    private String pic;
    /**
     * Creation time is kept as raw text; nothing here parses or formats it.
     */
    private String ctime;
    /**
     * Both approval fields are strings, not booleans, so a caller tests them by string comparison,
     * and a null means the setter was never called.
     */
    private String is_approve;
    private String face_approve;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getIs_approve() {
        return is_approve;
    }

    public void setIs_approve(String is_approve) {
        this.is_approve = is_approve;
    }

    public String getFace_approve() {
        return face_approve;
    }

    public void setFace_approve(String face_approve) {
        this.face_approve = face_approve;
    }
}
