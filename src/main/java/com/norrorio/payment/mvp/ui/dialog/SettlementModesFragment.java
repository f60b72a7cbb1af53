/*
 * Invoice-type chooser dialog. Checking a radio button in the group reports a code to the
 * DialogListener and closes the dialog: 2 for the electronic-invoice button, 1 for any other
 * checked id. The listener comes from the parent fragment or, if there is none, from the host
 * context; both are cast without a check, so either must implement DialogListener. The back button
 * closes the dialog without reporting anything.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

/**
 * 结算方式
 */
public class SettlementModesFragment extends BaseDialogFragment {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.bt_electronic_invoices)
    RadioButton btElectronicInvoices;
    @BindView(R2.id.bt_paper_invoice)
    RadioButton btPaperInvoice;
    @BindView(R2.id.rg_invoices)
    RadioGroup rgInvoices;

    private DialogListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            // The cast throws if the parent fragment does not implement DialogListener.
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static SettlementModesFragment newInstance() {
        return new SettlementModesFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_settlement_modes, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Fires on every check change, including changes made from code. Tapping the paper-invoice
        // button sends 1, and a cleared group, which passes -1, also falls to the else branch and
        // sends 1.
        rgInvoices.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.bt_electronic_invoices) {
                mListener.onDialogListener(2);
            } else {
                mListener.onDialogListener(1);
            }
            // Closing after each report means a choice is delivered only once per dialog.
            killMyself();
        });

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_back) {// 关闭
            dismiss();
        }
    }
}
