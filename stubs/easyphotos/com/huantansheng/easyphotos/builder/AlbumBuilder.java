/* Stand-in for the EasyPhotos library (not served here): the settings of one pick, then start(requestCode) opens
   the picker; the caller's onActivityResult gets the photos. */
package com.huantansheng.easyphotos.builder;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.util.ArrayList;

public class AlbumBuilder {
    private final FragmentActivity activity;
    private final Fragment fragment;
    private final boolean cameraOnly;
    private final boolean showCamera;
    private String fileProviderAuthority;
    private ArrayList<Photo> selectedPhotos;
    private int count = 1;
    private boolean onlyVideo;

    public AlbumBuilder(FragmentActivity activity, Fragment fragment, boolean cameraOnly, boolean showCamera, ImageEngine imageEngine) {
        this.activity = activity;
        this.fragment = fragment;
        this.cameraOnly = cameraOnly;
        this.showCamera = showCamera;
        EasyPhotosActivity.imageEngine = imageEngine;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.fileProviderAuthority = authority;
        return this;
    }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selectedPhotos) {
        this.selectedPhotos = selectedPhotos;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder onlyVideo() {
        this.onlyVideo = true;
        return this;
    }

    public void start(int requestCode) {
        Context context = activity != null ? activity : fragment.requireContext();
        Intent intent = new Intent(context, EasyPhotosActivity.class)
                .putExtra(EasyPhotosActivity.EXTRA_CAMERA_ONLY, cameraOnly)
                .putExtra(EasyPhotosActivity.EXTRA_SHOW_CAMERA, showCamera)
                .putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, fileProviderAuthority)
                .putExtra(EasyPhotosActivity.EXTRA_COUNT, count)
                .putExtra(EasyPhotosActivity.EXTRA_ONLY_VIDEO, onlyVideo);
        if (selectedPhotos != null) intent.putParcelableArrayListExtra(EasyPhotosActivity.EXTRA_SELECTED, selectedPhotos);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
