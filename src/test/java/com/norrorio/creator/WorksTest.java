/*
 * Robolectric tests that drive the creator's works-management screens against a scripted backend.
 * Each test first queues canned answers for endpoints, then taps from the creator home to the
 * works list, and finally checks both the views and the request bodies the app sent. The helpers
 * build on each other: detail() queues the publish-detail answer and then calls works(), which
 * queues the list page and opens the list. Answers must therefore be queued before the screen that
 * requests them opens. The playback test registers a generated WAV under a backend URL before the
 * detail screen opens, so that tapping the music button can play it.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.body;
import static com.norrorio.creator.CreatorApp.page;
import static com.norrorio.creator.CreatorApp.sent;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.music.player.lib.PlayerTestSupport;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.norrorio.creator.mvp.ui.activity.IncomeDistributionActivity;
import com.norrorio.creator.mvp.ui.activity.MyProductionActivity;
import com.norrorio.creator.mvp.ui.activity.WorksBaseInfoActivity;
import com.norrorio.creator.mvp.ui.dialog.ShowLyricDialogFragment;
import com.norrorio.creator.mvp.ui.fragment.MyProductionFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;

/** Works management, a published work's detail with playback and its lyric. */
@RunWith(RobolectricTestRunner.class)
public class WorksTest {

    /**
     * Gives each test a fresh directory for the generated audio file, which is removed after the
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The one list row shared by the tests; with auditState 3 the row shows as not approved, and
     * the list shows its rejectTime rather than its createTime.
     */
    private static final String WORK = "{\"uuid\":\"P1\",\"title\":\"好歌\",\"auditState\":3,\"productNature\":1,"
            + "\"createTime\":\"2022-05-01T10:00:00+08:00\",\"rejectTime\":\"2022-05-02T11:30:00+08:00\"}";

    /**
     * The goods list loads as soon as the works screen opens, so its one-row, total-1 page is
     * queued before the taps; the activity check makes a wrong landing screen fail here rather
     * than in a later assertion.
     */
    private static Phone works() {
        page("/creator/v1/myGoodsList", 1, WORK);
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity", "click ll_work_management");
        assertTrue(phone.top() instanceof MyProductionActivity);
        return phone;
    }

