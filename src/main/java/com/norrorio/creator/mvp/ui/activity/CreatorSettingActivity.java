/*
 * Edits a creator's profile: avatar, background image and intro text. A tap on the avatar opens a
 * single-picture picker with request code 100, and a tap on the background or the upload frame
 * uses 101. onActivityResult uploads the picked file with that code as its type, and showPicture
 * uses the type to choose updateHead or updateBg. The save button asks for confirmation in a
 * dialog before sending the intro through modifyInfo, and showCreatorInfos fills the views from
 * the presenter's data.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.imageview.ShapeableImageView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerCreatorSettingComponent;
import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;
import com.norrorio.creator.mvp.presenter.CreatorSettingPresenter;

import java.io.File;
import java.util.ArrayList;

public class CreatorSettingActivity extends BaseActivity<CreatorSettingPresenter> implements CreatorSettingContract.View {

  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.tv_name)
  TextView tvName;
  @BindView(R2.id.siv_header)
  ShapeableImageView sivHeader;
  @BindView(R2.id.iv_image)
  ShapeableImageView ivImage;
  @BindView(R2.id.fl_upload_img)
  FrameLayout flUploadImg;
  @BindView(R2.id.et_intro)
  EditText etIntro;
  @BindView(R2.id.tv_number)
  TextView tvNumber;
  @BindView(R2.id.btn_save)
  Button btnSave;

  /**
   * Set from the launching intent's "uuid" extra by CreatorSettingActivity$$ARouter$$Autowired.
   */
  @Autowired
  String uuid;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCreatorSettingComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    this.mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.creator_activity_creator_setting;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("设置");
    // Hooks the intro field to the tvNumber label through the text watcher helper, passing 500 as
    // its limit.
    TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro,tvNumber,500);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A picker that did not return RESULT_OK is ignored. On success only the first returned photo
    // is uploaded, and an empty list uploads nothing.
    if (resultCode == Activity.RESULT_OK) {
      ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
      if (resultPhotos.size() > 0) {
        // The requestCode travels with the upload so that the result can be routed by showPicture.
        mPresenter.upLoadFile(new File(resultPhotos.get(0).path),requestCode);
      }
    }
  }

  @Override
  public void showPicture(PictureBean bean, int type) {
    // Type 100 comes from the avatar picker; any other value, such as 101 from the background
    // picker, updates the background.
    if (type==100){
      mPresenter.updateHead(bean.getPath());
    }else {
      mPresenter.updateBg(bean.getPath());
    }
  }



  @OnClick({R2.id.siv_header, R2.id.iv_image, R2.id.fl_upload_img,R2.id.btn_save})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.siv_header) {
      ImageUtils.chooseSinglePicture(mActivity,100);
    } else if (id == R.id.iv_image||id == R.id.fl_upload_img) {
      ImageUtils.chooseSinglePicture(mActivity,101);
    }else if (id==R.id.btn_save){
      // The intro is read at the moment save is tapped, and that value is what the confirm button
      // sends. An empty intro shows a message instead of the dialog.
      String s = etIntro.getText().toString();
      if (!TextUtils.isEmpty(s)){
        // setCancelable(false) is passed and the negative button runs no code, so only the
        // positive button leads to modifyInfo.
        new CustomDialog(mActivity)
            .setMessage("保存当前修改内容")
            .setNegativeButton("取消", dialog -> {
            })
            .setPositiveButton("确认", dialog -> {
              mPresenter.modifyInfo(s);
            })
            .setCancelable(false)
            .builder().show();
      }else{
        showMessage("简介内容不能为空");
      }
    }
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void showCreatorInfos(CreatorInfoEntity creatorInfoEntity) {
    // The avatar and the background each use their own default drawable as placeholder, for a null
    // URL and on error.
    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
        .fallback(R.drawable.public_ic_default_header)
        .placeholder(R.drawable.public_ic_default_header)
        .errorPic(R.drawable.public_ic_default_header)
        .url(creatorInfoEntity.getHeadUrl())
        .imageView(sivHeader)
        .build());
    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
        .fallback(R.drawable.creator_ic_default_bg)
        .placeholder(R.drawable.creator_ic_default_bg)
        .errorPic(R.drawable.creator_ic_default_bg)
        .url(creatorInfoEntity.getBgUrl())
        .imageView(ivImage)
        .build());

    // Setting the intro text here also goes through the text watcher attached in initData.
    etIntro.setText(creatorInfoEntity.getIntro());
    tvName.setText(creatorInfoEntity.getArtName());
  }
}
