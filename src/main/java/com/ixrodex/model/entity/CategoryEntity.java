/*
 * Plain mutable holder for one topic in a list: id, name, description, picture, follow count and
 * follow flag, each a string stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 主题
 */
public class CategoryEntity {

    private String id;
    private String name;
    private String description;
    private String pic;
    /**
     * The count stays a string, so any arithmetic on it, such as adding one, needs parsing first
     * and a null check.
     */
    private String attention_num;
    private String is_att;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAttention_num() {
        return attention_num;
    }

    public void setAttention_num(String attention_num) {
        this.attention_num = attention_num;
    }

    public String getIs_att() {
        return is_att;
    }

    public void setIs_att(String is_att) {
        this.is_att = is_att;
    }
}
