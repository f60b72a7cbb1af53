/*
 * A named group of sub-menu entries, where the group and each entry carry their own notice and
 * mast ints. Of all these fields, only an entry's notice and mast can be changed after creation.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class WelfareCommonBean implements BaseEntity {
    private String groupName;
    /**
     * Null when nothing filled it, so code that iterates it must handle null as well as an empty
     * list.
     */
    private List<SubMenusBean> subMenus;
    private int notice;
    private int mast;

    public String getGroupName() {
        return groupName;
    }

    public List<SubMenusBean> getSubMenus() {
        return subMenus;
    }

    public int getNotice() {
        return notice;
    }

    public int getMast() {
        return mast;
    }

    /**
     * Static nested, so an entry holds no reference to its group and can be created on its own.
     */
    public static class SubMenusBean implements BaseEntity {
        private String uuid;
        private String coverUrl;
        private String name;
        private int notice;
        private int mast;
        private String imageDesc;
        private String desc;
        private int type;
        /**
         * An int id, unlike the String uuid of the same entry.
         */
        private int productFixedWelfareId;

        public String getUuid() {
            return uuid;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getName() {
            return name;
        }

        public int getNotice() {
            return notice;
        }

        public void setNotice(int notice) {
            this.notice = notice;
        }

        public int getMast() {
            return mast;
        }

        public void setMast(int mast) {
            this.mast = mast;
        }

        public String getImageDesc() {
            return imageDesc;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public int getProductFixedWelfareId() {
            return productFixedWelfareId;
        }
    }
}
