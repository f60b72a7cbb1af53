package com.norrorio.component.commonres.widget.banner;

import com.norrorio.component.commonsdk.entity.BaseEntity;

/**
 * A banner: its image, and where a tap leads (bannerType and content, see ClassJumpUtils).
 */
public class BannerBean implements BaseEntity {
    private String imageUrl;
    private int bannerType;
    private String content;

    public String getImageUrl() {
        return imageUrl;
    }

    public int getBannerType() {
        return bannerType;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
