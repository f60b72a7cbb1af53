/*
 * Shows the image at nftUrl in a banner under two tabs and uses one confirm button for two jobs.
 * With the first tab selected, the button posts tokenId to the server to set the avatar and, on
 * success, posts a REFRESH_USERINFO message on the event bus. With the second tab selected, or
 * when bt_save is clicked, the banner's drawn content is turned into a bitmap on the UI thread. A
 * worker thread then asks for storage permission and writes that bitmap as a PNG into the device
 * gallery. The save path differs on Android 11 and above.
 */
package com.norrorio.mine.mvp.ui.activity;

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
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * 头像设置页面
 */
public class SettingAvatarActivity extends BaseActivity {

    /**
     * Tab index 1 makes the confirm button save the image instead of setting the avatar.
     */
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;

    @Autowired
    String tokenId;

    /**
     * Image URL loaded into bannerTop in initData.
     */
    @Autowired
    String nftUrl;

    @BindView(R2.id.banner_top)
    ShapeableImageView bannerTop;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // initData calls mImageLoader, so it is taken from the app component here.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_setting_avatar;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tab order fixes the indexes: 0 sets the avatar and 1 saves. Both onTabSelect and
        // onViewClicked rely on this.
        ArrayList<CustomTabEntity> mTab = new ArrayList<>();
        mTab.add(new MyCustomTabEntity("设置头像"));
        mTab.add(new MyCustomTabEntity("保存图片"));
        customTab.setTabData(mTab);
        // The selected tab changes the confirm button's label; on the save tab onViewClicked saves
        // the image instead of setting the avatar.
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 gives the set-avatar label and any other position gives the save
                // label.
                btConfirm.setText(position == 0 ? "设为头像" : "保存到手机相册");
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //图片加载配置类
        ImageConfigImpl config = ImageConfigImpl
                .builder()
                .url(nftUrl)
                .fallback(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .imageView(bannerTop)
                .build();
        // The placeholder shows while loading, and default_img replaces a null URL (fallback) or a
        // failed load.
        mImageLoader.loadImage(mActivity, config);
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R2.id.bt_save, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        // A bt_save click always saves, and a bt_confirm click also saves when tab 1 is current.
        // For example, confirm with tab 0 sends the request, while confirm with tab 1 saves.
        if (i == R.id.bt_save || customTab.getCurrentTab() == 1) {
            save(bannerTop);

        } else if (i == R.id.bt_confirm) {
            // tokenId goes into the inherited dataMap, which Gson turns into the JSON request body
            // below.
            dataMap.put("tokenId", tokenId);


            ArmsUtils.obtainAppComponentFromContext(mActivity)
                    .repositoryManager()
                    .obtainRetrofitService(ApiService.class)
                    .setCardToAvatar(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                        @Override
                        public void onNext(ResultBean webBean) {
                            // When getSucceed is false, the server's own msg is shown instead of
                            // the success text.
                            if (webBean.getSucceed()) {
                                //发送消息，刷新头像
                                Message message = new Message();
                                // The code REFRESH_USERINFO is all that identifies this message on
                                // the bus, so it must stay in step with the avatar refresh handler.
                                message.what = BaseConstants.REFRESH_USERINFO;
                                EventBusManager.getInstance().post(message);
                                showMessage("设置成功");
                            } else {
                                showMessage(webBean.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * Captures the view's pixels, then saves them off the UI thread.
     */
    private void save(final View content) {
        // The cache is enabled, the bitmap drawn and the cache destroyed on the calling thread
        // before the worker starts.
        content.setDrawingCacheEnabled(true);
        content.buildDrawingCache();
        //根据view大小生成相应大小的bitmap
        final Bitmap bmp = loadBitmapFromView(content);
        content.destroyDrawingCache();
        new Thread(() -> {
            // The worker needs its own Looper because the permission callback and the toasts in
            // savePicture run on this thread; Looper.loop below processes their messages until the
            // looper quits 4 seconds later, past the longest toast, and the thread ends.
            Looper.prepare();//声明Looper
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // 需要授予权限后才能调用这行代码
                    savePicture(bmp, "xfw_" + UUID.randomUUID().toString() + ".png");
                }

                @Override
                public void onRequestPermissionFailure(List<String> denied) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> denied) {
                }
            }, XXPermissions.with(mActivity));

            Log.d(TAG, "Countdown start");
            // quitSafely lets messages due before the 4000 ms mark run first, then Looper.loop
            // returns.
            new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 4000);
            Looper.loop();//执行消息循环
        }).start();

    }

    /**
     * Create bitmap from specified view.
     */
    public static Bitmap loadBitmapFromView(View w) {        //get view size
        // A null view gives a null bitmap, which savePicture reports as "保存失败".
        if (w == null) {
            return null;
        }
        int width = w.getWidth();
        int height = w.getHeight();

        //configurephoto
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // draw theview on the canvas
        canvas.translate(-w.getScrollX(), -w.getScrollY());
        w.draw(canvas);

        return bitmap;
    }

    /**
     * Writes the bitmap as a PNG named picName into the gallery and reports the result with
     * ArmsUtils toasts. It is called on the save worker thread after permission is granted.
     */
    public void savePicture(Bitmap image, String picName) {
        Log.i("xing", "savePicture: ------------------------");
        if (image == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            ArmsUtils.makeText(mActivity, "保存失败", 17);
            return;
        }
        // From Android 11 the image is written only through a MediaStore row, with no direct file
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //Android 11(R)及以上版本
            ContentResolver resolver = mActivity.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, picName);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);
            if (uri != null) {    //想办法写入文件
                try {
                    // try-with-resources closes the stream before the row is updated. PNG is
                    // lossless, so the quality value 100 has no effect.
                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                        image.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    }
                    values.clear();
                    // Setting IS_PENDING to 0 makes the new item visible to other apps, and a null
                    // DATE_EXPIRES clears any expiry.
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    values.putNull(MediaStore.Images.Media.DATE_EXPIRES);
                    resolver.update(uri, values, null, null);
                    ArmsUtils.makeText(mActivity, "保存成功", 17);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Deleting the inserted row on a write failure keeps an empty entry out of the
                    // gallery.
                    resolver.delete(uri, null);
                }
            }
            return;
        }
        //Android 11以下版本使用传统方法
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "wom");
        if (!appDir.exists()) {
            Timber.d("foder file is not exist");
            final boolean res = appDir.mkdirs();
            Timber.d("foder.mkdirs() " + res);
        }
        File myCaptureFile = new File(appDir, picName);
        try {
            // The file is created only when absent; FileOutputStream overwrites any existing
            // content anyway.
            if (!myCaptureFile.exists()) {
                Timber.d("myCapture File is not exist");
                final boolean res = myCaptureFile.createNewFile();
                Timber.d("myCaptureFile.createNewFile() " + res);
            }
            try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile))) {
                image.compress(Bitmap.CompressFormat.PNG, 100, bos);
                bos.flush();
            }

        } catch (IOException e) {
            e.printStackTrace();
            ArmsUtils.makeText(mActivity, "保存失败", 17);
            return;
        }
        String insertedUrl = null;
        try {
            // insertImage copies the file into MediaStore and returns its URL, or null. A
            // FileNotFoundException also leaves null.
            insertedUrl = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), myCaptureFile.getAbsolutePath(), picName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        if (insertedUrl == null) {
            mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
        }
        // Success is reported whether or not insertImage returned a URL, because the PNG is
        // already on disk.
        ArmsUtils.makeText(mActivity, "保存成功", 17);
    }
}
