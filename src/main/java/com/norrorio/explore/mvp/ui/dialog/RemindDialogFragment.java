/*
 * Shows a paged reminder dialog that steps through the entries of a CardDescripEntity page,
 * showing one title and its content at a time with an "index/total" counter. initData lets ARouter
 * inject title, type and cardDescrip from the arguments, and only then shows entry 0.
 * onViewClicked closes the dialog on back, advances or closes on confirm, and toggles a checkable
 * item whose state is saved as a boolean preference keyed by type. select is the index of the
 * entry on screen, and both methods share it.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

public class RemindDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    String title;
    String type;
    PageBean<CardDescripEntity> cardDescrip;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.iv_left1)
    ImageView ivLeft1;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.iv_right1)
    ImageView ivRight1;
    @BindView(R2.id.web_base)
    TextView webBase;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rb_three)
    RadioButton rbThree;
    @BindView(R2.id.ctv_pop_up)
    CheckedTextView ctvPopUp;
    @BindView(R2.id.rgp_tab)
    RadioGroup rgpTab;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.tv_subject_title)
    TextView tvSubjectTitle;
    /**
     * Index of the entry on screen. It starts at 0 and only grows, by one per confirm click that
     * does not close the dialog.
     */
    private int select;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    String []strings={ "由音乐创作者为提供，丰富乐迷音乐娱乐体验的专属福利。您会在购卡后立即获得这些权益，快来看看创作者为您提供了哪些福利吧。",
             "为感谢您对创作者的支持，创作者会拿出一部分作品收益作为福利。持卡期间，您会随机获得其中的福利，持卡权益长期有效。",
             "订阅制已经够了？开拓您的想象力，您还应该获得更多。平台会随机空投平台权益给Wom音乐的支持者。Web3专属身份，元宇宙道具空投，元宇宙抢鲜测试的机会统统属于您。元宇宙线上虚拟演唱会门票、Web3音乐游戏特权、Web3音乐社交特权，跨时代音乐世界的特权尽在掌握。"};

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.explore_dialog_remind, container, false);
        return v;
    }

    public static RemindDialogFragment newInstance() {
        RemindDialogFragment fragment = new RemindDialogFragment();
        return fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the reads below, because title, type and cardDescrip stay null until
        // injection fills them.
        ARouter.getInstance().inject(this);
        tvTitle.setText(title);
        // Lets the content text scroll when it is taller than the view.
        webBase.setMovementMethod(ScrollingMovementMethod.getInstance());
        rgpTab.setOnCheckedChangeListener((radioGroup, i) -> {
        });
        // With an empty list the text views keep their layout defaults and the counter is not set.
        if (cardDescrip.getList().size()>0) {
            webBase.setText(cardDescrip.getList().get(select).getContent());
            tvSubjectTitle.setText(cardDescrip.getList().get(select).getTitle());
            tvNumber.setText("1/"+cardDescrip.getList().size());
        }
        // type is the preference key, so each reminder type keeps its own checked flag, which
        // defaults to unchecked.
        ctvPopUp.setChecked(DataHelper.getBooleanSF(mActivity,type,false));
    }

    @Override
    public void setData(@Nullable Object data) {

    }
    @OnClick({R2.id.public_toolbar_back,R2.id.bt_confirm ,R2.id.ctv_pop_up})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            killMyself();
        } else if (id == R.id.bt_confirm) {
            // Last page reached (or nothing to show): close the dialog
            if (select>=cardDescrip.getList().size()-1){
                killMyself();
            }else {
                // The pre-increment advances select before the read, so this line and the lines
                // after it all use the new index.
                webBase.setText(cardDescrip.getList().get(++select).getContent());
                tvSubjectTitle.setText(cardDescrip.getList().get(select).getTitle());
                // Java evaluates left to right, so select+1 is integer addition before the string
                // concatenation; select 1 with 3 entries gives "2/3".
                tvNumber.setText(select+1+"/"+cardDescrip.getList().size());
                // On the last entry the button changes to an acknowledgement label, and the next
                // click closes the dialog.
                if (select==cardDescrip.getList().size()-1){
                    btConfirm.setText("我已知晓");
                }
            }
        } else if (id == R.id.ctv_pop_up){
            // CheckedTextView does not toggle itself when clicked, so the state is flipped here
            // and then saved under the type key.
            ctvPopUp.toggle();
            DataHelper.setBooleanSF(mActivity,type,ctvPopUp.isChecked());

        }
    }

}
