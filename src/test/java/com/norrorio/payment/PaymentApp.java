package com.norrorio.payment;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.cares.mvp.ui.fragment.ImageCardWorksCollectionFragment;
import com.norrorio.creator.mvp.model.entity.MemberItemBean;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.creator.mvp.ui.activity.WorkSetActivity;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

/** The app started on the device stand-in, past the guide, with a signed-in and verified user, and the ways to the payment screens. */
final class PaymentApp {

    private PaymentApp() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Phone start() {
        return Phone.startAtTheTabs(true);
    }

    /** The app started at the tab with this title (the shell shows only the tabs whose parts are built). */
    static Phone atTab(String title) {
        Phone phone = start();
        CommonTabLayout tabs = (CommonTabLayout) phone.find("commonTabLayout");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTitleView(i).getText())) return phone.tab(i);
        }
        throw new AssertionError("no tab " + title);
    }

    /** The settings of the mine tab; hasPayPassword is what the server says of the pay password. */
    static Phone settings(boolean hasPayPassword) {
        answer("/user/v1/payPassword", "{\"value\":\"" + (hasPayPassword ? 1 : 0) + "\"}");
        return atTab("我的").click("public_toolbar_setting");
    }

    /** My balance, opened from the balance on the mine tab. */
    static Phone myBalance(float balance) {
        answer("/user/v1/balance", "{\"balance\":" + balance + "}");
        page("/user/v1/balanceRecord", 0);
        return atTab("我的").click("ll_balance");
    }

    /** The creator's income centre (opened by its route after the start, as the creator tests do). */
    static Phone incomeCentre() {
        answer("/user/v1/balance", "{\"withdrawBalance\":88.5}");
        page("/user/v1/productIncome", 0);
        Phone phone = start().open("/creator/IncomeActivity");
        if (!(phone.top() instanceof InComeActivity)) throw new AssertionError(phone.screen());
        return phone;
    }

    /**
     * The locked blind box of a charity image card (cares tab, the card, its first work), a paying
     * screen that offers the payment dialogs for the unlock fee.
     */
    static Phone lockedBlindBox(float unlockFee) {
        DataHelper.setBooleanSF(app(), "cares_music", true);
        DataHelper.setBooleanSF(app(), "cares_image", true);
        answer("/common/v1/base", "{\"fileUrl\":\"http://127.0.0.1/\",\"caresUnlockFee\":" + unlockFee + "}");
        page("/cares/v1/caresItemList", 1, "{\"uuid\":\"A1\",\"productType\":2,\"itemTitle\":\"小狗\",\"title\":\"小狗形象\"}");
        answer("/cares/v1/caresAvatar", "{\"uuid\":\"A1\",\"productUuid\":\"PA\",\"projectUuid\":\"J1\",\"title\":\"小狗形象\",\"portionTotal\":10,\"locked\":3}");
        answer("/cares/v1/avatarUnlockList", "{\"total\":0,\"locked\":3,\"list\":[]}");
        page("/cares/v1/avatarSupportList", 0);
        answer("/cares/v1/caresProjectDetail", "{\"itemList\":[],\"orgList\":[],\"progressList\":[]}");
        page("/cares/v1/caresAnimalList", 0);
        page("/product/v1/getWelfareMenu", 0);
        Phone phone = atTab("公益").item("public_rlv", 0);
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof ImageCardWorksCollectionFragment) {
                RecyclerView works = f.getView().findViewById(com.norrorio.cares.R.id.public_rlv);
                works.scrollToPosition(0);
                phone.settle();
                works.findViewHolderForAdapterPosition(0).itemView.performClick();
                return phone.settle();
            }
        }
        throw new AssertionError("no works collection on " + phone.top());
    }

    /**
     * The publish dialog of a creator's new work (10 copies at ¥2.50, the sale settings reached as
     * the base-info screen starts them), a paying screen that offers the payment methods for the
     * service fee.
     */
    static Phone publishDialog(float serviceFee) {
        answer("/common/v1/base", "{\"fileUrl\":\"http://127.0.0.1/\",\"servicePrice\":" + serviceFee + "}");
        page("/user/v1/couponCardList", 0);
        Phone phone = start().open("/creator/HomeActivity");
        HashMap<String, Object> info = new HashMap<>();
        info.put("title", "好歌");
        info.put("coverUrl", "https://file.example/cover.png");
        info.put("normalUrl", "https://file.example/song.mp3");
        ArrayList<MemberItemBean> members = new ArrayList<>();
        MemberItemBean singer = new MemberItemBean(1);
        singer.setPhone("13800000001");
        members.add(singer);
        info.put("memberList", members);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseInfo", info);
        phone.top().startActivity(new Intent(phone.top(), WorkSetActivity.class).putExtras(bundle));
        return phone.settle().type("et_sold", "10").type("et_unit_price", "2.5").click("cb_protocol").click("btn_publish");
    }

    /** The text of the view with this id on the top screen (dialogs first). */
    static String text(Phone phone, String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    /** Answers path with a success envelope around data (JSON). */
    static void answer(String path, String data) {
        Backend.get().answerData(path, data);
    }

    /** A page of rows (JSON objects) with the given total. */
    static void page(String path, int total, String... rows) {
        Backend.get().answerPage(path, total, rows);
    }

    /** Answers path with a failure envelope carrying msg. */
    static void failure(String path, String msg) {
        Backend.get().answerFailure(path, msg);
    }

    static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces, e.g. "\"uuid\":\"A1\"". */
    static void sent(String path, String... pieces) {
        Backend.get().assertSent(path, pieces);
    }
}
