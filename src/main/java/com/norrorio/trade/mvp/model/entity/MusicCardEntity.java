/*
 * Holds the data for one card product as private fields with matching getters and setters. No
 * setter validates its argument, so each value is whatever was last set; ints are 0 and strings
 * are null until then. The only derived accessor is getPriceString, which renders price with two
 * decimals. AvatarEntity, AvatarListEntity and MusicCardListEntity extend it without adding
 * members, so each of them carries exactly this field set.
 */
package com.norrorio.trade.mvp.model.entity;

public class MusicCardEntity {

    /**
     * Kept separately from coverUrl, and neither getter falls back to the other, so an unset one
     * stays null.
     */
    private String cardCoverUrl;
    private String coverUrl;
    private int delegate;
    private String nickname;
    /**
     * portionSold, portionSurplus and portionTotal are set independently, and nothing here keeps
     * sold plus surplus equal to total, so a caller that relies on that relation must check it
     * itself.
     */
    private int portionSold;
    private int portionSurplus;
    private int portionTotal;
    /**
     * Stored as text exactly as given; this class does no parsing or time-zone handling.
     */
    private String preheatEndAt;
    /**
     * A float, so a value such as 0.1 is a binary approximation; getPriceString gives the rounded
     * form for display.
     */
    private float price;
    private String productDesc;
    private String productDetail;
    private String productDetailUrl;
    /**
     * productNature, productType, saleState and delegate are raw ints; this class has no named
     * constants or range checks for them.
     */
    private int productNature;
    private int productType;
    private int saleState;
    private String title;
    private String userAvatar;
    private String uuid;

    /**
     * Second group of fields, handled like the first; the getters return null for any URL that was
     * never set.
     */
    private String artName;
    private String composeUrl;
    private String highUrl;
    private String higherUrl;
    private int joinPeopleCount;
    private String lyricUrl;
    private String normalUrl;

    public String getCardCoverUrl() {
        return cardCoverUrl;
    }

    public void setCardCoverUrl(String cardCoverUrl) {
        this.cardCoverUrl = cardCoverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getDelegate() {
        return delegate;
    }

    public void setDelegate(int delegate) {
        this.delegate = delegate;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getPortionSold() {
        return portionSold;
    }

    public void setPortionSold(int portionSold) {
        this.portionSold = portionSold;
    }

    public int getPortionSurplus() {
        return portionSurplus;
    }

    public void setPortionSurplus(int portionSurplus) {
        this.portionSurplus = portionSurplus;
    }

    public int getPortionTotal() {
        return portionTotal;
    }

    public void setPortionTotal(int portionTotal) {
        this.portionTotal = portionTotal;
    }

    public String getPreheatEndAt() {
        return preheatEndAt;
    }

    public void setPreheatEndAt(String preheatEndAt) {
        this.preheatEndAt = preheatEndAt;
    }

    public float getPrice() {
        return price;
    }

    /**
     * Uses the default locale with two decimals, so 12.5f gives "12.50" and an unset price gives
     * "0.00", while a locale with a decimal comma gives "12,50"; unlike the String getters it
     * never returns null.
     */
    public String getPriceString() {
        return String.format("%.2f", price);
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(String productDetail) {
        this.productDetail = productDetail;
    }

    public String getProductDetailUrl() {
        return productDetailUrl;
    }

    public void setProductDetailUrl(String productDetailUrl) {
        this.productDetailUrl = productDetailUrl;
    }

    public int getProductNature() {
        return productNature;
    }

    public void setProductNature(int productNature) {
        this.productNature = productNature;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getSaleState() {
        return saleState;
    }

    public void setSaleState(int saleState) {
        this.saleState = saleState;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getArtName() {
        return artName;
    }

    public void setArtName(String artName) {
        this.artName = artName;
    }

    public String getComposeUrl() {
        return composeUrl;
    }

    public void setComposeUrl(String composeUrl) {
        this.composeUrl = composeUrl;
    }

    public String getHighUrl() {
        return highUrl;
    }

    public void setHighUrl(String highUrl) {
        this.highUrl = highUrl;
    }

    public String getHigherUrl() {
        return higherUrl;
    }

    public void setHigherUrl(String higherUrl) {
        this.higherUrl = higherUrl;
    }

    public int getJoinPeopleCount() {
        return joinPeopleCount;
    }

    public void setJoinPeopleCount(int joinPeopleCount) {
        this.joinPeopleCount = joinPeopleCount;
    }

    public String getLyricUrl() {
        return lyricUrl;
    }

    public void setLyricUrl(String lyricUrl) {
        this.lyricUrl = lyricUrl;
    }

    public String getNormalUrl() {
        return normalUrl;
    }

    public void setNormalUrl(String normalUrl) {
        this.normalUrl = normalUrl;
    }
}
