/*
 * Shows a titled text in a dialog. initData injects the title and content arguments and writes
 * them into two text views; the back control closes the dialog.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

public class LookReasonDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Filled from the "title" argument on injection; null until initData runs inject.
     */
    @Autowired
    String title;
    @Autowired
    String content;

    public static LookReasonDialogFragment newInstance() {
        return new LookReasonDialogFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_look_reason, container, false);
    }

    /**
     * Injection must run before the two setText calls, or both views would get null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads the "title" and "content" argument keys into the two fields below.
        ARouter.getInstance().inject(this);

        // A missing argument gives a null value here, which setText accepts.
        tvTitle.setText(title);
        tvContent.setText(content);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Back is the only control with a handler, and it only closes the dialog.
     */
    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked() {
        killMyself();
    }
}
