/*
 * Shows a dialog for leaving a message on a token, or for reading one already left. At start,
 * ARouter injects the token id from the arguments, the presenter is asked for the existing
 * comment, and the user's saved avatar and nickname fill the header. The presenter reports back
 * through showComment, showCommentSeatNo and showSucceed, and a non-null result in showComment
 * switches the dialog to read-only. Confirm sends the typed text and the token id to
 * createTokenComment. On success the dialog posts an OPEN_BOX message on the event bus and closes.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerSupportMessageComponent;
import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.model.entity.CommentSeatNoBean;
import com.norrorio.mine.mvp.model.entity.TokenCommentBean;
import com.norrorio.mine.mvp.presenter.SupportMessagePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 留言弹框
 */
public class SupportMessageDialogFragment extends BaseDialogFragment<SupportMessagePresenter> implements SupportMessageContract.View {
    /**
     * Set by ARouter.inject in initData from the "tokenId" argument and null until then. It is
     * sent to getTokenComment and with each new comment.
     */
    @Autowired
    String tokenId;

    @Override
    public void setData(Object data) {

    }

    /**
     * Builds the Dagger component for this view, which injects mPresenter. The image loader is
     * then taken from the app component so initData can load the avatar.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSupportMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    public static SupportMessageDialogFragment newInstance() {
        return new SupportMessageDialogFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_support_message, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before getTokenComment below, because that call reads tokenId and this
        // injection is what fills it in.
        ARouter.getInstance().inject(this);
        // Hooks the intro field to the counter view tvNumber, passing 50 as the limit.
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro,tvNumber,50);
        mPresenter.getTokenComment(tokenId);
        // The avatar URL comes from shared preferences under "Headimage". The default header
        // drawable is shown while loading, on error, and as the fallback.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().
                url(DataHelper.getStringSF(mActivity, "Headimage"))
                .imageView(sivHeader).
                        fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .build());
        tvName.setText(DataHelper.getStringSF(mActivity, "nick_name"));
    }


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_token)
    TextView tvToken;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.fl_intro)
    FrameLayout flIntro;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Cancel and the toolbar back both close the dialog. Confirm rejects empty text with a
     * message. Otherwise it sends a map with the keys tokenId and content, and the dialog stays
     * open until showSucceed runs.
     */
    @OnClick({R2.id.bt_cancel, R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.bt_cancel || i == R.id.public_toolbar_back) {
            killMyself();
        } else if (i == R.id.bt_confirm) {
            String content = this.etIntro.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showMessage("留言内容不能为空");
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("tokenId", tokenId);
                map.put("content", content);
                mPresenter.createTokenComment(map);
            }
        }
    }

    /**
     * 添加成功
     */
    @Override
    public void showSucceed() {
        // Only what = OPEN_BOX is set, so receivers must match on that value.
        Message message = new Message();
        message.what = BaseConstants.OPEN_BOX;
        EventBusManager.getInstance().post(message);
        killMyself();
    }

    /**
     * 详情
     */
    @Override
    public void showComment(TokenCommentBean commentBean) {
        // A null bean leaves the editable layout unchanged. Otherwise the input, counter and both
        // buttons are hidden and the back icon is shown. The content text stays invisible unless
        // createdAt is non-empty.
        if (commentBean != null) {
            publicToolbarBack.setVisibility(View.VISIBLE);
            btCancel.setVisibility(View.INVISIBLE);
            btConfirm.setVisibility(View.INVISIBLE);
            tvContent.setVisibility(View.INVISIBLE);
            tvNumber.setVisibility(View.GONE);
            flIntro.setVisibility(View.GONE);
            tvContent.setText(commentBean.getContent());
            // createdAt is parsed with an ISO-8601 pattern that includes a zone offset, then
            // turned into display text by DateUtils.
            if(!TextUtils.isEmpty(commentBean.getCreatedAt())){
                tvTime.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                tvTime.setText(DateUtils.generateDisplayTime(DateUtils.formatToLong(commentBean.getCreatedAt(),
                        "yyyy-MM-dd'T'HH:mm:ssXXX")));
            }
        }
    }

    @Override
    public void showCommentSeatNo(CommentSeatNoBean seatNoBean) {
        // seatNoBean must not be null. A seat number of 12 shows as 坐席位#12.
        tvToken.setText("坐席位#" + seatNoBean.getSeatNo());
    }

    /**
     * Also bound to the toolbar back view, so a back click reaches both this method and
     * onViewClicked(View).
     */
    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked() {
        killMyself();
    }
}