    @Test
    public void worksManagementListsMusicCardsAndImageCardsInTwoTabs() {
        Phone phone = works();
        assertTrue(Backend.get().bodies("/creator/v1/myGoodsList").stream().anyMatch(b -> b.contains("\"productType\":6")));
        assertEquals("审核未通过", text(phone, "tv_state"));
        // The expected time is formatted from the same instant in the JVM's default zone, as the
        // screen does; e.g. 11:30 at +08:00 is 03:30 UTC, so on a UTC machine the expected text is
        // "2022-05-02 03:30".
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date.from(OffsetDateTime.parse("2022-05-02T11:30:00+08:00").toInstant())),
                text(phone, "tv_time"));

        phone.tab(1);
        assertEquals(1, ((ViewPager) phone.find("viewpager")).getCurrentItem());
        assertTrue(Backend.get().bodies("/creator/v1/myGoodsList").stream().anyMatch(b -> b.contains("\"productType\":7")));
        assertEquals("好歌", text(phone, "tv_avatar_name"));
    }

    @Test
    public void aFailedNextPageOfWorksIsAskedForAgain() {
        // A total of 11 against the single row shown means a next page exists, so load-more stays
        // offered.
        page("/creator/v1/myGoodsList", 11, WORK);
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity", "click ll_work_management");
        // The music-card page is the first MyProductionFragment among the activity's fragments;
        // its refresh layout is the argument that onLoadMore expects.
        MyProductionFragment musicCards = (MyProductionFragment) ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MyProductionFragment).findFirst().get();
        SmartRefreshLayout pull = musicCards.getView().findViewById(R.id.public_srl);

        Backend.get().answerFailure("/creator/v1/myGoodsList", "服务繁忙");
        musicCards.onLoadMore(pull);
        phone.settle();
        sent("/creator/v1/myGoodsList", "\"productType\":6", "\"page\":2");

        // After a good page is queued again, the next load-more must still ask for page 2, which
        // shows that the failed page number was not consumed.
        page("/creator/v1/myGoodsList", 11, WORK);
        musicCards.onLoadMore(pull);
        phone.settle();
        sent("/creator/v1/myGoodsList", "\"productType\":6", "\"page\":2");
    }

    private Phone detail() {
        // recommendState 2 is expected to read "是" and payChannel alipay to read "支付宝"; the role-4
        // member is listed first, and the first member title is expected to be "表演者".
        answer("/creator/v1/publishDetail", "{\"title\":\"好歌\",\"albumTitle\":\"夏天\",\"total\":100,\"price\":2.5,\"recommendState\":2,"
                + "\"payMethod\":\"adapay\",\"payChannel\":\"alipay\",\"finalFee\":9.9,\"auditState\":3,\"reason\":\"封面不清晰\","
                + "\"normalUrl\":\"music/p1.wav\",\"lyricUrl\":\"lrc/p1.lrc\","
                + "\"memberList\":[{\"role\":4,\"phone\":\"13800000004\"},{\"role\":1,\"phone\":\"13800000001\"}]}");
        Phone phone = works().item("public_rlv", 0);
        assertTrue(phone.top() instanceof WorksBaseInfoActivity);
        assertEquals("{\"uuid\":\"P1\"}", body("/creator/v1/publishDetail"));
        return phone;
    }

    @Test
    public void workDetailShowsTheSaleTheAuditAndTheMembersAndPlays() throws Exception {
        // The player is given a generated WAV for the exact URL the detail screen builds from the
        // file base and normalUrl, so tapping bt_music_file can open real audio.
        PlayerTestSupport.playableAt(Backend.get().url() + "/files//music/p1.wav",
                new File(PlayerTestSupport.wav(folder.getRoot(), "p1.wav", 30_000)));
        Phone phone = detail();
        assertEquals("专辑：夏天", text(phone, "tv_album"));
        assertEquals("2.50", text(phone, "tv_price"));
        assertEquals("是", text(phone, "tv_time"));
        assertEquals("支付宝", text(phone, "tv_pay_method"));
        assertEquals(View.VISIBLE, phone.find("ll_reason").getVisibility());
        assertEquals("封面不清晰", text(phone, "tv_reason"));
        assertEquals("表演者", text(phone, "tv_title"));

        phone.click("bt_music_file");
        // The current player ID must match the ID that BaseAudioInfo derives from normalUrl, and
        // the player state must equal 3 afterwards.
        assertEquals(BaseAudioInfo.getAudioId("music/p1.wav"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());

        phone.click("bt_confirm");
        assertTrue(phone.top() instanceof IncomeDistributionActivity);
    }

    @Test
    public void workDetailShowsTheComposerAndTheLyricistTheirOwnShares() {
        // Replaces the base configuration so that the shares come from composerRatio 30 and
        // lyricistRatio 20, which are expected as "30.0%" and "20.0%".
        answer("/common/v1/base", "{\"fileUrl\":\"${api}/files/\",\"composerRatio\":30,\"lyricistRatio\":20}");
        answer("/creator/v1/publishDetail", "{\"title\":\"好歌\","
                + "\"memberList\":[{\"role\":2,\"phone\":\"13800000002\"},{\"role\":3,\"phone\":\"13800000003\"}]}");
        Phone phone = works().item("public_rlv", 0);
        List<String> texts = phone.texts();
        // Each share is looked up as the text that directly follows the member's phone number in
        // screen order.
        assertEquals("30.0%", texts.get(texts.indexOf("13800000002") + 1));
        assertEquals("20.0%", texts.get(texts.indexOf("13800000003") + 1));
    }

    @Test
    public void lyricViewerShowsTheTimedLines() {
        // The lyric file is served under /files/; the expected text drops the [ti:] line and joins
        // the timed lines with ";\n", with no ";" after the last line.
        Backend.get().answer("/files/lrc/p1.lrc", "[ti:好歌]\n[00:01.00]第一句\n[00:02.50]第二句\n");
        Phone phone = detail().click("bt_lyric_file");
        assertTrue(phone.screen().contains(ShowLyricDialogFragment.class.getName()));

        // The lyric arrives asynchronously, so the loop keeps settling for up to five seconds of
        // wall time until the tag view has text; if it never does, the assertion below fails.
        long end = System.currentTimeMillis() + 5000;
        while (text(phone, "tag").isEmpty() && System.currentTimeMillis() < end) phone.settle();
        assertEquals("[00:01.00]第一句;\n[00:02.50]第二句", text(phone, "tag"));
    }
}
