/*
 * Dialog for adding a person by phone number under one of four roles, chosen by the fragment's
 * tag. Each valid number typed enables confirm and sends a lookup request. If the lookup finds a
 * nickname, it shows that account as a tappable card. Tapping the card or confirm passes the
 * spaceless number to a DialogListener, which is the parent fragment or else the host activity,
 * and closes the dialog. setData can supply an existing member list, and the first entry's phone
 * is refused as a duplicate.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.InfoByPhoneEntity;
import com.norrorio.creator.mvp.model.entity.MemberItemBean;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AddPersonalDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.et_content1)
    ClearAbleEditText etContent1;
    @BindView(R2.id.tv_control1)
    TextView tvControl1;
    @BindView(R2.id.fl_input_one)
    ConstraintLayout flInputOne;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.cl_history)
    ConstraintLayout clHistory;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * Resolved in onAttach; it receives the chosen phone number just before the dialog closes.
     */
    private DialogListener mListener;
    /**
     * Set through setData; only element 0 is checked by the duplicate test in onViewClicked.
     */
    List<MemberItemBean> memberItemBeans;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // A parent fragment takes priority over the activity; whichever is chosen must implement
        // DialogListener, or the cast throws when the dialog attaches.
        Fragment fragment = getParentFragment();
        if (fragment != null)
            mListener = (DialogListener) fragment;
        else
            mListener = (DialogListener) activity;
    }

    /**
     * Takes no arguments; the role comes only from the tag used when the dialog is shown.
     */
    public static AddPersonalDialogFragment newInstance() {
        AddPersonalDialogFragment fragment = new AddPersonalDialogFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Only the image loader is taken from the component; it loads the avatar in the lookup
        // result.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_add_personal, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        switch (getTag()) {
            case "1":
                publicToolbarTitle.setText("添加表演者");
                etContent1.setHint("请输入表演者的电话号码");
                break;
            case "2":
                publicToolbarTitle.setText("添加作曲");
                etContent1.setHint("请输入作曲的电话号码");
                break;
            case "3":
                publicToolbarTitle.setText("添加作词");
                etContent1.setHint("请输入作词的电话号码");
                break;
            case "4":
                publicToolbarTitle.setText("添加版权方");
                etContent1.setHint("请输入版权方的电话号码");
                break;
        }
        etContent1.addMobileNumListener(new ClearAbleEditText.MobileWatcher() {
            @Override
            public void onTextChanged(String s) {
                // Validation and the request use the text without spaces, so a number typed with
                // separators still matches.
                if (ValidatorUtils.isMobile(etContent1.getTextWithoutSpace())) {
                    btConfirm.setEnabled(true);
                    // The body keeps the number as it was at request time, which lets onNext
                    // compare it with the field when the reply arrives.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("phone",etContent1.getTextWithoutSpace());
                    // A request goes out on every change that leaves a valid number, so several
                    // may be in flight; only the reply matching the current text is applied.
                    ArmsUtils.obtainAppComponentFromContext(mActivity)
                        .repositoryManager()
                        .obtainRetrofitService(ApiService.class)
                        .getInfoByPhone(RequestBody.create(
                                jsonObject.toString(), MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(AddPersonalDialogFragment.this,true))
                        .subscribe(new ErrorHandleSubscriber<ResultBean<InfoByPhoneEntity>>(
                                ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                                @Override
                                public void onNext(ResultBean<InfoByPhoneEntity> resultBean) {
                                    // A response for a number that is no longer in the field is ignored.
                                    if (!jsonObject.optString("phone").equals(etContent1.getTextWithoutSpace())) {
                                        return;
                                    }
                                    // The card is shown only for a succeeded result with data and
                                    // a non-empty nickname. For example, a success whose nickname
                                    // is "" hides the card instead.
                                    if (resultBean.getSucceed()){
                                        if (resultBean.getData()!=null){
                                            if (!TextUtils.isEmpty(resultBean.getData().getNickname())){
                                                tvName.setText(resultBean.getData().getNickname());
                                                // Displays s as the watcher passed it, not the
                                                // spaceless form sent in the request.
                                                tvMobile.setText(s);
                                                // The default header image is set as placeholder,
                                                // fallback and error image, so a missing or failing
                                                // avatar URL still shows it.
                                                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                                        .fallback(R.drawable.public_ic_default_header)
                                                        .placeholder(R.drawable.public_ic_default_header)
                                                        .errorPic(R.drawable.public_ic_default_header)
                                                        .url(resultBean.getData().getAvatar())
                                                        .imageView(sivHeader)
                                                        .build());
                                                clHistory.setVisibility(View.VISIBLE);
                                            }else{
                                                clHistory.setVisibility(View.GONE);
                                            }
                                        }else{
                                            clHistory.setVisibility(View.GONE);
                                        }
                                    }else{
                                        clHistory.setVisibility(View.GONE);
                                    }



                                }
                            });}catch (JSONException e){
                        // If building the body fails, no request is sent; confirm was already
                        // enabled above and stays so.
                        e.printStackTrace();
                        }
                } else {
                    // Hiding the card here keeps a lookup result for an earlier number from being
                    // tapped after the number becomes invalid.
                    clHistory.setVisibility(View.GONE);
                    btConfirm.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(String s) {

            }
        });
    }

    @Override
    public void setData(Object data) {
        // An unchecked cast: a non-List value throws here, but the element type is only checked
        // when element 0 is read.
        memberItemBeans= (List<MemberItemBean>) data;
    }

    @OnClick({R2.id.public_toolbar_back, R2.id.tv_control1, R2.id.cl_history, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            killMyself();
        } else if (id == R.id.tv_control1) {
            etContent1.setText("");
        } else if (id == R.id.cl_history) {
            // The number is refused only if it equals the first entry's phone; a number matching a
            // later entry is passed on.
            if (memberItemBeans!=null&&memberItemBeans.get(0) != null && etContent1.getTextWithoutSpace().equals(memberItemBeans.get(0).getPhone())) {
                showMessage("该手机号码已添加");
                return;
            }
            // The listener receives the spaceless number, and the dialog then closes itself.
            mListener.onDialogListener(etContent1.getTextWithoutSpace());
            killMyself();

        } else if (id == R.id.bt_confirm) {

            // Same duplicate rule and result as a tap on the lookup card, so both paths add a
            // person the same way.
            if (memberItemBeans!=null&&memberItemBeans.get(0) != null && etContent1.getTextWithoutSpace().equals(memberItemBeans.get(0).getPhone())) {
                showMessage("该手机号码已添加");
                return;
            }
            mListener.onDialogListener(etContent1.getTextWithoutSpace());
            killMyself();

        }
    }
}
