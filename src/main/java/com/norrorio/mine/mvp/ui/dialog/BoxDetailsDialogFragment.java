/*
 * Shows one blind box in a dialog. initData injects the uuid argument and posts it as a JSON body
 * to the getBlindBox call. On a successful reply it fills the title, the expandable description,
 * the cover image and two tags; on failure it shows the server message. Tapping the get button
 * closes the dialog.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Views bound by annotation are available only after binding, which the base dialog class handles
 * before initData runs.
 */
public class BoxDetailsDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.iv_play)
    ShapeableImageView ivPlay;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.expand_text_view)
    ExpandableTextView expandTextView;
    @BindView(R2.id.tv_get)
    CheckedTextView tvGet;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;

    /**
     * Takes the image loader that the success path later uses to load the cover.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Filled from the "uuid" argument by ARouter injection; it stays unset until initData calls
     * inject.
     */
    @Autowired
    String uuid;

    /**
     * Returns a fragment with no arguments; the caller must attach a bundle with "uuid" before it
     * is shown, or injection has nothing to read.
     */
    public static BoxDetailsDialogFragment newInstance() {
        return new BoxDetailsDialogFragment();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_box_details, container, false);
    }

    /**
     * Injection must come before the request is built; without it uuid is still null and the body
     * is sent as {"uuid":null}.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        Map<String, Object> args = new HashMap<>();
        args.put("uuid", uuid);

        // The request body is a single-key JSON object, for example {"uuid":"abc"}, sent with a
        // UTF-8 JSON media type; RxUtils.applySchedulers is handed this fragment, and errors go to
        // the app's shared error handler.
        ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager().obtainRetrofitService(ApiService.class)
                .getBlindBox(RequestBody.create(new Gson().toJson(args),
                        MediaType.parse("application/json; charset=utf-8"))).compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BlindBoxEntity>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override
                    public void onNext(ResultBean<BlindBoxEntity> resultBean) {
                        // A reply can arrive without error yet report failure; in that case only
                        // the server message is shown and no view is filled.
                        if (resultBean.getSucceed()) {
                            BlindBoxEntity boxEntity = resultBean.getData();
                            tvTitle.setText(boxEntity.getTitle());
                            expandTextView.setText(boxEntity.getDesc());
                            mImageLoader.loadImage(mActivity,
                                    ImageConfigImpl
                                            .builder()
                                            .fallback(R.drawable.default_img)
                                            .placeholder(R.drawable.default_img)
                                            .errorPic(R.drawable.default_img)
                                            .url(boxEntity.getCoverUrl())
                                            .imageView(ivImage)
                                            .build());
                            // The second tag is a fixed prefix plus a source name: when
                            // getCaredWelfareFixedType() is 3 it uses a fixed literal, otherwise
                            // the creator's art name, so type 3 never shows the creator.
                            String[] strings = {boxEntity.getBlindBoxTypeString(), "来自" + (boxEntity.getCaredWelfareFixedType() == 3 ? "ExampleApp" : boxEntity.getCreatorArtName())};
                            tvLabel.setTags(strings);
                        } else
                            showMessage(resultBean.getMsg());
                    }
                });
    }

    /**
     * The get button only closes the dialog; it sends no request.
     */
    @OnClick(R2.id.tv_get)
    public void onViewClicked() {
        killMyself();
    }
}
