/*
 * Collects phone numbers for the four income-sharing roles of a music work and passes them on with
 * the form data from the previous step. initData restores the inherited dataMap from the
 * "BaseInfo" extra, gives each role in listMap one member with no phone, and binds one list row
 * per role showing each person's share and up to two phone fields. Tapping add opens
 * AddPersonalDialogFragment and records the row in selectTitle and selectMember; onDialogListener
 * then fills or appends that member and refreshes the row. Confirm requires a phone for every
 * member and a checked agreement box, then forwards the combined member list to
 * PublishWorksBaseInfoActivity.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.model.entity.MemberItemBean;
import com.norrorio.creator.mvp.ui.dialog.AddPersonalDialogFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 收益分配
 */
public class IncomeDistributionActivity extends BaseActivity implements DialogListener {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.tv_one_step)
    TextView tvOneStep;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.cb_protocol)
    CheckedTextView cbProtocol;
    @BindView(R2.id.fl_one_step)
    FrameLayout flOneStep;
    @BindView(R2.id.fl_two_step)
    FrameLayout flTwoStep;
    @BindView(R2.id.fl_three_step)
    FrameLayout flThreeStep;
    @BindView(R2.id.fl_four_step)
    FrameLayout flFourStep;
    /**
     * Rows are the role titles, so a row position is the index of its title in titles.
     */
    BaseQuickAdapter adapter;
    /**
     * Maps each role title to its members. The click handler, the dialog callback and confirm all
     * read and change these same list objects, and row binding reads entry 0 of every list, so
     * each list is expected to keep at least one entry.
     */
    Map<String, List<MemberItemBean>> listMap = new HashMap<>();
    /**
     * Title of the row whose child view was last tapped; onDialogListener uses it to find the list
     * to update.
     */
    private String selectTitle;
    /**
     * Member that receives the phone from the dialog: either the role's existing empty first entry
     * or a new member that gets appended.
     */
    private MemberItemBean selectMember;
    /**
     * Order fixes the row positions 0 to 3 that the click handler checks. The strings are also the
     * listMap keys and the adapter's switch cases, so all three must match exactly.
     */
    private String[] titles = new String[]{"表演者", "作词", "作曲", "版权方"};

    /**
     * Any other message code is ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        // PUBLISH_SUCCESS closes this screen.
        switch (message.what) {
            case BaseConstants.PUBLISH_SUCCESS:
                killMyself();
                break;
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_income_distribution;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Restores the fields entered on the previous screen; the "BaseInfo" extra is cast to a
        // Map unchecked, and with no extras dataMap keeps its current contents.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            dataMap.putAll((Map) bundle.getSerializable("BaseInfo"));
        }
        // Captured by the adapter below to read each role's income ratio.
        BaseCommonBean baseCommonBean = BaseCommonBean.Companion.getInstance(mActivity);
        publicToolbarTitle.setText("发布音乐作品");
        // Needed so the clickable span set below receives taps instead of being drawn as plain
        // text.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the agreement sentence with a tappable rule title that opens the rule page's URL
        // in the web screen.
        RxTextTool.getBuilder("").append("激活勾选框，代表您了解并同意").append("《收益分配规则》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH", BaseCommonBean.Companion.getInstance(mActivity).getAssignRuleUrl());
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Link colour, with no underline.
                ds.setColor(Color.parseColor("#FF3278B2"));
                ds.setUnderlineText(false);
            }
        }).into(tvProtocol);
        for (int i = 0; i < titles.length; i++) {
            List<MemberItemBean> memberList = new ArrayList<>();
            if (i == 0) {
                memberList.add(new MemberItemBean(i + 1));
            }
            if (i == 1) {
                memberList.add(new MemberItemBean(3));
            }
            if (i == 2) {
                memberList.add(new MemberItemBean(2));
            }
            if (i == 3) {
                memberList.add(new MemberItemBean(i + 1));
            }
            listMap.put(titles[i], memberList);
        }
        (adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.creator_item_income_distribution) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, String title) {
                List<MemberItemBean> memberList = listMap.get(title);
                switch (title) {
                    case "作曲":
                        holder.setText(R.id.tv_proportion1, "收入" + baseCommonBean.getComposerRatio() / memberList.size() + "%");
                        holder.setText(R.id.tv_proportion2, "收入" + baseCommonBean.getComposerRatio() / memberList.size() + "%");
                        break;
                    case "表演者":
                        holder.setText(R.id.tv_proportion1, "收入" + baseCommonBean.getSingerRatio() / memberList.size() + "%");
                        holder.setText(R.id.tv_proportion2, "收入" + baseCommonBean.getSingerRatio() / memberList.size() + "%");
                        break;
                    case "作词":
                        holder.setText(R.id.tv_proportion1, "收入" + baseCommonBean.getLyricistRatio() / memberList.size() + "%");
                        holder.setText(R.id.tv_proportion2, "收入" + baseCommonBean.getLyricistRatio() / memberList.size() + "%");
                        break;
                    case "版权方":
                        holder.setText(R.id.tv_proportion1, "收入" + baseCommonBean.getCorpOwnerRatio() / memberList.size() + "%");
                        holder.setText(R.id.tv_proportion2, "收入" + baseCommonBean.getCorpOwnerRatio() / memberList.size() + "%");
                        break;
                }
                ((RequiredTextView) holder.getView(R.id.tv_title)).setText(title);
                // The second phone group appears only with two members, group3 is hidden while the
                // first member has no phone, and the add button is hidden at two members, which
                // caps each role at two people.
                holder.setGone(R.id.creator_group2, memberList.size() != 2)
                        .setGone(R.id.creator_group3, TextUtils.isEmpty(memberList.get(0).getPhone()))
                        .setGone(R.id.tv_add, memberList.size() == 2);
                ClearAbleEditText etContent1 = holder.getView(R.id.et_content1);
                etContent1.addMobileNumListener(mobileNum -> {
                });
                // Fills the phone fields from the member list.
                if (memberList.size() > 0) {
                    etContent1.setText(memberList.get(0).getPhone());
                }
                ClearAbleEditText etContent2 = holder.getView(R.id.et_content2);
                etContent2.addMobileNumListener(mobileNum -> {
                });
                if (memberList.size() > 1) {
                    etContent2.setText(memberList.get(1).getPhone());
                }
            }
        }).addChildClickViewIds(R.id.tv_add, R.id.tv_control1, R.id.tv_control2);
        // Records the tapped row's title first so that the dialog callback can find the same list
        // later.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            selectTitle = (String) baseQuickAdapter.getItem(position);
            List<MemberItemBean> memberList = listMap.get(selectTitle);
            // For add, the first member is reused when its phone is still empty; otherwise a fresh
            // member with the role's code is prepared. The dialog's tag is that code as a string,
            // and only the performer row also passes its current list to the dialog.
            if (view.getId() == R.id.tv_add) {
                AddPersonalDialogFragment addPersonalDialogFragment = AddPersonalDialogFragment.newInstance();
                if (position == 0) {
                    if (memberList.get(0) != null && TextUtils.isEmpty(memberList.get(0).getPhone())) {
                        selectMember = memberList.get(0);
                    } else {
                        selectMember = new MemberItemBean(1 + position);
                    }
                    addPersonalDialogFragment.setData(memberList);
                    addPersonalDialogFragment.show(getSupportFragmentManager(), 1 + position + "");
                }
                if (position == 1) {
                    if (memberList.get(0) != null && TextUtils.isEmpty(memberList.get(0).getPhone())) {
                        selectMember = memberList.get(0);
                    } else {
                        selectMember = new MemberItemBean(3);
                    }
                    addPersonalDialogFragment.show(getSupportFragmentManager(), 3 + "");
                }
                if (position == 2) {
                    if (memberList.get(0) != null && TextUtils.isEmpty(memberList.get(0).getPhone())) {
                        selectMember = memberList.get(0);
                    } else {
                        selectMember = new MemberItemBean(2);
                    }
                    addPersonalDialogFragment.show(getSupportFragmentManager(), 2 + "");
                }
                if (position == 3) {
                    if (memberList.get(0) != null && TextUtils.isEmpty(memberList.get(0).getPhone())) {
                        selectMember = memberList.get(0);
                    } else {
                        selectMember = new MemberItemBean(1 + position);
                    }
                    addPersonalDialogFragment.show(getSupportFragmentManager(), 1 + position + "");
                }
            }
            // With one member the phone is cleared rather than the entry removed, so the list
            // keeps the entry 0 that binding reads; with two, removing the first moves the second
            // into its place.
            if (view.getId() == R.id.tv_control1) {
                if (memberList.size() == 1) {
                    memberList.get(0).setPhone("");
                } else {
                    memberList.remove(0);
                }
            }
            // This control belongs to the second group, which is visible only when two members
            // exist.
            if (view.getId() == R.id.tv_control2) {
                memberList.remove(1);
            }
            // Rebinds the row so its visibility and shares reflect the new member count.
            adapter.notifyItemChanged(position);
        });
        rcyContent.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyContent.setAdapter(adapter);
        adapter.setList(Arrays.asList(titles));
        //绘制并高亮添加按钮虚线框
        rcyContent.post(new Runnable() {
            @Override
            public void run() {
                HighlightOptions options = new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
                    @Override
                    public void onHighlightDrew(Canvas canvas, RectF rectF) {
                        // Outlines the highlight area with a white 2dp stroke, drawn as 4dp dashes
                        // separated by 4dp gaps.
                        Paint paint = new Paint();
                        paint.setColor(Color.WHITE);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(ArmsUtils.dip2px(mActivity, 2));
                        paint.setPathEffect(new CornerPathEffect(ArmsUtils.dip2px(mActivity, 8)));
                        paint.setPathEffect(new DashPathEffect(new float[]{ArmsUtils.dip2px(mActivity, 4), ArmsUtils.dip2px(mActivity, 4)}, 0));
                        canvas.drawRect(rectF, paint);
                    }
                }).build();
                //高亮框圆角
                int radius = ArmsUtils.dip2px(mActivity, 8);
                // The label, together with alwaysShow(false), lets the guide library show this
                // page only once for this screen; because the page is not cancelable everywhere,
                // it closes only through iv_close.
                NewbieGuide.with(mActivity)
                        .setLabel("IncomeDistributionActivity")
                        .alwaysShow(false)
                        .addGuidePage(GuidePage.newInstance()
                                        .addHighLightWithOptions(rcyContent.getChildAt(0).findViewById(R.id.tv_add), HighLight.Shape.ROUND_RECTANGLE, radius, radius, options)
                                        .setLayoutRes(R.layout.creator_work_set_view_guide, R.id.iv_close)
                                        .setEverywhereCancelable(false)
                        )
                        .show();

            }
        });
    }

    //成员赋值
    private boolean confirm(String title, List<MemberItemBean> memberList) {
        // Appends every member of the given role that has a phone to memberList. It returns true,
        // after showing one message naming the role, when any member lacks a phone. For example,
        // for performers [A with a phone, B empty], A is appended, the message shows once, and the
        // method returns true.
        List<MemberItemBean> members = listMap.get(title);
        boolean isToast = false;
        for (int i = 0; i < members.size(); i++) {
            MemberItemBean memberItemBean = members.get(i);
            if (!TextUtils.isEmpty(memberItemBean.getPhone())) {
                memberList.add(memberItemBean);
            } else {
                if (!isToast) {
                    isToast = true;
                }
            }
        }
        if (isToast) {
            showMessage(String.format("请输入%s的电话号码", title));
        }
        return isToast;
    }

    /**
     * The checkbox state is toggled here by hand. Confirm checks the roles in a fixed order and
     * stops at the first one with a missing phone, so at most one message is shown per tap.
     */
    @OnClick({R2.id.cb_protocol, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.cb_protocol) {
            cbProtocol.toggle();
        }

        if (viewId == R.id.bt_confirm) {
            ArrayList<MemberItemBean> memberList = new ArrayList<>();
            if (confirm("表演者", memberList)) return;
            if (confirm("作词", memberList)) return;
            if (confirm("作曲", memberList)) return;
            if (confirm("版权方", memberList)) return;
            // With the agreement unchecked, a small popup is attached to the checkbox and nothing
            // is forwarded.
            if (!cbProtocol.isChecked()) {
                new XPopup.Builder(mActivity).atView(cbProtocol).asAttachList(new String[]{"请勾选协议"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {

                            }
                        })
                        .show();
                return;
            }
            // The combined list is put into dataMap under "memberList" and sent on under the same
            // "BaseInfo" key read in initData; this screen stays open until a PUBLISH_SUCCESS
            // event closes it.
            Bundle bundle = new Bundle();
            dataMap.put("memberList", memberList);
            bundle.putSerializable("BaseInfo", dataMap);
            Intent intent = new Intent(mActivity, PublishWorksBaseInfoActivity.class);
            intent.putExtras(bundle);
            launchActivity(intent);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * If the role's first entry has no phone, selectMember is that same entry, so setting its
     * phone fills it in place; otherwise the new member is appended as the second entry. The value
     * from the dialog is stored as text through String.valueOf.
     */
    @Override
    public void onDialogListener(Object bean) {
        List<MemberItemBean> memberList = listMap.get(selectTitle);
        if (memberList.get(0) != null && TextUtils.isEmpty(memberList.get(0).getPhone())) {
            selectMember.setPhone(String.valueOf(bean));
        } else {
            selectMember.setPhone(String.valueOf(bean));
            memberList.add(selectMember);
        }
        // Stores the same list object back under its key.
        listMap.put(selectTitle, memberList);
        // Finds the row for the selected title by its index in titles and refreshes only that row.
        for (int i = 0; i < titles.length; i++) {
            if (titles[i].equals(selectTitle)) {
                adapter.notifyItemChanged(i);
            }
        }
    }
}
