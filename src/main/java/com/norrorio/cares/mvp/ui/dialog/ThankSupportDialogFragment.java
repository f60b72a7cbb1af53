/*
 * Shows a thank-you certificate dialog. initData injects the routing arguments, loads the
 * certificate image, and posts the order number to fetch the nickname, token and score that fill
 * the text views. The mLook flag comes from the LOOK argument or from setData, and when true it
 * hides the two support buttons. A click either posts an event bus message and closes, opens the
 * support-message dialog with the text last received through onDialogListener, opens the records
 * screen, or saves the certificate area as a PNG. Saving renders the view on the calling thread,
 * then asks for storage permission and writes the image on a worker thread, through MediaStore on
 * Android 11 and later and as a file on external storage before that.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.AvatarCertificateEntity;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonsdk.utils.RxUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

public class ThankSupportDialogFragment extends BaseDialogFragment implements DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.iv_certificate)
    ImageView ivCertificate;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.cl_certificate)
    ConstraintLayout clCertificate;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_supports_message)
    TextView tvSupportsMessage;
    @BindView(R2.id.tv_supports_records)
    TextView tvSupportsRecords;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Order number from the arguments; it is the only field of the certificate request and is
     * forwarded to the support-message dialog.
     */
    @Autowired
    String orderNo;
    @Autowired
    String tokenNo;
    /**
     * When true, the support-message and support-records buttons are hidden; injection sets it
     * from LOOK and setData sets it directly.
     */
    @Autowired(name = "LOOK")
    boolean mLook;
    @BindView(R2.id.tv_token)
    TextView tvToken;

    /**
     * initData loads the certificate through mImageLoader, which this method sets.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Sets an empty arguments bundle, because the injector reads getArguments(). Every key is
     * then missing, so orderNo and tokenNo stay null and mLook false.
     */
    public static ThankSupportDialogFragment newInstance() {
        ThankSupportDialogFragment fragment = new ThankSupportDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }


    /**
     * Text handed back through onDialogListener and forwarded as the content argument of the
     * support-message dialog; it stays null until that callback runs.
     */
    String content;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_dialog_thank_support, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection must run first because orderNo and mLook are read below. It also replaces any
        // value setData put into mLook earlier, with false when the arguments lack LOOK.
        ARouter.getInstance().inject(this);
        BaseCommonBean baseCommonBean = BaseCommonBean.Companion.getInstance(mActivity);
        //加载图片
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(baseCommonBean.getCaresCertUrl())
                .imageView(ivCertificate)
                .build());
        if (mLook){
            tvSupportsMessage.setVisibility(View.GONE);
            tvSupportsRecords.setVisibility(View.GONE);
        }else {
            tvSupportsMessage.setVisibility(View.VISIBLE);
            tvSupportsRecords.setVisibility(View.VISIBLE);
        }
        // The request body is the JSON object built from this map, which holds orderNo under the
        // key orderNo.
        Map<String, Object> prams = new HashMap<>();
        prams.put("orderNo",orderNo);
        ArmsUtils.obtainAppComponentFromContext(mActivity)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getMyAvatarCertificate(RequestBody.create(new Gson().toJson(prams), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AvatarCertificateEntity>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {

                    @Override //请求成功
                    public void onNext(ResultBean<AvatarCertificateEntity> responseBean) {
                        // On a failed result only the server message is shown, and the text views
                        // keep their layout defaults.
                        if (responseBean.getSucceed()) {
                            tvName.setText(responseBean.getData().getNickname());
                            tvToken.setText(responseBean.getData().getTokenNo());
                            // The configured certificate text has its {{value}} placeholder
                            // replaced by the score, so text "Score {{value}}" with score 85 reads
                            // "Score 85".
                            tvTag.setText(baseCommonBean.getCaresCertContent().replace("{{value}}",""+responseBean.getData().getCaresScore()));
                        } else {
                            showMessage(responseBean.getMsg());
                        }
                    }
                });
    }


    /**
     * The cast unboxes into a primitive, so data must be a non-null Boolean or this throws.
     */
    @Override
    public void setData(@Nullable Object data) {
        mLook = (Boolean) data;
    }

    /**
     * Renders the view to a bitmap, asks for storage permission on a new thread, and saves only if
     * permission is granted. The dialog is dismissed without waiting for the save.
     */
    private void save(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        // The bitmap is taken on the calling thread before the worker starts, so the worker
        // touches only the finished bitmap and never the view.
        Bitmap bmp=loadBitmapFromView(view);
        view.destroyDrawingCache();
        new Thread(() -> {
            // The thread needs a Looper so the permission callback and its toasts can run on it.
            // Looper.loop() below processes their messages until the looper quits 4 seconds later,
            // past the longest toast, and the thread ends.
            Looper.prepare();
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Each save gets a fresh 44-character name: the 4-character prefix, a
                    // 36-character UUID and the 4-character extension. Saves therefore do not
                    // overwrite each other.
                    savePicture(bmp, "xfw_" + UUID.randomUUID().toString() + ".png");
                }

                // When permission is refused, nothing is saved and no message is shown.
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
            Log.d(TAG, "Countdown start");
            new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 4000);
            Looper.loop();
        }).start();
        // The dialog closes right after the worker starts, while the permission request and the
        // save may still be running.
        dismissAllowingStateLoss();
        dismiss();
    }

    /**
     * Returns null for a null view. Otherwise it draws the view into a new ARGB_8888 bitmap of its
     * current size, at 4 bytes per pixel, so a 600 by 800 view takes 1,920,000 bytes. A view with
     * zero width or height makes Bitmap.createBitmap throw.
     */
    public static Bitmap loadBitmapFromView(View view) {
        if (view == null) {
            return null;
        } else {
            Bitmap screenshot;
            screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screenshot);
            // Shifting by the negative scroll offset puts the scrolled-to content at the bitmap's
            // origin, so the visible part is what gets captured.
            canvas.translate(-view.getScrollX(), -view.getScrollY());
            view.draw(canvas);
            return screenshot;
        }
    }

    /**
     * Writes the bitmap as a lossless PNG named strFileName and shows a message with the outcome;
     * a null bitmap only shows the failure message.
     */
    public void savePicture(Bitmap bitmap, String strFileName) {
        Log.i("xing", "savePicture: ------------------------");
        if (bitmap == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            ArmsUtils.makeText(mActivity, "保存失败",Gravity.CENTER);
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ContentResolver resolver = mActivity.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, strFileName);
            Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // When insert returns null, nothing is written and no message appears.
            Uri insertUri = resolver.insert(external, contentValues);
            if (insertUri != null) {
                OutputStream os = null;
                try {
                    os = resolver.openOutputStream(insertUri);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    // This update marks the entry as no longer pending and clears its expiry, so
                    // it stays in the media store and is listed with other images.
                    contentValues.clear();
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
                    resolver.update(insertUri, contentValues, null, null);
                    ArmsUtils.makeText(mActivity, "保存成功",Gravity.CENTER);

                } catch (FileNotFoundException e) {
                    // Deleting the inserted row stops an empty entry from remaining when the
                    // stream cannot be opened.
                    e.printStackTrace();
                    resolver.delete(insertUri, null);
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            // Before Android 11 the file goes into a wom directory at the external storage root;
            // the directory and the file are created when missing.
            File appDir = new File(Environment.getExternalStorageDirectory(), "wom");
            if (!appDir.exists()) {
                Timber.d("foder file is not exist");
                Timber.d("foder.mkdirs() " + appDir.mkdirs());
            }
            String fileName = strFileName;
            File file = new File(appDir, fileName);
            try {
                if (!file.exists()) {
                    Timber.d("myCapture File is not exist");
                    Timber.d("myCaptureFile.createNewFile() " + file.createNewFile());
                }
                FileOutputStream fos = new FileOutputStream(file);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                bos.flush();
                bos.close();
            } catch (IOException e) {
                // A write failure shows the failure message and returns before the image is
                // registered with the media store.
                e.printStackTrace();
                ArmsUtils.makeText(mActivity, "保存失败",Gravity.CENTER);
                return;
            }

            String insertedUrl = null;
            try {
                // insertImage also copies the saved file into the media store, so the image exists
                // both at the file path and as a media entry.
                insertedUrl = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(),
                        file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // Without a media store copy, the media scanner indexes the file path so it appears
            // in the gallery.
            if (insertedUrl == null) {
                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
            }
            ArmsUtils.makeText(mActivity, "保存成功",Gravity.CENTER);
        }
        }
    }

    @OnClick({R2.id.public_toolbar_back,R2.id.tv_supports_message, R2.id.tv_supports_records, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Posts a Message with what 228 and arg1 1 through the event bus for its subscribers, then
        // closes the dialog.
        if (id == R.id.public_toolbar_back) {
            Message message = new Message();
            message.what = 228;
            message.arg1 = 1;
            EventBusManager.getInstance().post(message);
            dismiss();
        } else if (id == R.id.tv_supports_message) {
            // Opens the support-message dialog as a child of this one. It passes the order number,
            // goodValue false and the last text received through onDialogListener.
            BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/SupportMessageDialogFragment")
                    .withString("orderNo", orderNo)
                    .withBoolean("goodValue",false).withString("content",content)
                    .navigation();
            baseDialogFragment.show(getChildFragmentManager(), "");
        } else if (id == R.id.tv_supports_records) {
            ARouter.getInstance().build("/cares/GoodValueActivity").navigation();
        } else if (id == R.id.tv_save) {
            // Only the certificate layout is saved, not the whole dialog.
            save(clCertificate);
        }
    }

    @Override
    public void onDialogListener(Object data) {
        // The data must be a String or null, or the cast throws ClassCastException.
        content=(String)data;
    }
}
