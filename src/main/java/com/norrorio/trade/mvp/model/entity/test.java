/*
 * Holds card and token data as private fields with plain getters and setters that store their
 * arguments as given; ints are 0 and strings null until set. It does not extend MusicCardEntity,
 * although several names match (title, uuid, coverUrl, cardCoverUrl, productDesc, productNature,
 * artName), so values are never shared between the two types. There is no derived or formatting
 * accessor.
 */
package com.norrorio.trade.mvp.model.entity;

public class test {

    private String artName;
    private String tokenId;
    private String cardCoverUrl;
    private int cardType;
    private String tokenNo;
    /**
     * A plain avatar string; MusicCardEntity keeps its own under the name userAvatar.
     */
    private String avatar;
    private int collection;
    private int productNature;
    /**
     * Spelled saleStatus, whereas MusicCardEntity uses saleState, so code that maps one type to
     * the other by name must allow for the difference.
     */
    private int saleStatus;
    private String title;
    private int type;
    private String uuid;
    private String coverUrl;
    private String productDesc;
    /**
     * Kept as text and never parsed, like the other String fields here.
     */
    private String lastAt;
    private int transfer;
    /**
     * price, basePrice and lastPrice are ints here, while MusicCardEntity.price is a float, so
     * copying between the types needs an explicit conversion: casting 12.5f to int gives 12.
     */
    private int price;
    /**
     * frozenStatus, cardStatus, cardType, type, transfer, collection and notice are raw ints; this
     * class has no named constants or range checks for them.
     */
    private int frozenStatus;
    private String lastHash;
    private String nftUrl;
    private int cardStatus;
    private int basePrice;
    private int lastPrice;
    private int notice;

    public String getArtName() {
        return artName;
    }

    public void setArtName(String artName) {
        this.artName = artName;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getCardCoverUrl() {
        return cardCoverUrl;
    }

    public void setCardCoverUrl(String cardCoverUrl) {
        this.cardCoverUrl = cardCoverUrl;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getProductNature() {
        return productNature;
    }

    public void setProductNature(int productNature) {
        this.productNature = productNature;
    }

    public int getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(int saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getLastAt() {
        return lastAt;
    }

    public void setLastAt(String lastAt) {
        this.lastAt = lastAt;
    }

    public int getTransfer() {
        return transfer;
    }

    public void setTransfer(int transfer) {
        this.transfer = transfer;
    }

    /**
     * Returns the int as stored; there is no two-decimal string form here, unlike
     * MusicCardEntity.getPriceString.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public String getLastHash() {
        return lastHash;
    }

    public void setLastHash(String lastHash) {
        this.lastHash = lastHash;
    }

    public String getNftUrl() {
        return nftUrl;
    }

    public void setNftUrl(String nftUrl) {
        this.nftUrl = nftUrl;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public int getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(int basePrice) {
        this.basePrice = basePrice;
    }

    public int getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(int lastPrice) {
        this.lastPrice = lastPrice;
    }

    public int getNotice() {
        return notice;
    }

    public void setNotice(int notice) {
        this.notice = notice;
    }
}
