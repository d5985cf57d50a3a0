/*
 * Holds a user's account record as sixteen string fields with plain getters and setters. One
 * derived check, isSettingPayPass, tells whether a payment password value is present. Implementing
 * Serializable lets the whole record pass through Java serialization, such as inside a Bundle.
 */
package com.ixrodex.model.entity;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 用户基本信息实体
 */
public class UserEntity implements Serializable {
    /**
     * id             用户ID
     * phone          用户手机号
     * email          用户邮箱
     * pic            用户头像
     * invitation_code_self   自己的邀请码
     * rong_could_token       融云Token
     * recommend_num   推荐人数
     * OKNC_num        持有OKNC数量
     * is_approve      是否审核通过
     * face_approve    是否刷脸过
     * pay_pwd         支付密码
     */

    private String id;
    private String username;
    private String phone;
    private String email;
    private String pic;
    /**
     * invitation_code_other is stored beside invitation_code_self. The class keeps both exactly as
     * given and never compares them.
     */
    private String invitation_code_other;
    private String invitation_code_self;
    private String rong_could_token;
    /**
     * recommend_num is a count held as text and is null until set, so callers parse it before
     * doing arithmetic.
     */
    private String recommend_num;
    /**
     * The field and its accessors getOknc_num and setOknc_num use the lowercase name oknc_num,
     * which is the key bean-style JSON binding will match.
     */
    private String oknc_num;
    /**
     * is_approve and face_approve are string flags, as is passport_approve below. The class never
     * interprets them, so callers decide which values mean approved.
     */
    private String is_approve;
    private String face_approve;
    /**
     * pay_pwd holds whatever string was set. isSettingPayPass reads only whether it is non-empty
     * and never looks at its content.
     */
    private String pay_pwd;
    private String passport_approve;//是否通过护照实名
    /**
     * The value is stored as given, with no format check.
     */
    private String erc20_address;//钱包地址
    private String erc20_pri;//钱包私钥

    /**
     * Returns false when pay_pwd is null or "" and true otherwise. blankj StringUtils.isEmpty
     * treats only null or zero length as empty, so a single space " " counts as set and yields
     * true.
     */
    public boolean isSettingPayPass() {
        return !StringUtils.isEmpty(pay_pwd);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getInvitation_code_self() {
        return invitation_code_self;
    }

    public void setInvitation_code_self(String invitation_code_self) {
        this.invitation_code_self = invitation_code_self;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRong_could_token() {
        return rong_could_token;
    }

    public void setRong_could_token(String rong_could_token) {
        this.rong_could_token = rong_could_token;
    }

    public String getRecommend_num() {
        return recommend_num;
    }

    public void setRecommend_num(String recommend_num) {
        this.recommend_num = recommend_num;
    }

    public String getOknc_num() {
        return oknc_num;
    }

    public void setOknc_num(String oknc_num) {
        this.oknc_num = oknc_num;
    }

    public String getIs_approve() {
        return is_approve;
    }

    public void setIs_approve(String is_approve) {
        this.is_approve = is_approve;
    }

    public String getFace_approve() {
        return face_approve;
    }

    public void setFace_approve(String face_approve) {
        this.face_approve = face_approve;
    }

    public String getPay_pwd() {
        return pay_pwd;
    }

    public void setPay_pwd(String pay_pwd) {
        this.pay_pwd = pay_pwd;
    }

    public String getInvitation_code_other() {
        return invitation_code_other;
    }

    public void setInvitation_code_other(String invitation_code_other) {
        this.invitation_code_other = invitation_code_other;
    }

    public String getPassport_approve() {
        return passport_approve;
    }

    public void setPassport_approve(String passport_approve) {
        this.passport_approve = passport_approve;
    }

    public String getErc20_address() {
        return erc20_address;
    }

    public void setErc20_address(String erc20_address) {
        this.erc20_address = erc20_address;
    }

    public String getErc20_pri() {
        return erc20_pri;
    }

    public void setErc20_pri(String erc20_pri) {
        this.erc20_pri = erc20_pri;
    }
}
