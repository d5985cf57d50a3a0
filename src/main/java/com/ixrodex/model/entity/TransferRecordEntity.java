/*
 * Plain mutable holder for one transfer record: name, picture, amount, status, time and service
 * charge, all strings stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 转账记录
 */
public class TransferRecordEntity {

    private String name;
    private String pic;
    private String num;
    private String status;
    private String ctime;
    /**
     * The fee and the amount are separate text values that this class never combines, so any total
     * a caller shows must parse both.
     */
    private String service_charge;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getService_charge() {
        return service_charge;
    }

    public void setService_charge(String service_charge) {
        this.service_charge = service_charge;
    }
}
