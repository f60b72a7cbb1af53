/*
 * Collects a cover image, a name and a description for a new album and hands them to the
 * presenter. Tapping the upload frame opens a single-picture chooser, and the chosen photo's file
 * comes back through onActivityResult to mPresenter.upLoadFile. The showPicture callback stores
 * the uploaded path under "coverUrl" in the inherited dataMap and displays it. Save checks that
 * entry and both text fields in order, adds "title" and "describe", and passes the same map to
 * mPresenter.createAlbum, so a cover must be uploaded before save can succeed.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerAddAlbumComponent;
import com.norrorio.creator.mvp.contract.AddAlbumContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;
import com.norrorio.creator.mvp.presenter.AddAlbumPresenter;

import java.io.File;
import java.util.ArrayList;

/**
 * @Descrip 创建专辑
 */
public class AddAlbumActivity extends BaseActivity<AddAlbumPresenter> implements AddAlbumContract.View {
    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.fl_upload_img)
    FrameLayout flUploadImg;
    @BindView(R2.id.et_name)
    ClearAbleEditText etName;
    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_save)
    Button btnSave;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    private String uuid;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component is built from the app-wide component and this view, and then injects into
        // this activity; the presenter calls below depend on this having run.
        DaggerAddAlbumComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showPicture uses this loader to put the uploaded cover into ivImage.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_add_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("创建专辑");
        // The launching intent must carry extras, because getExtras() is dereferenced directly;
        // the "UUID" string is kept in uuid.
        uuid = getIntent().getExtras().getString("UUID");
        // Links the description field to the tvNumber counter with the values 500 and 10; save
        // enforces its own 10-character minimum separately.
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 500, 10);
    }

    @Override
    public void showCreatorInfo(CreatorInfoEntity messageInfo) {

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled pick, leaves the current cover
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only request code 10000 is handled; results for other codes are ignored.
                case 10000:
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    // An empty result list uploads nothing, and when several photos come back only
                    // the first one is used.
                    if (resultPhotos.size() > 0) {
                        mPresenter.upLoadFile(new File(resultPhotos.get(0).path));
                    }
                    break;
            }

        }
    }

    @Override
    public void showPicture(PictureBean pictureBean) {
        // The presence of this key is what lets save pass its first check; a later upload
        // overwrites it with the new path.
        dataMap.put("coverUrl", pictureBean.getPath());
        // The same drawable serves as placeholder, error image and fallback.
        int placeholder = R.drawable.default_img;
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(placeholder)
                .placeholder(placeholder)
                .errorPic(placeholder)
                .url(pictureBean.getPath())
                .imageView(ivImage)
                .build());
    }

    @OnClick({R2.id.fl_upload_img, R2.id.btn_cancel, R2.id.btn_save})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fl_upload_img) {
            ImageUtils.chooseSinglePicture(mActivity);
        } else if (view.getId() == R.id.btn_cancel) {
            // Cancel closes the screen without sending anything to the presenter.
            AddAlbumActivity.this.killMyself();
        } else if (view.getId() == R.id.btn_save) {
            String title = etName.getText().toString();
            String describe = etIntro.getText().toString();
            // Checks run in the order cover, name, non-empty description, then description length,
            // and the first one that fails shows its message and returns. Example: with a cover
            // and the name "A", the description "short" has 5 characters and stops at the length
            // check.
            if (!dataMap.containsKey("coverUrl")) {
                showMessage("请上传封面图片");
                return;
            }
            if (TextUtils.isEmpty(title)) {
                showMessage("请输入专辑名");
                return;
            }
            if (TextUtils.isEmpty(describe)) {
                showMessage("请输入描述内容");
                return;
            }
            if (describe.length() < 10) {
                showMessage("请控制在10-500个之间\"");
                return;
            }
            // The map still holds coverUrl, so createAlbum receives all three entries; the map is
            // not cleared, and a second save resends the updated values.
            dataMap.put("title", title);
            dataMap.put("describe", describe);
            mPresenter.createAlbum(dataMap);
        }
    }
}
