/*
 * Plain mutable holder for a topic's detail view: the topic's name, images and description, the
 * attached user's id, name and picture, and a follow count and follow flag, all strings passed
 * through getters and setters unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 主题详情
 */
public class CategoryDetailEntity {

    private String name;
    private String logo;
    private String pic;
    private String description;
    /**
     * The three user_ fields describe the user attached to the topic and are separate from the
     * topic's own logo and pic.
     */
    private String user_id;
    private String user_name;
    private String user_pic;
    /**
     * The follow count is named att_num here but attention_num in CategoryEntity, so code reading
     * both types must use the two different getters.
     */
    private String att_num;
    private String is_att;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_pic() {
        return user_pic;
    }

    public void setUser_pic(String user_pic) {
        this.user_pic = user_pic;
    }

    public String getAtt_num() {
        return att_num;
    }

    public void setAtt_num(String att_num) {
        this.att_num = att_num;
    }

    public String getIs_att() {
        return is_att;
    }

    public void setIs_att(String is_att) {
        this.is_att = is_att;
    }
}
