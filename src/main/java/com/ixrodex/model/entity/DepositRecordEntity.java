/*
 * Plain mutable holder for one deposit release record: count, time and day, each a string stored
 * and returned unchanged with no parsing.
 */
package com.ixrodex.model.entity;

/**
 * 存币释放记录
 */
public class DepositRecordEntity {

    /**
     * The count stays text; it must be parsed before any arithmetic.
     */
    private String release_count;
    private String release_time;
    private String release_day;

    public String getRelease_count() {
        return release_count;
    }

    public void setRelease_count(String release_count) {
        this.release_count = release_count;
    }

    public String getRelease_time() {
        return release_time;
    }

    public void setRelease_time(String release_time) {
        this.release_time = release_time;
    }

    public String getRelease_day() {
        return release_day;
    }

    public void setRelease_day(String release_day) {
        this.release_day = release_day;
    }
}
