/*
 * Holds a project's aggregate sale amounts and its staff list as plain getters and setters, filled
 * from the caresProjectData response of ApiService; StaffListDTO adds a role-to-label lookup for
 * display.
 */
package com.norrorio.cares.mvp.model.entity;

import java.util.List;

public class CaresProjectDataEntity {

    /**
     * The four amounts are independent floats, and nothing here keeps them consistent with one
     * another: saleLack is stored as received, not computed from the others.
     */
    private float saleCollect;
    private float saleLack;
    private float saleTarget;
    private float saleUsed;
    /**
     * Stays null unless set, so callers should check before iterating.
     */
    private List<StaffListDTO> staffList;

    public float getSaleCollect() {
        return saleCollect;
    }

    public void setSaleCollect(float saleCollect) {
        this.saleCollect = saleCollect;
    }

    public float getSaleLack() {
        return saleLack;
    }

    public void setSaleLack(float saleLack) {
        this.saleLack = saleLack;
    }

    public float getSaleTarget() {
        return saleTarget;
    }

    public void setSaleTarget(float saleTarget) {
        this.saleTarget = saleTarget;
    }

    public float getSaleUsed() {
        return saleUsed;
    }

    public void setSaleUsed(float saleUsed) {
        this.saleUsed = saleUsed;
    }

    public List<StaffListDTO> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<StaffListDTO> staffList) {
        this.staffList = staffList;
    }

    public static class StaffListDTO {

        private String headUrl;
        private String nickname;
        private int role;
        private String userUuid;

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getRole() {
            return role;
        }

        /**
         * Maps role codes 1 to 4 to fixed Chinese labels, and returns an empty string rather than
         * null for any other value, including the default 0 of an unset role. For example, role 2
         * returns "平台人员" and role 7 returns "".
         */
        public String getRoleString() {
            switch (role) {
                case 1:
                    return "公益大使";
                case 2:
                    return "平台人员";
                case 3:
                    return "机构人员";
                case 4:
                    return "三方人员";
                default:
                    return "";
            }

        }

        public void setRole(int role) {
            this.role = role;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }
    }
}
