/*
 * Checks the list of all welfare rights, reached either from a held card's "全部" cell or by opening
 * the activity for a product uuid. Held-card tests reuse WelfareRightsTest's backpack setup and
 * set the all-rights answer. They then claim or open items and check the requests, the count tag
 * and the dialogs that follow.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.answer;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.norrorio.mine.mvp.ui.activity.WelfareOrderActivity;
import com.norrorio.mine.mvp.ui.dialog.ReceiveAwardDialogFragment;
import com.norrorio.music.device.Phone;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** All welfare rights of a held card or of a product on one list. */
@RunWith(RobolectricTestRunner.class)
public class WelfareRightsAllTest {


    /** A held card's rights on one list: the backpack, the card, then its "全部" cell. */
    private static Phone heldCard(String... items) {
        // total is the number of items passed and waitUsedTotal is 1, so GOODS plus BOX read as
        // one claimable and one claimed. Position 0 of a held card's welfare row is the all cell,
        // which opens this list.
        answer("/product/v1/getCardWelfareAll", "{\"total\":" + items.length + ",\"waitUsedTotal\":1,\"list\":[" + String.join(",", items) + "]}");
        return WelfareRightsTest.heldCard().play("item rcv_welfare_rights 0");
    }

    @Test
    public void heldCardListsEveryRightWithItsCounts() {
        Phone phone = heldCard(WelfareRightsTest.GOODS, WelfareRightsTest.BOX);

        // The list is asked for by the card's tokenId, starting at page 1.
        sent("/product/v1/getCardWelfareAll", "\"tokenId\":\"T1\"", "\"page\":1");
        assertEquals("可领取 1 / 已领取 1 / 上限 N", ((TextView) phone.find("tv_tag1")).getText().toString());
        assertTrue(textsIn(ExploreApp.row(phone, phone.find("public_rlv"), 0)).containsAll(Arrays.asList("数字海报", "领取")));
        assertTrue(textsIn(ExploreApp.row(phone, phone.find("public_rlv"), 1)).containsAll(Arrays.asList("福利盲盒", "打开")));

        phone.play("click iv_explain");
        assertTrue(phone.texts().contains("说明"));
        // The explanation dialog is closed first; then the toolbar's right button opens the
        // welfare orders page.
        phone.play("click public_dialog_positive", "click public_toolbar_right");
        assertTrue(phone.top() instanceof WelfareOrderActivity);
    }

    @Test
    public void productWithoutRightsShowsTheEmptyList() {
        // With zero rows, the list falls back to its empty placeholder.
        page("/product/v1/getWelfareItemList", 0);
        Phone phone = ExploreApp.start(false).play("open /explore/WelfareRightsAllActivity productUuid=M1");

        sent("/product/v1/getWelfareItemList", "\"productUuid\":\"M1\"");
        // For a product, the claim-count header is hidden.
        assertEquals(View.GONE, phone.find("ll_hit").getVisibility());
        assertTrue(textsIn(phone, "public_rlv").contains(phone.top().getString(R.string.public_empty)));
    }

    @Test
    public void claimingAndOpeningWorkFromTheWholeList() {
        answer("/product/v1/openBlindBox", "{\"uuid\":\"P1\",\"title\":\"限量徽章\"}");
        Phone phone = heldCard(WelfareRightsTest.GOODS, WelfareRightsTest.BOX);
        // Requests counted so far, so a reload after the claim shows up as a larger count.
        int loads = ExploreApp.requests("/product/v1/getCardWelfareAll").size();

        ExploreApp.row(phone, phone.find("public_rlv"), 0).findViewById(R.id.tv_get).performClick();
        phone.play("click public_dialog_positive");
        sent("/product/v1/takeVirtualGoods", "\"uuid\":\"W1\"");
        assertTrue(ExploreApp.requests("/product/v1/getCardWelfareAll").size() > loads);

        ExploreApp.row(phone, phone.find("public_rlv"), 1).findViewById(R.id.tv_get).performClick();
        // The four waits give the steps after opening time to run before the award dialog is
        // checked.
        phone.play("click public_dialog_positive", "wait", "wait", "wait", "wait");
        sent("/product/v1/openBlindBox", "\"uuid\":\"W2\"");
        assertTrue(phone.screen().startsWith("[screen] " + ReceiveAwardDialogFragment.class.getName()));
    }
}
