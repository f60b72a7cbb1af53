/*
 * Drives the card detail screen against canned backend answers and checks what a tap on its top
 * banner opens. The backend is primed with one card whose cover is a stored relative path and
 * whose card cover is a full link, plus empty pages for the other lists the screen asks for. The
 * screen is then opened for that card's id and the banner's page is laid out by hand. The click
 * must land in the image preview with both images and the tapped index.
 */
package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import cc.shinichi.library.view.ImagePreviewActivity;

/** Image preview as a card page opens it from its banner. */
@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void aTappedCardImageOpensThePreviewAtItWithStoredPathsOnTheFileHost() {
        Backend.get().answerData("/product/v1/getAvatar", "{\"uuid\":\"A1\",\"title\":\"形象卡\",\"coverUrl\":\"card/a.png\",\"cardCoverUrl\":\"https://cdn.example/b.png\"}")
                .answerPage("/product/v1/getAvatarAttr", 0)
                .answerPage("/product/v1/getAvatarOpenWithoutUserRecord", 0)
                .answerPage("/product/v1/getWelfareMenu", 0);
        Phone phone = Phone.startAtTheTabs(false).open("/explore/ImageCardDetailsActivity", "UUID=A1");

        Banner<?, ?> banner = (Banner<?, ?>) phone.find("banner_top");
        // Adapter position 2 is the item the preview must open at index 1, as the last assertion
        // checks.
        banner.setCurrentItem(2, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // A RecyclerView that has not been measured and laid out has no view holders, so
        // findViewHolderForAdapterPosition below would return null.
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 720, 320);
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        phone.settle();

        assertTrue(phone.top() instanceof ImagePreviewActivity);
        Intent preview = phone.top().getIntent();
        // The relative cover gains the backend's address and "/files/", while the full link passes
        // unchanged, both in the card's order.
        assertEquals(Arrays.asList(Backend.get().url() + "/files/card/a.png", "https://cdn.example/b.png"),
                preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES));
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1));
    }
}
