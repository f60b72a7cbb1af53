/*
 * Holds one record of twenty flat fields with a getter and setter for each and no logic between
 * them. Only coid and leid_new are int; a new instance starts with null in every String and 0 in
 * both ints until setters run. Setters store whatever they get, null or empty included, without
 * trimming or checks.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

/**
 * No field carries a serialization annotation, so any name-based JSON mapping must see keys
 * spelled exactly as these fields, underscores and case included.
 */
public class EmployeeCertificationItemEntity implements BaseEntity {

    private String pyid;
    private String estate_id;
    private String estate_name;
    /**
     * coid is an int here but a String in EmployeeInfoEntity, so copying between the two needs
     * String.valueOf or Integer.parseInt, and parseInt throws on non-numeric text.
     */
    private int coid;
    /**
     * staffid has no underscore, unlike staff_id in EmployeeInfoEntity, so under name-based
     * mapping the two classes read different keys.
     */
    private String staffid;
    private String staff_name;
    private String staff_gender;
    private String staff_mobile;
    private String staff_company;
    private String staff_cuid;
    private String staff_addr;
    private String py_name;
    /**
     * leid_new defaults to 0, so an unset value and an explicit 0 look the same.
     */
    private int leid_new;
    private String staff_room;
    private String le_province;
    private String le_city;
    private String le_area;
    private String le_proId;
    private String le_cityId;
    private String le_areaId;

    public String getPyid() {
        return pyid;
    }

    public void setPyid(String pyid) {
        this.pyid = pyid;
    }

    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public int getCoid() {
        return coid;
    }

    public void setCoid(int coid) {
        this.coid = coid;
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public String getStaff_gender() {
        return staff_gender;
    }

    public void setStaff_gender(String staff_gender) {
        this.staff_gender = staff_gender;
    }

    public String getStaff_mobile() {
        return staff_mobile;
    }

    public void setStaff_mobile(String staff_mobile) {
        this.staff_mobile = staff_mobile;
    }

    public String getStaff_company() {
        return staff_company;
    }

    public void setStaff_company(String staff_company) {
        this.staff_company = staff_company;
    }

    public String getStaff_cuid() {
        return staff_cuid;
    }

    public void setStaff_cuid(String staff_cuid) {
        this.staff_cuid = staff_cuid;
    }

    public String getStaff_addr() {
        return staff_addr;
    }

    public void setStaff_addr(String staff_addr) {
        this.staff_addr = staff_addr;
    }

    public String getPy_name() {
        return py_name;
    }

    public void setPy_name(String py_name) {
        this.py_name = py_name;
    }

    public int getLeid_new() {
        return leid_new;
    }

    public void setLeid_new(int leid_new) {
        this.leid_new = leid_new;
    }

    public String getStaff_room() {
        return staff_room;
    }

    public void setStaff_room(String staff_room) {
        this.staff_room = staff_room;
    }

    public String getLe_province() {
        return le_province;
    }

    public void setLe_province(String le_province) {
        this.le_province = le_province;
    }

    public String getLe_city() {
        return le_city;
    }

    public void setLe_city(String le_city) {
        this.le_city = le_city;
    }

    public String getLe_area() {
        return le_area;
    }

    public void setLe_area(String le_area) {
        this.le_area = le_area;
    }

    /**
     * le_proId, le_cityId and le_areaId are Strings kept apart from le_province, le_city and
     * le_area; setting one never updates another.
     */
    public String getLe_proId() {
        return le_proId;
    }

    public void setLe_proId(String le_proId) {
        this.le_proId = le_proId;
    }

    public String getLe_cityId() {
        return le_cityId;
    }

    public void setLe_cityId(String le_cityId) {
        this.le_cityId = le_cityId;
    }

    public String getLe_areaId() {
        return le_areaId;
    }

    public void setLe_areaId(String le_areaId) {
        this.le_areaId = le_areaId;
    }
}
