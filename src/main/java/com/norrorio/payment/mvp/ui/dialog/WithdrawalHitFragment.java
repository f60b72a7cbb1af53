/*
 * A dialog fragment that inflates a settlement-method layout and reacts to two clicks. The back
 * button calls killMyself, and the mailbox-copy view puts a fixed multi-line recipient text on the
 * system clipboard and then shows a confirmation message.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

public class WithdrawalHitFragment extends BaseDialogFragment {


    public static WithdrawalHitFragment newInstance() {
        return new WithdrawalHitFragment();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_settlement_method, container, false);

    }

    /**
     * Left empty, so no Dagger component is built and nothing is injected into this dialog.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }


    /**
     * The annotation uses R2 ids because R ids in a library module are not compile-time constants.
     * The body compares against R ids at run time to tell the two views apart.
     */
    @OnClick({R2.id.public_toolbar_back, R2.id.tv_mailbox_copy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
                killMyself();

        } else if (id == R.id.tv_mailbox_copy) {
            ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip gets a null label and carries only the fixed contact block.
            ClipData clip = ClipData.newPlainText(null, "收件人：   张三\n收件电话：000-00000000\n收件地址：示例省示例市示例路1号\n邮箱：      contact@company.example");
            clipboard.setPrimaryClip(clip);
            showMessage("复制成功");
        }
    }
}
