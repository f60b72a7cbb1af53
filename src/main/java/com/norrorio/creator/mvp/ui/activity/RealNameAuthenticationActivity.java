/*
 * Runs the real-name verification screen for either a corporate flow (type 1) or a personal flow
 * (any other type), collecting a name, an ID number and uploaded ID-card pictures into the
 * inherited dataMap and then submitting them through the presenter. initData seeds dataMap from
 * the launching intent's extras and prefills the text fields from saved preferences. Tapping an
 * upload area opens the single-picture chooser with one of the three request codes.
 * onActivityResult hands the first chosen file and that code to the presenter's upLoadFile, and
 * showPicture, called with the same code, stores the uploaded path and previews it. The
 * authorization-letter template is downloaded on a background thread with progress reported
 * through a ProgressManager listener.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerRealNameAuthenticationComponent;
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;
import com.norrorio.creator.mvp.presenter.RealNameAuthenticationPresenter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.progressmanager.ProgressListener;
import me.jessyan.progressmanager.ProgressManager;
import me.jessyan.progressmanager.body.ProgressInfo;

import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * @desc ：实名认证页面
 */
public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> implements RealNameAuthenticationContract.View {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;

    @BindView(R2.id.tv_one_step)
    TextView tvOneStep;
    @BindView(R2.id.fl_one_step)
    FrameLayout flOneStep;
    @BindView(R2.id.tv_name)
    RequiredTextView tvName;
    @BindView(R2.id.et_name)
    ClearAbleEditText etName;
    @BindView(R2.id.tv_email)
    RequiredTextView tvEmail;
    @BindView(R2.id.et_email)
    ClearAbleEditText etEmail;

    @BindView(R2.id.fl_two_step)
    FrameLayout flTwoStep;
    @BindView(R2.id.fl_upload_one)
    ConstraintLayout flUploadOne;
    @BindView(R2.id.fl_upload_two)
    ConstraintLayout flUploadTwo;
    @BindView(R2.id.fl_three_step)
    FrameLayout flThreeStep;
    @BindView(R2.id.iv_id_card_one)
    ShapeableImageView ivIdCardOne;
    @BindView(R2.id.iv_id_card_two)
    ShapeableImageView ivIdCardTwo;

    @BindView(R2.id.iv_authorization)
    ShapeableImageView ivAuthorization;
    @BindView(R2.id.fl_upload_authorization)
    FrameLayout flUploadAuthorization;
    @BindView(R2.id.tv_download_authorization)
    TextView tvDownloadAuthorization;
    @BindView(R2.id.rl_upload_authorization)
    RelativeLayout rlUploadAuthorization;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.tv_protocol)
    CheckedTextView tvProtocol;

    /**
     * These request codes are shared by the chooser launch, onActivityResult and showPicture, so
     * one code carries a pick all the way to its dataMap key and preview view.
     */
    private static final int SELECT_ID_CARD_BACK = 100;
    private static final int SELECT_ID_CARD_FONT = 101;
    private static final int SELECT_AUTHORIZATION = 102;
    /**
     * Holds the progress info of the newest download request seen so far, so that callbacks from
     * older requests, which have smaller ids, can be dropped.
     */
    private ProgressInfo mLastDownloadingInfo;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread, so the download thread can post toasts through it.
     */
    private Handler mHandler = new Handler();
    /**
     * Set to 1 for the corporate flow. It stays 0, which selects the personal flow, when the
     * intent has no extras or no "type" key.
     */
    private int type;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component is built with this activity as the view and injects the presenter, so this
        // must run before any mPresenter call.
        DaggerRealNameAuthenticationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader that showPicture uses for the previews.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id for the base class to inflate; views are bound from this layout.
        return R.layout.creator_activity_real_name_certification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When extras are null, nothing is copied into dataMap, the title stays as laid out and
        // the personal branch is used at submit time.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            // The corporate flow relabels the two inputs as the trustee's name and document number
            // and reveals the authorization upload section. Its extras are copied into dataMap
            // under the same keys that are later sent to corpAuth.
            if (type == 1) {
                publicToolbarTitle.setText("企业认证");
                dataMap.put("brand", bundle.getString("brand"));
                dataMap.put("phone", bundle.getString("phone"));
                dataMap.put("area", bundle.getString("area"));
                dataMap.put("intro", bundle.getString("intro"));
                dataMap.put("briefName", bundle.getString("briefName"));
                dataMap.put("tradingCert", bundle.getString("tradingCert"));
                dataMap.put("certs", bundle.getSerializable("certs"));
                tvName.setText("姓名 (受托人）");
                tvEmail.setText("证件号码（受托人）");
                rlUploadAuthorization.setVisibility(View.VISIBLE);
                flUploadAuthorization.setVisibility(View.VISIBLE);
            } else {
                publicToolbarTitle.setText("个人认证");
                dataMap.put("role", bundle.getString("role"));
                dataMap.put("area", bundle.getString("area"));
                dataMap.put("certs", bundle.getSerializable("certs"));
                dataMap.put("artName", bundle.getString("artName"));
                dataMap.put("phone", bundle.getString("phone"));
                dataMap.put("intro", bundle.getString("intro"));
                // getInt yields 0 when "sex" is absent, so dataMap always gets a sex entry in this
                // branch.
                dataMap.put("sex", bundle.getInt("sex"));
            }
        }
        // Saved values replace the field text only when they are non-empty, so a missing
        // preference leaves the layout's default text in place.
        String name = DataHelper.getStringSF(mActivity,"user_name");
        String certId = DataHelper.getStringSF(mActivity,"user_certId");
        if (!TextUtils.isEmpty(name)) etName.setText(name);
        if (!TextUtils.isEmpty(certId)) etEmail.setText(certId);
    }

    @Override
    public void showPicture(PictureBean pictureBean, int code) {
        // The code picks the dataMap key and the preview. SELECT_ID_CARD_BACK maps to idCardBack
        // and ivIdCardTwo, SELECT_ID_CARD_FONT to idCardFront and ivIdCardOne, and
        // SELECT_AUTHORIZATION to license and ivAuthorization. Picking again overwrites the
        // earlier path, and other codes are ignored.
        switch (code) {
            case SELECT_ID_CARD_BACK:
                dataMap.put("idCardBack", pictureBean.getPath());
                // The same default drawable serves as placeholder, error image and fallback for a
                // null URL.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(pictureBean.getPath()).imageView(ivIdCardTwo).build());
                break;
            case SELECT_ID_CARD_FONT:
                dataMap.put("idCardFront", pictureBean.getPath());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(pictureBean.getPath()).imageView(ivIdCardOne).build());
                break;
            case SELECT_AUTHORIZATION:
                dataMap.put("license", pictureBean.getPath());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(pictureBean.getPath()).imageView(ivAuthorization).build());
                break;
            default:
                break;

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. The three picker codes fall through to one handler because
        // the request code itself is forwarded to route the result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_ID_CARD_BACK:
                case SELECT_ID_CARD_FONT:
                case SELECT_AUTHORIZATION:
                    // Only the first selected photo is uploaded; an empty list uploads nothing and
                    // leaves dataMap unchanged.
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos.size() > 0) {
                        mPresenter.upLoadFile(new File(resultPhotos.get(0).path), requestCode);
                    }
                    break;
            }
        }
    }

    @OnClick({R2.id.fl_upload_one, R2.id.fl_upload_two, R2.id.iv_id_card_one, R2.id.iv_id_card_two, R2.id.bt_confirm, R2.id.tv_protocol, R2.id.tv_download_authorization, R2.id.fl_upload_authorization})
    public void onViewClicked(@NonNull View view) {
        int id = view.getId();
        // Both the empty upload frame and the preview image open the chooser, so an already-chosen
        // picture can be replaced.
        if (id == R.id.fl_upload_one || id == R.id.iv_id_card_one) {
            ImageUtils.chooseSinglePicture(mActivity ,SELECT_ID_CARD_FONT);
        } else if (id == R.id.fl_upload_two || id == R.id.iv_id_card_two) {
            ImageUtils.chooseSinglePicture(mActivity ,SELECT_ID_CARD_BACK);
        } else if (id == R.id.tv_download_authorization) {
            // The download runs only after external-storage permission is granted; both failure
            // callbacks do nothing.
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    String url = BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + BaseCommonBean.Companion.getInstance(mActivity).getCopyRightUrl();
                    // ProgressManager returns a variant URL that ties this request to the given
                    // listener. The request must use downloadUrl so progress is reported, while
                    // the local file name is still taken from the plain url.
                    String downloadUrl = ProgressManager.getInstance().addDiffResponseListenerOnSameUrl(url, getDownloadListener());
                    // Network and disk I/O run on a new thread, off the main thread.
                    new Thread(() -> {
                        try {
                            // The target is the public Downloads directory under the URL's file
                            // name. If that file already exists, no request is made; it is
                            // rescanned and a toast is posted instead.
                            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), FileUtils.getNameFromPath(url));
                            if (!file.exists()) {
                                Request request = new Request.Builder().url(downloadUrl).build();
                                // try-with-resources closes the response. A non-2xx status becomes
                                // an IOException and lands in the outer catch, which reports the
                                // error.
                                try (Response response = ArmsUtils.obtainAppComponentFromContext(mActivity).okHttpClient().newCall(request).execute()) {
                                    if (!response.isSuccessful()) {
                                        throw new IOException("Unexpected code " + response.code());
                                    }
                                    InputStream inputStream = response.body().byteStream();
                                    try (FileOutputStream fileOutputStream = new FileOutputStream(file);
                                         BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
                                        int len; //读取
                                        // Copies the body in 1024-byte chunks until read returns
                                        // -1, writing only the len bytes actually read each time.
                                        byte[] buffer = new byte[1024];
                                        while ((len = bufferedInputStream.read(buffer)) != -1) {
                                            fileOutputStream.write(buffer, 0, len);
                                        }
                                        fileOutputStream.flush();
                                        //关闭
                                        fileOutputStream.close();
                                        bufferedInputStream.close();
                                        inputStream.close();
                                    } catch (IOException e) {
                                        // Deleting the partial file keeps a later tap from
                                        // treating it as already downloaded and skipping the
                                        // request. The exception is rethrown to the outer catch.
                                        file.delete();
                                        throw e;
                                    }
                                }
                                //发送广播进行扫描
                                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
                            } else {
                                // The media-scanner broadcast asks the system to index the file so
                                // it shows up in file and gallery apps.
                                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
                                mHandler.post(() -> ArmsUtils.makeText(mActivity, "文件已经存在"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Reporting the error against downloadUrl routes it to the listener's
                            // onError, which hides the loading view and shows a failure toast.
                            ProgressManager.getInstance().notifyOnErorr(downloadUrl, e);
                        }
                    }).start();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        } else if (id == R.id.tv_download_authorization) {
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    String url = BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + BaseCommonBean.Companion.getInstance(mActivity).getCopyRightUrl();
                    String downloadUrl = ProgressManager.getInstance().addDiffResponseListenerOnSameUrl(url, getDownloadListener());
                    new Thread(() -> {
                        try {
                            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), FileUtils.getNameFromPath(url));
                            if (!file.exists()) {
                                Request request = new Request.Builder().url(downloadUrl).build();
                                InputStream inputStream = ArmsUtils.obtainAppComponentFromContext(mActivity).okHttpClient().newCall(request).execute().body().byteStream();
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                                int len; //读取
                                byte[] buffer = new byte[1024];
                                while ((len = bufferedInputStream.read(buffer)) != -1) {
                                    fileOutputStream.write(buffer, 0, len);
                                }
                                fileOutputStream.flush();
                                //关闭
                                fileOutputStream.close();
                                bufferedInputStream.close();
                                inputStream.close();
                                //发送广播进行扫描
                                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
                            } else {
                                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
                                mHandler.post(() -> ArmsUtils.makeText(mActivity, "文件已经存在"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ProgressManager.getInstance().notifyOnErorr(downloadUrl, e);
                        }
                    }).start();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        } else if (id == R.id.fl_upload_authorization) {
            // Opens the chooser for the authorization letter; its result is stored under
            // "license".
            ImageUtils.chooseSinglePicture(mActivity ,SELECT_AUTHORIZATION);
        } else if (id == R.id.bt_confirm) {
            // Validation order is name, ID number, front picture, back picture, then the license
            // for type 1. The first missing item shows a message and stops the submit.
            String name = etName.getText().toString();
            String idCard = etEmail.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(idCard)) {

                showMessage("身份证号不能为空");
                return;
            }

            // Only key presence is checked. These keys are added solely by showPicture after a
            // successful upload, so a failed or skipped upload blocks submission.
            if (!dataMap.containsKey("idCardFront")) {
                showMessage("请上传身份证人像面");
                return;
            }
            if (!dataMap.containsKey("idCardBack")) {
                showMessage("请上传身份证国徽面");
                return;
            }
            // The whole dataMap is sent, including the intent extras. The corporate flow puts the
            // name under "name", the personal flow under "realName", and both put the number under
            // "idNo".
            if (type == 1) {
                if (!dataMap.containsKey("license")) {
                    // With no license the message is shown and nothing is submitted; the else
                    // branch guards the call.
                    showMessage("请上传授权书");
                } else {
                    dataMap.put("name", name);
                    dataMap.put("idNo", idCard);
                    mPresenter.corpAuth(dataMap);
                }
            } else {
                dataMap.put("realName", name);
                dataMap.put("idNo", idCard);
                mPresenter.personalAuth(dataMap);
            }
        } else if (id == R.id.tv_protocol) { //协议
            // Flips the checked state on each tap.
            tvProtocol.toggle();
        }
    }

    /**
     * Builds the listener passed to addDiffResponseListenerOnSameUrl; every progress update calls
     * showLoading before filtering.
     */
    private ProgressListener getDownloadListener() {
        return new ProgressListener() {
            @Override
            public void onProgress(ProgressInfo progressInfo) {
                showLoading();
                // The first callback seeds the tracker. For example, if request 5 is tracked and
                // request 7 reports, tracking moves to 7, and any later update from 5 returns
                // early.
                if (mLastDownloadingInfo == null) {
                    mLastDownloadingInfo = progressInfo;
                }
                //只处理最新一次请求的进度
                if (progressInfo.getId() < mLastDownloadingInfo.getId()) {
                    return;
                } else if (progressInfo.getId() > mLastDownloadingInfo.getId()) {
                    mLastDownloadingInfo = progressInfo;
                }
                mLastDownloadingInfo.getPercent();

                // When the tracked request finishes, the loading view is hidden and the success
                // toast is posted to the main-thread handler.
                if (mLastDownloadingInfo.isFinish()) {
                    Timber.d("--Download-- finish");
                    hideLoading(false);
                    mHandler.post(() -> ArmsUtils.makeText(mActivity, "下载成功"));
                }
            }

            @Override
            public void onError(long id, Exception e) {
                Timber.i(e);
                hideLoading(false);
                mHandler.post(() -> ArmsUtils.makeText(mActivity, "下载失败，请稍后再试"));
            }
        };
    }

}
