/*
 * Represents a chat system message whose custom-element payload is JSON describing a trade.
 * onProcessMessage parses that JSON with Gson into a separate instance of this class kept in
 * systemMessageBean. As a result, the payload's type, title, content, msg, color, businessID and
 * the nested usedInfo and usedOrderInfo objects are read from that instance, not from the outer
 * object. The two nested static classes are plain holders that Gson fills by exact field name, so
 * their different naming styles decide which JSON keys they accept. The list label is the same
 * text for every message.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.norrorio.component.commonsdk.entity.BaseEntity;

/**
 * Chat面板系统消息实体类
 *
 */
public class CustomProductSystemMessageBean extends TUIMessageBean {

    /**
     * This must run before getSystemMessageBean returns payload data. It leaves this object's own
     * fields untouched and replaces systemMessageBean with a freshly parsed instance.
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // 解析V2TIMMessage中的自定义消息数据
        byte[] data = v2TIMMessage.getCustomElem().getData();
        // The bytes are decoded with the platform default charset before parsing.
        String jsonString = new String(data);
        Gson gson = new Gson();
        // Default Gson builds usedInfo and usedOrderInfo recursively from JSON objects under those
        // exact keys, and leaves either one null when its key is absent. Malformed JSON throws,
        // and the previous systemMessageBean is kept.
        systemMessageBean = gson.fromJson(jsonString, CustomProductSystemMessageBean.class);
    }

    /**
     * Parsed from the JSON key type. Unlike in CustomProductMessageBean, nothing in this class
     * reads it for the display label.
     */
    private int type;

    private String title;
    /**
     * Package-private, unlike the other fields, so code in this package can read it directly as
     * well as through the getter. It is null until parsing or the setter sets it.
     */
    CustomProductSystemMessageBean systemMessageBean;

    private String content;
    private String msg;
    private String color;

    private String businessID;

    /**
     * Read through UsedInfoDTO's capitalized field names, so its inner keys are spelled
     * differently from this class's own keys.
     */
    private UsedInfoDTO usedInfo;
    /**
     * Its inner keys use lowerCamel spelling, matching the fields of UsedOrderInfoDTO.
     */
    private UsedOrderInfoDTO usedOrderInfo;

    public CustomProductSystemMessageBean getSystemMessageBean() {
        return systemMessageBean;
    }

