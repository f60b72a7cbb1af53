/*
 * A payment password dialog. When initData runs, it injects sum and trade from the arguments, then
 * shows either a styled amount line or a fixed verification title. It also hooks the
 * PayPsdInputView so that a finished password is passed to the DialogListener and the dialog
 * closes. The listener is chosen in onAttach and can be replaced later through setData. The
 * keyboard and clipboard helpers are private; onDestroy undoes the clipboard registration only if
 * that registration happened.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.content.ClipboardManager;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonres.widget.PayPsdInputView;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

import timber.log.Timber;

/**
 * @Description: 支付钱包密码弹窗
 */
public class PaymentCodeFragment extends BaseDialogFragment {

    /**
     * Filled by PaymentCodeFragment_ViewBinding from the inflated layout and set back to null when
     * it unbinds.
     */
    @BindView(R2.id.tv_sum)
    TextView tvSum;
    @BindView(R2.id.verify_code)
    PayPsdInputView verifyCode;
    @BindView(R2.id.custom_keyboard)
    KeyboardView mKeyboardView;

    /**
     * Receives the entered password. inputFinished calls it without a null check, so it must be
     * set before the user finishes typing.
     */
    private DialogListener mListener;
    private ClipboardManager mClipboardManager;
    private ClipboardManager.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener;
    /**
     * Injected inside initData rather than at construction, so sum reads 0 and trade reads false
     * before that call.
     */
    @Autowired(name = "sum")
    float sum;
    @Autowired(name = "TRADE")
    boolean trade;

    /**
     * Returns a fragment with no arguments; the caller must attach a Bundle before initData,
     * because the injector reads getArguments.
     */
    public static PaymentCodeFragment newInstance() {
        return new PaymentCodeFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A parent fragment wins and is cast without a check, so it must implement DialogListener.
        // The host context is used only when it implements the interface; otherwise mListener
        // keeps its earlier value.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else if (context instanceof DialogListener) {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_payment_code, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before trade and sum are read below.
        ARouter.getInstance().inject(this);
        if (!trade) {
            // For a payment, the amount is formatted to two decimals, so a sum of 12.5 shows as
            // "支付", then "￥" at 1.2857143 scale and "12.50" at 1.7857143 scale.
            RxTextTool.getBuilder("支付\n")
                    .append("￥").setProportion(1.2857143f).setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append(String.format("%.2f", sum)).setProportion(1.7857143f).setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .setBold()
                    .into(tvSum);
        } else {
            tvSum.setText("转音转让安全验证");
        }
        // Only inputFinished acts. It passes the complete password to mListener and then
        // dismisses, so the listener gets the value before the dialog closes.
        verifyCode.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void inputFinished(String psd) {
                mListener.onDialogListener(psd);
                dismiss();
            }
        });

    }

    /**
     * Puts the number keyboard layout on mKeyboardView with key previews turned off, and sends
     * each key's primary code to doCustomKeyboardKey; presses, text and swipes are ignored.
     */
    private void initKeyboard() {
        Keyboard mNumberKeyboas = new Keyboard(mActivity, R.xml.pay_number_input_keyboard);
        mKeyboardView.setKeyboard(mNumberKeyboas);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {

            }

            @Override
            public void onRelease(int primaryCode) {

            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                doCustomKeyboardKey(primaryCode);
            }

            @Override
            public void onText(CharSequence text) {

            }

            @Override
            public void swipeLeft() {

            }

            @Override
            public void swipeRight() {

            }

            @Override
            public void swipeDown() {

            }

            @Override
            public void swipeUp() {

            }
        });

    }

    /**
     * Replaces whatever onAttach chose. A non-null object that is not a DialogListener throws on
     * the cast, and null clears the listener.
     */
    @Override
    public void setData(@Nullable Object o) {
        mListener = (DialogListener) o;
    }

    /**
     * Closing here never calls the listener, so the caller gets no password.
     */
    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_back) {// 关闭
            dismiss();
        }
    }

    /**
     * Logs the text of the first clip item on each clipboard change. The listener is stored in a
     * field so that onDestroy can remove the same instance.
     */
    private void registerClipEvents() {
        mClipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        mOnPrimaryClipChangedListener = () -> {
            // Checks that a clip exists and has items before reading item 0.
            if (mClipboardManager.hasPrimaryClip() && mClipboardManager.getPrimaryClip().getItemCount() > 0) {
                CharSequence desc = mClipboardManager.getPrimaryClip().getItemAt(0).getText();
                Timber.d("复制、剪切的内容为：" + desc);
            }
        };
        mClipboardManager.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are set only by registerClipEvents, so removal is skipped when that method
        // never ran.
        if (mClipboardManager != null && mOnPrimaryClipChangedListener != null) {
            mClipboardManager.removePrimaryClipChangedListener(mOnPrimaryClipChangedListener);
        }
    }

    private void doCustomKeyboardKey(int primaryCode) {

    }
}
