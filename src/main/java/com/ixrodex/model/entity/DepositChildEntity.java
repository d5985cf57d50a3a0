/*
 * Plain data holder for one deposit record. It has nineteen string fields, and each has a getter
 * and setter that store and return the value unchanged, with no validation or derived values.
 * Implementing Serializable lets an instance travel through Java serialization, for example as a
 * Serializable extra in an Android Bundle or Intent.
 */
package com.ixrodex.model.entity;

import java.io.Serializable;

/**
 * Accessor names follow the snake_case field names. Bean-style JSON binding matches keys by these
 * names, so renaming a field or accessor changes which key fills it.
 */
public class DepositChildEntity implements Serializable{

    /**
     * Every field is a String and stays null until its setter runs. Callers must parse
     * numeric-looking values such as counts, rates and limits, and must handle null or non-numeric
     * text themselves.
     */
    private String id;
    private String deposit_title;
    private String deposit_name;
    private String group_id;
    private String group_title;
    private String deposit_level;
    /**
     * Two parallel groups describe day ranges: start day, end day and day count, then the same
     * three again with the release2 prefix. The class never checks that a count agrees with its
     * start and end.
     */
    private String release_start_day;
    private String release_end_day;
    private String release_day_count;
    private String release2_start_day;
    private String release2_end_day;
    private String release2_day_count;
    /**
     * profit_rate and deposit_max are kept as text, so nothing is rounded or overflows here. Any
     * arithmetic on them, and its precision, is up to the caller.
     */
    private String profit_rate;
    private String deposit_state;
    private String deposit_max;
    /**
     * create_time and update_time are opaque strings that this class neither parses nor compares.
     */
    private String create_time;
    private String update_time;
    private String status;
    private String use_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeposit_title() {
        return deposit_title;
    }

    public void setDeposit_title(String deposit_title) {
        this.deposit_title = deposit_title;
    }

    public String getDeposit_name() {
        return deposit_name;
    }

    public void setDeposit_name(String deposit_name) {
        this.deposit_name = deposit_name;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_title() {
        return group_title;
    }

    public void setGroup_title(String group_title) {
        this.group_title = group_title;
    }

    public String getDeposit_level() {
        return deposit_level;
    }

    public void setDeposit_level(String deposit_level) {
        this.deposit_level = deposit_level;
    }

    public String getRelease_start_day() {
        return release_start_day;
    }

    public void setRelease_start_day(String release_start_day) {
        this.release_start_day = release_start_day;
    }

    public String getRelease_end_day() {
        return release_end_day;
    }

    public void setRelease_end_day(String release_end_day) {
        this.release_end_day = release_end_day;
    }

    public String getRelease_day_count() {
        return release_day_count;
    }

    public void setRelease_day_count(String release_day_count) {
        this.release_day_count = release_day_count;
    }

    public String getRelease2_start_day() {
        return release2_start_day;
    }

    public void setRelease2_start_day(String release2_start_day) {
        this.release2_start_day = release2_start_day;
    }

    public String getRelease2_end_day() {
        return release2_end_day;
    }

    public void setRelease2_end_day(String release2_end_day) {
        this.release2_end_day = release2_end_day;
    }

    public String getRelease2_day_count() {
        return release2_day_count;
    }

    public void setRelease2_day_count(String release2_day_count) {
        this.release2_day_count = release2_day_count;
    }

    public String getProfit_rate() {
        return profit_rate;
    }

    public void setProfit_rate(String profit_rate) {
        this.profit_rate = profit_rate;
    }

    public String getDeposit_state() {
        return deposit_state;
    }

    public void setDeposit_state(String deposit_state) {
        this.deposit_state = deposit_state;
    }

    public String getDeposit_max() {
        return deposit_max;
    }

    public void setDeposit_max(String deposit_max) {
        this.deposit_max = deposit_max;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUse_count() {
        return use_count;
    }

    public void setUse_count(String use_count) {
        this.use_count = use_count;
    }
}
