/*
 * Collects the basic details of a music work (cover image, name, description, optional artist,
 * album, main audio, accompaniment and lyric file) into the inherited dataMap, then hands that map
 * to WorkSetActivity. initData first merges whatever the previous screen sent under "BaseInfo" and
 * shows a one-time guide around the album picker. File pickers return through onActivityResult,
 * which passes each file to the presenter. The presenter reports back through showPicture,
 * showMusic and onProgressListener, which store uploaded paths under fixed keys and drive each
 * file's progress row. The next button checks the required keys in order before forwarding the
 * map.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lxj.xpopup.XPopup;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerPublishWorksBaseInfoComponent;
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;
import com.norrorio.creator.mvp.presenter.PublishWorksBaseInfoPresenter;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PublishWorksBaseInfoActivity extends BaseActivity<PublishWorksBaseInfoPresenter> implements PublishWorksBaseInfoContract.View {

    /**
     * These request codes also serve as upload type tags. chooseFile uses them for
     * startActivityForResult, onActivityResult passes them to the presenter, and showMusic and
     * onProgressListener switch on them to pick the dataMap key and progress row. They must stay
     * distinct from each other and from the 10000 code handled in onActivityResult.
     */
    private static final int REQUEST_MUSIC_PATH = 100;
    private static final int REQUEST_ACCOMPANY_PATH = 101;
    private static final int REQUEST_LYRIC_PATH = 102;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_one_step)
    TextView tvOneStep;
    @BindView(R2.id.fl_one_step)
    FrameLayout flOneStep;
    @BindView(R2.id.fl_two_step)
    FrameLayout flTwoStep;
    @BindView(R2.id.fl_three_step)
    FrameLayout flThreeStep;
    @BindView(R2.id.fl_four_step)
    FrameLayout flFourStep;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.fl_upload_img)
    FrameLayout flUploadImg;
    @BindView(R2.id.et_name)
    ClearAbleEditText etName;
    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.iv_explain)
    RequiredTextView ivExplain;
    @BindView(R2.id.iv_add_accompany)
    TextView ivAddAccompany;
    @BindView(R2.id.iv_lyric_explain)
    TextView ivLyricExplain;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_quality)
    TextView tvQuality;
    @BindView(R2.id.music_progress)
    ProgressBar musicProgress;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.cl_music_file)
    ConstraintLayout clMusicFile;
    @BindView(R2.id.ll_add_music)
    LinearLayout llAddMusic;
    @BindView(R2.id.tv_accompany_hint)
    TextView tvAccompanyHint;
    @BindView(R2.id.tv_accompany_quality)
    TextView tvAccompanyQuality;
    @BindView(R2.id.pb_accompany_progress)
    ProgressBar pbAccompanyProgress;
    @BindView(R2.id.tv_accompany_control)
    TextView tvAccompanyControl;
    @BindView(R2.id.cl_accompany_file)
    ConstraintLayout clAccompanyFile;
    @BindView(R2.id.ll_add_accompany)
    LinearLayout llAddAccompany;
    @BindView(R2.id.cl_lyric_file)
    ConstraintLayout clLyricFile;
    @BindView(R2.id.ll_add_lyric)
    LinearLayout llAddLyric;
    @BindView(R2.id.tv_lyric_hint)
    TextView tvLyricHint;
    @BindView(R2.id.tv_lyric_control)
    TextView tvLyricControl;
    @BindView(R2.id.pb_lyric_progress)
    ProgressBar pbLyricProgress;
    @BindView(R2.id.tv_lyric_name)
    TextView tvLyricName;
    @BindView(R2.id.tv_accompany_name)
    TextView tvAccompanyName;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_lyric_quality)
    TextView tvLyricQuality;
    @BindView(R2.id.tv_select_album)
    TextView tvSelectAlbum;
    @BindView(R2.id.iv_add_album)
    ImageView ivAddAlbum;
    @BindView(R2.id.ll_select_album)
    LinearLayout llSelectAlbum;
    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.cl_progress)
    ConstraintLayout clProgress;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.music_artist)
    RequiredTextView musicArtist;
    @BindView(R2.id.et_music_artist)
    ClearAbleEditText etMusicArtist;
    /**
     * Holds the latest album list delivered by showAlbumsList. It stays null until the presenter
     * answers, and while it is null, tapping the album selector does nothing.
     */
    List<AlbumsListEntity> albumsListEntities;
    /**
     * Written by getPercent each time it runs: true when the finished count equals the total.
     */
    private boolean finish;
    /**
     * 2：音乐人
     */
    private int userTYpe;

    @Override
    protected void onEventRefresh(Message message) {
        // PUBLISH_SUCCESS closes the page; ADD_ALBUM reloads the album list.
        switch (message.what) {
            case BaseConstants.PUBLISH_SUCCESS:
                killMyself();
                break;
            // The reload result comes back through showAlbumsList and replaces albumsListEntities,
            // so an album created on AddAlbumActivity shows up the next time the popup opens.
            case BaseConstants.ADD_ALBUM:
                mPresenter.getListAlbum();
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets up mPresenter, so it must run before any handler here calls the
        // presenter.
        DaggerPublishWorksBaseInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for showPicture, which loads the uploaded cover into ivImage.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_publish_works_base_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fields gathered on the previous screen are merged in first, so the map that btn_next
        // forwards carries them together with this page's keys.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            dataMap.putAll((Map) extras.getSerializable("BaseInfo"));
        }
        // Only the value 2 is tested. It shows the artist label and input here, makes the artist
        // required in btn_next, and adds the "belong" key.
        userTYpe = DataHelper.getIntegerSF(mActivity, "authen");
        musicArtist.setVisibility(userTYpe == 2 ? View.VISIBLE : View.GONE);
        etMusicArtist.setVisibility(userTYpe == 2 ? View.VISIBLE : View.GONE);
        publicToolbarTitle.setText("发布音乐作品");
        mProgressDialog.getProgressMessage().setText("上传中…");
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 1000, 10);
        // The guide redraws the highlighted area as a white stroked rectangle, 2dp wide with 4dp
        // dashes and 4dp gaps. isFetchLocationEveryTime makes it re-read the target view's
        // position on each draw.
        HighlightOptions options = new HighlightOptions.Builder()
                .isFetchLocationEveryTime(true)
                .setOnHighlightDrewListener(new OnHighlightDrewListener() {
                    @Override
                    public void onHighlightDrew(Canvas canvas, RectF rectF) {
                        Paint paint = new Paint();
                        paint.setColor(Color.WHITE);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(ArmsUtils.dip2px(mActivity, 2));
                        paint.setPathEffect(new CornerPathEffect(ArmsUtils.dip2px(mActivity, 8)));
                        paint.setPathEffect(new DashPathEffect(new float[]{ArmsUtils.dip2px(mActivity, 4), ArmsUtils.dip2px(mActivity, 4)}, 0));
                        canvas.drawRect(rectF, paint);
                    }
                })
                .build();
        // The guide is tied to this label and alwaysShow(false) is set, so the library shows it
        // once rather than on every visit. It highlights llSelectAlbum as a rounded rectangle,
        // with both dp values set to 8. Because setEverywhereCancelable is false, it closes only
        // through the iv_close view in the guide layout.
        NewbieGuide.with(mActivity)
                .setLabel("PublishWorksBaseInfoActivity1")
                .alwaysShow(false)//总是显示，调试时可以打开
                .addGuidePage(
                        GuidePage.newInstance().addHighLightWithOptions(llSelectAlbum, HighLight.Shape.ROUND_RECTANGLE, ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 8), options)
                                .setLayoutRes(R.layout.creator_work_set_view_guide, R.id.iv_close)//指定引导页布局
                                .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                    @Override
                                    public void onLayoutInflated(View view, final Controller controller) {
                                        // Fills the guide's text: choose an existing album or tap
                                        // "+" to create one.
                                        TextView tv_tag1 = view.findViewById(R.id.tv_tag1);
                                        tv_tag1.setText("选择已有专辑或点击“+”新建专辑");
                                    }
                                })
                                .setEverywhereCancelable(false))
                .show();

    }

    @Override
    public void showPicture(PictureBean data) {
        // The stored path is the upload result, not the local file. btn_next checks this key
        // first, so the cover is the first requirement.
        dataMap.put("coverUrl", data.getPath());
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(data.getPath())
                .isCrossFade(true)
                .imageView(ivImage)
                .build());
    }

    @Override
    public void showAlbumsList(List<AlbumsListEntity> data) {
        // Replaces the list wholesale. Popup positions index into this list, so the order of the
        // names and the entities must match.
        albumsListEntities = data;
    }

    @Override
    public void showMusic(PictureBean data, int type) {
        switch (type) {
            case REQUEST_MUSIC_PATH:
                dataMap.put("normalUrl", data.getPath());
                break;
            case REQUEST_ACCOMPANY_PATH:
                dataMap.put("composeUrl", data.getPath());
                break;
            case REQUEST_LYRIC_PATH:
                dataMap.put("lyricUrl", data.getPath());
                break;
            default:
                break;
        }
    }

    @Override
    public void onProgressListener(int num, final int total, int finish) {

        switch (num) {
            case REQUEST_MUSIC_PATH:
                musicProgress.setMax(total);
                if (finish == 0) {
                    musicProgress.setProgress(0);
                    llAddMusic.setVisibility(View.GONE);
                    clMusicFile.setVisibility(View.VISIBLE);
                }
                // Progress accumulates across calls, so each call must report only the newly
                // finished amount, not a running total.
                musicProgress.setProgress(musicProgress.getProgress() + finish);
                tvHint.setText("上传" + getPercent(musicProgress.getProgress(), total) + "%");
                // ProgressBar clamps progress to its max, so an overshooting increment still
                // reaches equality here and completes the row.
                if (total == musicProgress.getProgress()) {
                    tvHint.setVisibility(View.GONE);
                    tvControl.setVisibility(View.VISIBLE);
                }
                break;
            case REQUEST_ACCOMPANY_PATH:
                pbAccompanyProgress.setMax(total);
                if (finish == 0) {
                    pbAccompanyProgress.setProgress(0);
                    llAddAccompany.setVisibility(View.GONE);
                    clAccompanyFile.setVisibility(View.VISIBLE);
                }
                pbAccompanyProgress.setProgress(pbAccompanyProgress.getProgress() + finish);
                tvAccompanyHint.setText("上传" + getPercent(pbAccompanyProgress.getProgress(), total) + "%");
                if (total == pbAccompanyProgress.getProgress()) {
                    tvAccompanyHint.setVisibility(View.GONE);
                    tvAccompanyControl.setVisibility(View.VISIBLE);
                }
                break;
            case REQUEST_LYRIC_PATH:
                // The lyric row itself is made visible in onActivityResult before the upload
                // starts, so only the add button is hidden here. On API 24 and above the bar
                // animates to its new value.
                pbLyricProgress.setMax(total);
                if (finish == 0) {
                    pbLyricProgress.setProgress(0);
                    llAddLyric.setVisibility(View.GONE);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    pbLyricProgress.setProgress(pbLyricProgress.getProgress() + finish, true);
                } else {
                    pbLyricProgress.setProgress(pbLyricProgress.getProgress() + finish);
                }
                tvLyricHint.setText("上传" + getPercent(pbLyricProgress.getProgress(), total) + "%");
                if (total == pbLyricProgress.getProgress()) {
                    tvLyricHint.setVisibility(View.GONE);
                    tvLyricControl.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 计算上传进度百分比
     *
     * @param resourcesFileUploadFinished 作品资源上传总数
     * @param resourcesFileSumUpload      作品资源文件总数
     * @return int
     */
    private int getPercent(long resourcesFileUploadFinished, long resourcesFileSumUpload) {

        // A zero total returns 0 instead of dividing by zero, which would throw with BigDecimal.
        // Otherwise the ratio is rounded half-up to two decimals, then scaled and truncated.
        // Example: 1 of 3 gives 0.33, so 33; 2 of 3 gives 0.67, so 67; 3 of 3 gives 100.
        if (resourcesFileSumUpload == 0) return 0;

        finish = resourcesFileSumUpload == resourcesFileUploadFinished;
        Timber.i("文件总数：" + resourcesFileSumUpload);
        Timber.i("当前数量：" + resourcesFileUploadFinished);
        return new BigDecimal(resourcesFileUploadFinished)
                .divide(new BigDecimal(resourcesFileSumUpload), 2, BigDecimal.ROUND_HALF_UP)//BigDecimal.ROUND_HALF_UP 表示四舍五入
                .multiply(new BigDecimal(100))
                .intValue();
    }

    @OnClick({R2.id.tv_select_album, R2.id.iv_add_album, R2.id.iv_explain, R2.id.fl_upload_img, R2.id.ll_add_music, R2.id.ll_add_accompany, R2.id.ll_add_lyric, R2.id.iv_lyric_explain, R2.id.tv_control, R2.id.tv_accompany_control, R2.id.tv_lyric_control, R2.id.iv_add_accompany, R2.id.btn_up, R2.id.btn_next})
    public void onBindClick(View view) {
        int id = view.getId();

        // A null list skips the popup entirely. An empty list builds an empty name array and also
        // shows nothing.
        if (id == R.id.tv_select_album && albumsListEntities != null) {
            String[] name = new String[albumsListEntities.size()];
            for (int i = 0; i < albumsListEntities.size(); i++) {
                name[i] = albumsListEntities.get(i).getTitle();
            }
            if (albumsListEntities.size() > 0) {
                new XPopup.Builder(mActivity)
                        .atView(view)
                        .asAttachList(name, new int[]{},
                                (position, text) -> {
                                    tvSelectAlbum.setText(text);
                                    dataMap.put("albumUuid", albumsListEntities.get(position).getUuid());
                                })
                        .show();
            }
        } else if (id == R.id.iv_add_album) {
            // Creating an album happens on another screen. The refresh arrives as an ADD_ALBUM
            // event handled in onEventRefresh.
            ARouterUtils.navigation("/creator/AddAlbumActivity");
        } else if (id == R.id.iv_explain || id == R.id.iv_add_accompany) {
            // Both icons show the same audio requirements. The format part is enforced by the
            // extension check in onActivityResult.
            showMessage("歌曲须为MP3/WAV格式，音质≥320kbps，采样率≥44.1kH在，文件大小＜100MB");
        } else if (id == R.id.iv_lyric_explain) {
            showMessage("歌词文件仅支持lrc文件格式");
        } else if (id == R.id.fl_upload_img) {
            ImageUtils.chooseSinglePicture(mActivity);
        } else if (id == R.id.ll_add_music) {
            chooseFile(REQUEST_MUSIC_PATH, "audio/*", null);
        } else if (id == R.id.ll_add_accompany) {
            chooseFile(REQUEST_ACCOMPANY_PATH, "audio/*", null);
        } else if (id == R.id.ll_add_lyric) {
            chooseFile(REQUEST_LYRIC_PATH, null, new String[]{"application/lrc"});
        } else if (id == R.id.tv_control) {
            // Removing a file hides its row and drops its URL key, so btn_next again treats the
            // audio as missing. The hint is restored so the next upload can show its percentage.
            // The bar itself is reset by the next start call in onProgressListener.
            clMusicFile.setVisibility(View.GONE);
            dataMap.remove("normalUrl");
            tvControl.setVisibility(View.GONE);
            tvHint.setVisibility(View.VISIBLE);
            llAddMusic.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_accompany_control) {
            clAccompanyFile.setVisibility(View.GONE);
            dataMap.remove("composeUrl");
            tvAccompanyControl.setVisibility(View.GONE);
            tvAccompanyHint.setVisibility(View.VISIBLE);
            llAddAccompany.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_lyric_control) {
            clLyricFile.setVisibility(View.GONE);
            dataMap.remove("lyricUrl");
            tvLyricControl.setVisibility(View.GONE);
            tvLyricHint.setVisibility(View.VISIBLE);
            llAddLyric.setVisibility(View.VISIBLE);
        } else if (id == R.id.btn_up) {
            // Closes this page and returns to the previous step. This page's entries are not sent
            // back.
            killMyself();
        } else if (id == R.id.btn_next) {
            String name = etName.getText().toString();
            String intro = etIntro.getText().toString();
            String musicArtistName = etMusicArtist.getText().toString();
            // The checks run in this order and only the first failure is shown: cover, name,
            // artist (type 2 only), main audio, then description length.
            if (!dataMap.containsKey("coverUrl")) {
                showMessage("请上传作品图片");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("作品名称不能为空");
            } else if (userTYpe == 2 && TextUtils.isEmpty(musicArtistName)) {
                showMessage("请输入作品所属音乐人");
            } else if (!dataMap.containsKey("normalUrl")) {
                showMessage("请上传音频文件");
            } else if (intro.length() < 10) {
                showMessage("作品描述不能少于10个字");
            } else {
                dataMap.put("title", name);
                dataMap.put("describe", intro);

                // Optional keys are filled with empty strings so the next screen always finds
                // them. highUrl and higherUrl are always sent empty.
                if (!dataMap.containsKey("composeUrl")) {
                    dataMap.put("composeUrl", "");
                }
                if (!dataMap.containsKey("albumUuid")) {
                    dataMap.put("albumUuid", "");
                }
                // The artist name is sent only for type 2 users, the same users who were required
                // to fill it.
                if (userTYpe == 2){
                    dataMap.put("belong",musicArtistName);
                }
                dataMap.put("highUrl", "");
                dataMap.put("higherUrl", "");
                Bundle bundle = new Bundle();
                // The map goes out under the same "BaseInfo" key that initData reads, so the data
                // keeps flowing from step to step.
                bundle.putSerializable("BaseInfo", dataMap);
                Intent intent = new Intent(mActivity, WorkSetActivity.class);
                intent.putExtras(bundle);
                launchActivity(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any audio bar not at its max is treated as an unfinished upload: its row is hidden and
        // its URL key dropped. Android delivers onActivityResult before onResume, so a row shown
        // there can be hidden here until onProgressListener's start call shows it again. The lyric
        // bar is not checked.
        if (musicProgress != null && musicProgress.getProgress() != musicProgress.getMax()) {
            clMusicFile.setVisibility(View.GONE);
            dataMap.remove("normalUrl");
            tvControl.setVisibility(View.GONE);
            tvHint.setVisibility(View.VISIBLE);
            llAddMusic.setVisibility(View.VISIBLE);
        }
        if (pbAccompanyProgress != null && pbAccompanyProgress.getProgress() != pbAccompanyProgress.getMax()) {
            clAccompanyFile.setVisibility(View.GONE);
            dataMap.remove("composeUrl");
            tvAccompanyControl.setVisibility(View.GONE);
            tvAccompanyHint.setVisibility(View.VISIBLE);
            llAddAccompany.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker, leave the page unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only the first photo of the returned list is uploaded, with type 0.
                case 10000:
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos.size() > 0) {
                        mPresenter.upLoadFile(new File(resultPhotos.get(0).path), 0);
                    }
                    break;
                case REQUEST_MUSIC_PATH:
                case REQUEST_ACCOMPANY_PATH:
                    Uri uri = data.getData();
                    if (uri != null) {
                        // The Uri is resolved to a file path so the extension can be checked
                        // case-insensitively. Only mp3 and wav pass; anything else shows a message
                        // and starts no upload.
                        final String path = FileUtils.getFilePathByUri(mActivity, uri);
                        File file = new File(path);
                        String extension = FileUtils.getExtensionName(file.getName());
                        if (extension.equalsIgnoreCase("mp3") || extension.equalsIgnoreCase("wav")) {
                            if (requestCode == REQUEST_MUSIC_PATH) {
                                clMusicFile.setVisibility(View.VISIBLE);
                                tvMusicName.setText(file.getName());
                            } else {
                                clAccompanyFile.setVisibility(View.VISIBLE);
                                tvAccompanyName.setText(file.getName());
                            }
                            // The request code is passed as the upload type, so the progress and
                            // result callbacks come back to the matching row and dataMap key.
                            mPresenter.createUpload(file, requestCode);
                        } else {
                            showMessage("请选择MP3/WAV格式音频文件");
                        }
                    }

                    break;
                case REQUEST_LYRIC_PATH:
                    Uri uri0 = data.getData();
                    if (uri0 != null) {
                        final String path = FileUtils.getFilePathByUri(mActivity, uri0);
                        File file = new File(path);
                        String extension = FileUtils.getExtensionName(file.getName());
                        if (extension.equalsIgnoreCase("lrc")) {
                            clLyricFile.setVisibility(View.VISIBLE);
                            tvLyricName.setText(file.getName());
                            // Lyric files go through upLoadFile rather than createUpload, again
                            // tagged with their request code.
                            mPresenter.upLoadFile(file, requestCode);
                        } else {
                            showMessage("请选择LRC格式音频文件");
                        }
                    }
                    break;
                default:
                    break;
            }
        }

    }

    private void chooseFile(int requestCode, String type, String[] mimeTypes) {
        // The storage permission is requested first; the picker opens only on success.
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE limits results to content that can be opened
        // as a stream. If no app can handle the chooser, the user is asked to install a file
        // manager.
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {

            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                if (mimeTypes != null) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                }
                if (type == null) {
                    intent.setType("*/*");
                } else {
                    intent.setType(type);
                }
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                try {
                    startActivityForResult(Intent.createChooser(intent, "请选择一个要上传的文件"), requestCode);
                } catch (ActivityNotFoundException ex) {
                    showMessage("请安装文件管理器");
                }
            }

            // When permission is denied, whether once or permanently, no message is shown and the
            // page stays as it was.
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, XXPermissions.with(mActivity));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the annotated views and the onBindClick handler to this activity after the base
        // class's onCreate.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
