/*
 * Opens the cares tab with two stubbed feed cards, a music card and an image card, checks that
 * page 1 is requested and that both cards render, then plays the music card. Whether it played is
 * checked through the player's history cache rather than through the screen.
 */
package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.page;
import static com.norrorio.cares.CaresApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.music.player.lib.manager.SqlLiteCacheManager;
import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cares tab: the feed of charity cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void feedShowsTheCardsAndPlaysOne() throws Exception {
        page("/cares/v1/caresItemList", 2,
                "{\"uuid\":\"M1\",\"productUuid\":\"P1\",\"productType\":1,\"saleState\":2,\"pauseSale\":1,\"itemTitle\":\"流浪猫\",\"title\":\"公益之歌\",\"normalUrl\":\"m1.mp3\"}",
                "{\"uuid\":\"A1\",\"productType\":2,\"itemTitle\":\"小狗\",\"title\":\"公益形象\"}");
        Phone phone = CaresApp.atCaresTab();

        sent("/cares/v1/caresItemList", "\"page\":1");
        // For this card, saleState 2 combined with pauseSale 1 is shown as on sale.
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("流浪猫", "公益之歌", "开售中")));
        RecyclerView feed = (RecyclerView) phone.find("public_rlv");
        assertEquals(2, feed.getAdapter().getItemCount());

        ((CheckedTextView) feed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctv_play)).performClick();
        phone.settle();
        // The expected audio id comes from an entity built with only productUuid P1, so the check
        // holds however getAudioId derives the id.
        CaresItemListEntity song = new CaresItemListEntity();
        song.setProductUuid("P1");
        assertTrue(SqlLiteCacheManager.getInstance().isExistToHistroyByID(song.getAudioId()));
    }
}
