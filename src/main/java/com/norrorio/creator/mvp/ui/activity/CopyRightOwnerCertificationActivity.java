/*
 * Collects an enterprise certification form and hands it on to the real-name authentication page.
 * The form covers brand, company name, area, phone, intro, one business licence image and up to
 * three extra certificate images. Values gathered at different times build up in the shared
 * bundle: area comes from the popup or the edit dialog, and tradingCert from the presenter's
 * showPicture callback. Confirm checks that these keys are present and adds the typed fields. The
 * licence image is uploaded through the presenter. Certificate images are uploaded straight
 * through the repository's CommonApiService, and the grid adapter uses the string "000000" as its
 * add-picture tile.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.annotation.SuppressLint;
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
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.google.android.material.imageview.ShapeableImageView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;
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
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerCopyRightOwnerCertificationComponent;
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;
import com.norrorio.creator.mvp.presenter.CopyRightOwnerCertificationPresenter;
import com.norrorio.creator.mvp.ui.dialog.EidtDialogFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

/**
 * 版权所有者认证-企业
 */
public class CopyRightOwnerCertificationActivity extends BaseActivity<CopyRightOwnerCertificationPresenter> implements CopyRightOwnerCertificationContract.View, DialogListener {
	@BindView(R2.id.public_toolbar_back)
	ImageView publicToolbarBack;
	@BindView(R2.id.public_toolbar_title)
	TextView publicToolbarTitle;
	@BindView(R2.id.public_toolbar_right)
	TextView publicToolbarRight;
	@BindView(R2.id.public_toolbar)
	Toolbar publicToolbar;
	@BindView(R2.id.fl_one_step)
	FrameLayout flOneStep;
	@BindView(R2.id.tv_one_step)
	TextView tvOneStep;
	@BindView(R2.id.fl_two_step)
	FrameLayout flTwoStep;
	@BindView(R2.id.fl_three_step)
	FrameLayout flThreeStep;
	@BindView(R2.id.fl_upload_img)
	FrameLayout flUploadImg;
	@BindView(R2.id.iv_image)
	ShapeableImageView ivImage;
	@BindView(R2.id.rlv_img)
	RecyclerView rlvImg;
	@BindView(R2.id.progress)
	ProgressBar progress;
	@BindView(R2.id.et_companies)
	ClearAbleEditText etCompanies;
	@BindView(R2.id.tv_select_area)
	TextView tvSelectArea;
	@BindView(R2.id.et_company_name)
	ClearAbleEditText etCompanyName;
	@BindView(R2.id.et_email)
	ClearAbleEditText etEmail;
	@BindView(R2.id.et_intro)
	EditText etIntro;
	@BindView(R2.id.tv_number)
	TextView tvNumber;
	@BindView(R2.id.cb_protocol)
	CheckedTextView cbProtocol;
	@BindView(R2.id.tv_protocol)
	TextView tvProtocol;
	@BindView(R2.id.bt_confirm)
	Button btConfirm;
	/**
	 * Request code for the licence picker; it is also passed to the presenter upload and comes
	 * back in showPicture to tell which image it was.
	 */
	private static final int SELECT_AUTHORIZATION = 101;

	/**
	 * Shared across callbacks; confirm rejects the form until both "area" and "tradingCert" have
	 * been put here.
	 */
	Bundle bundle = new Bundle();
	private RxErrorHandler mErrorHandler;
	BaseQuickAdapter imgAdapter;
	private IRepositoryManager mRepositoryManager;
	/**
	 * Passed to the picker each time it opens, and replaced by the picker's result list, so it
	 * reflects the last selection.
	 */
	private List<Photo> resultPhotos = new ArrayList<>();

	@Override
	protected void onEventRefresh(Message msg) {
		// An event with what == ADD_CREATOR_CERTIFICATION closes this page.
		if (msg.what == BaseConstants.ADD_CREATOR_CERTIFICATION) {
			killMyself();
		}
	}

	@SuppressLint("CheckResult")
	@Override
	public void setupActivityComponent(@NotNull AppComponent appComponent) {
		DaggerCopyRightOwnerCertificationComponent.builder()
						.appComponent(appComponent)
						.view(this)
						.build()
						.inject(this);
		// These three are taken from the app component because the certificate uploads bypass the
		// presenter and subscribe here directly.
		this.mImageLoader = appComponent.imageLoader();
		this.mRepositoryManager = appComponent.repositoryManager();
		this.mErrorHandler = appComponent.rxErrorHandler();
	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.creator_activity_copyright_owner_certification;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		publicToolbarTitle.setText("企业认证");
		BaseCommonBean.Companion.getInstance(mActivity);
		TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 500);//输入监听
		etEmail.addMobileNumListener(new ClearAbleEditText.BankCardWatcher() {
			@Override
			public void afterTextChanged(String text) {
			}
		});

