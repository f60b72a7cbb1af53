package com.norrorio.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.trade.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.trade.mvp.ui.fragment.HomeListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The used-goods grid (a tab page of the market; nothing in the app places it yet). */
@RunWith(RobolectricTestRunner.class)
public class UsedGoodsTest {
    private final Phone phone = new Phone();

    private static String page(int total, int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < count; i++) {
            list.append(i > 0 ? "," : "").append("{\"uuid\":\"u").append(i).append("\",\"title\":\"卡").append(i)
                    .append("\",\"nickname\":\"卖家").append(i).append("\",\"price\":12.5,\"usedType\":").append(i == 1 ? 2 : 1).append('}');
        }
        return "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"total\":" + total + ",\"list\":[" + list + "]}}";
    }

    private void show(int type) {
        FragmentHost host = Robolectric.setupActivity(FragmentHost.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HomeListFragment.newInstance(type)).commitNow();
        phone.settle();
    }

    @Test
    public void hotGridShowsItemsPagesOnAndOpensTheCardOfItsKind() {
        Backend.get().answer("/used/v1/getHotUsedList", page(12, 10))
                .answer("/used/v1/usedDetail", "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"uuid\":\"u0\",\"title\":\"卡0\"}}")
                .answer("/product/v1/getAvatarTokenAttr", page(0, 0))
                .answer("/product/v1/getWelfareCommonList", page(0, 0));
        show(1);
        assertTrue(Backend.get().lastBody("/used/v1/getHotUsedList").contains("\"page\":1"));
        assertTrue(phone.texts().toString(), phone.texts().containsAll(java.util.Arrays.asList("卡0", "卖家0", "¥12.50")));

        phone.item("public_rlv", 10);
        assertTrue(Backend.get().lastBody("/used/v1/getHotUsedList").contains("\"page\":2"));

        phone.item("public_rlv", 0);
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals("u0", phone.top().getIntent().getStringExtra("UUID"));
    }

    @Test
    public void gridOfOneKindAsksForThatKindAndOpensImageCards() {
        Backend.get().answer("/used/v1/getUsedList", page(2, 2));
        show(3);

        String body = Backend.get().lastBody("/used/v1/getUsedList");
        assertTrue(body, body.contains("\"usedType\":2") && body.contains("\"page\":1"));
        phone.item("public_rlv", 1);
        assertTrue(phone.top() instanceof ImageCardDetailsActivity);
        assertEquals("u1", phone.top().getIntent().getStringExtra("UUID"));
    }
}
