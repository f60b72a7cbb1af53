/*
 * Shows how a work's income is split among creator roles. setData must hand in a PageBean of
 * IncomeRoleDetailEntity before initData runs, since initData reads pageBean without a null check.
 * initData then builds one styled text, with a header holding the ratio and total followed by a
 * section listing each role with its amount, and puts it into the tag TextView. The back button
 * closes the dialog.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;

public class ShowProportionDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.tag)
    TextView tag;
    PageBean<IncomeRoleDetailEntity> pageBean;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    public static ShowProportionDialogFragment newInstance() {
        ShowProportionDialogFragment fragment = new ShowProportionDialogFragment();
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_show_proportion, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StringBuffer stringBuffer = new StringBuffer();
        for (IncomeRoleDetailEntity entity : pageBean.getList()) {
            // Each role gets one line with a full-width colon and two decimals, so an amount of
            // 12.5 for role R reads "R：12.50".
            stringBuffer.append(entity.getCreatorRoleString() + "：" + String.format("%.2f\n", Float.valueOf(entity.getAmount())));
        }
        // The ratio gets a literal percent sign before formatting: ratio 30 and amount 100 give a
        // header ending in "（30%）：100.00".
        RxTextTool.getBuilder(String.format("作品收益总（%s）：%.2f", pageBean.getRatio() + "%", Float.valueOf(pageBean.getAmount())))
                .append("\n\n参与角色分成\n")
                .setBold().setForegroundColor(getResources().getColor(R.color.public_textColor)).append(stringBuffer)
                .into(tag);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {
        // The cast checks only for PageBean; a list holding other element types fails later, when
        // initData iterates it.
        pageBean = (PageBean<IncomeRoleDetailEntity>) data;
    }

    @OnClick({R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_toolbar_back) {
            killMyself();
        }
    }
}
