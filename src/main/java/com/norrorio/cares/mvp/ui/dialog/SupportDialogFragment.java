/*
 * Shows a support dialog where the user picks one of three fixed amounts, or types or randomizes
 * an amount, and then opens a payment dialog for it. initData injects the arguments, requires a
 * login flag, and loads the avatar and title. The radio group and the amount field clear each
 * other, so at most one source of the amount is active when confirm is pressed. The payment child
 * reports back through onDialogListener, which forwards the result to the host and closes this
 * dialog.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;

import java.util.Random;

/**
 * 支持
 */
public class SupportDialogFragment extends BaseDialogFragment implements DialogListener {

    /**
     * Receives results forwarded from the payment child. onAttach sets it from the parent
     * fragment, or else from the host activity.
     */
    private DialogListener mListener;

    @Autowired
    String mUserAvatar;
    @Autowired
    String mTitle;

    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;

    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rb_three)
    RadioButton rbThree;
    @BindView(R2.id.rg_price)
    RadioGroup rgPrice;
    @BindView(R2.id.cet_price)
    ClearAbleEditText cetPrice;
    @BindView(R2.id.iv_random)
    TextView ivRandom;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            // The cast throws ClassCastException if the parent does not implement DialogListener.
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static SupportDialogFragment newInstance() {
        SupportDialogFragment fragment = new SupportDialogFragment();
        // An empty Bundle keeps getArguments() non-null for the injector, which reads both strings
        // from it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_dialog_support, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before the uses of mUserAvatar and mTitle below, which stay null until this
        // call copies them from the arguments.
        ARouter.getInstance().inject(this);

        if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
            ARouterUtils.navigation("/login/LoginActivity");
            dismiss();
        }

        ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader()
                .loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(mUserAvatar)
                        .imageView(sivHeader)
                        .build());
        tvName.setText(mTitle);

        rgPrice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking a preset wipes the typed amount. clearCheck from the text watcher calls
                // back with -1, which this guard ignores, so the two listeners do not loop.
                if (checkedId != -1 && ((RadioButton) group.findViewById(checkedId)).isChecked()) {
                    cetPrice.setText("");
                }
            }
        });

        cetPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // setText("") from the radio listener arrives here as empty text and leaves the
                // selection alone.
                if (!TextUtils.isEmpty(s)) {
                    rgPrice.clearCheck();
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Picks n distinct values from the inclusive range [min, max] by a partial Fisher–Yates
     * shuffle. Returns null when the range is reversed or holds fewer than n values.
     */
    private int[] randomArray(int min, int max, int n) {
        int len = max - min + 1;

        if (max < min || n > len) {
            return null;
        }

        // 初始化给定范围的待选数组
        int[] source = new int[len];
        for (int i = min; i < min + len; i++) {
            source[i - min] = i;
        }

        int[] result = new int[n];
        Random rd = new Random();
        int index = 0;
        for (int i = 0; i < result.length; i++) {
            // 待选数组0到(len-1)随机一个下标
            index = Math.abs(rd.nextInt() % len--);
            // 将随机到的数放入结果集
            result[i] = source[index];
            // 将待选数组中被随机到的数，用待选数组(len-1)下标对应的数替换
            source[index] = source[len];
        }
        return result;
    }

    @OnClick({R2.id.iv_random, R2.id.bt_confirm, R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_random) {
            // Yields one value from 10 to 100, matching the bounds checked on confirm.
            int[] ints = this.randomArray(10, 100, 1);
            cetPrice.setText(ints[0] + "");
        } else if (id == R.id.bt_confirm) {
            int checkedRadioButtonId = rgPrice.getCheckedRadioButtonId();
            String count = cetPrice.getText().toString();
            // A checked preset replaces whatever text was read. The radio group allows only one
            // checked button, so at most one of these three branches applies.
            if (rbOne.isChecked()) {
                count = "10";
            }
            if (rbTwo.isChecked()) {
                count = "20";
            }
            if (rbThree.isChecked()) {
                count = "50";
            }
            if (TextUtils.isEmpty(count)) {
                showMessage("金额不能为空");
                return;
            }
            // Integer.valueOf throws NumberFormatException on text that is not a whole number
            // within int range.
            int anInt = Integer.valueOf(count);
            if (anInt < 10 || anInt > 100) {
                showMessage("金额最低为10，最高100");
                return;
            }

            // The amount reaches the payment dialog only as its fragment tag.
            ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment").show(getChildFragmentManager(), count+"");
        } else if (id == R.id.public_toolbar_back) {
            killMyself();
        }
    }

    @Override
    public void onDialogListener(Object obj) {
        // Closing after forwarding means the host gets the payment result once, and this dialog
        // closes with it.
        mListener.onDialogListener(obj);
        killMyself();
    }
}
