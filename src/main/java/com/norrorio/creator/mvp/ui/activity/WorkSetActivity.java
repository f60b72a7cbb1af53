/*
 * Collects the sale settings for a music work and hands them on to publishing: sale quantity, unit
 * price, an optional show date, a welfare list and agreement to the creator protocol. initData
 * copies the previous screen's BaseInfo map into the inherited dataMap and builds the date picker
 * and welfare list, so it must run before any click handler uses them. Welfare choices round-trip
 * through AddWelfareActivity under request code 100; welfareBeanList holds the full returned list
 * and the adapter only the selected entries. On publish, the inputs are checked in order, added to
 * dataMap and passed to PublishDialogFragment, and a PUBLISH_SUCCESS event then closes this
 * screen.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;
import com.norrorio.creator.mvp.ui.dialog.PublishDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class WorkSetActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.fl_one_step)
    FrameLayout flOneStep;
    @BindView(R2.id.tv_one_step)
    TextView tvOneStep;
    @BindView(R2.id.fl_two_step)
    FrameLayout flTwoStep;
    @BindView(R2.id.fl_three_step)
    FrameLayout flThreeStep;
    @BindView(R2.id.fl_four_step)
    FrameLayout flFourStep;
    @BindView(R2.id.tv_sold_title)
    RequiredTextView tvSoldTitle;
    @BindView(R2.id.et_sold)
    ClearAbleEditText etSold;
    @BindView(R2.id.iv_sold_explain)
    ImageView ivSoldExplain;
    @BindView(R2.id.tv_unit_price_title)
    RequiredTextView tvUnitPriceTitle;
    @BindView(R2.id.et_unit_price)
    ClearAbleEditText etUnitPrice;
    @BindView(R2.id.iv_unit_price_explain)
    ImageView ivUnitPriceExplain;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.iv_order_explain)
    ImageView ivOrderExplain;
    @BindView(R2.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R2.id.st_date)
    Switch stDate;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_welfare)
    TextView tvWelfare;
    @BindView(R2.id.iv_welfare_explain)
    ImageView ivWelfareExplain;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.rcy_welfare)
    RecyclerView rcyWelfare;
    @BindView(R2.id.cb_protocol)
    CheckedTextView cbProtocol;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.btn_up)
    Button btnUp;
    @BindView(R2.id.btn_publish)
    Button btnPublish;

    /**
     * Built in initData and shown when tv_date is tapped; its callback writes the chosen time into
     * dataMap.
     */
    private TimePickerView timePickerView;
    /**
     * Full welfare list as last returned by AddWelfareActivity, selected and unselected entries
     * alike; it is sent back on the next tv_add tap so earlier choices reappear there.
     */
    private ArrayList<FeedbackWelfareBean> welfareBeanList = new ArrayList<>();
    /**
     * Holds only the selected welfares; its data list is what gets published as feedbackWelfares.
     */
    BaseQuickAdapter adapter;

    @Override
    protected void onEventRefresh(Message msg) {
        // Any event whose what is PUBLISH_SUCCESS closes this screen.
        if (msg.what == BaseConstants.PUBLISH_SUCCESS) killMyself();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.creator_activity_work_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Seeds dataMap with the fields gathered on the previous step, which arrive as a
        // serializable map under BaseInfo; the publish branch later adds its own keys to this same
        // map.
        if (getIntent().getExtras() != null)
            dataMap.putAll((Map<? extends String, ?>) getIntent().getExtras().getSerializable("BaseInfo"));

        // Both inputs share this activity as watcher, so a change in either one re-evaluates the
        // publish button in afterTextChanged.
        etSold.addTextChangedListener(this);
        etUnitPrice.addTextChangedListener(this);

        publicToolbarTitle.setText("发布音乐作品");
        // Without LinkMovementMethod the ClickableSpan built below would not receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Only the appended protocol title is clickable; tapping it opens the web page at the
        // creator service URL through the router.
        RxTextTool.getBuilder("我已同意Wom音乐")
                .append("《创作者使用协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("URL_SEARCH", BaseCommonBean.Companion.getInstance(mActivity).getCreatorServiceUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Keeps the base link styling, then overrides the colour and removes the
                        // underline.
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF3278B2"));
                        ds.setUnderlineText(false);
                    }
                })
                .into(tvProtocol);

        // The picker range starts at the current moment, since startDate2 keeps the current time
        // of day, and ends on 31 December 2099 (Calendar months are zero-based, so 11 is
        // December).
        Calendar startDate = Calendar.getInstance();
        Calendar startDate2 = Calendar.getInstance();
        startDate2.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31);
        // The picked date is stored twice: as a string under expectShowAt for publishing and as
        // formatted text in tvDate for display.
        timePickerView = new TimePickerBuilder(mActivity, (date, v) -> {
            dataMap.put("expectShowAt", DateUtils.parseDateToString(date));
            tvDate.setText(DateUtils.formatDateAndTime(date.getTime()));
        })
                .setTitleText("选择日期")
                .setRangDate(startDate2, endDate)
                .setType(new boolean[]{true, true, true, true, true, false})
                .build();

        //初始化福利listRv
        (adapter = new BaseQuickAdapter<FeedbackWelfareBean, BaseViewHolder>(R.layout
                .creator_item_work_set_welfare) {
            // Each row reads as the name, a space, the quantity and the unit 份, for example a
            // quantity of 3 shows as "3份".
            @Override
            protected void convert(BaseViewHolder helper, FeedbackWelfareBean item) {
                helper.setText(R.id.et_content1, item.getName() + " " + item.getQuantity() + "份");
            }
        }).addChildClickViewIds(R.id.tv_control1);
        // Deleting a row also clears selected on every entry in welfareBeanList with the same
        // uuid, so the welfare shows as unselected when AddWelfareActivity is reopened.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            FeedbackWelfareBean feedbackWelfareBean = (FeedbackWelfareBean) adapter1.getItem(position);
            if (view.getId() == R.id.tv_control1) {
                for (FeedbackWelfareBean feedback : welfareBeanList) {
                    if (feedback.getUuid().equals(feedbackWelfareBean.getUuid())) {
                        feedback.setSelected(false);
                    }
                }
                adapter1.removeAt(position);
            }
        });
        rcyWelfare.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a 10dp white gap after every row, the last one included.
        rcyWelfare.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rcyWelfare.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the tv_add launch. The returned list replaces welfareBeanList
        // whole and the adapter gets just its selected entries: for example, 3 returned with 2
        // selected shows 2 rows.
        if (resultCode == RESULT_OK && requestCode == 100) {
            welfareBeanList = (ArrayList<FeedbackWelfareBean>) data.getSerializableExtra("Feedback");
            ArrayList<FeedbackWelfareBean> newFeedbackWelfares = new ArrayList<>();
            for (FeedbackWelfareBean feedbackWelfareBean : welfareBeanList) {
                if (feedbackWelfareBean.getSelected()) {
                    newFeedbackWelfares.add(feedbackWelfareBean);
                }
            }
            adapter.setList(newFeedbackWelfares);
        }
    }

    @OnClick({R2.id.iv_sold_explain, R2.id.tv_add, R2.id.iv_welfare_explain, R2.id.iv_unit_price_explain, R2.id
            .iv_order_explain, R2.id.tv_date, R2.id.cb_protocol, R2.id.btn_up, R2.id.btn_publish})
    public void onViewClicked(View view) {
        int id = view.getId();
        // These explain icons, and iv_order_explain below, are bound but have no action.
        if (id == R.id.iv_sold_explain || id == R.id.iv_unit_price_explain) {

        } else if (id == R.id.tv_add) {
            Intent intent1 = new Intent(mActivity, AddWelfareActivity.class);
            intent1.putExtra("Feedback", welfareBeanList);
            startActivityForResult(intent1, 100);
        } else if (id == R.id.iv_order_explain) {

        } else if (id == R.id.iv_welfare_explain) {
            new CustomDialog(mActivity).setTitle("温馨提示")
                    .setMessage("福利是创作者回馈粉丝用的，创作者可以选择福利回馈的类型以自定义每种类型的回馈份数，平台会根据创作者选择的回馈福利份数进一步沟通后行使回馈监督~").setPositiveButton("确定", v -> {
                    }).setCancelable(false).builder().show();
        } else if (id == R.id.tv_date) {
            timePickerView.show();
        } else if (id == R.id.cb_protocol) {
            // The checkbox is toggled by hand here; publish reads its state through isChecked.
            cbProtocol.toggle();
        } else if (id == R.id.btn_up) {
            killMyself();
        } else if (id == R.id.btn_publish) {
            // Checks run in a fixed order and only the first failure is shown. For example, "5" or
            // "abc" as quantity both give the 10-9999 message, since a value that fails to parse
            // counts as 0.
            String sold = etSold.getText().toString();
            String unitPrice = etUnitPrice.getText().toString();
            if (TextUtils.isEmpty(sold)) {
                showMessage("发售数量不能为空");
            } else if (parseIntOrZero(sold) < 10) {
                showMessage("请填写10-9999以内的数量");
            } else if (TextUtils.isEmpty(unitPrice)) {
                showMessage("作品单价不能为空");
            } else if (parseFloatOrZero(unitPrice) <= 0) {
                showMessage("作品单价必须大于0");
            } else if (cbProtocol.isChecked()) {
                dataMap.put("feedbackWelfares", adapter.getData());
                // Both values already parsed in the checks above (quantity at least 10, price
                // above 0), so these valueOf calls do not throw.
                dataMap.put("total", Integer.valueOf(sold));
                dataMap.put("price", Float.valueOf(unitPrice));
                // recommendState is 2 when the date switch is on, otherwise 1.
                dataMap.put("recommendState", stDate.isChecked()?2:1);
                // With at least one welfare, the user must first confirm the notice before the
                // publish dialog opens; with none, it opens directly with the same dataMap.
                if (adapter.getData().size() > 0) {
                    new CustomDialog(mActivity).setTitle("温馨提示")
                            .setMessage("福利是创作者回馈粉丝用的，创作者可以选择福利回馈的类型以自定义每种类型的回馈份数，平台会根据创作者选择的回馈福利份数进一步沟通后行使回馈监督~")
                            .setPositiveButton("我已知晓，继续发布", v -> {
                                PublishDialogFragment publishDialogFragment = PublishDialogFragment
                                        .newInstance();
                                publishDialogFragment.setData(dataMap);
                                publishDialogFragment.show(getSupportFragmentManager(), "");
                            }).setCancelable(false).builder().show();
                } else {
                    PublishDialogFragment publishDialogFragment = PublishDialogFragment
                            .newInstance();
                    publishDialogFragment.setData(dataMap);
                    publishDialogFragment.show(getSupportFragmentManager(), "");
                }
            } else {
                // An unchecked protocol only shows a one-entry hint anchored to the checkbox;
                // choosing the entry does nothing.
                new XPopup.Builder(mActivity)
                        .atView(cbProtocol)
                        .asAttachList(new String[]{"请勾选协议"}, null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {

                                    }
                                })
                        .show();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Enables publishing as soon as both fields are non-empty; whether their values are valid
        // is only checked when publish is tapped.
        btnPublish.setEnabled(!TextUtils.isEmpty(etSold.getText().toString()) && !TextUtils.isEmpty(etUnitPrice
                .getText().toString()));
    }

    /**
     * Returns 0 for any text that is not an integer, so the caller reports a range message instead
     * of throwing.
     */
    private static int parseIntOrZero(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns 0 for any text that is not a number, so the price check reports a non-positive price
     * instead of throwing.
     */
    private static float parseFloatOrZero(String s) {
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * No dependencies are injected into this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
