/*
 * Collects a creator's certification details (roles, stage name, sex, phone, region, intro and
 * certificate images), checks them, and forwards them in a Bundle to the real-name authentication
 * screen. initData sets up the image grid and the protocol link. Photo picks come back through
 * onActivityResult, which uploads every file in parallel and replaces the grid with the returned
 * paths. Regions come from a popup list; its last entry opens an EidtDialogFragment, whose answer
 * arrives through onDialogListener. The shared bundle field gathers values from all of these
 * callbacks, and the screen closes when an ADD_CREATOR_CERTIFICATION refresh event arrives.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.ui.dialog.EidtDialogFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreatorCertificationActivity extends BaseActivity implements DialogListener {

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
    @BindView(R2.id.et_stage_name)
    ClearAbleEditText etStageName;
    @BindView(R2.id.rbt_male)
    RadioButton rbtMale;
    @BindView(R2.id.rbt_female)
    RadioButton rbtFemale;
    @BindView(R2.id.cb_singer)
    CheckBox cbSinger;
    @BindView(R2.id.cb_composer)
    CheckBox cbComposer;
    @BindView(R2.id.cb_lyricist)
    CheckBox cbLyricist;
    @BindView(R2.id.cb_copy_right_owner)
    CheckBox cbCopyRightOwner;
    @BindView(R2.id.tv_select_area)
    TextView tvSelectArea;
    @BindView(R2.id.et_email)
    ClearAbleEditText etEmail;
    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.rlv_img)
    RecyclerView rlvImg;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.cb_protocol)
    CheckedTextView cbProtocol;

    private static final int SELECT_ID_CARD_BACK = 100;
    private static final int SELECT_ID_CARD_FONT = 101;
    /**
     * Bundle shared by the whole screen. initData sets default role and sex, the region popup and
     * the dialog add area, and confirm fills in the rest before navigating with it.
     */
    Bundle bundle = new Bundle();
    private IRepositoryManager mRepositoryManager;
    private RxErrorHandler mErrorHandler;
    /**
     * Grid adapter over image URL strings. The item "000000" is the add-picture tile; it is
     * removed before preview and before submission.
     */
    BaseQuickAdapter imgAdapter;
    /**
     * Photos last returned by the picker. They are passed back to ImageUtils.choosePicture on the
     * next pick.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    @Override
    protected void onEventRefresh(Message msg) {
        // Only ADD_CREATOR_CERTIFICATION closes this screen. Every other refresh event is ignored.
        if (msg.what == BaseConstants.ADD_CREATOR_CERTIFICATION) {
            killMyself();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The image adapter uses mImageLoader, and the uploads use the repository manager and
        // error handler, so all three must be set before either one runs.
        this.mImageLoader = appComponent.imageLoader();
        this.mRepositoryManager = appComponent.repositoryManager();
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_creator_certification;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("个人认证");
        // These defaults are overwritten on confirm. area is not set here, so confirm can tell
        // whether a region was chosen.
        bundle.putString("role", "1");
        bundle.putInt("sex", 1);

        // Links etIntro to the counter shown in tvNumber and passes 500 as the limit.
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 500);

        etEmail.addMobileNumListener(num -> {
        });


        imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // The placeholder item shows the add-picture drawable with its delete icon hidden.
                // Real items load their URL and use default_img as placeholder, error and fallback
                // image.
                if ("000000".equals(item)) {
                    helper.setImageResource(R.id.iv_image, R.drawable.public_add_picture)
                            .setGone(R.id.iv_delete, true);
                } else {
                    helper.setGone(R.id.iv_delete, false);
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

        // The grid has three columns, which matches the image count at which uploads stop adding
        // the placeholder.
        rlvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        rlvImg.setAdapter(imgAdapter);
        // The grid starts with only the placeholder, so even an empty grid offers a way to pick
        // images.
        imgAdapter.addData("000000");
        imgAdapter.addChildClickViewIds(R.id.iv_image, R.id.iv_delete);
        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            if (view.getId() == R.id.iv_image) {
                // Tapping the placeholder opens the picker; tapping a real image previews the list
                // with the placeholder removed. The placeholder is only ever appended at the end,
                // so position still points to the right image in the shortened list.
                if ("000000".equals(item)) {
                    // 选择图片
                    ImageUtils.choosePicture(mActivity, resultPhotos);
                } else {
                    // 查看大图
                    List imgs = new ArrayList<>(adapter.getData());
                    imgs.remove("000000");
                    ImageUtils.previewImage(mActivity, position, imgs);
                }

            } else if (view.getId() == R.id.iv_delete) {
                // After a delete, the placeholder is added back if it is missing. For example,
                // removing one of three uploaded images leaves two images plus the add tile.
                adapter.removeAt(position);

                if (!imgAdapter.getData().contains("000000")) {
                    imgAdapter.addData("000000");
                }
            }
        });

        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the agreement sentence with its title part as a clickable span that opens the
        // creator service URL in the web screen. The LinkMovementMethod set above is what makes
        // the span respond to taps.
        RxTextTool.getBuilder("")
                .append("我已同意并阅读平台")
                .append("《WOM音乐入驻协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("URL_SEARCH", BaseCommonBean.Companion.getInstance(mActivity).getCreatorServiceUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // The link is drawn in its own colour with no underline.
                        ds.setColor(Color.parseColor("#FF3278B2"));
                        ds.setUnderlineText(false);
                    }
                })
                .into(tvProtocol);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 10000 and RESULT_OK is handled, and the returned list
        // replaces resultPhotos.
        if (resultCode == Activity.RESULT_OK && requestCode == 10000) {
            resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (resultPhotos.size() > 0) {
                List observers = new ArrayList<>();
                List<String> imgs = new ArrayList<>();

                for (Photo temp : resultPhotos) {
                    File file = new File(temp.path);
                    // Each file is read fully into memory and sent as a multipart part named
                    // "file". One upload Observable per photo is collected for the merge below.
                    RequestBody requestFile = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
                    MultipartBody.Part part =
                            MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    Observable observable = mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                            .upLoadFile(part);
                    observers.add(observable);
                }
                // All uploads run at once, and one failure does not cancel the others. If any
                // fails, onError replaces onComplete and shows the images that did upload.
                Observable.mergeArrayDelayError((ObservableSource[]) observers.toArray(new ObservableSource[observers.size()]))
                        .compose(RxUtils.applySchedulers(this, true))
                        .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                            @Override
                            public void onNext(Object object) {
                                // Only successful ResultBean responses carrying a PictureBean add
                                // a path; all other emissions are ignored. Paths arrive in
                                // completion order, which may differ from selection order.
                                if (object instanceof ResultBean) {
                                    ResultBean resultBean = (ResultBean) object;
                                    if (resultBean.getSucceed()) {
                                        if (resultBean.getData() instanceof PictureBean) {
                                            PictureBean pictureBean = (PictureBean) resultBean.getData();
                                            imgs.add(pictureBean.getPath());
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // The grid is replaced with this batch's paths, and the
                                // placeholder comes back if there are fewer than three. Two
                                // uploads give two images plus the add tile; three or more give no
                                // tile.
                                imgAdapter.setList(imgs);
                                if (imgs.size()<3){
                                    imgAdapter.addData("000000");
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // If no upload succeeded, the grid keeps whatever it showed
                                // before.
                                if (!imgs.isEmpty()) {
                                    imgAdapter.setList(imgs);
                                    if (imgs.size()<3){
                                        imgAdapter.addData("000000");
                                    }
                                }
                            }
                        });
            }

        }
    }

    @OnClick({R2.id.tv_select_area, R2.id.bt_confirm, R2.id.cb_protocol})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_select_area) {
            String[] regionArr = new String[]{"中国大陆", "中国香港", "中国澳门", "中国台湾", "其它"};
            new XPopup.Builder(mActivity)
                    .atView(view)
                    .asAttachList(regionArr,
                            new int[]{},
                            (position, text) -> {
                                // Index 4, the last entry, opens a free-text dialog instead of
                                // setting the region directly; the typed value comes back through
                                // onDialogListener.
                                if (position == 4) {
                                    EidtDialogFragment fragment = EidtDialogFragment.newInstance();
                                    fragment.show(getSupportFragmentManager(), "");
                                } else {
                                    tvSelectArea.setText(text);
                                    bundle.putString("area", text);
                                }
                            })
                    .show();
        } else if (id == R.id.bt_confirm) {
            String artName = etStageName.getText().toString();
            // The phone number is read from etEmail with spaces removed.
            String phone = etEmail.getTextWithoutSpace();
            String intro = etIntro.getText().toString();
            // The checks run in this order and stop at the first failure, each showing its own
            // message: at least one role, a stage name, a phone number that is present and a valid
            // mobile number, a region stored in bundle, then the protocol box.
            if (!cbSinger.isChecked() && !cbComposer.isChecked() && !cbLyricist.isChecked() && !cbCopyRightOwner.isChecked()) {
                showMessage("请至少选择一个身份");
                return;
            }
            if (TextUtils.isEmpty(artName)) {
                showMessage("艺名不能为空");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                showMessage("请输入联系电话");
                return;
            }
            if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的手机号");
                return;
            }
            if (!bundle.containsKey("area")) {
                showMessage("请选择地区");
                return;
            }
            if (!cbProtocol.isChecked()) {
                // An unchecked protocol box shows a one-item hint popup attached to the box
                // instead of a plain message.
                new XPopup.Builder(mActivity)
                        .atView(cbProtocol)
                        .asAttachList(new String[]{"请勾选协议"},
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                    }
                                })
                        .show();
                return;
            }

            // Sex is 1 when rbtMale is checked and 2 otherwise, which replaces the default from
            // initData.
            bundle.putInt("sex", rbtMale.isChecked() ? 1 : 2);
            List<String> roles = new ArrayList<>();
            if (cbSinger.isChecked()) {
                roles.add("1");
            }
            if (cbComposer.isChecked()) {
                roles.add("2");
            }
            if (cbLyricist.isChecked()) {
                roles.add("3");
            }
            if (cbCopyRightOwner.isChecked()) {
                roles.add("4");
            }
            // Role codes are added in a fixed order and joined with a comma. For example, checking
            // singer and lyricist gives the list [1, 3].
            bundle.putString("role", CharacterHandler.join(",", roles));

            bundle.putString("artName", artName);
            bundle.putString("phone", phone);
            bundle.putString("intro", intro);
            ArrayList<String> imgList = new ArrayList<>(imgAdapter.getData());
            // The placeholder is removed, so only uploaded URLs are sent as certs.
            imgList.remove("000000");
            bundle.putSerializable("certs", imgList);

            // This screen stays open after navigating and closes only when the
            // ADD_CREATOR_CERTIFICATION refresh event arrives.
            ARouterUtils.navigation("/creator/RealNameAuthenticationActivity", bundle);

        } else if (id == R.id.cb_protocol) {
            // CheckedTextView does not change its checked state on click by itself, so the state
            // is flipped here.
            cbProtocol.toggle();
        }
    }

    @Override
    public void onDialogListener(Object object) {
        // The dialog's value is stored as area, which satisfies the region check in confirm, and
        // it is also shown in the selector.
        bundle.putString("area", String.valueOf(object));
        tvSelectArea.setText(String.valueOf(object));
    }
}
