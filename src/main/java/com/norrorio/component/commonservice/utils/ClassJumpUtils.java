/*
 * Turns a banner bean's numeric type into an ARouter navigation to a screen, passing the bean's
 * content in a Bundle. jumpClass serves clickable banners of types 1 to 9, and jumpMessageClass
 * serves message-center pop-ups of types 7 to 12. Both return without navigating on a null bean.
 * For a type their switch does not list, they build the bundle but navigate nowhere. Types 7 and 8
 * lead to the same routes in both methods, while type 9 leads to different screens.
 */
package com.norrorio.component.commonservice.utils;

import android.os.Bundle;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;

public class ClassJumpUtils {

    /**
     * 可以点击跳转的类型
     */
    public static void jumpClass(BannerBean bean){
        if (bean==null)
            return;
        // The bundle is created before the switch, so type 7 navigates with an empty bundle.
        Bundle bundle = new Bundle();
        switch (bean.getBannerType()){
            case 1://跳h5
                // Only this case sends the content as a web address under URL_SEARCH; the other
                // content-carrying cases send it as UUID.
                bundle.putString("URL_SEARCH",bean.getContent());
                ARouterUtils.navigation("/mine/WebActivity",bundle);
                break;
            case 2://音乐 探索
                bundle.putString("UUID",bean.getContent());
                ARouterUtils.navigation("/explore/MusicCardDetailsActivity",bundle);
                break;
            case 3://图片 探索
                bundle.putString("UUID",bean.getContent());
                ARouterUtils.navigation("/explore/ImageCardDetailsActivity",bundle);
                break;
            case 4://音乐 用心
                bundle.putString("UUID",bean.getContent());
                ARouterUtils.navigation("/cares/MusicCardDetailsActivity",bundle);
                break;
            case 5://图片 用心
                bundle.putString("UUID",bean.getContent());
                ARouterUtils.navigation("/cares/ImageCardDetailsActivity",bundle);
                break;
            case 6://创作者主页
                bundle.putString("UUID",bean.getContent());
                ARouterUtils.navigation("/creator/CreatorHomeActivity",bundle);
                break;
            case 7://消息中心
                ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
                break;
            case 8://系统消息
                bundle.putString("UUID",bean.getContent());
                // Same web route as type 1, but keyed by UUID plus TYPE instead of URL_SEARCH.
                bundle.putString("TYPE", "MESSAGE");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
                break;
            case 9://数字专辑
                bundle.putString("UUID",bean.getContent());
                // Reuses the type 3 image-card route, and the extra productGroupType of 1 is what
                // sets it apart from type 3.
                bundle.putInt("productGroupType",1);
                ARouterUtils.navigation("/explore/ImageCardDetailsActivity",bundle);
                break;
        }

    }


    /**
     * 消息中心弹框跳转
     */
    public static void jumpMessageClass(BannerBean bean){
        if (bean==null)
            return;
        Bundle bundle = new Bundle();
        switch (bean.getBannerType()){

            case 7://消息中心
                ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
                break;
            case 8://系统消息
                bundle.putString("UUID",bean.getContent());
                bundle.putString("TYPE", "MESSAGE");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
                break;
            // Unlike type 9 in jumpClass, this opens a fixed web page and ignores the bean's
            // content.
            case 9:
                bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/sell");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
                break;
            case 10://操作记录
                // Type 10 takes the same route as type 7, with an empty bundle.
                ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
                break;
            case 11://举报用户
                // The content becomes the final path segment of the web address, so it must
                // already be a valid segment.
                bundle.putString("URL_SEARCH","https://protocol.shop.example/app-shop/appeal-user/" + bean.getContent());
                ARouterUtils.navigation("/mine/WebActivity",bundle);
                break;
            case 12://举报作品
                bundle.putString("URL_SEARCH","https://protocol.shop.example/app-shop/appeal/" + bean.getContent());
                ARouterUtils.navigation("/mine/WebActivity",bundle);
                break;
        }

    }
}
