package com.norrorio.component.commonsdk.mvp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.norrorio.component.commonsdk.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen pages the way the parts do: the adapter asks for the next page when its end shows,
 * the screen appends it and says complete, and after loadMoreEnd no page is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreAdapterTest {

    private static List<String> rows(int from, int count) {
        List<String> rows = new ArrayList<>();
        for (int i = from; i < from + count; i++) rows.add("row " + i);
        return rows;
    }

    private static void show(RecyclerView list) {
        list.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEndOfTheListAsksForTheNextPageUntilTheLastOne() {
        LoadMoreAdapter<String, BaseViewHolder> adapter = new LoadMoreAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        screen.setContentView(list);
        List<Integer> asked = new ArrayList<>();
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> asked.add(adapter.getData().size()));

        adapter.setList(rows(1, 3));
        show(list);
        assertEquals(List.of(3), asked);
        assertEquals(LoadMoreStatus.Loading, adapter.getLoadMoreModule().getLoadMoreStatus());

        adapter.addData(rows(4, 3));
        adapter.getLoadMoreModule().loadMoreComplete();
        show(list);
        assertEquals(List.of(3, 6), asked);

        adapter.addData(rows(7, 2));
        adapter.getLoadMoreModule().loadMoreEnd();
        show(list);
        assertEquals(List.of(3, 6), asked);
        assertEquals(8, adapter.getData().size());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
    }
}
