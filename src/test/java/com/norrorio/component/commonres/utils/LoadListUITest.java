/*
 * Feeds LoadListUI pages by hand and checks how it merges them into a load-more adapter and when
 * it says more pages remain. Before each call to updateUI the test sets mCurrentPage itself, since
 * that field decides whether a page is appended or replaces the list. After each call it reads
 * mNext, the adapter's data and its load-more status.
 */
package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadListUITest {

    /**
     * Builds a page the way the server would send it: count rows named "row from" upward inside a
     * list, with total as the full count. For example, page(20, 11, 10) holds "row 11" to "row
     * 20". The TypeToken keeps the String element type that Gson would otherwise lose to erasure.
     */
    private static PageBean<String> page(int total, int from, int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < count; i++) {
            list.append(i == 0 ? "" : ",").append('"').append("row ").append(from + i).append('"');
        }
        return new Gson().fromJson("{\"total\":" + total + ",\"list\":[" + list + "]}",
                new TypeToken<PageBean<String>>() { }.getType());
    }

    private static LoadMoreAdapter<String, BaseViewHolder> adapter() {
        // Binds each string into a lyric row layout, only so the adapter has a real item view to
        // fill.
        return new LoadMoreAdapter<String, BaseViewHolder>(R.layout.public_layout_item_lrc) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(R.id.rcr_tv, item);
            }
        };
    }

    @Test
    public void twoFullPagesOfTwentyEndTheListOnTheSecondPageAndARefreshReplacesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout refresh = new SmartRefreshLayout(activity);
        LoadMoreAdapter<String, BaseViewHolder> adapter = adapter();
        // An empty listener: the test drives each page itself instead of going through the
        // module's callback.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> { });
        LoadListUI ui = LoadListUI.newInstance();

        // Ten rows out of a total of twenty leave more to load.
        ui.updateUI(page(20, 1, 10), adapter, refresh);
        assertTrue(ui.mNext);
        assertEquals(10, adapter.getData().size());

        ui.mCurrentPage = 2;
        // Rows 11 to 20 bring the list up to the total of twenty, so loading ends.
        ui.updateUI(page(20, 11, 10), adapter, refresh);

        assertFalse(ui.mNext);
        assertEquals(20, adapter.getData().size());
        assertEquals("row 20", adapter.getData().get(19));
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        // A pull to refresh starts again at page 1: the short answer replaces the list.
        ui.mCurrentPage = 1;
        // A null refresh layout is accepted here.
        ui.updateUI(page(3, 1, 3), adapter, null);

        assertFalse(ui.mNext);
        assertEquals(3, adapter.getData().size());
        assertEquals("row 1", adapter.getData().get(0));
    }
}
