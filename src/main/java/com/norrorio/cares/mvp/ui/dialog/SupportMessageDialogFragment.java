/*
 * Shows a message dialog in two modes, chosen by the injected content. When content is empty, the
 * user writes a message and submits it with orderNo to the presenter. Otherwise the text is shown
 * read-only, with only a back icon to leave. When the presenter reports success through
 * showSucceed, the result goes to the host's DialogListener and the dialog closes.
 * setupFragmentComponent supplies the presenter through Dagger and initData fills the arguments,
 * so both must run before confirm.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerSupportMessageComponent;
import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.cares.mvp.presenter.SupportMessagePresenter;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * 留言和点赞
 */
public class SupportMessageDialogFragment extends BaseDialogFragment<SupportMessagePresenter> implements SupportMessageContract.View {

    /**
     * Host callback set in onAttach: the parent fragment if there is one, otherwise the attaching
     * context. Either must implement DialogListener.
     */
    private DialogListener mListener;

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

    /**
     * Holds the submitted text between confirm and showSucceed, which sends it to the host when
     * goodValue is false.
     */
    private String intro;

    @Autowired
    String orderNo;
    @Autowired
    String content;
    /**
     * The initial true survives only if injection never runs; injection replaces it with the
     * argument, or with false.
     */
    @Autowired(name = "goodValue")
    boolean goodValue = true;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the shared app component and this view, then injects
        // mPresenter, which confirm uses.
        DaggerSupportMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    public static SupportMessageDialogFragment newInstance() {
        return new SupportMessageDialogFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_dialog_support_message, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills orderNo, content and goodValue from the arguments; the mode check below reads
        // content.
        ARouter.getInstance().inject(this);
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 500);

        // Empty or null content means compose mode.
        if (TextUtils.isEmpty(content)) {
            publicToolbarBack.setVisibility(View.GONE);
        } else {
            tvTitle.setText("我的留言");
            publicToolbarBack.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the buttons' space in the layout while hiding them
            // in read-only mode.
            btCancel.setVisibility(View.INVISIBLE);
            btConfirm.setVisibility(View.INVISIBLE);
            tvNumber.setVisibility(View.GONE);
            etIntro.setEnabled(false);
            etIntro.setText(content);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.bt_cancel, R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_cancel || id == R.id.public_toolbar_back) {
            killMyself();
        } else if (id == R.id.bt_confirm) {
            intro = etIntro.getText().toString();
            if (TextUtils.isEmpty(intro)) {
                showMessage("留言内容不能为空");
                return;
            }

            Map<String, Object> map = new HashMap<>();
            // The request carries the order number and the typed text under the keys orderNo and
            // content.
            map.put("orderNo", orderNo);
            map.put("content", intro);
            mPresenter.avatarComment(map);
        }
    }

    @Override
    public void showSucceed() {
        // When goodValue is true, the host gets a plain success flag. When it is false, the host
        // gets the message text itself so it can show it.
        if (goodValue) {
            mListener.onDialogListener(true);
        } else {
            mListener.onDialogListener(intro);
        }
        killMyself();
    }

    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked() {
        killMyself();
    }
}
