/*
 * Plain mutable holder for one line of a coin account's history: content, time, amount, service,
 * service type, status and type, every one a string stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 币种账户明细
 */
public class CoinAccountEntity {

    private String content;
    private String ctime;
    /**
     * The amount is text, so sums or sign checks need parsing, and parsing a null or non-numeric
     * value throws.
     */
    private String num;
    private String service;
    private String service_type;
    /**
     * status and type are free strings; this class does not restrict them to any set of values.
     */
    private String status;
    private String type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
