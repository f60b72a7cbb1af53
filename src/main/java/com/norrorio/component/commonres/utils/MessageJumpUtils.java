/*
 * Turns a notification payload held in a JSONObject into Android Message events posted on the
 * shared EventBusManager. messageNotice reads type, jump_type and sometimes topicType, picks an
 * integer what code through nested switches, and posts the message. messageJump reads similar
 * fields, but none of its branches posts anything. Both methods are static and keep no state, so
 * calls need no order.
 */
package com.norrorio.component.commonres.utils;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.norrorio.component.commonsdk.integration.EventBusManager;

import org.json.JSONObject;

public class MessageJumpUtils {


    /*
     * 是否通知tab提示
     */
    public static void messageNotice(JSONObject jsonObject){
        String type = jsonObject.optString("type");
        String jump_type = jsonObject.optString("jump_type");
        String id = jsonObject.optString("id");
        // One Message is built per call and posted by whichever branch matches; only the
        // property_fee_pay_log branch also fills obj.
        Message message = new Message();

        // optString returns an empty string for a missing key, so a payload without type posts
        // nothing.
        if(!TextUtils.isEmpty(type)){
            switch (type){
                // For im, only jump_type 1 or neighbour_help_msg (code 211) and 2 or
                // neighbour_market_msg (code 212) post; any other jump_type is ignored.
                case "im":
                    switch (jump_type){
                        case "1":
                        case "neighbour_help_msg"://邻里互助
                            message.what = 211;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "2":
                        case "neighbour_market_msg"://跳邻里集市
                            message.what = 212;
                            EventBusManager.getInstance().post(message);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Every non-empty type other than im, known or not, is routed by jump_type
                    // here.
                    switch (jump_type){
                        case "user_value_card":
                            message.what = 1002;
                            EventBusManager.getInstance().post(message);
                            // A second event, a plain String, follows the Message and joins
                            // amount, desc and bg with commas; for example amount 50, desc gift
                            // and bg red give 50,gift,red, and missing fields leave empty slots
                            // such as ,,.
                            EventBusManager.getInstance().post( jsonObject.optString("amount")+","+jsonObject.optString("desc")+","+jsonObject.optString("bg"));
                            break;
                        case "user_coupon_info":
                            message.what = 1000;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "order_info":
                            message.what = 1001;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "property_fee_pay_log":
                            message.what = 240;
                            // The payload id travels in obj, as a String, together with code 240.
                            message.obj = id;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "member_msg":
                            String topicType = jsonObject.optString("topicType");
                            // topicType maps onto the same codes as the im branch: NEIGHBOUR_HELP
                            // reuses 211 and FLEA_GOODS reuses 212, while NONE, GOODS and ORDER
                            // share 243.
                            switch (topicType){
                                case "NONE":
                                case "GOODS":
                                case "ORDER"://跳程序类
                                    message.what = 243;
                                    break;
                                case "NEIGHBOUR_HELP"://邻里互助
                                    message.what = 211;
                                    break;
                                case "FLEA_GOODS"://跳商品详情
                                    message.what = 212;
                                    break;
                                default:
                                    break;
                            }
                            // The post runs for any topicType, so an unrecognised one still sends
                            // the message with what left at its default of 0.
                            EventBusManager.getInstance().post(message);
                            break;
                        default:
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * 跳转
     * @param jsonObject
     */
    public static void messageJump(Context context, JSONObject jsonObject){
        String type = jsonObject.optString("type");
        jsonObject.optString("id");
        String jump_type = jsonObject.optString("jump_type");
        // As in messageNotice, an empty type skips every branch.
        if(!TextUtils.isEmpty(type)){
            switch (type){
                case "other":
                    switch (jump_type){
                        case "artisan_apply":
                            break;
                        default:
                            break;
                    }
                    break;
                case "im":
                    jsonObject.optString("user_name");
                    jsonObject.optString("tempid");
                    switch (jump_type){
                        case "goods"://跳商品详情
                            break;
                        case "0":
                        case "1":
                        case "2":
                        case "3":
                        case "member_msg":
                            break;
                        default:
                            break;
                    }
                default:
                    break;
            }
        }
    }
}
