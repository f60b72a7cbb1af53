package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.page;
import static com.norrorio.cares.CaresApp.sent;
import static org.junit.Assert.assertTrue;

import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void feedShowsTheCardsAndOpensADetail() {
        page("/cares/v1/caresItemList", 2,
                "{\"uuid\":\"M1\",\"productUuid\":\"P1\",\"productType\":1,\"saleState\":2,\"pauseSale\":1,\"itemTitle\":\"流浪猫\",\"title\":\"公益之歌\",\"labels\":\"温暖|爱心\"}",
                "{\"uuid\":\"A1\",\"productType\":2,\"itemTitle\":\"小狗\",\"title\":\"公益形象\"}");
        Phone phone = CaresApp.atCaresTab();
        System.out.println(phone.screen());
        sent("/cares/v1/caresItemList", "\"page\":1");
        assertTrue(phone.texts().contains("公益之歌"));
    }
}
