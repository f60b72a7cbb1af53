/*
 * Describes one group of regions under a shared initial for an index-bar list, filled from JSON by
 * Gson, where the region list may arrive under either "regions" or "region_list". The constructor
 * sets the initials as the index tag. The isNeed flag then decides whether the library receives
 * the initials as a pinyin target or receives no target at all.
 */
package com.norrorio.component.commonservice.model.entity;

import com.google.gson.annotations.SerializedName;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.norrorio.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class RegionData extends BaseIndexPinyinBean implements BaseEntity {

    private String initials;
    private int more;
    @SerializedName(value = "regions",alternate = {"region_list"})
    private List<RegionBean> regions;
    private final boolean isNeed;

    public RegionData(String initials,boolean isNeed) {
        this.initials = initials;
        this.isNeed = isNeed;
        setBaseIndexTag(initials);
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    /**
     * Only a stored value of exactly 1 reads as true; 0, 2 or any other number gives false.
     */
    public boolean getMore() {
        return more == 1;
    }

    public void setMore(int more) {
        this.more = more;
    }

    public List<RegionBean> getRegions() {
        return regions;
    }

    public void setRegions(List<RegionBean> regions) {
        this.regions = regions;
    }

    @Override
    public boolean isNeedToPinyin() {
        return !isNeed;
    }

    @Override
    public String getSuspensionTag() {
        return initials;
    }

    @Override
    public String getTarget() {
        // When isNeed is true this returns null, which matches isNeedToPinyin returning false.
        return isNeed ? null : initials;
    }
}
