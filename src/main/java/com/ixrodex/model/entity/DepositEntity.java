/*
 * Serializable holder for one group of deposit plans: a title, start and end times as strings, and
 * the list of DepositChildEntity plans in that group.
 */
package com.ixrodex.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 存币计划分组
 */
public class DepositEntity implements Serializable {

    private String group_title;
    private String deposit_start_time;
    private String deposit_end_time;
    /**
     * Java serialization writes this list and each element too, so writing the group succeeds only
     * if the list and its elements are serializable.
     */
    private List<DepositChildEntity> deposit_list;

    public String getGroup_title() {
        return group_title;
    }

    public void setGroup_title(String group_title) {
        this.group_title = group_title;
    }

    public String getDeposit_start_time() {
        return deposit_start_time;
    }

    public void setDeposit_start_time(String deposit_start_time) {
        this.deposit_start_time = deposit_start_time;
    }

    public String getDeposit_end_time() {
        return deposit_end_time;
    }

    public void setDeposit_end_time(String deposit_end_time) {
        this.deposit_end_time = deposit_end_time;
    }

    public List<DepositChildEntity> getDeposit_list() {
        return deposit_list;
    }

    public void setDeposit_list(List<DepositChildEntity> deposit_list) {
        this.deposit_list = deposit_list;
    }
}