    public void setSystemMessageBean(CustomProductSystemMessageBean systemMessageBean) {
        this.systemMessageBean = systemMessageBean;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public UsedInfoDTO getUsedInfo() {
        return usedInfo;
    }

    public void setUsedInfo(UsedInfoDTO usedInfo) {
        this.usedInfo = usedInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public UsedOrderInfoDTO getUsedOrderInfo() {
        return usedOrderInfo;
    }

    public void setUsedOrderInfo(UsedOrderInfoDTO usedOrderInfo) {
        this.usedOrderInfo = usedOrderInfo;
    }

    @Override
    public String onGetDisplayString() {
        // A fixed label for every system message; neither type nor the parsed payload changes it.
        return "[系统消息]";
    }

    /**
     * An order record inside a system message, filled by Gson from lowerCamel JSON keys such as
     * orderNo and sellerMsg. It implements BaseEntity, which UsedInfoDTO does not.
     */
    public static class UsedOrderInfoDTO implements BaseEntity {
        private int id;
        private String uuid;
        private String tokenNo;
        private String orderNo;
        private String userUuid;
        private String userNickname;
        private String tokenId;
        private String coverUrl;
        private int type;
        /**
         * Stored as an int here, so a JSON productId above 2147483647 makes the whole Gson parse
         * throw. CustomProductMessageBean keeps productId as a long.
         */
        private int productId;
        private int cardType;
        private String title;
        /**
         * Stored as a float, so a price such as 19.99 is held only approximately, as about
         * 19.9899998.
         */
        private float price;
        private String usedUuid;
        /**
         * The seller and the buyer each get their own message text and color value. Gson copies
         * them as given, and nothing here checks the color format.
         */
        private String sellerMsg;
        private String sellerMsgColor;
        private String buyerMsg;
        private String buyerMsgColor;
        private int saleLock;
        /**
         * Kept as the raw JSON strings; nothing here parses or validates them.
         */
        private String sellerAcceptAt;
        /**
         * An int read by name from the key status; this class attaches no meaning to its values.
         */
        private int status;
        private int productNature;
        private String sellerConfirmTradeAt;

        public String getSellerMsg() {
            return sellerMsg;
        }

        public void setSellerMsg(String sellerMsg) {
            this.sellerMsg = sellerMsg;
        }

        public String getSellerMsgColor() {
            return sellerMsgColor;
        }

        public void setSellerMsgColor(String sellerMsgColor) {
            this.sellerMsgColor = sellerMsgColor;
        }

        public String getBuyerMsg() {
            return buyerMsg;
        }

        public void setBuyerMsg(String buyerMsg) {
            this.buyerMsg = buyerMsg;
        }

        public String getBuyerMsgColor() {
            return buyerMsgColor;
        }

        public void setBuyerMsgColor(String buyerMsgColor) {
            this.buyerMsgColor = buyerMsgColor;
        }


        public String getUsedUuid() {
            return usedUuid;
        }

        public void setUsedUuid(String usedUuid) {
            this.usedUuid = usedUuid;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getTokenId() {
            return tokenId;
        }

        public void setTokenId(String tokenId) {
            this.tokenId = tokenId;
        }

        public String getSellerAcceptAt() {
            return sellerAcceptAt;
        }

        public void setSellerAcceptAt(String sellerAcceptAt) {
            this.sellerAcceptAt = sellerAcceptAt;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public String getUserNickname() {
            return userNickname;
        }

        public void setUserNickname(String userNickname) {
            this.userNickname = userNickname;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getTokenNo() {
            return tokenNo;
        }

        public void setTokenNo(String tokenNo) {
            this.tokenNo = tokenNo;
        }

        public int getProductNature() {
            return productNature;
        }

        public void setProductNature(int productNature) {
            this.productNature = productNature;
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

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getSaleLock() {
            return saleLock;
        }

        public void setSaleLock(int saleLock) {
            this.saleLock = saleLock;
        }

        public String getSellerConfirmTradeAt() {
            return sellerConfirmTradeAt;
        }

        public void setSellerConfirmTradeAt(String sellerConfirmTradeAt) {
            this.sellerConfirmTradeAt = sellerConfirmTradeAt;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Field names start with a capital letter and new Gson() applies no naming policy, so this
     * class reads keys spelled exactly that way. A JSON key Title fills Title, while a key title
     * is ignored and leaves Title null.
     */
    public static class UsedInfoDTO {

        /**
         * BasePrice is an int while Price is a float, so a fractional BasePrice such as 9.5 in the
         * JSON makes Gson throw instead of truncating.
         */
        private int BasePrice;
        private String Title;
        private int ProductNature;
        private String ArtName;
        private String Avatar;
        private int Type;
        private String TokenNo;
        private String Uuid;
        private float Price;
        private int CardType;
        /**
         * Status and SaleStatus are separate int fields, each filled from its own key.
         */
        private int Status;
        private String CoverUrl;
        private int SaleStatus;
        private String Nickname;

        public int getStatus() {
            return Status;
        }

        /**
         * The lowercase parameter status does not shadow the field Status, so the assignment needs
         * no this.
         */
        public void setStatus(int status) {
            Status = status;
        }

        public int getBasePrice() {
            return BasePrice;
        }

        public void setBasePrice(int BasePrice) {
            this.BasePrice = BasePrice;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getProductNature() {
            return ProductNature;
        }

        public void setProductNature(int ProductNature) {
            this.ProductNature = ProductNature;
        }

        public String getArtName() {
            return ArtName;
        }

        public void setArtName(String ArtName) {
            this.ArtName = ArtName;
        }

        public String getAvatar() {
            return Avatar;
        }

        public void setAvatar(String Avatar) {
            this.Avatar = Avatar;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getTokenNo() {
            return TokenNo;
        }

        public void setTokenNo(String TokenNo) {
            this.TokenNo = TokenNo;
        }

        public String getUuid() {
            return Uuid;
        }

        public void setUuid(String Uuid) {
            this.Uuid = Uuid;
        }

        public float getPrice() {
            return Price;
        }

        public void setPrice(float Price) {
            this.Price = Price;
        }

        public int getCardType() {
            return CardType;
        }

        public void setCardType(int CardType) {
            this.CardType = CardType;
        }

        public String getCoverUrl() {
            return CoverUrl;
        }

        public void setCoverUrl(String CoverUrl) {
            this.CoverUrl = CoverUrl;
        }

        public int getSaleStatus() {
            return SaleStatus;
        }

        public void setSaleStatus(int SaleStatus) {
            this.SaleStatus = SaleStatus;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }
    }
}
