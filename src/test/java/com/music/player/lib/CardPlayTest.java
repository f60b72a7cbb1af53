package com.music.player.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.music.player.lib.activity.LrcActivity;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card screen plays its card (the backpack stands for the twelve that share the pattern) and shows the cover bubble. */
@RunWith(RobolectricTestRunner.class)
public class CardPlayTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();


    @Test
    public void playingACardStartsItRemembersItAndItsBubbleOpensThePlayer() throws Exception {
        // One card, M1, whose normalUrl reappears at the end of the media URL registered below.
        PlayerTestSupport.answer("/product/v1/getMusicCardList", "{\"total\":1,\"list\":[{\"uuid\":\"M1\",\"tokenId\":\"T1\","
                + "\"title\":\"乐卡甲\",\"artName\":\"歌手甲\",\"normalUrl\":\"music/m1.wav\",\"nftUrl\":\"m1.png\","
                + "\"saleStatus\":1,\"needTrans\":2}]}");
        // 30 s of silence keeps the track playing through every step of the test.
        File wav = new File(PlayerTestSupport.wav(folder.getRoot(), "m1.wav", 30_000));
        // ShadowMediaPlayer looks up a length by the exact data-source string, so this URL, double
        // slash included, must equal the one the player is handed.
        PlayerTestSupport.playableAt(Backend.get().url() + "/files//music/m1.wav", wav);

        Phone phone = PlayerTestSupport.startApp().play("open /mine/MyBackpackActivity");
        CheckedTextView play = (CheckedTextView) ((RecyclerView) phone.find("public_rlv"))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctv_play);
        play.performClick();
        phone.settle();

        // Both sides go through BaseAudioInfo.getAudioId, so the check matches however the id is
        // derived from the uuid.
        assertEquals(BaseAudioInfo.getAudioId("M1"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
        assertTrue(SqlLiteCacheManager.getInstance().isExistToHistroyByID(BaseAudioInfo.getAudioId("M1")));
        assertTrue(FloatViewUtils.xToast1.isShowing());

        // Tapping the bubble's decor view must open LrcActivity titled with the card.
        FloatViewUtils.xToast1.getDecorView().performClick();
        phone.settle();
        assertTrue(phone.top() instanceof LrcActivity);
        assertEquals("乐卡甲", ((TextView) phone.find("public_toolbar_title")).getText().toString());

        phone.back();
        // Fetched again after returning, not reused, so the check reads the row as it is now
        // bound.
        play = (CheckedTextView) ((RecyclerView) phone.find("public_rlv"))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctv_play);
        assertTrue(play.isChecked());
        // A tap on the still-checked toggle pauses, giving 4, the same value pause() yields in
        // MusicPlayerManagerTest.
        play.performClick();
        phone.settle();
        assertEquals(4, MusicPlayerManager.getInstance().getPlayerState());
        assertFalse(play.isChecked());
    }
}
