/*
 * Plain mutable holder for one group-join applicant: five string fields and a selection flag, each
 * read and written through a getter and setter with no checks or conversion, so every value is
 * null until set.
 */
package com.ixrodex.model.entity;

/**
 * 群申请成员
 */
public class AppleMemberEntity {

    private String id;
    private String uid;
    private String username;
    private String pic;
    private String groupName;
    /**
     * Defaults to false; its getter is named getSelected, not isSelected.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
