/*
 * Drives a withdrawal screen that shows the balance passed in, keeps the typed amount as a
 * ￥-prefixed number with at most two decimals and no more than that balance, and mirrors valid
 * amounts into the invoicing-amount field. When the "authen" preference is 2 it adds an invoice
 * section: a paper or electronic choice reported through onDialogListener, copyable mailing or
 * email text, and a picture grid. onActivityResult uploads the pictures picked from the grid and
 * fills it with the returned paths. The save button writes all of this into the shared dataMap,
 * and further hands dataMap to the presenter's withdraw call.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerMyBalanceWithdrawalComponent;
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;
import com.norrorio.payment.mvp.presenter.MyBalanceWithdrawalPresenter;
import com.norrorio.payment.mvp.ui.dialog.SettlementModesFragment;
import com.norrorio.payment.mvp.ui.dialog.WithdrawalHitFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @describe ----企业提现
 */
public class MyBalanceWithdrawalActivity extends BaseActivity<MyBalanceWithdrawalPresenter> implements MyBalanceWithdrawalContract.View, DialogListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Filled from the "BALANCE" intent extra by the generated injector and defaults to 0f without
     * it; every balance check in the text watcher compares against this value.
     */
    @Autowired(name = "BALANCE")
    float mBalance; // 可提现余额

    @BindView(R2.id.tv_withdrawal_can_amount)
    TextView tvWithdrawalCanAmount;
    @BindView(R2.id.ll_display)
    LinearLayout llDisplay;
    @BindView(R2.id.cet_pay_withdrawal_amount)
    ClearAbleEditText cetPayWithdrawalAmount;
    @BindView(R2.id.tv_withdrawal_all)
    TextView tvWithdrawalAll;
    @BindView(R2.id.tv_withdrawal_amount)
    TextView tvWithdrawalAmount;
    @BindView(R2.id.cet_pay_withdrawal_Invoicing_amount)
    ClearAbleEditText cetPayWithdrawalInvoicingAmount;
    @BindView(R2.id.iv_pay_method)
    ImageView ivPayMethod;
    @BindView(R2.id.ll_withdrawal_and_all)
    LinearLayout llWithdrawalAndAll;
    @BindView(R2.id.ll_settlement)
    LinearLayout llSettlement;
    @BindView(R2.id.ll_settlement_and_invoice)
    LinearLayout llSettlementAndInvoice;
    @BindView(R2.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R2.id.ll_paper)
    LinearLayout llPaper;
    @BindView(R2.id.ll_electronic)
    LinearLayout llElectronic;
    @BindView(R2.id.tv_mailbox)
    TextView tvMailbox;
    @BindView(R2.id.tv_mailbox_copy)
    TextView tvMailboxCopy;
    @BindView(R2.id.cet_express_name)
    ClearAbleEditText cetExpressName;
    @BindView(R2.id.cet_express_number)
    ClearAbleEditText cetExpressNumber;
    @BindView(R2.id.rlv_img)
    RecyclerView rlvImg;
    @BindView(R2.id.bt_save)
    Button btSave;

    /**
     * Created only in initData when userTYpe is 2, so it stays null for other user types. Items
     * are image URLs plus the "000000" marker that renders as the add-picture tile, and each path
     * that adds the marker appends it, so it is always the last item.
     */
    BaseQuickAdapter imgAdapter;
    private RxErrorHandler mErrorHandler;
    private IRepositoryManager mRepositoryManager;
    /**
     * Read from the "authen" preference: 1 hides llDisplay, and 2 turns on the invoice section and
     * its checks on save.
     */
    private int userTYpe;
    /**
     * The last selection returned by the picture chooser; it is passed back into the next
     * choosePicture call.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    /**
     * Builds the Dagger component so the presenter is injected. Also keeps the image loader,
     * repository manager and error handler that the grid adapter and the uploads in
     * onActivityResult use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyBalanceWithdrawalComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
        this.mRepositoryManager = appComponent.repositoryManager();
        this.mErrorHandler = appComponent.rxErrorHandler();
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_enterprise_withdrawal;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code the add-picture tile passes to choosePicture.
        switch (requestCode) {
            case 10000:
                if(resultCode == RESULT_OK){
                    // The chooser result replaces the previous selection.
                    resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos.size() > 0) {
                        List<Observable<?>> observableList = new ArrayList<>();
                        final List<String> imgS = new ArrayList<>();
                        // Builds one multipart upload per photo, sent as the "file" form field
                        // under the photo's own file name.
                        for (Photo image : resultPhotos) {
                            File file = new File(image.path);
                            RequestBody requestFile = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
                            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                            Observable<ResultBean<PictureBean>> imgsR = mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(body);
                            observableList.add(imgsR);
                        }
                        // mergeArrayDelayError runs all uploads together and holds back any error
                        // until every upload ends, so one failed upload does not discard the
                        // others. Results arrive in completion order, not selection order.
                        Observable.mergeArrayDelayError(observableList.toArray(new ObservableSource[observableList.size()]))
                                .compose(RxUtils.applySchedulers(this, true))
                                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                                    @Override
                                    public void onNext(@NonNull Object o) {
                                        // Only successful responses carrying a PictureBean add
                                        // their server path; other responses are dropped without a
                                        // message.
                                        if (o instanceof ResultBean){
                                            ResultBean resultBean = (ResultBean) o;
                                            if (resultBean.getSucceed() && resultBean.getData() instanceof PictureBean){
                                                imgS.add(((PictureBean)resultBean.getData()).getPath());
                                            }
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        // setList replaces the grid with this batch only, so
                                        // pictures from an earlier pick disappear. With fewer than
                                        // two paths the add tile is appended again: one path gives
                                        // [path, "000000"], while two paths give no add tile.
                                        imgAdapter.setList(imgS);
                                        if (imgS.size() < 2){
                                            imgAdapter.addData("000000");
                                        }
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable t) {
                                        super.onError(t);
                                        // Runs after all uploads end when at least one failed;
                                        // successful paths are still shown, and a batch with no
                                        // success leaves the grid as it was.
                                        if (!imgS.isEmpty()) {
                                            imgAdapter.setList(imgS);
                                            if (imgS.size() < 2){
                                                imgAdapter.addData("000000");
                                            }
                                        }
                                    }
                                });
                    }
                }
                break;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("提现");
        userTYpe = DataHelper.getIntegerSF(mActivity, "authen");
        // User type 1 hides llDisplay; any other value shows it.
        llDisplay.setVisibility(userTYpe == 1 ? View.GONE : View.VISIBLE);
        // The default-locale format is fine here because this text is only displayed, unlike the
        // Locale.US text in onViewClicked, which the watcher parses.
        tvWithdrawalCanAmount.setText(String.format("当前可提取现金额：%.2f元,", mBalance));
        cetPayWithdrawalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Normalises the raw text. Text starting with a dot is replaced by "0.". One
                // leading zero before a non-dot character is dropped, so "05" becomes "5".
                // Decimals are cut to two, so "1.234" becomes "1.23" and "￥12.345" becomes
                // "￥12.34".
                String temp = s.toString();
                // 如果第一个字符是. 则前面加上0
                if (temp.startsWith(".")) {
                    temp = "0.";
                }
                // 如果第一个字符为0且长度大于1 第二个字符不是. 则移除第一个字符0
                if (temp.startsWith("0") && temp.length() > 1 && !temp.substring(1, 2).equals(".")) {
                    temp = temp.substring(1);
                }
                // . 后保留两位
                if(temp.contains(".")) {
                    int posDot = temp.indexOf(".");
                    if (temp.length() - 1 - posDot > 2) {
                        temp = temp.substring(0, posDot + 2 + 1);
                    }
                }
                // The listener is detached while the normalised text is written back, so this
                // setText does not re-enter the watcher; the cursor is then put at the end.
                cetPayWithdrawalAmount.removeTextChangedListener(this);
                cetPayWithdrawalAmount.setText(temp);
                cetPayWithdrawalAmount.setSelection(temp.length());
                cetPayWithdrawalAmount.addTextChangedListener(this);
                //不大于可提现余额时，开票金额与提现金额相同
                if (temp.endsWith(".")) {
                    temp = temp.substring(0, temp.indexOf("."));
                }
                // The ￥ prefix added by afterTextChanged is stripped before parsing.
                if (!TextUtils.isEmpty(temp.replace("￥", ""))
                        && !temp.replace("￥", "").equals(".")) {
                    BigDecimal b1 = new BigDecimal(temp.replace("￥", ""));
                    // String.valueOf gives BigDecimal the float's short decimal text, e.g. 100.5,
                    // instead of its exact binary expansion.
                    BigDecimal b2 = new BigDecimal(String.valueOf(mBalance));
                    // compareTo yields -1, 0 or 1, so the amount is copied only when it is at most
                    // the balance. With a balance of 100, "80" is copied and "150" leaves the
                    // invoicing field unchanged. An empty amount clears the invoicing field
                    // through the else branch.
                    if (b1.compareTo(b2) != 1) {
                        cetPayWithdrawalInvoicingAmount.setText(temp.replace("￥", ""));
                    }
                } else {
                    cetPayWithdrawalInvoicingAmount.setText(temp.replace("￥", ""));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // The listener stays detached for the whole rewrite, because the delete and
                    // the styled rewrite below both change the text again.
                    cetPayWithdrawalAmount.removeTextChangedListener(this);
                    // Text that is only the symbol, for example after every digit is deleted, is
                    // cleared instead of kept as a bare ￥.
                    if (s.toString().trim().equals("￥")) {
                        cetPayWithdrawalAmount.setText("");
                    } else {
                        String content1 = s.toString();
                        if (content1.length() > 0) {
                            // Non-numeric text skips the balance check and is only restyled.
                            if (ValidatorUtils.isNumber(content1.replace("￥", ""))) {
                                BigDecimal b1 = new BigDecimal(content1.replace("￥", ""));
                                BigDecimal b2 = new BigDecimal(String.valueOf(mBalance));
                                // Above the balance, only the last character is removed in this
                                // pass: with a balance of 100, "￥1000" becomes "￥100".
                                if (b1.compareTo(b2) == 1) {
                                    int textLength = content1.length();
                                    content1 = s.delete(textLength - 1, textLength).toString();
                                }
                            }
                            // Rebuilds the field as a bold ￥ at 1.375x size followed by the bold
                            // digits at 1.25x. Both branches drop any existing symbol first, so
                            // the prefix appears exactly once.
                            if (!content1.contains("￥")) {
                                RxTextTool.getBuilder("").append("￥").setProportion(1.375f).setBold()
                                        .append(content1).setProportion(1.25f).setBold()
                                        .into(cetPayWithdrawalAmount);
                            } else {
                                RxTextTool.getBuilder("").append("￥").setProportion(1.375f).setBold()
                                        .append(content1.replace("￥", "")).setProportion(1.25f).setBold()
                                        .into(cetPayWithdrawalAmount);
                            }
                            // Rewriting the field moves the cursor, so it is put back at the end.
                            int length = cetPayWithdrawalAmount.getText().length();
                            Selection.setSelection(cetPayWithdrawalAmount.getText(), length);
                        }
                    }
                    cetPayWithdrawalAmount.addTextChangedListener(this);
                }
            }
        });
        // Only user type 2 gets the invoice flow, and it starts as invoiceType 1 in dataMap.
        // bt_save reads this value to choose between the courier fields and the picture URLs.
        if (userTYpe == 2){
            dataMap.put("invoiceType",1);
            // LinkMovementMethod is what lets the ClickableSpan on "复制" receive taps.
            tvMailbox.setMovementMethod(LinkMovementMethod.getInstance());
            RxTextTool.getBuilder("")
                    .append("邮寄地址   ")
                    .append("复制")
                    .setForegroundColor(Color.parseColor("#48B2FF"))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setPrimaryClip(ClipData.newPlainText(null, "收件人：   张三\n收件电话：000-00000000\n收件地址：某省某市某区某路1号\n邮编：       100000"));
                            showMessage("复制成功");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(Color.parseColor("#48B2FF"));
                            ds.setUnderlineText(false);    //设置文本无下划线
                        }
                    }).append(" ").append("\n收件人：   张三\n收件电话：000-00000000\n收件地址：某省某市某区某路1号\n邮编：      100000")
                    .into(tvMailbox);
            // Loads each URL with the shared image loader, using a default picture for missing or
            // failed loads. The "000000" marker shows the add icon with its delete button hidden,
            // so the marker itself cannot be deleted.
            imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, String item) {
                    if ("000000".equals(item)){
                        helper.setImageResource(R.id.iv_image,R.drawable.public_add_picture)
                                .setGone(R.id.iv_delete,true);
                    }else {
                        helper.setGone(R.id.iv_delete,false);
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item)
                                .isCrossFade(true)
                                .imageView(helper.getView(R.id.iv_image))
                                .build());
                    }
                }
            };
            // Three columns; the single marker item means the grid starts with only the add tile.
            rlvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
            rlvImg.setAdapter(imgAdapter);
            imgAdapter.addData("000000");
            imgAdapter.addChildClickViewIds(R.id.iv_image,R.id.iv_delete);
            imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                String item = (String) adapter.getItem(position);
                if (view.getId() == R.id.iv_image){
                    //添加或预览图片
                    if ("000000".equals(item)){
                        // Opens the chooser with request code 10000 and the previous selection;
                        // the result comes back in onActivityResult.
                        ImageUtils.choosePicture(mActivity, 10000,2, resultPhotos);
                    }else {
                        // The marker is always last, so removing it from a copy leaves each
                        // picture at its adapter index, and position still matches the preview
                        // list.
                        List imgList = new ArrayList<>(adapter.getData());
                        imgList.remove("000000");
                        ImageUtils.previewImage(mActivity,position,imgList);
                    }
                }else if (view.getId() == R.id.iv_delete){
                    // The add tile returns after a deletion if it was missing: removing one of two
                    // pictures gives [picture, "000000"].
                    adapter.removeAt(position);
                    if (!imgAdapter.getData().contains("000000")){
                        imgAdapter.addData("000000");
                    }
                }
            });
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.tv_withdrawal_all, R2.id.iv_pay_method, R2.id.bt_save,R2.id.tv_invoice})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_pay_method) {
            WithdrawalHitFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id ==  R.id.tv_invoice) {
            SettlementModesFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id ==  R.id.tv_withdrawal_all) {
            // Locale.US guarantees a dot as the decimal separator for the watcher's dot handling
            // and BigDecimal parsing; 1234.5 becomes "1234.50". This setText runs the watcher,
            // which adds the ￥ prefix and copies the amount into the invoicing field.
            cetPayWithdrawalAmount.setText(String.format(Locale.US, "%.2f", mBalance));
        } else if (id ==  R.id.bt_save) {
            // The amount still carries its ￥ prefix here; further strips it.
            String withdrawalAmount = cetPayWithdrawalAmount.getText().toString();
            String invoicingAmount = cetPayWithdrawalInvoicingAmount.getText().toString();
            String expressName = cetExpressName.getText().toString();
            String expressNumber = cetExpressNumber.getText().toString();
            if (TextUtils.isEmpty(withdrawalAmount)){
                showMessage("请输入提现金额");
            }else if (userTYpe == 2){
                if (TextUtils.isEmpty(invoicingAmount)){
                    showMessage("请填写您的开票的金额");
                }else {
                    dataMap.put("invoiceAmount",Float.valueOf(invoicingAmount));
                    if (dataMap.containsKey("invoiceType")){
                        // The comparison goes through the string form because invoiceType holds
                        // either the Integer put in initData or the object onDialogListener
                        // received.
                        if (Integer.valueOf(dataMap.get("invoiceType").toString()) == 1){
                            // Type 1 sends the courier name and number; any other type sends the
                            // uploaded picture URLs, without the marker, joined by commas. Nothing
                            // here removes keys from dataMap, so keys from an earlier invoice type
                            // are still sent.
                            dataMap.put("delivery",expressName);
                            dataMap.put("deliveryNumber",expressNumber);
                        }else {
                            List<String> imgList = new ArrayList<>(imgAdapter.getData());
                            imgList.remove("000000");
                            String join = CharacterHandler.join(",", imgList);
                            dataMap.put("invoicePicUrl",join);
                        }
                    }
                    further(withdrawalAmount);
                }
            }else {
                // Other user types submit only the amount, with no invoice fields.
                further(withdrawalAmount);
            }
        }
    }

    /**
     * Strips the ￥ prefix and submits only a numeric amount above zero. Otherwise it returns
     * without sending anything or showing a message: "￥0.00" sends nothing, while "￥12.50" puts
     * money 12.5 into dataMap before withdraw is called.
     */
    private void further(String withdrawalAmount) {
        String newMoney = withdrawalAmount.replace("￥", "");
        if (!TextUtils.isEmpty(newMoney) && ValidatorUtils.isNumber(newMoney) && Float.valueOf(newMoney) > 0){
            dataMap.put("money",Float.valueOf(newMoney));
            mPresenter.withdraw(dataMap);
        }
    }

    @Override
    public void onDialogListener(Object withdrawalHitFragment) {
        dataMap.put("invoiceType", withdrawalHitFragment);
        if (Integer.valueOf(withdrawalHitFragment.toString()) == 1) {
            llPaper.setVisibility(View.VISIBLE);
            llElectronic.setVisibility(View.GONE);
            tvInvoice.setText("纸质发票");
            RxTextTool.getBuilder("")
                    .append("邮寄地址   ")
                    .append("复制")
                    .setForegroundColor(Color.parseColor("#48B2FF"))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setPrimaryClip(ClipData.newPlainText(null, "收件人：   张三\n收件电话：000-00000000\n收件地址：某省某市某区某路1号\n邮编：       100000"));
                            showMessage("复制成功");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(Color.parseColor("#48B2FF"));
                            ds.setUnderlineText(false);    //设置文本无下划线
                        }
                    }).append(" ").append("\n收件人：   张三\n收件电话：000-00000000\n收件地址：某省某市某区某路1号\n邮编：       100000")
                    .into(tvMailbox);
        } else {
            llPaper.setVisibility(View.GONE);
            llElectronic.setVisibility(View.VISIBLE);
            tvInvoice.setText("电子发票");
            RxTextTool.getBuilder("")
                    .append("邮箱：" + "invoice@mail.example")
                    .append("复制\n")
                    .setForegroundColor(Color.parseColor("#48B2FF"))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setPrimaryClip(ClipData.newPlainText(null, "邮箱：invoice@mail.example"));
                            showMessage("复制成功");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(Color.parseColor("#48B2FF"));
                            ds.setUnderlineText(false);    //设置文本无下划线
                        }
                    }).append(" ")
                    .into(tvMailbox);
        }
    }
}
