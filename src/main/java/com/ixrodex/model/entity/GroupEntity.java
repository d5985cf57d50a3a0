/*
 * Plain mutable holder for one community group: id, name, logo, info and num as strings, plus an
 * int membership flag.
 */
package com.ixrodex.model.entity;

/**
 * 社群
 */
public class GroupEntity {

    private String id;
    private String name;
    private String logo;
    private String info;
    private String num;
    /**
     * Unlike MemberEntity's string is_in, this one is an int that defaults to 0 when never set, so
     * it is never null.
     */
    private int is_in;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getIs_in() {
        return is_in;
    }

    public void setIs_in(int is_in) {
        this.is_in = is_in;
    }
}
