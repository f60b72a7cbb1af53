/*
 * Opens the full music-card list from the home tab's more button, and checks paging and row taps
 * against list answers set by each test. The first answer is read when the list opens, and each
 * later answer serves the next pull-up. fail makes one request fail, so the test can check that
 * the same page is asked for again.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.fail;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.MusicCardListActivity;
import com.norrorio.music.device.Phone;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full music-card list ("原创乐卡") from the home tab: paged, and each row opens its card. */
@RunWith(RobolectricTestRunner.class)
public class MusicCardListTest {


    @Test
    public void fullListIsPagedAndOpensACard() {
        // One row with a count of 11 leaves a second page, so a pull-up requests page 2.
        page("/product/v1/getMusicList", 11, ExploreTabTest.card("M1", "乐卡甲", 2, ""));
        Phone phone = ExploreApp.start(false).play("click iv_music_look_more");
        assertTrue(phone.top() instanceof MusicCardListActivity);
        assertTrue(phone.texts().contains("原创乐卡"));
        // The row shows the card's title, artist, stock and price.
        assertTrue(textsIn(phone, "public_rlv").containsAll(Arrays.asList("乐卡甲", "歌手甲", "3/10", "¥9.90")));

        page("/product/v1/getMusicList", 11, ExploreTabTest.card("M2", "乐卡乙", 2, ""));
        ExploreApp.pullUp(phone, "public_srl");
        sent("/product/v1/getMusicList", "\"page\":2");
        // The page-2 row is appended to the page-1 row, not swapped in: 1 + 1 gives 2.
        assertEquals(2, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());

        // Position 1 is M2 from page 2, so its uuid goes to the details page.
        phone.play("item public_rlv 1");
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals("M2", phone.top().getIntent().getStringExtra("UUID"));
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() {
        page("/product/v1/getMusicList", 11, ExploreTabTest.card("M1", "乐卡甲", 2, ""));
        Phone phone = ExploreApp.start(false).play("click iv_music_look_more");

        // A failed page 2 must leave the page number where it was.
        fail("/product/v1/getMusicList", "服务繁忙");
        ExploreApp.pullUp(phone, "public_srl");
        sent("/product/v1/getMusicList", "\"page\":2");

        page("/product/v1/getMusicList", 11, ExploreTabTest.card("M2", "乐卡乙", 2, ""));
        ExploreApp.pullUp(phone, "public_srl");
        // The second pull-up asks for page 2 again, and only that success adds the row.
        sent("/product/v1/getMusicList", "\"page\":2");
        assertEquals(2, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());
    }
}
