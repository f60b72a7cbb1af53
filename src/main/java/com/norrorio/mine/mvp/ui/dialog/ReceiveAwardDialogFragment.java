/*
 * Shows the reward for a blind box entity. initData first runs ARouter injection to fill the
 * annotated fields from the arguments. It then loads the entity's cover through mImageLoader,
 * which setupFragmentComponent sets, and shows the entity's title and description. The back button
 * only closes the dialog. The confirm button either opens avatar editing when the virtual type is
 * 5, or posts an OPEN_BOX Message with arg1 3 on the event bus when coverUrl equals the literal
 * "盲盒". Every confirm path then closes the dialog.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

@SuppressLint("NonConstantResourceId")
public class ReceiveAwardDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Set by the injector from the "ENTITY" argument; initData and onViewClicked dereference it,
     * so the dialog must be created with that argument.
     */
    @Autowired(name = "ENTITY")
    BlindBoxEntity blindBox;
    /**
     * Only compared with a fixed string in onViewClicked; the displayed image comes from
     * blindBox.getCoverUrl().
     */
    @Autowired
    String coverUrl;

    @Autowired
    String title;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
    }

    public static ReceiveAwardDialogFragment newInstance() {
        ReceiveAwardDialogFragment fragment = new ReceiveAwardDialogFragment();
        return fragment;
    }

    @Override
    public View initView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_receiver_award, container, false);
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        // Must come before the reads below, because blindBox stays null until injection runs.
        ARouter.getInstance().inject(this);
        // The same default drawable covers a null URL (fallback), the load in progress
        // (placeholder) and a failed load (errorPic).
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(blindBox.getCoverUrl())
                .imageView(ivImage)
                .build());
        tvTitle.setText(blindBox.getTitle());
        tvContent.setText(blindBox.getDesc());
    }

    @OnClick({R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            killMyself();

        } else if (id == R.id.bt_confirm) {
            if (blindBox.getVirtualType() == 5) {//更换头像
                ARouterUtils.navigation("/mine/EditAvatarActivity");
            } else {
                // Called on coverUrl itself, so for any virtual type other than 5 the "coverUrl"
                // argument must be present or this throws NullPointerException.
                if (coverUrl.equals("盲盒")) {
                    Message message = new Message();
                    message.what = BaseConstants.OPEN_BOX;
                    message.arg1 = 3;
                    EventBusManager.getInstance().post(message);
                }

            }
            // Reached on both confirm branches, so the navigation or the event is issued before
            // the dialog closes.
            killMyself();

        }

    }

    @Override
    public void setData(@Nullable final Object data) {

    }

}
