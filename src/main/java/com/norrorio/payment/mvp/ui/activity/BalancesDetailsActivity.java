/*
 * Shows the balance history screen as two pages of BalanceDetailsFragment, kept in step with a
 * two-button radio group, plus a year-and-month picker. Picking a month updates the date label and
 * posts a Message through EventBusManager that carries the month as a yyyy-MM string, which the
 * fragments can act on. The radio group moves the SlidingTabLayout, and the ViewPager's page
 * listener sets the radio buttons back, so either control keeps the other current. initView
 * supplies the layout, initData wires everything, and a click on the date label opens the picker
 * built there.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.mvp.ui.fragment.BalanceDetailsFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class BalancesDetailsActivity extends BaseActivity {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rg_details)
    RadioGroup rgDetails;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Built once in initData and reused. onViewClicked expects initData to have run first; before
     * that the field is null.
     */
    private TimePickerView timePickerView;

    /**
     * Nothing is injected for this screen, so the body is empty.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Every @BindView id declared above must exist in this layout, or binding fails.
        return R.layout.pay_activity_balances_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("余额明细");

        // Radio ids map to tab positions: rb_one to 0 and rb_two to 1. Any other id leaves the
        // current tab unchanged.
        rgDetails.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                tablayout.setCurrentTab(0);
            } else if (checkedId == R.id.rb_two) {
                tablayout.setCurrentTab(1);
            }
        });

        // Latest selectable date: today
        Calendar selectEndDate = Calendar.getInstance();
        // Sets the date fields to today's own values, so the picker's upper bound is the current
        // day.
        selectEndDate.set(selectEndDate.get(Calendar.YEAR), selectEndDate.get(Calendar.MONTH), selectEndDate.get(Calendar.DAY_OF_MONTH));

        // Earliest selectable date
        Calendar selectStartDate = Calendar.getInstance();
        // Fixed lower bound. Months before it cannot be picked.
        selectStartDate.set(2022, Calendar.JANUARY, 1);

        // Year/month picker; the chosen month is broadcast to the detail fragments
        timePickerView = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Uses the same display pattern as the initial label set after the pager is wired,
                // so the label looks the same before and after a pick.
                tvDate.setText(DateUtils.formatDate(date.getTime(), "yyyy年MM月"));

                Message message = new Message();
                message.what = BaseConstants.REFRESH_BALANCE_DETAILS;
                // The payload month is zero-padded, so a March pick ends in -03. Receivers must
                // parse this year-month format, not the display format.
                message.obj = DateUtils.formatDate(date.getTime(), "yyyy-MM");
                EventBusManager.getInstance().post(message);
            }
        }).setTitleText("选择日期").setRangDate(selectStartDate, selectEndDate).setType(new boolean[]{true, true, false, false, false, false}).build();

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Type 1 fills the first page and type 2 the second, in the same order as the title array
        // below. Reordering one list without the other mislabels the tabs.
        fragments.add(BalanceDetailsFragment.newInstance(1));
        fragments.add(BalanceDetailsFragment.newInstance(2));
        // The titles, the fragment list and the two radio ids all assume exactly two pages.
        tablayout.setViewPager(viewpager, new String[]{"收入", "支出"}, mActivity, fragments);
        tvDate.setText(DateUtils.formatDate(System.currentTimeMillis(), "yyyy年MM月"));

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both buttons are set from one position, so only the matching one ends up
                // checked. Checking it fires the group listener, which asks for the tab that is
                // already shown.
                rbOne.setChecked(position == 0);
                rbTwo.setChecked(position == 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.tv_date)
    public void onViewClicked() {
        // Only opens the picker. Its callback does the label update and the broadcast.
        timePickerView.show();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
