/*
 * Wraps EasyPhotos to open the photo album or the camera, and ImagePreview to show images full
 * screen. Every picker call sets the same FileProvider authority and starts with a request code,
 * which the caller uses to match the result. The short overloads fix the count at 1 or 3 and hand
 * off to the full ones. The list-based previewImage variants turn relative paths into full URLs,
 * using the file base URL from the stored common config, before passing the list to the viewer.
 */
package com.norrorio.component.commonres.utils;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cc.shinichi.library.ImagePreview;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.GlideEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc : 选择图片工具类
 */
public class ImageUtils {

    /**
     * Default request code for the album overloads that take no code of their own.
     */
    public static final int REQUEST_CODE_CHOOSE_PICTURE = 10000;
    public static final int REQUEST_CODE_TAKE_PICTURE = 10001;
    //拍照和选图使用的FileProvider authority
    public static final String fileProvider = "com.norrorio.music.android.fileprovider";

    /**
     * Single selection: the album is opened with a count of 1.
     */
    public static void chooseSinglePicture(FragmentActivity activity) {
        choosePicture(activity, REQUEST_CODE_CHOOSE_PICTURE,1);
    }

    public static void chooseSinglePicture(FragmentActivity activity, int requestCode) {
        choosePicture(activity, requestCode,1);
    }

    /**
     * Allows up to three photos under the default request code.
     */
    public static void choosePicture(FragmentActivity activity) {
        choosePicture(activity, REQUEST_CODE_CHOOSE_PICTURE, 3);
    }

    /**
     * Opens with selectedList already chosen. It must be an ArrayList, because the full overload
     * casts it.
     */
    public static void choosePicture(FragmentActivity activity, List<Photo> selectedList) {
        choosePicture(activity, REQUEST_CODE_CHOOSE_PICTURE, 3,selectedList);
    }

    /**
     * Opens the EasyPhotos camera directly, with no album. The result arrives under requestCode.
     */
    public static void takePhoto(FragmentActivity activity, int requestCode){
        EasyPhotos.createCamera(activity, false)
                .setFileProviderAuthority(fileProvider)
                .start(requestCode);
    }

    /**
     * selectedList is cast to ArrayList before use, so any other List type throws
     * ClassCastException. allSize caps the number of photos that can be selected.
     */
    public static void choosePicture(FragmentActivity activity, int requestCode, int allSize, List<Photo> selectedList) {
        EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setSelectedPhotos((ArrayList<Photo>) selectedList)
                .setCount(allSize)
                .start(requestCode);
    }

    /**
     * Fragment-hosted twin of the overload above, with the same ArrayList requirement on
     * selectedList.
     */
    public static void choosePicture(Fragment fragment, int requestCode, int allSize, List<Photo> selectedList) {
        EasyPhotos.createAlbum(fragment, false, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setSelectedPhotos((ArrayList<Photo>) selectedList)
                .setCount(allSize)
                .start(requestCode);
    }

    public static void choosePicture(FragmentActivity activity, int requestCode, int allSize) {
        EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())  //参数说明：上下文，是否显示相机按钮，是否使用宽高数据，图片加载引擎
                .setFileProviderAuthority(fileProvider) //参数说明：FileProvider authority
                .setCount(allSize) //参数说明：最大可选图片数
                .start(requestCode);
    }

    /**
     * The second createAlbum argument is true here; by the note in the overload below, that shows
     * the camera button. onlyVideo limits the album to videos, and no count is set.
     */
    public static void chooseOnlyVideo(FragmentActivity activity, int requestCode, ArrayList<Photo> selectedList) {
        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setSelectedPhotos(selectedList)
                .onlyVideo()
                .start(requestCode);
    }

    /**
     * 图片预览
     *
     * @param context
     * @param clickIndex
     * @param originUrl
     */
    public static void previewImage(Context context, int clickIndex, List<String> originUrl) {
        // The stored common config supplies the base file URL used below to complete relative
        // paths.
        BaseCommonBean baseCommonBean = (BaseCommonBean)DataHelper.getDeviceData(context, "common_config");

        List<String> bigImagePathURL = new ArrayList<>();//大图地址集合
        for (String url : originUrl) {
            // Any entry that has no "http" anywhere in it is treated as relative and gets the base
            // prefixed; for example, base B and img/a.jpg become B + img/a.jpg. Null entries pass
            // through as null.
            if (url != null && !url.contains("http")) {
                url = baseCommonBean.getFileUrl() + url;
            }
            bigImagePathURL.add(url);
        }
        ImagePreview.getInstance()
                // 上下文
                .setContext(context)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(clickIndex)
                // 图片url集合
                .setImageList(bigImagePathURL)
                // 是否显示关闭按钮
                .setShowCloseButton(true)
                // 是否显示下载按钮
                .setShowDownButton(false)
                // 自定义加载中的布局
                .setPreviewLayoutResId(R.layout.public_custom_preview)
                //自定义返回按钮
                .setCloseIconResId(R.drawable.icon_navbar_back_white)
                // 开始预览
                .start();
    }

    /**
     * 图片预览
     *
     * @param context
     * @param clickIndex
     * @param originUrl
     * @param isShowDown
     */
    public static void previewImage(Context context, int clickIndex, List<String> originUrl, boolean isShowDown) {
        // Same as the overload above, except that isShowDown decides whether the download button
        // is shown.
        BaseCommonBean baseCommonBean = (BaseCommonBean)DataHelper.getDeviceData(context, "common_config");

        List<String> bigImagePathURL = new ArrayList<>();//大图地址集合
        for (String url : originUrl) {
            if (url != null && !url.contains("http")) {
                url = baseCommonBean.getFileUrl() + url;
            }
            bigImagePathURL.add(url);
        }
        ImagePreview.getInstance()
                .setContext(context)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(clickIndex)
                .setImageList(bigImagePathURL)
                .setShowCloseButton(true)
                .setShowDownButton(isShowDown)
                .setPreviewLayoutResId(R.layout.public_custom_preview)
                //自定义返回按钮
                .setCloseIconResId(R.drawable.icon_navbar_back_white)
                .start();
    }

    /**
     * Varargs form. The URLs are used exactly as given, with no base-URL completion, and neither
     * the custom preview layout nor the custom close icon is set.
     */
    public static void previewImage(Context context, int clickIndex, String... originUrl) {
        ImagePreview.getInstance()
                // 上下文
                .setContext(context)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(clickIndex)
                // 直接传url List
                .setImageList(Arrays.asList(originUrl))
                // 是否显示关闭按钮
                .setShowCloseButton(true)
                // 是否显示下载按钮
                .setShowDownButton(false)
                // 开始预览
                .start();
    }

    public static void initUCrop(AppCompatActivity activity, Uri source, int quality) {
    }

}
