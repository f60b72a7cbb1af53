/*
 * Dialog for the courier name and tracking number of one withdrawal record. initData fills both
 * fields from the record given to setData. The confirm button sends uuid, delivery and
 * deliveryNumber to the DialogListener host, then closes the dialog.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Courier details of the paper invoice for one withdrawal record. The host receives them as the
 * withdrawUpdate map.
 */
public class LogisticsInformationFragment extends BaseDialogFragment {

    @BindView(R2.id.cet_express_name)
    ClearAbleEditText cetExpressName;
    @BindView(R2.id.cet_express_number)
    ClearAbleEditText cetExpressNumber;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Must be set through setData before initData and the confirm click, which both read it.
     */
    private WithdrawRecordEntity record;
    private DialogListener mListener;

    public static LogisticsInformationFragment newInstance() {
        return new LogisticsInformationFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Parent fragment first, then activity; the one chosen must implement DialogListener or
        // the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    /**
     * Left empty because this dialog makes no requests and needs nothing from the app component.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_logistics_information, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Pre-fills the record's current values, so confirming untouched fields sends them back as
        // they were.
        cetExpressName.setText(record.getDelivery());
        cetExpressNumber.setText(record.getDeliveryNumber());
    }

    @Override
    public void setData(@Nullable Object data) {
        record = (WithdrawRecordEntity) data;
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        Map<String, Object> map = new HashMap<>();
        map.put("uuid", record.getUuid());
        // Values are sent as typed, with no trimming or empty check; a cleared field sends an
        // empty string.
        map.put("delivery", cetExpressName.getText().toString());
        map.put("deliveryNumber", cetExpressNumber.getText().toString());
        mListener.onDialogListener(map);
        killMyself();
    }
}
