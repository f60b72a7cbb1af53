/*
 * Shows a grid of avatar choices, marks and previews the current one, and asks the presenter to
 * switch when one is tapped. Dagger injection in setupActivityComponent supplies the presenter and
 * the image loader, and the adapter built in initData uses both. showMyAvatar fills that adapter
 * with whatever list it receives. The screen closes only when a user-info refresh with arg1 1
 * reaches onEventRefresh, so a tap alone does not end it.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerEditAvatarComponent;
import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.model.entity.MyAvatarBean;
import com.norrorio.mine.mvp.presenter.EditAvatarPresenter;

import java.util.List;

public class EditAvatarActivity extends BaseActivity<EditAvatarPresenter> implements EditAvatarContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_head_photo)
    ShapeableImageView ivHeadPhoto;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created in initData. showMyAvatar and the click handler both use it, so initData must have
     * run before either.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEditAvatarComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Set after injection. convert reads it for every row it binds.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
            return R.layout.mine_activity_edit_avatar;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each row loads its avatar into the cell image. The default header drawable serves as
        // placeholder, error and fallback image.
        adapter = new BaseQuickAdapter<MyAvatarBean, BaseViewHolder>(R.layout.mine_layout_item_avatar) {
            @Override
            protected void convert(BaseViewHolder helper, MyAvatarBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getAvatar())
                        .imageView((ImageView) helper.getView(R.id.siv_header))
                        .build());
                // State 1 marks the selected avatar. Its row shows mine_group, and its image is
                // also loaded into the large ivHeadPhoto preview. If several items have state 1,
                // the one bound last fills the preview.
                helper.setVisible(R.id.mine_group, item.getState() == 1);
                if (item.getState() == 1) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_header)
                            .placeholder(R.drawable.public_ic_default_header)
                            .errorPic(R.drawable.public_ic_default_header)
                            .url(item.getAvatar())
                            .imageView(ivHeadPhoto)
                            .build());
                }
            }
        };
        adapter.setOnItemClickListener((adapter, view, i) -> {
            MyAvatarBean item = (MyAvatarBean) adapter.getItem(i);
            // Sends only the item's uuid. The screen closes later, when a refresh message with
            // what REFRESH_USERINFO and arg1 1 arrives.
            mPresenter.updateMyAvatar(item.getUuid());
        });
        // Four columns per row, so nine avatars give rows of 4, 4 and 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.setAdapter(adapter);

    }


    @Override
    protected void onEventRefresh(Message m) {
        // Other refresh messages, and user-info refreshes with a different arg1, are ignored and
        // the screen stays open.
        if (m.what == BaseConstants.REFRESH_USERINFO && m.arg1 == 1) {
            showMessage("保存成功");
            killMyself();
        }
    }

    @Override
    public void showMyAvatar(List<MyAvatarBean> myAvatarEntityList) {
        // setList replaces the whole data set. The empty layout appears when the list holds no
        // items.
        adapter.setList(myAvatarEntityList);
        adapter.setEmptyView(R.layout.public_layout_empty);
    }

}
