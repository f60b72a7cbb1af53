/*
 * Exercises a creator's public profile, the creator list, album pages and the fans list. lists
 * queues one-row pages for the profile's three lists, and profile adds the creator info and opens
 * the profile for uuid C1. CREATOR is a format string whose %d sets focusState: in these tests 2
 * shows the creator unfollowed and 1 followed. Tests queue the followed record before tapping
 * follow, and the button is then expected to show the followed state. The last test compares the
 * music player manager's observer count before and after visiting a profile.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.body;
import static com.norrorio.creator.CreatorApp.clickInRow;
import static com.norrorio.creator.CreatorApp.page;
import static com.norrorio.creator.CreatorApp.sent;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.music.player.lib.manager.MusicPlayerManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.norrorio.creator.mvp.ui.activity.AlbumHomeActivity;
import com.norrorio.creator.mvp.ui.activity.AlbumHomeDetailsActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorHomeActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorListActivity;
import com.norrorio.creator.mvp.ui.activity.MyFansActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A creator's public profile with its lists, the creator list, albums and the fans list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * The %d takes focusState; artName, uid and area fill the header texts checked in the tests.
     */
    private static final String CREATOR = "{\"uid\":\"20001\",\"artName\":\"歌手乙\",\"type\":2,\"productCount\":3,\"focusCount\":5,\"supportCount\":8,\"area\":\"中国大陆\",\"intro\":\"唱歌的人\",\"focusState\":%d}";

    private static void lists() {
        // Each list has one row, so the first tv_music_name, tv_status and tv_title found come
        // from these rows.
        page("/common/v1/musicList", 1, "{\"uuid\":\"M1\",\"title\":\"乐卡一\",\"artName\":\"歌手乙\"}");
        // pauseSale 1 with saleState 2 is expected to give the status text checked on the image
        // card tab.
        page("/common/v1/avatarList", 1, "{\"uuid\":\"A1\",\"title\":\"形象一\",\"pauseSale\":1,\"saleState\":2,\"productNature\":1}");
        page("/common/v1/albumsList", 1, "{\"uuid\":\"AL1\",\"name\":\"专辑甲\",\"artName\":\"歌手乙\",\"productCount\":4}");
    }

    private static Phone profile() {
        lists();
        // focusState 2 opens the profile unfollowed.
        answer("/common/v1/creatorInfo", String.format(CREATOR, 2));
        Phone phone = CreatorApp.start().play("open /creator/CreatorHomeActivity UUID=C1");
        assertTrue(phone.top() instanceof CreatorHomeActivity);
        return phone;
    }

    @Test
    public void profileShowsTheCreatorAndFollowsAndUnfollows() {
        Phone phone = profile();
        // The profile's UUID extra is sent as the only field, uuid.
        assertEquals("{\"uuid\":\"C1\"}", body("/common/v1/creatorInfo"));
        assertEquals("歌手乙", text(phone, "tv_nick_name"));
        assertEquals("UID：20001", text(phone, "tv_uid"));
        assertEquals("中国大陆", text(phone, "tv_address"));
        CheckedTextView follow = (CheckedTextView) phone.find("ctv_attention");
        assertEquals("关注", follow.getText().toString());
        assertFalse(follow.isChecked());

        // Queued before the tap so the info read after following has focusState 1.
        answer("/common/v1/creatorInfo", String.format(CREATOR, 1));
        phone.click("ctv_attention");
        assertEquals("{\"uuid\":\"C1\"}", body("/user/v1/addFocus"));
        assertEquals("取消关注", follow.getText().toString());
        assertTrue(follow.isChecked());

        // A second tap on the checked button calls cancelFocus rather than addFocus.
        phone.click("ctv_attention");
        assertEquals("{\"uuid\":\"C1\"}", body("/user/v1/cancelFocus"));
    }

    @Test
    public void profileListsMusicImageCardsAndAlbums() {
        Phone phone = profile();
        // On opening, all three lists ask for page 1 for the same creator uuid; pageSize 10 is
        // checked on the music list only.
        sent("/common/v1/musicList", "\"uuid\":\"C1\"", "\"page\":1", "\"pageSize\":10");
        sent("/common/v1/avatarList", "\"uuid\":\"C1\"", "\"page\":1");
        sent("/common/v1/albumsList", "\"uuid\":\"C1\"", "\"page\":1");
        assertEquals("乐卡一", text(phone, "tv_music_name"));

        // Tab 1 holds the image card list and tab 2 the albums.
        phone.tab(1);
        assertEquals("开售中", text(phone, "tv_status"));

        phone.tab(2);
        assertEquals("专辑甲", text(phone, "tv_title"));
        // Climbs from the title to the view whose parent is the RecyclerView, so the tap goes to
        // the whole row rather than the title text.
        View row = phone.find("tv_title");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        phone.settle();
        assertTrue(phone.top() instanceof AlbumHomeActivity);
        // The album's uuid AL1 is passed on as the UUID extra.
        assertEquals("AL1", phone.top().getIntent().getStringExtra("UUID"));
    }

    @Test
    public void profileListsLoadTheirNextPage() {
        lists();
        // Ten rows fill the first page of 10, and a total of 12 says more remain.
        String[] rows = new String[10];
        for (int i = 1; i <= 10; i++) rows[i - 1] = "{\"uuid\":\"M" + i + "\",\"title\":\"乐卡" + i + "\"}";
        page("/common/v1/musicList", 12, rows);
        answer("/common/v1/creatorInfo", String.format(CREATOR, 2));
        Phone phone = CreatorApp.start().play("open /creator/CreatorHomeActivity UUID=C1");

        // Scrolling to the tenth row, the last of page 1, is what leads to the request for page 2.
        RecyclerView list = (RecyclerView) phone.find("public_rlv");
        list.scrollToPosition(9);
        phone.settle();
        sent("/common/v1/musicList", "\"page\":2");
    }

    @Test
    public void creatorListOpensAProfileAndFollowsFromTheRow() {
        // focusState 2 shows the row unfollowed; productCount 3 becomes the works count text.
        page("/common/v1/creatorList", 1, "{\"uuid\":\"C1\",\"artName\":\"歌手乙\",\"productCount\":3,\"saleCount\":9,\"focusState\":2}");
        Phone phone = CreatorApp.start().play("open /creator/CreatorListActivity");
        assertTrue(phone.top() instanceof CreatorListActivity);
        // The creator list sends paging only: page 1 and pageSize 10, in that key order.
        assertEquals("{\"page\":1,\"pageSize\":10}", body("/common/v1/creatorList"));
        assertEquals("作品：3", text(phone, "tv_items"));

        // Re-queued with focusState 1 before the row's follow tap, so a reloaded list shows the
        // creator followed.
        page("/common/v1/creatorList", 1, "{\"uuid\":\"C1\",\"artName\":\"歌手乙\",\"productCount\":3,\"saleCount\":9,\"focusState\":1}");
        clickInRow(phone, "public_rlv", 0, "ctv_attention");
        assertEquals("{\"uuid\":\"C1\"}", body("/user/v1/addFocus"));
        // The row's own button is checked after following.
        assertTrue(((CheckedTextView) phone.find("ctv_attention")).isChecked());

        clickInRow(phone, "public_rlv", 0, "ctv_attention");
        assertEquals("{\"uuid\":\"C1\"}", body("/user/v1/cancelFocus"));

        // The profile opened from the row needs its info and list answers queued before the tap.
        answer("/common/v1/creatorInfo", String.format(CREATOR, 1));
        lists();
        phone.item("public_rlv", 0);
        assertTrue(phone.top() instanceof CreatorHomeActivity);
        assertEquals("C1", phone.top().getIntent().getStringExtra("UUID"));
    }

    @Test
    public void aFailedNextPageOfCreatorsIsAskedForAgain() {
        // One row with a total of 11 leaves room for a second page.
        page("/common/v1/creatorList", 11, "{\"uuid\":\"C1\",\"artName\":\"歌手乙\",\"focusState\":2}");
        Phone phone = CreatorApp.start().play("open /creator/CreatorListActivity");
        SmartRefreshLayout pull = (SmartRefreshLayout) phone.find("public_srl");

        // A failed page 2 must not move the counter; the retry asks for page 2 again.
        Backend.get().answerFailure("/common/v1/creatorList", "服务繁忙");
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        sent("/common/v1/creatorList", "\"page\":2");

        page("/common/v1/creatorList", 11, "{\"uuid\":\"C2\",\"artName\":\"歌手丙\",\"focusState\":2}");
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        sent("/common/v1/creatorList", "\"page\":2");
        // The failed load added nothing, so the list holds just C1 and C2: two rows.
        assertEquals(2, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());
    }

    @Test
    public void albumHomeShowsTheAlbumWithItsFirstTracksAndItsDescription() {
        // The describe text is checked on the details screen reached from tv_des.
        answer("/common/v1/albumDetail", "{\"name\":\"专辑甲\",\"describe\":\"夏天的十首歌\"}");
        page("/common/v1/albumMusicList", 1, "{\"uuid\":\"M1\",\"title\":\"乐卡一\",\"artName\":\"歌手乙\",\"price\":2}");
        Phone phone = CreatorApp.start().play("open /creator/AlbumHomeActivity UUID=AL1");
        assertEquals("{\"uuid\":\"AL1\"}", body("/common/v1/albumDetail"));
        sent("/common/v1/albumMusicList", "\"uuid\":\"AL1\"", "\"page\":1");
        assertEquals("专辑甲", text(phone, "tv_title"));
        assertEquals("乐卡一", text(phone, "tv_music_name"));
        // A price of 2 is shown with two decimals.
        assertEquals("¥2.00", text(phone, "tv_unit_price"));

        phone.click("tv_des");
        assertTrue(phone.top() instanceof AlbumHomeDetailsActivity);
        assertEquals("夏天的十首歌", text(phone, "tv_des"));
    }

    @Test
    public void fansListOpensAChatWithTheFan() {
        page("/common/v1/focusList", 1, "{\"uuid\":\"F1\",\"nickname\":\"粉丝甲\",\"type\":2}");
        // type=creator sets the fans title, and uuid U1 goes into the request with the paging
        // fields.
        Phone phone = CreatorApp.start().play("open /creator/MyFansActivity UUID=U1 type=creator");
        assertTrue(phone.top() instanceof MyFansActivity);
        assertEquals("我的粉丝", text(phone, "public_toolbar_title"));
        assertEquals("{\"uuid\":\"U1\",\"page\":1,\"pageSize\":10}", body("/common/v1/focusList"));
        assertEquals("粉丝甲", text(phone, "tv_name"));

        // In the fans list the row button ctv_attention opens a chat, with the fan's uuid F1 as
        // chatId.
        clickInRow(phone, "public_rlv", 0, "ctv_attention");
        assertTrue(phone.top() instanceof TUIC2CChatActivity);
        assertEquals("F1", phone.top().getIntent().getStringExtra("chatId"));
    }

    @Test
    public void leavingAProfileLeavesNoPlayerObserver() {
        lists();
        answer("/common/v1/creatorInfo", String.format(CREATOR, 2));
        Phone phone = CreatorApp.start();
        // Counted after start, so only observers the profile adds are compared; leaving must
        // remove every one it registered.
        int before = MusicPlayerManager.getInstance().countObservers();
        phone.play("open /creator/CreatorHomeActivity UUID=C1").back();
        assertEquals(before, MusicPlayerManager.getInstance().countObservers());
    }
}
