/*
 * Shows a share sheet for a ShareBean. It has a grid of Wechat friends, Wechat Moments and Weibo
 * targets. When the bean has an image, it also shows a goods card with the product image, name,
 * tag and an app-download QR code. initData injects the routed arguments, lays out the card and
 * grid, and sends item clicks to ShareSDK, which shares either a link or a bitmap snapshot of the
 * card, and each share outcome dismisses the dialog. The download icon snapshots the card on the
 * UI thread; a worker thread with its own looper then requests storage permission and writes the
 * PNG to the gallery.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

import org.jetbrains.annotations.NotNull;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public class ShareGoodsDialogFragment extends BaseDialogFragment implements PlatformActionListener {
    /**
     * ARouter's inject in initData sets this from the SHARE argument, overwriting any bean passed
     * earlier through setData, even with null.
     */
    @Autowired(name = "SHARE")
    ShareBean mShareBean;
    /**
     * Set from the music argument; the layout and share choices below read mShareBean.getMusic()
     * rather than this field.
     */
    @Autowired(name = "music")
    boolean music;

    @BindView(R2.id.iv_bg)
    ShapeableImageView ivBg;
    @BindView(R2.id.iv_bg_content)
    ImageView ivBgContent;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.iv_goods_qr)
    ShapeableImageView ivGoodsQr;
    /**
     * The card that gets snapshotted into a bitmap for image shares and for saving to the gallery.
     */
    @BindView(R2.id.cl_share_content)
    ConstraintLayout mClShareContent;
    @BindView(R2.id.list)
    RecyclerView list;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    /**
     * Visible only for link-only shares whose bean is not music.
     */
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.ll_more)
    LinearLayout llMore;
    @BindView(R2.id.ll_report)
    LinearLayout llReport;
    /**
     * Hidden for link-only shares and for music beans.
     */
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;

    /**
     * The adapter is attached to list and given tabs only when mShareBean is non-null. With a null
     * bean the grid stays empty, so the item-click handler, which dereferences mShareBean, never
     * runs.
     */
    BaseQuickAdapter adapter;
    /**
     * Tab titles double as the keys the item-click switch matches, so a title changed here must
     * also change in its case label.
     */
    List<MyCustomTabEntity> tabs = new ArrayList<>();


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Stores the app-wide image loader in the field inherited from the base class.
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the caller attaches the returned view.
        return inflater.inflate(R.layout.mine_fragment_share_goods, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Must run before any read of mShareBean below, since it copies the SHARE and music
        // arguments into the fields.
        ARouter.getInstance().inject(this);

        // Both this listener and the @OnClick binding target bt_cancel; whichever is set last
        // replaces the other, and either one dismisses.
        btCancel.setOnClickListener(v -> {
            this.dismiss();
        });

        // The same icon serves as both the selected and unselected icon; the grid shows only the
        // selected one.
        tabs.add(new MyCustomTabEntity("微信好友", R.drawable.ssdk_oks_classic_wechat, R.drawable.ssdk_oks_classic_wechat));
        tabs.add(new MyCustomTabEntity("朋友圈", R.drawable.ssdk_oks_classic_wechatmoments, R.drawable.ssdk_oks_classic_wechatmoments));
        tabs.add(new MyCustomTabEntity("微博", R.drawable.ssdk_oks_classic_sinaweibo, R.drawable.ssdk_oks_classic_sinaweibo));

        adapter = new BaseQuickAdapter<MyCustomTabEntity, BaseViewHolder>(R.layout.fragment_sharedialog_list_dialog_item) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, MyCustomTabEntity item) {
                holder.setText(R.id.text, item.getTabTitle());
                holder.setImageResource(R.id.iv_tab_icon, item.getTabSelectedIcon());
            }
        };
        // With no bean, none of the layout below runs.
        if (mShareBean != null) {
            llMore.setVisibility(View.GONE);
            llReport.setVisibility(mShareBean.getReport() ? View.VISIBLE : View.GONE);

            // A null image URL means a link-only share, so no card is filled and the grid is the
            // main content.
            if (mShareBean.getImgurl() == null) {
                // Three columns put the three tabs in one full row.
                list.setLayoutManager(new GridLayoutManager(getContext(), 3));
                list.setAdapter(adapter);
                flFragment.setVisibility(View.GONE);
                if (mShareBean.getMusic()) {
                    tvHit.setVisibility(View.GONE);
                } else {
                    tvHit.setVisibility(View.VISIBLE);
                }
            } else {
                if (mShareBean.getMusic()) {
                    flFragment.setVisibility(View.GONE);
                }
                // With five columns the three tabs fill the first three cells of one row.
                list.setLayoutManager(new GridLayoutManager(getContext(), 5));
                list.setAdapter(adapter);
                // Image URLs containing either of these drawable names are resolved as resource
                // names. For example, an imgurl of mine_ic_blind_box loads that bundled drawable
                // instead of going to the network.
                if (mShareBean.getImgurl().contains("mine_ic_other") || mShareBean.getImgurl().contains("mine_ic_blind_box")) {
                    ivGoodsImg.setImageResource(ArmsUtils.getDrawableByName(mActivity,mShareBean.getImgurl()));

                }else{
                    // Any other URL is loaded over the network, with default_img shown while it
                    // loads, on error, and as the fallback.
                    ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader().loadImage(mActivity,
                    ImageConfigImpl
                            .builder()
                                    .url(mShareBean.getImgurl())
                                    .fallback(R.drawable.default_img)//请求失败时候的默认图
                                    .errorPic(R.drawable.default_img)//请求出错时候的默认图
                                    .placeholder(R.drawable.default_img)//占位符（用于友好显示等待的图片）
                                    .imageView(ivGoodsImg).build()
                );
                }

                //生成二维码
                Bitmap bitmap = RxQRCode.INSTANCE.creatQRCode(BaseCommonBean.Companion.getInstance(mActivity).getAppDownloadUrl(), BitmapFactory.decodeResource(getResources(), R.drawable.mine_share_logo));
                // The QR code encodes the app download URL from BaseCommonBean, not the bean's own
                // URL, with mine_share_logo passed in as its logo.
                ivGoodsQr.setImageBitmap(bitmap);
                //设置商品名称
                tvGoodsName.setText(mShareBean.getTitle());
                //设置标签
                if (!TextUtils.isEmpty(mShareBean.getContent())) {
                    // Empty content leaves the tag with whatever text the layout gives it.
                    tag.setText(mShareBean.getContent());
                }
            }
            // The grid gets its items only here.
            adapter.setList(tabs);

        }

        // Each click builds a fresh ShareParams and routes it by tab title. The chosen platform
        // reports back to this fragment's onComplete, onError or onCancel.
        adapter.setOnItemClickListener((adapter, view, position) ->
        {
            MyCustomTabEntity entity = (MyCustomTabEntity) adapter.getItem(position);

            Platform.ShareParams sp = new Platform.ShareParams();
            switch (entity.getTabTitle()) {
                case "微博":

                    // A link-only Weibo share is plain text of the title followed directly by the
                    // URL, so a title of Mug and a URL of u/1 give the text Mugu/1.
                    if (mShareBean.getImgurl() == null) {//仅分享超链接
                        sp.setShareType(Platform.SHARE_TEXT);
                        sp.setText(mShareBean.getTitle() + mShareBean.getUrl());
                        sp.setTitleUrl(mShareBean.getUrl());
                        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
                        weibo.setPlatformActionListener(this);
                        weibo.share(sp);
                    } else {//分享图文

                        Bitmap bitmap;


                        // 如果为音乐，则分享一个链接
                        if (mShareBean.getMusic()) {
                            // Music stays a text share even when there is an image, and the image
                            // URL is attached to it.
                            sp.setShareType(Platform.SHARE_TEXT);
                            sp.setText(mShareBean.getTitle() + mShareBean.getUrl());
                            sp.setImageUrl(mShareBean.getImgurl());
                        } else {
                            // Snapshots the card as currently laid out, including the product
                            // image and QR code as loaded by now.
                            mClShareContent.setDrawingCacheEnabled(true);
                            mClShareContent.buildDrawingCache();
                            bitmap = loadBitmapFromView(mClShareContent);
                            sp.setShareType(Platform.SHARE_IMAGE);
                            sp.setImageData(bitmap);
                        }
                        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
                        weibo.setPlatformActionListener(this);
                        weibo.share(sp);
                    }

                    break;
                case "朋友圈":
                    // A link-only Moments share is a webpage card built from the title, content
                    // and URL.
                    if (mShareBean.getImgurl() == null) {//仅分享超链接
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        sp.setTitle(mShareBean.getTitle());
                        sp.setText(mShareBean.getContent());
                        sp.setUrl(mShareBean.getUrl());
                        sp.setImageUrl(mShareBean.getUrl());
                        Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
                        wechatMoments.setPlatformActionListener(this);
                        wechatMoments.share(sp);
                    } else {//分享图文
                        Bitmap bitmap;
                        // Same snapshot path as Weibo without the music branch, so a music bean
                        // with an image is shared here as a picture.
                        mClShareContent.setDrawingCacheEnabled(true);
                        mClShareContent.buildDrawingCache();
                        bitmap = loadBitmapFromView(mClShareContent);
                        sp.setShareType(Platform.SHARE_IMAGE);
                        sp.setImageData(bitmap);
                        Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
                        wechat.setPlatformActionListener(this);
                        wechat.share(sp);
                    }
                    break;
                case "微信好友":
                    // Same as Moments, but sent to the Wechat friends platform.
                    if (mShareBean.getImgurl() == null) {//仅分享超链接
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        sp.setTitle(mShareBean.getTitle());
                        sp.setText(mShareBean.getContent());
                        sp.setUrl(mShareBean.getUrl());
                        sp.setImageUrl(mShareBean.getUrl());
                        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                        wechat.setPlatformActionListener(this);
                        wechat.share(sp);
                    } else {//分享图文
                        Bitmap bitmap;
                        mClShareContent.setDrawingCacheEnabled(true);
                        mClShareContent.buildDrawingCache();
                        bitmap = loadBitmapFromView(mClShareContent);
                        sp.setShareType(Platform.SHARE_IMAGE);
                        sp.setImageData(bitmap);
                        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                        wechat.setPlatformActionListener(this);
                        wechat.share(sp);
                    }

                    break;

                // Titles that match none of the cases are ignored.
                default:
                    break;
            }
        });

    }

    @Override
    public void setData(@Nullable Object data) {
        // Assigns the bean without touching the views. The layout is built from mShareBean only in
        // initData, and inject there overwrites this field with the SHARE argument.
        mShareBean = (ShareBean) data;
    }


    @OnClick({R2.id.iv_download, R2.id.bt_cancel, R2.id.ll_more, R2.id.ll_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_download) {
            save();
        } else if (id == R.id.bt_cancel) {
            dismiss();

        } else if (id == R.id.ll_more) {
            // Opens ShareSDK's built-in menu, with the bean's content passed as the title and its
            // title passed as the text.
            OnekeyShare oks = new OnekeyShare();
            oks.setTitle(mShareBean.getContent());
            oks.setTitleUrl(mShareBean.getUrl());
            oks.setText(mShareBean.getTitle());
            oks.setImageUrl(mShareBean.getImgurl());
            oks.setUrl(mShareBean.getUrl());
            // 启动分享菜单
            oks.show(this.mActivity);
        } else if (id == R.id.ll_report) {
            // Opens the report screen for this item by uuid and name, then closes the sheet.
            ARouter.getInstance().build("/mine/ReportActivity")
                    .withString("uuid", mShareBean.getUuid())
                    .withString("name", mShareBean.getTitle())
                    .navigation();
            dismiss();
        }
    }

    /**
     * Every share outcome closes the dialog; errors and cancels are also logged through Timber.
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        this.dismiss();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        Timber.i("share onError:" + throwable.toString());
        this.dismiss();
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Timber.i("share onCancel:" + i);
        this.dismiss();
    }

    /**
     * The drawing cache is enabled, the bitmap drawn and the cache destroyed on the calling thread.
     * Looper.prepare gives the worker a message queue, so toasts and handler posts made from it
     * have one. Looper.loop then processes them until the looper quits 4 seconds later, past the
     * longest toast, and the worker ends.
     */
    private void save() {

        mClShareContent.setDrawingCacheEnabled(true);
        mClShareContent.buildDrawingCache();
        // The bitmap is captured here, before the worker starts, so the worker only sees the
        // finished bitmap and never touches the view.
        Bitmap bmp = ShareGoodsDialogFragment.loadBitmapFromView(mClShareContent);
        mClShareContent.destroyDrawingCache();
        new Thread(() -> {
            // This must come before Looper.myLooper() below, which returns null on a thread that
            // has no looper.
            Looper.prepare();

            // savePicture runs only from the success callback. Both failure callbacks are empty,
            // so a denied permission saves nothing and shows no message. The random UUID name
            // means each save adds a new image rather than overwriting one.
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    //保存图片
                    savePicture(bmp, "wom_" + UUID.randomUUID().toString() + ".png");
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
            Log.d(TAG, "Countdown start");
            // quitSafely lets messages that are already due finish, then ends the loop; messages
            // still scheduled for later are dropped.
            new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 4000);
            Looper.loop();
        }).start();
    }

    /**
     * 将 View 绘制到一个新的 Bitmap 中
     */
    public static Bitmap loadBitmapFromView(View view) {
        // A null view gives a null bitmap, which savePicture reports as a failed save.
        if (view == null) {
            return null;
        }
        // A width or height of zero, as for a view not yet laid out, makes createBitmap throw
        // IllegalArgumentException. At ARGB_8888 a 600 by 900 view needs 600 * 900 * 4 = 2,160,000
        // bytes.
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        // Shifting by the scroll offset puts the visible part at the bitmap's origin; with scrollY
        // 120, content row 120 is drawn at y 0.
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return screenshot;
    }

    public void savePicture(Bitmap bitmap, String fileName) {

        Log.i("xing", "savePicture: ------------------------");
        // A null bitmap shows the failure toast and writes nothing.
        if (bitmap == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            ArmsUtils.makeText(mActivity, "保存失败");
            return;
        }
        // Android 11 and later save through MediaStore without a file path; older versions write a
        // file first and then register it with the gallery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ContentResolver resolver = mActivity.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");

            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            // If insert returns null, the write is skipped and no toast is shown.
            Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            OutputStream outputStream = null;
            try {
                if (insert != null) {
                    outputStream = resolver.openOutputStream(insert);
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.close();
                    contentValues.clear();
                    // Clearing the pending flag and the expiry makes the row show up as a finished
                    // image in the gallery.
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    contentValues.putNull(MediaStore.Images.Media.DATE_EXPIRES);
                    resolver.update(insert, contentValues, null, null);

                    ArmsUtils.makeText(mActivity, "保存到相册成功");
                }

            } catch (IOException e) {
                e.printStackTrace();
                // Removes the row that was created but could not be opened or written, so no
                // empty entry remains.
                if (insert != null) {
                    resolver.delete(insert, null);
                }
            }
        } else {
            // The wom folder at the external storage root is created on first use. If mkdirs
            // fails, that is only logged, and createNewFile below then throws into the IOException
            // branch.
            File foder = new File(Environment.getExternalStorageDirectory(), "wom");
            if (!foder.exists()) {

                Timber.d("foder file is not exist");
                boolean success = foder.mkdirs();
                Timber.d("foder.mkdirs() " + success);
            }
            File myCaptureFile = new File(foder, fileName);
            BufferedOutputStream bos = null;
            try {
                // Because every name is random, this normally creates a new, empty file.
                if (!myCaptureFile.exists()) {
                    Timber.d("myCapture File is not exist");
                    boolean success = myCaptureFile.createNewFile();
                    Timber.d("myCaptureFile.createNewFile() " + success);
                }
                bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));

                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                bos.flush();
                bos.close();

            } catch (IOException e) {
                e.printStackTrace();
                ArmsUtils.makeText(mActivity, "保存失败");
                return;
            }
            String insertedUrl = null;
            try {
                // Copies the written file into the media provider. A FileNotFoundException here
                // is only logged.
                insertedUrl = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), myCaptureFile.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // If the copy into the provider fails, a scan broadcast for the file path is sent
            // instead so the gallery can still find the image.
            if (insertedUrl == null) {
                mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
            }
            // Success is reported once the file is written, whether or not the provider copy
            // worked.
            ArmsUtils.makeText(mActivity, "保存到相册成功");
        }
    }


}
