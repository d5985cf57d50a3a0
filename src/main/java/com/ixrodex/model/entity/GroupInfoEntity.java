/*
 * Holds a group's detail in three parts: the nested GroupBean with the group's own fields, and
 * separate lists of admins and members, both as MemberEntity objects. Getters return the stored
 * lists themselves, and each part stays null until its setter runs.
 */
package com.ixrodex.model.entity;

import java.util.List;

/**
 * 群详情：群信息、管理员和成员
 */
public class GroupInfoEntity {

    private GroupBean group;
    /**
     * Admins and members are separate lists of the same type; nothing here stops one user
     * appearing in both.
     */
    private List<MemberEntity> admins;
    private List<MemberEntity> members;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public List<MemberEntity> getAdmins() {
        return admins;
    }

    public void setAdmins(List<MemberEntity> admins) {
        this.admins = admins;
    }

    public List<MemberEntity> getMembers() {
        return members;
    }

    public void setMembers(List<MemberEntity> members) {
        this.members = members;
    }

    /**
     * Static nested, so it can be created without a GroupInfoEntity instance; all six of its
     * fields are strings.
     */
    public static class GroupBean {

        private String boss;
        private String name;
        private String info;
        private String notice;
        private String num;
        /**
         * Kept as text, so any on or off reading of it is a string comparison done by the caller.
         */
        private String group_switch;

        public String getBoss() {
            return boss;
        }

        public void setBoss(String boss) {
            this.boss = boss;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getGroup_switch() {
            return group_switch;
        }

        public void setGroup_switch(String group_switch) {
            this.group_switch = group_switch;
        }
    }
}
