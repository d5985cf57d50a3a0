/*
 * Plain mutable holder for one group member: id, name, picture, two approval flags and a
 * membership flag, all strings stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 群成员
 */
public class MemberEntity {

    private String id;
    private String username;
    private String pic;
    /**
     * Same approval field names as AwardEntity, and likewise strings.
     */
    private String is_approve;
    private String face_approve;
    /**
     * A string here, while GroupEntity keeps is_in as an int, so the two are compared differently.
     */
    private String is_in;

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

    public String getIs_in() {
        return is_in;
    }

    public void setIs_in(String is_in) {
        this.is_in = is_in;
    }
}
