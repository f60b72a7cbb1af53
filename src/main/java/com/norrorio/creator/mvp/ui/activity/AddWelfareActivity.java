/*
 * Lets the user choose welfare items and quantities from a searchable list and returns them to the
 * calling screen. Each row shows a cover, a checkable name and an editable quantity with down and
 * up buttons. Child clicks and typed quantities change the FeedbackWelfareBean in place and then
 * rebind the row. Search text goes to mPresenter.getFeedbackWelfare, and showList loads the result
 * into the adapter, except that a list passed in the "Feedback" extra is shown first. Confirm
 * sends every row back under "Feedback" with RESULT_OK, with unselected rows reset to quantity 1.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerAddWelfareComponent;
import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;
import com.norrorio.creator.mvp.presenter.AddWelfarePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Descrip 福利添加
 */
public class AddWelfareActivity extends BaseActivity<AddWelfarePresenter> implements AddWelfareContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ct_search)
    ClearAbleEditText ctSearch;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * The adapter owns the displayed rows, and confirm reads them back from it; welfareBeans holds
     * the caller's list only until the first showList consumes it.
     */
    BaseQuickAdapter<FeedbackWelfareBean, BaseViewHolder> adapter;
    List<FeedbackWelfareBean> welfareBeans;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddWelfareComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_add_welfare;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("添加福利");
        (adapter=new BaseQuickAdapter<FeedbackWelfareBean, BaseViewHolder>(R.layout.creator_item_add_welfare) {
            @Override
            protected void convert(BaseViewHolder holder, FeedbackWelfareBean item) {
                int placeholder = R.drawable.public_ic_default_header;
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(placeholder)
                        .placeholder(placeholder)
                        .errorPic(placeholder)
                        .url(item.getCoverUrl())
                        .imageView(holder.getView(R.id.iv_image))
                        .build());
                // The quantity view is read as an EditText here, so the row layout must use an
                // editable view with this id. The watcher of the row's last bind is removed first.
                EditText et_number = holder.getView(R.id.tv_number);
                et_number.removeTextChangedListener((TextWatcher) et_number.getTag());
                // Example: quantity 0 disables the down button and 1,000,000 disables up. These
                // states are recomputed when the row is bound and when the quantity is typed.
                holder.setChecked(R.id.ctv_name,item.getSelected())
                        .setText(R.id.ctv_name,item.getName())
                        .setText(R.id.tv_number,item.getQuantity()+"")
                        .setEnabled(R.id.iv_down,item.getQuantity()>=1)
                        .setEnabled(R.id.iv_up,item.getQuantity()<=999999);
                // The watcher captures this holder and item, which is why it has to be swapped out
                // on each bind rather than added once.
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String toString = s.toString();
                        // Clearing the field writes "1" back into it and sets the quantity to 1;
                        // that setText fires this watcher again with "1". Example: deleting "5"
                        // leaves "1" and quantity 1.
                        if (TextUtils.isEmpty(toString)){
                            holder.setText(R.id.tv_number,"1");
                            item.setQuantity(1);
                        }else {
                            // Non-empty text must parse as an int for this line to succeed.
                            item.setQuantity(Integer.parseInt(toString));
                        }
                        // Recomputes the same button limits as convert, without rebinding the row,
                        // so focus and the cursor stay in the field.
                        holder.setEnabled(R.id.iv_down,item.getQuantity()>=1)
                                .setEnabled(R.id.iv_up,item.getQuantity()<=999999);
                    }
                };
                et_number.addTextChangedListener(watcher);
                et_number.setTag(watcher);

            }
        }).addChildClickViewIds(R.id.iv_down,R.id.iv_up,R.id.ctv_name);
        // The lambda's adapter parameter shadows the field, and getItem is cast because the
        // listener receives a generic adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            FeedbackWelfareBean item = (FeedbackWelfareBean) adapter.getItem(position);
            int id = view.getId();
            if (id==R.id.iv_down){
                // There is no bounds check here; the limits come from the button enablement set in
                // convert. Example: quantity 1, tap down, quantity 0, rebind disables down.
                item.setQuantity(item.getQuantity()-1);
            }else if (id==R.id.iv_up){
                item.setQuantity(item.getQuantity()+1);
            }else if (id==R.id.ctv_name){
                item.setSelected(!item.getSelected());
            }
            // Rebinding refreshes the checked state, the quantity text and both buttons from the
            // changed bean.
            adapter.notifyItemChanged(position);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a white 10dp gap between rows and after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicRlv.setAdapter(adapter);
        ctSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               // Emptying the search box reloads the list with an empty keyword, while non-empty
               // text waits for the search button.
               if (s.length()==0){
                   mPresenter.getFeedbackWelfare("");
               }
            }
        });
        // Unchecked cast of the caller's list; if the extra is absent this is null and showList
        // displays the presenter's page instead.
        welfareBeans = (List<FeedbackWelfareBean>) getIntent().getSerializableExtra("Feedback");

    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showList(PageBean<FeedbackWelfareBean> pageBean) {
        // A non-empty list from the intent takes precedence on the first showList call only.
        // Later calls, including search results, display pageBean.
        if (welfareBeans!=null&&welfareBeans.size()>0){
            // The caller's beans are shown with their earlier selected flags and quantities.
            adapter.setList(welfareBeans);
            welfareBeans = null;
        }else {
            adapter.setList(pageBean.getList());
        }

    }

    @OnClick({R2.id.tv_search, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_search) {
            String string = ctSearch.getText().toString();
            // An empty keyword is refused here, although clearing the box still triggers a search
            // with "".
            if (!TextUtils.isEmpty(string)) {
                mPresenter.getFeedbackWelfare(string);
            } else {
                showMessage("请输入福利名称");
            }
        } else if (view.getId() == R.id.bt_confirm) {
            // This local list shadows the field of the same name, which showList has already set
            // to null.
            List<FeedbackWelfareBean> welfareBeans=new ArrayList<>();
            List<FeedbackWelfareBean> data = adapter.getData();
            for (FeedbackWelfareBean bean :data){
                // Unselected rows are returned as well, with quantity 1, so the caller has to
                // check getSelected itself.
                if (!bean.getSelected()){
                    bean.setQuantity(1);
                }
                welfareBeans.add(bean);
            }
            Intent intent = new Intent();
            // An ArrayList is Serializable, so the cast holds and the list travels in the result
            // intent.
            intent.putExtra("Feedback", (Serializable) welfareBeans);
            // The result is set before the screen closes so the caller receives it.
            AddWelfareActivity.this.setResult(Activity.RESULT_OK, intent);
            AddWelfareActivity.this.killMyself();
        }
    }
}