		// The sentinel item shows the add drawable with its delete button hidden; any other item
		// is treated as an image URL and loaded.
		imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
			@SuppressLint("NonConstantResourceId")
			@Override
			protected void convert(@NotNull BaseViewHolder holder, String s) {
				if ("000000".equals(s)) {
					holder.setImageResource(R.id.iv_image, R.drawable.public_add_picture).setGone(R.id.iv_delete, true);
				} else {
					holder.setGone(R.id.iv_delete, false);
					mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(s).isCrossFade(true).imageView(holder.getView(R.id.iv_image)).build());
				}
			}
		};
		rlvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
		rlvImg.setAdapter(imgAdapter);
		// The grid starts with only the add tile, and the tile is kept last whenever it is
		// present.
		imgAdapter.addData("000000");
		imgAdapter.addChildClickViewIds(R.id.iv_image, R.id.iv_delete);
		// Because the add tile is always last, a real image's adapter position equals its index
		// once the tile is removed; for example, with [a, b, tile], tapping b at position 1
		// previews index 1 of [a, b].
		imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			String imgStr = (String) adapter.getItem(position);
			if (view.getId() == R.id.iv_image) {
				if ("000000".equals(imgStr)) {//加号
					ImageUtils.choosePicture(mActivity, resultPhotos);
				}else {
					// Previews a copy, so removing the sentinel does not change the adapter's
					// data.
					List list = new ArrayList<>(adapter.getData());
					list.remove("000000");
					ImageUtils.previewImage(mActivity, position, list);
				}
			} else if (view.getId() == R.id.iv_delete) {//删除
				// Deleting from a full grid of three leaves no add tile, so one is appended; for
				// example, deleting b from [a, b, c] gives [a, c, tile].
				adapter.removeAt(position);
				if (!imgAdapter.getData().contains("000000")) {
					imgAdapter.addData("000000");
				}
			}
		});
		// Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
		tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
		RxTextTool.getBuilder("我已同意并阅读平台").append("《WOM音乐入驻协议》").setClickSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				// Opens the web page with the creator service URL taken from the shared common
				// bean under "URL_SEARCH".
				Bundle bundle = new Bundle();
				BaseCommonBean commonBean = BaseCommonBean.Companion.getInstance(mActivity);
				bundle.putString("URL_SEARCH", commonBean.getCreatorServiceUrl());
				ARouterUtils.navigation("/mine/WebActivity", bundle);
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				super.updateDrawState(ds);
				// Recolours the link text and removes the default underline.
				ds.setColor(Color.parseColor("#FF3278B2"));
				ds.setUnderlineText(false);
			}
		}).into(tvProtocol);

	}

	@SuppressLint("SetTextI18n")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick returns without result OK, so it changes nothing.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case SELECT_AUTHORIZATION:
					// Only the first chosen photo is used; the presenter uploads it and reports
					// back through showPicture with this request code.
					ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
					if (photos.size() > 0) {
						File file = new File(photos.get(0).path);
						mPresenter.upLoadFile(file,requestCode);
					}
					break;
				case 10000://选择照片
					// Stored so the next time the picker opens it starts from this selection.
					resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
					List<ObservableSource> observableList = new ArrayList<>();
					List<String> imgs = new ArrayList<>();
					// Each photo is read into bytes and wrapped as a multipart part named "file";
					// this only builds one upload observable per photo, and nothing is sent until
					// the subscribe below.
					for (Photo item : resultPhotos) {
						File file = new File(item.path);
						byte[] bytes = FileUtils.getImageByte(file.getPath());
						RequestBody requestBody = RequestBody.create(bytes, MediaType.parse("multipart/form-data"));
						MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
						observableList.add(mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(part));
					}

					// The uploads run concurrently, and imgs fills in completion order rather than
					// pick order. Non-success or non-PictureBean results are skipped. With delayed
					// errors, any failed request makes onError fire instead of onComplete, which
					// shows the images that did upload.
					Observable.mergeArrayDelayError(observableList.toArray(new ObservableSource[observableList.size()]))
									.compose(RxUtils.applySchedulers(this, true))
									.subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
										@Override
										public void onNext(Object o) {
											if (o instanceof ResultBean) {
												ResultBean resultBean = (ResultBean) o;
												if (resultBean.getSucceed()&&resultBean.getData() instanceof PictureBean) {
													imgs.add(((PictureBean) resultBean.getData()).getPath());
												}
											}
										}

										@Override
										public void onComplete() {
											super.onComplete();
											// setList replaces every earlier item, so the grid
											// shows only this selection's uploads.
											imgAdapter.setList(imgs);
											// The add tile returns only below three images; for
											// example, two uploads give [a, b, tile], while three
											// give no tile.
											if (imgs.size() < 3) {
												imgAdapter.addData("000000");
											}
										}

										@Override
										public void onError(Throwable t) {
											super.onError(t);
											// If nothing uploaded, the grid is left as it was
											// instead of being emptied.
											if (!imgs.isEmpty()) {
												imgAdapter.setList(imgs);
												if (imgs.size() < 3) {
													imgAdapter.addData("000000");
												}
											}
										}
									});
					break;
			}

		}
	}

	@OnClick({R2.id.tv_select_area, R2.id.fl_upload_img, R2.id.bt_confirm,R2.id.cb_protocol})
	public void onViewClicked(@NotNull View view) {
		// One handler serves the area selector, the licence picker, confirm and the protocol
		// checkbox, told apart by view id.
		int id = view.getId();
		if (id == R.id.tv_select_area) {
			String tvSelect[] = new String[]{
							"中国大陆",
							"中国香港",
							"中国澳门",
							"中国台湾",
							"其它",
			};
			new XPopup.Builder(mActivity)
							.atView(view)
							.asAttachList(tvSelect, new int[]{}, (position, text) -> {
								// Index 4 is the last option, "其它"; it opens a free-text dialog
								// whose value arrives later in onDialogListener instead of being
								// stored here.
								if (position == 4) {
									EidtDialogFragment.newInstance().show(getSupportFragmentManager(), "");
								} else {
									tvSelectArea.setText(text);
									bundle.putString("area", text);
								}
							})
							.show();
		} else if (id == R.id.fl_upload_img) {
			// Opens a single-image picker; its result is handled under SELECT_AUTHORIZATION in
			// onActivityResult.
			ImageUtils.chooseSinglePicture(mActivity, SELECT_AUTHORIZATION);
		} else if (id == R.id.bt_confirm) {
			// 品牌
			String companies = etCompanies.getText().toString();

			// 公司名称
			String companyName = etCompanyName.getText().toString();

			// 联系电话
			String phone = etEmail.getTextWithoutSpace();

			// 简介
			String content = etIntro.getText().toString();

			// Checks run in order and stop at the first failure, which shows its message: company
			// name, brand, area, phone present, phone format, licence, and finally the protocol
			// box.
			if (TextUtils.isEmpty(companyName)){
				showMessage("公司名称不能为空");
			}else if (TextUtils.isEmpty(companies)){
				showMessage("厂牌不能为空");
			}else if (!bundle.containsKey("area")){
				showMessage("请选择地区");
			}else if (TextUtils.isEmpty(phone)){
				showMessage("请输入联系电话");
			}else if (!ValidatorUtils.isMobile(phone)){
				showMessage("请输入正确的手机号");
			}else if (!bundle.containsKey("tradingCert")){
				showMessage("请上传营业执照");
			}else if (cbProtocol.isChecked()){
				// Typed values are stored only once every check has passed, while area and
				// tradingCert are already in the bundle from earlier callbacks.
				bundle.putString("brand", companies);
				bundle.putString("phone", phone);
				bundle.putString("intro", content);
				bundle.putString("briefName", companyName);
				// Copies the adapter data so that dropping the sentinel leaves the grid untouched;
				// the uploaded image paths travel on as "certs", alongside type 1.
				ArrayList arrayList = new ArrayList<>(imgAdapter.getData());
				arrayList.remove("000000");

				bundle.putSerializable("certs", arrayList);
				bundle.putInt("type", 1);
				ARouterUtils.navigation("/creator/RealNameAuthenticationActivity", bundle);
			}else {
				// An unchecked protocol shows a hint popup anchored at the agreement text, and
				// choosing from it does nothing.
				new XPopup.Builder(mActivity)
								.atView(tvProtocol)
								.asAttachList(new String[]{"请勾选协议",}, null,
												(position, text) -> {
												})
								.show();
			}
		} else if (id == R.id.cb_protocol) {
			// A CheckedTextView does not toggle itself when clicked, so the click toggles it here.
			cbProtocol.toggle();
		}
	}

	@Override
	public void showPicture(@NotNull PictureBean picture,int requestCode) {
		// Only the licence upload is handled; its server path becomes tradingCert, which confirm
		// requires, and the image is shown in the licence slot.
		if (requestCode==SELECT_AUTHORIZATION){
			bundle.putString("tradingCert", picture.getPath());
			mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(picture.getPath()).imageView(ivImage).build());
		}
	}

	@Override
	public void onDialogListener(@Nullable Object value) {
		// String.valueOf turns a null value into the text "null", which is then accepted as an
		// area.
		bundle.putString("area", String.valueOf(value));
		tvSelectArea.setText(String.valueOf(value));
	}
}
