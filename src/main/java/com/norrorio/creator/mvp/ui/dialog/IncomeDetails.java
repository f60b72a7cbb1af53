/*
 * Shows a fixed help dialog that explains the creator income figures. initView inflates the
 * layout. initData fills the tag text view with one styled block of text built through RxTextTool.
 * The toolbar back button closes the dialog through onViewClicked. The view fields are assigned by
 * IncomeDetails_ViewBinding, so tag must already be bound when initData runs.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;

@SuppressWarnings({"unused"})
public class IncomeDetails extends BaseDialogFragment {

    @BindView(7303)
    ImageView publicToolbarBack;
    @BindView(7306)
    TextView publicToolbarTitle;
    @BindView(7513)
    TextView tag;

    // Takes no arguments, because all of the dialog's content is fixed.
    public static IncomeDetails newInstance() {
        return new IncomeDetails();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_income_details, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Builds three sections: real-time sales income, real-time transfer royalty income and
        // monthly earnings. Each is a bold heading in the primary text colour followed by a
        // description in the secondary colour, all at 0.875 of the base size. The style calls
        // after each append apply to that segment. The leading line breaks put each description
        // under its heading and leave a blank line between sections.
        RxTextTool.getBuilder("实时作品收入").setBold()
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .setProportion(0.875f)
                .append("\n音乐作品、联名形象一级市场销售实时收入（税前）。")
                .setProportion(0.875f)
                .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                .append("\n\n实时转音收入").setBold()
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .setProportion(0.875f)
                .append("\n音乐作品、联名形象转音市场转让实时版税收入（税前）。")
                .setProportion(0.875f)
                .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                .append("\n\n月收益").setBold()
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .setProportion(0.875f)
                .append("\n包括音乐作品、联名形象一级市场销售收入，转音市场转让版税，按月度结算，下个月结算上月的收益，并计算税费。")
                .setProportion(0.875f)
                .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                .into(tag);
    }

    // Ignores its input, because nothing shown depends on data.
    @Override
    public void setData(@Nullable Object data) {

    }

    // Nothing is injected, since the dialog uses no presenter.
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @OnClick({7303})
    public void onViewClicked(View view) {
        // Only the toolbar back button closes the dialog; any other view passed in is ignored.
        if (view.getId() == R.id.public_toolbar_back) {
            killMyself();
        }
    }
}
