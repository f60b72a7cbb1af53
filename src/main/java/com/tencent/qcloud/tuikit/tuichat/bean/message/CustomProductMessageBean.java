/*
 * Carries a product card shown in the chat panel, built from a custom message whose data is JSON.
 * onProcessMessage turns that JSON into a second instance of this class, stored in
 * productMessageBean, instead of filling the receiving object's own fields, so callers read card
 * details through getProductMessageBean. onGetDisplayString uses that parsed instance's type and
 * falls back to the outer object's type, so a bean filled only through setters still gets a label.
 * The card fields mirror the JSON keys, which Gson matches by field name.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Chat面板卡片消息实体类
 */
public class CustomProductMessageBean extends TUIMessageBean {

    /**
     * Holds the parsed payload. It is null until onProcessMessage succeeds or
     * setProductMessageBean supplies one.
     */
    private CustomProductMessageBean productMessageBean;

    private String tokenNo;

    private String businessID;

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    private int cardType;//卡片类型
    private String coverUrl;//封面
    private int saleLock;
    private String artName;//歌手名
    /**
     * This is a long here, while the system message's order record uses an int for its productId.
     */
    private long productId;//产品id
    private String tokenId;//作品链
    /**
     * Stored as a float, so decimal prices are approximate: 0.1 is held as about 0.100000001.
     */
    private float price;//价格
    private int productNature;//产品权益
    private int saleStatus;//售卖状态
    private String title;
    private String uuid;
    private String msg;
    private String color;
    private int type;
    private String content;

    /**
     * Switches on the parsed bean's type when present, else this object's own type. Any value
     * other than 1 to 4, including the default 0, shows [未知].
     */
    @Override
    public String onGetDisplayString() {
        String str = "[未知]";
        // Example: a parsed type of 2 gives [形象卡] whatever this object's own type is. With no
        // parsed bean and an own type of 0, the label stays [未知].
        switch (productMessageBean != null ? productMessageBean.getType() : type) {
            case 1:
                str = "[乐卡]";
                break;
            case 2:
                str = "[形象卡]";
                break;
            case 3:
                str = "[盲盒]";
                break;
            case 4:
                str = "[抵用券]";
                break;
        }
        return str;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // 解析V2TIMMessage中的自定义消息数据
        byte[] data = v2TIMMessage.getCustomElem().getData();
        // new String(byte[]) decodes with the platform default charset, so the JSON text,
        // including its Chinese fields, depends on that charset.
        String jsonString = new String(data);
        Gson gson = new Gson();
        // Gson fills fields by name through reflection and does not call setters, so keys absent
        // from the JSON leave 0, 0f or null. If fromJson throws on malformed JSON, the assignment
        // never happens and any earlier productMessageBean is kept.
        productMessageBean = gson.fromJson(jsonString, CustomProductMessageBean.class);
    }

    public CustomProductMessageBean getProductMessageBean() {
        return productMessageBean;
    }

    public void setProductMessageBean(CustomProductMessageBean productMessageBean) {
        this.productMessageBean = productMessageBean;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String headUrl) {
        this.coverUrl = headUrl;
    }

    public int getSaleLock() {
        return saleLock;
    }

    public void setSaleLock(int saleLock) {
        this.saleLock = saleLock;
    }

    public String getArtName() {
        return artName;
    }

    public void setArtName(String artName) {
        this.artName = artName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
