/*
 * Dialog that lists attribute entries, each row showing a name and a set of tags made from that
 * entry's values. The caller passes a PageBean through setData before initData runs; initData
 * builds the adapter, styles the list and loads pageBean's list if one was given. Tapping back
 * closes the dialog. No dependencies are injected.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;

import java.util.ArrayList;
import java.util.List;

public class SeriesFeaturesDialogFragment extends BaseDialogFragment {

    /**
     * A raw adapter, so setList accepts any list; its elements are cast to AvatarAttrEntity only
     * when convert runs.
     */
    BaseQuickAdapter adapter;

    /**
     * Set by setData; if it is still null when initData runs, the list stays empty.
     */
    PageBean pageBean;

    public static SeriesFeaturesDialogFragment newInstance() {
        return new SeriesFeaturesDialogFragment();
    }

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;


    @Override
    public void setData(@Nullable Object data) {
        // A non-PageBean argument throws a ClassCastException here; null is accepted.
        this.pageBean = (PageBean) data;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.explore_dialog_series_features, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Binds each row of explore_item_dialog_series_features: the name goes into tv_title and
        // the values become tags.
        adapter = new BaseQuickAdapter<AvatarAttrEntity, BaseViewHolder>(R.layout.explore_item_dialog_series_features) {
            @Override
            protected void convert(BaseViewHolder holder, AvatarAttrEntity item) {
                holder.setText(R.id.tv_title, item.getName());
                TagContainerLayout tv_label = holder.getView(R.id.tv_label);
                // getValue() must not be null. An empty value list clears the tag layout.
                if (item.getValue().size() > 0) {
                    List<String> tags = new ArrayList<>();
                    for (AvatarAttrEntity.ValueDTO valueDTO : item.getValue()) {
                        // Each tag is the value's name, two spaces, then its quantity; a value
                        // named Red with quantity 3 becomes "Red  3".
                        tags.add(valueDTO.getName() + "  " +valueDTO.getQuantity());
                    }
                    tv_label.setTags(tags);
                } else {
                    tv_label.setTags(new ArrayList<String>());
                }
            }
        };
        // Adds a 10dp white gap under every row, the last one included.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).
                colorResId(R.color.public_white).
                sizeResId(R.dimen.public_dp_10).
                showLastDivider().
                build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setNestedScrollingEnabled(true);
        if (pageBean != null) {
            // initData reads pageBean only once, so setData must be called before the view is
            // created for the data to appear.
            adapter.setList(pageBean.getList());
        }
    }

    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked() {
        // Closes the dialog through the base class.
        killMyself();
    }
}
