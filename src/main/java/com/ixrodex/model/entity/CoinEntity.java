/*
 * Plain mutable holder for one coin: id, name, logo, balance and address, all strings passed
 * through getters and setters with no validation.
 */
package com.ixrodex.model.entity;

/**
 * 币种
 */
public class CoinEntity {

    private String id;
    private String name;
    private String logo;
    /**
     * Balance is held as text, so it keeps whatever digits it was given and must be parsed before
     * any arithmetic.
     */
    private String balance;
    private String address;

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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
