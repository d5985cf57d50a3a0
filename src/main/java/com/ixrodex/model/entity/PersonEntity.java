/*
 * Plain data holder for one person's profile, with nine string fields whose getters and setters
 * store and return values unchanged. Unlike the other entities here, it does not implement
 * Serializable, so it cannot be passed as a Serializable Bundle extra.
 */
package com.ixrodex.model.entity;

public class PersonEntity{

    private String id;
    private String username;
    private String pic;
    /**
     * fans_num, att_num and praise_num are counts, and is_att and is_approve are flags, all kept
     * as strings that remain null until set. Callers must parse and null-check them before use.
     */
    private String fans_num;
    private String att_num;
    private String praise_num;
    private String is_att;
    private String is_approve;
    private String backgroud;

    public String getIs_approve() {
        return is_approve;
    }

    public void setIs_approve(String is_approve) {
        this.is_approve = is_approve;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFans_num() {
        return fans_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAtt_num() {
        return att_num;
    }

    public void setAtt_num(String att_num) {
        this.att_num = att_num;
    }

    public String getBackgroud() {
        return backgroud;
    }

    public void setBackgroud(String backgroud) {
        this.backgroud = backgroud;
    }

    public String getIs_att() {
        return is_att;
    }

    public void setIs_att(String is_att) {
        this.is_att = is_att;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

}
