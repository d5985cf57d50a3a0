/*
 * Plain mutable holder for one red packet claim: id, claimer name and picture, time and amount,
 * all strings with no checks.
 */
package com.ixrodex.model.entity;

/**
 * 红包领取记录
 */
public class RedPackageItemEntity {

    private String id;
    private String username;
    private String pic;
    private String ctime;
    /**
     * The claimed amount is text, so a total over a list needs each value parsed.
     */
    private String num;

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

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
