/*
 * Shows one of five backpack lists, chosen by the integer "type" argument: MusicCardEntity rows
 * for types 1 and 2, BlindBoxEntity rows for 3, BlindBoxRecordEntity rows for 4 and
 * CouponCardListEntity rows for 5. initData builds the adapter, layout manager and row-button
 * handlers for that type, then loads the first page through onRefresh. Refresh and load-more move
 * the shared page counter in mLoadListUI, and getData sends the request to the presenter method
 * for the current type. Results return through the BackPackContract.View callbacks: showResult
 * fills the list, showSucceed and showBox reload from page 1, and showCheckCardSubTransfer
 * continues a card transfer after its server check. For types 1 and 2 a player observer redraws
 * rows whenever playback changes, and onDestroyView removes it.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerBackPackComponent;
import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.model.entity.BlindBoxRecordEntity;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;
import com.norrorio.mine.mvp.presenter.BackPackPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observer;

public class BackPackFragment extends BaseFragment<BackPackPresenter>
    implements BackPackContract.View, OnRefreshListener, OnLoadMoreListener,
    DialogListener {


  @BindView(R2.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;
  @BindView(R2.id.tv_game_intro)
  TextView tvGameIntro;

  /**
   * Holds mCurrentPage, which onRefresh resets to 1 and onLoadMore increments. getData reads it
   * when it builds each request.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();

  /**
   * Set in initData to one of the five typed LoadMoreAdapter subclasses, picked by msgType. The
   * item click listener, setAdapter and showResult all use it afterwards.
   */
  protected BaseQuickAdapter mAdapter;
  /**
   * Copied from the "type" argument in initData. It picks the adapter in initData and the
   * presenter call in getData, goes out as arg1 of the REFRESH_NOTICE event, and is stamped onto
   * items as their transfer type.
   */
  private int msgType;
  /**
   * Set to the blind box row most recently tapped in the type 3 list. The dialog lambdas read it
   * when they fire, and showBox reads its title afterwards.
   */
  private BlindBoxEntity entity;
  /**
   * Created only for types 1 and 2. onDestroyView checks it for null before unregistering it from
   * the player.
   */
  private Observer mPlayerObserver;

  /**
   * The type is stored under "type" in the arguments bundle, and initData reads it from there. The
   * fragment therefore has to be built through this factory: with no arguments bundle,
   * getArguments() returns null and initData fails.
   */
  public static BackPackFragment newInstance(int type) {
    BackPackFragment fragment = new BackPackFragment();
    Bundle args = new Bundle();
    args.putInt("type", type);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    // Dagger injection supplies mPresenter with this fragment as its view. It has to run before
    // initData or onRefresh, because both use the presenter.
    DaggerBackPackComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    // Every adapter's convert uses this loader for its row images.
    this.mImageLoader = appComponent.imageLoader();
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.mine_fragment_back_pack, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    msgType = getArguments().getInt("type");
    // The game-intro link is shown only on the blind box tab. Clicking it runs onViewClicked.
    tvGameIntro.setVisibility(msgType == 3 ? View.VISIBLE : View.GONE);
    switch (msgType) {
      case 1:
      case 2:
        mAdapter = new LoadMoreAdapter<MusicCardEntity, BaseViewHolder>(
            R.layout.mine_layout_item_back_pack_music) {
          @Override
          protected void convert(BaseViewHolder helper, MusicCardEntity item) {
            // Placeholder, fallback and error all use the same default drawable, so a missing or
            // failing NFT URL leaves the same background.
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(
                    R.drawable.public_ic_default_item_bg)
                .placeholder(R.drawable.public_ic_default_item_bg)
                .errorPic(R.drawable.public_ic_default_item_bg)
                .url(item.getNftUrl())
                .imageView(helper.getView(R.id.iv_image))
                .build());
            // Checked only when this card is the player's current track and the player state is
            // MUSIC_PLAYER_PLAYING. The observer registered below redraws rows when that state
            // changes.
            helper
                .setChecked(R.id.ctv_play, item.getAudioId() == MusicPlayerManager.getInstance()
                    .getCurrentPlayerID()
                    && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                .setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_creator, item.getArtName())
                .setText(R.id.tv_token, item.getTokenNo())
                .setVisible(R.id.iv_tip, item.getProductNature() == 2)
                .setVisible(R.id.tv_freeze, item.getFrozenStatus() == 2)
                .setVisible(R.id.view_point, item.getNotice() > 0)
                .setGone(R.id.ctv_play, TextUtils.isEmpty(item.getNormalUrl()))
                .setGone(R.id.bt_sale, item.getTransfer() == 1 || item.getFrozenStatus() == 2
                    || item.getSaleStatus() == 2 || item.getNeedTrans() == 1 || item.getCardStatus() == 2)
                .setText(R.id.bt_sale, item.getCardStatus() == 3 ? "补卡中" : "补卡")
                .setGone(R.id.bt_cancel,
                    item.getTransfer() == 1 || item.getNeedTrans() == 2 && item.getCardStatus() != 2)
                .setText(R.id.bt_cancel, item.getSaleStatus() == 1 ? "转让" : "取消转让");
          }
        };
        // Only the views registered here reach the child click listener below; a tap anywhere else
        // on the row goes to the item click listener.
        mAdapter.addChildClickViewIds(R.id.bt_cancel, R.id.bt_sale, R.id.ctv_play);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
          MusicCardEntity item = (MusicCardEntity) adapter.getItem(position);
          // The tab type is stamped onto the item before any branch runs. When
          // showCheckCardSubTransfer later serializes the item to JSON, the tab type goes with it.
          item.setTransferType(msgType);
          if (view.getId() == R.id.ctv_play) {
            CheckedTextView ctv = (CheckedTextView) view;
            // The checked state is flipped first, and the new state decides the action. An
            // unchecked button that is tapped becomes checked and starts or resumes playback; a
            // checked one becomes unchecked and pauses the player.
            ctv.toggle();
            if (ctv.isChecked()) {
              BaseAudioInfo baseAudioInfo = new BaseAudioInfo();
              // The audio path puts "/" between the file base URL and normalUrl. The cover, avatar
              // and lyrics URLs are appended directly to the base.
              baseAudioInfo.setAudioPath(
                  BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/"
                      + item.getNormalUrl());
              baseAudioInfo.setAudioCover(
                  BaseCommonBean.Companion.getInstance(mActivity).getFileUrl()
                      + item.getNftUrl());
              baseAudioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl()
                  + item.getNftUrl());
              baseAudioInfo.setAudioName(item.getTitle());
              baseAudioInfo.setAudioId(item.getUuid());
              baseAudioInfo.setNickname(item.getArtName());
              baseAudioInfo.setLyricsPath(
                  BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getLyricUrl());
              // If this card's uuid is already the player's current ID, play() resumes it without
              // rebuilding the playlist.
              if (MusicPlayerManager.getInstance().getCurrentPlayerID() == baseAudioInfo.getAudioId()) {
                MusicPlayerManager.getInstance().play();
              } else {
                // 更新音乐播放信息，添加播放历史
                if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(baseAudioInfo.getAudioId())) {
                  SqlLiteCacheManager.getInstance().updateHistroyAudio(baseAudioInfo);
                }
                // 新增播放历史后，重新请求历史音乐列表
                List<BaseAudioInfo> audioList = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                // The history list is reversed in place before the index lookup. The index is
                // computed against the same reversed list that startPlayMusic receives, so the two
                // stay consistent.
                Collections.reverse(audioList);
                int positionPlayer = MusicUtils.getInstance().getCurrentPlayIndex(
                    audioList, baseAudioInfo.getAudioId());
                // 设置播放列表
                if(positionPlayer>=0){
                  MusicPlayerManager.getInstance().startPlayMusic(audioList, positionPlayer);
                }
                FloatViewUtils.initHide(mActivity);
              }
            } else {
              MusicPlayerManager.getInstance().pause();
            }
          } else if (view.getId() == R.id.bt_cancel) {
            // A frozen card is stopped with an information dialog before the sale status is looked
            // at. The return keeps both transfer paths from running.
            if (item.getFrozenStatus()==2){
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("当前物品已冻结，如有疑问请联系客服！")
                  .setPositiveButton("确认", v -> {})
                  .setCancelable(false)
                  .builder()
                  .show();
              return;
            }
            // For sale status 1, the presenter first checks whether a subordinate transfer exists;
            // the flow continues in showCheckCardSubTransfer. Any other status offers to cancel
            // the current transfer.
            if (item.getSaleStatus() == 1) {
              mPresenter.checkCardSubTransfer(item.getTokenId(), item);
            } else {
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("取消转让将不退还信息展示费，是否确认取消？")
                  .setNegativeButton("取消", v -> {
                  })
                  .setPositiveButton("确认", v -> {
                    // Card cancellations send the tokenId with type 1. The blind box and coupon
                    // tabs send a uuid with types 2 and 3 to the same presenter call.
                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("tokenId", item.getTokenId());
                    paramMap.put("type", 1);
                    mPresenter.cancelUsedPublish(paramMap);
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
            }
          } else if (view.getId() == R.id.bt_sale) {
            // Card status 3 also labels this button with the in-progress text in convert. A tap
            // then only shows a dialog and does not navigate.
            if (item.getCardStatus() == 3) {
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("补卡中，如有疑问请联系客服")
                  .setPositiveButton("确认", v -> {
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
            } else {
              // The order page is given the card's tokenId under the "UUID" key, along with its
              // transfer flags and fee.
              Bundle bundle = new Bundle();
              bundle.putString("COVERURL", item.getNftUrl());
              bundle.putString("TITLE", item.getTitle());
              bundle.putString("UUID",item.getTokenId());
              bundle.putInt("NEED_TRANS", item.getNeedTrans());
              bundle.putInt("NEED_TRANS_FEE",item.getNeedTransFee());
              bundle.putString("order_type", "card_make_up ");
              ARouterUtils.navigation(
                  "/mine/PlaceOrderActivity", bundle);
            }
          }
        });
        // Both the card and blind box tabs use a 10dp spaced, two-column staggered grid.
        publicRlv.addItemDecoration(
            new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        ArmsUtils.configRecyclerView(publicRlv,
            new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Any notification from the player calls notifyDataSetChanged, which reruns convert and
        // re-evaluates each row's ctv_play checked state.
        mPlayerObserver = (observable, arg) -> mAdapter.notifyDataSetChanged();
        MusicPlayerManager.getInstance().addObservable(mPlayerObserver);
        break;
      case 3:
        mAdapter = new LoadMoreAdapter<BlindBoxEntity, BaseViewHolder>(
            R.layout.mine_layout_item_back_pack_bling_box) {
          @Override
          protected void convert(BaseViewHolder helper, BlindBoxEntity item) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(
                    R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(item.getCreatorAvatar())
                .imageView(helper.getView(R.id.siv_header))
                .build());
            // The time stays 0 when allowOpenAt is empty. Since 0 is never later than the current
            // time, the status text is then empty.
            long goliveTime=0;
            if (!TextUtils.isEmpty(item.getAllowOpenAt()) ){
              goliveTime = DateUtils.formatToLong(
                  item.getAllowOpenAt(),
                  "yyyy-MM-dd'T'HH:mm:ssXXX");
            }
            helper.setText(R.id.tv_name, item.getDesc())
                .setText(R.id.tv_creator,item.getTitle() + "-" + item.getCreatorArtName())
                .setText(R.id.tv_status,goliveTime > System.currentTimeMillis() ?
                    DateUtils.formatDateAndTime(DateUtils.formatToLong(item.getAllowOpenAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")) + "可开启" : "")
                .setGone(R.id.tv_status,false)
                .setVisible(R.id.tv_freeze, item.getFrozenStatus() == 2)
                .setGone(R.id.bt_sale,item.getTransfer() == 1)
                .setText(R.id.bt_sale,item.getSaleStatus() == 1 ? "转让" : "取消转让");
          }
        };
        mAdapter.addChildClickViewIds(R.id.bt_cancel,R.id.bt_sale);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
          // Stored in the field and not in a local, because the dialog callbacks and the later
          // showBox callback read it after this handler returns.
          entity = (BlindBoxEntity) adapter.getItem(position);
          if (view.getId() == R.id.bt_cancel ) {
            // An empty allowOpenAt leaves the time at 0, so the countdown check below passes and
            // the box can be opened at once.
            long goliveTime=0;
            if (!TextUtils.isEmpty(entity.getAllowOpenAt()) ){
             goliveTime = DateUtils.formatToLong(
                  entity.getAllowOpenAt(),
                  "yyyy-MM-dd'T'HH:mm:ssXXX");
            }
            // A box whose sale status is not 1 cannot be opened. This check runs before the
            // countdown check, so a box that is both listed for transfer and still counting down
            // gets this message.
            if(entity.getSaleStatus() != 1){
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("当前盲盒正在转让中，无法开启")
                  .setPositiveButton("我已知晓", v -> {
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
              return;

            }
            /*盒子的开盒时间*/
            if (goliveTime > System.currentTimeMillis()){
              //未到可开启时间
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("请在倒计时结束后开启")
                  .setPositiveButton("我已知晓", v -> {
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
              return;
            }
            // With no description, the open dialog fragment is shown straight away, tagged with
            // the box uuid. Otherwise the description is shown first, and its confirm button opens
            // the same fragment.
            if (TextUtils.isEmpty(entity.getDesc())) {
              ARouterUtils.newDialogFragment("/mine/OpenBoxDialogFragment")
                  .show(getChildFragmentManager(), entity.getUuid());
            } else {
              new CustomDialog(mActivity).setTitle("开盒说明")
                  .setMessage(entity.getDesc())
                  .setNegativeButton("取消", v -> {
                  })
                  .setPositiveButton("确认", v -> ARouterUtils.newDialogFragment("/mine/OpenBoxDialogFragment")
                      .show(getChildFragmentManager(), entity.getUuid()))
                  .setCancelable(false)
                  .builder()
                  .show();
            }
          }else if (view.getId() == R.id.bt_sale ) {
            // Frozen boxes are stopped before the transfer or cancel branch.
            if (entity.getFrozenStatus()==2){
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("当前物品已冻结，如有疑问请联系客服！")
                  .setPositiveButton("确认", v -> {})
                  .setCancelable(false)
                  .builder()
                  .show();
              return;
            }
            if (entity.getSaleStatus() == 1) {
              // The authentication flag is read from shared preferences and defaults to false. A
              // user who has never completed authentication is always sent to the authentication
              // prompt instead of the transfer page.
              if (!DataHelper.getBooleanSF(mActivity,"authentication_result",false)){
                new CustomDialog(mActivity).setTitle("提示")
                    .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                    .setNegativeButton("取消", v -> {})
                    .setPositiveButton("去实名", v ->   ARouterUtils.navigation("/payment/PersonalAuthenticationActivity"))
                    .setCancelable(false)
                    .builder()
                    .show();
              }else {
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH",
                    "https://protocol.example/app-shop/sell-my/add");
                // Transfer type 3, the tab type, is stamped before the entity is serialized into
                // the JSON handed to the web page.
                entity.setTransferType(msgType);
                bundle.putString("JSON",  new Gson().toJson(entity));
                ARouterUtils.navigation(
                    "/mine/WebActivity", bundle);
              }
            } else {
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("取消转让将不退还信息展示费，是否确认取消？")
                  .setNegativeButton("取消", v -> {
                  })
                  .setPositiveButton("确认", v -> {
                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("uuid", entity.getUuid());
                    paramMap.put("type", 2);
                    mPresenter.cancelUsedPublish(paramMap);
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
            }
          }
        });
        publicRlv.addItemDecoration(
            new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        ArmsUtils.configRecyclerView(publicRlv,
            new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        break;
      case 4:
        // Opening records use a single-column linear list with no spacing decoration.
        mAdapter = new LoadMoreAdapter<BlindBoxRecordEntity, BaseViewHolder>(
            R.layout.mine_layout_item_back_pack_bling_box_record) {
          @Override
          protected void convert(BaseViewHolder helper, BlindBoxRecordEntity item) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(
                    R.drawable.public_ic_default_item_bg)
                .placeholder(R.drawable.public_ic_default_item_bg)
                .errorPic(R.drawable.public_ic_default_item_bg)
                .url(item.getCoverUrl())
                .imageView(helper.getView(R.id.iv_goods_img))
                .build());
            helper.setText(R.id.tv_goods_name, item.getTitle())
                .setText(R.id.tv_order_status, item.getDeliveryStatusString())
                .setText(R.id.tv_time,
                    DateUtils.formatDateAndTime(DateUtils.formatToLong(item.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")))
                .setGone(R.id.tv_get, item.getTakeStatus() == 2)
                .setGone(R.id.tv_order_status, item.getTakeStatus() == 1)
                .setGone(R.id.bt_control_1, item.getNeedTrans() == 1  || item.getDeliveryStatus() != 2)
                .setGone(R.id.bt_control_2, item.getNeedTrans() == 1  ||item.getDeliveryStatus() != 2);
          }
        };
        mAdapter.addChildClickViewIds(R.id.tv_get, R.id.bt_control_1,R.id.bt_control_2);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
          BlindBoxRecordEntity item = (BlindBoxRecordEntity) adapter.getItem(position);
          // tv_get opens the order page for the box, using the record's uuid and the
          // "backpack_box" order type.
          if (view.getId() == R.id.tv_get) {
            Bundle bundle = new Bundle();
            bundle.putString("COVERURL", item.getCoverUrl());
            bundle.putString("TITLE", item.getTitle());
            bundle.putString("UUID", item.getUuid());
            bundle.putInt("NEED_TRANS", item.getNeedTrans());
            bundle.putInt("NEED_TRANS_FEE",item.getNeedTransFee());
            bundle.putString("order_type", "backpack_box");
            ARouterUtils.navigation(
                "/mine/PlaceOrderActivity", bundle);
          } else if (view.getId() == R.id.bt_control_1) {
            //确认
            new CustomDialog(mActivity).setMessage("确认收货？")
                .setNegativeButton("取消", v -> {
                })
                .setPositiveButton("确认", v -> mPresenter.blindBoxConfirmDelivery(item.getUuid()))
                .setCancelable(false)
                .builder()
                .show();
          } else if (view.getId() == R.id.bt_control_2) {
            // The copied text is the carrier and tracking number joined by a full-width colon,
            // with a null clip label. A short confirmation message follows.
            ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(
                Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null,
                item.getDelivery() + "：" + item.getDeliveryNumber());
            clipboardManager.setPrimaryClip(clipData);
            showMessage("快递单号复制成功");
          }
        });
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        break;
      case 5:
        // Coupons use a plain two-column GridLayoutManager with the same 10dp spacing.
        mAdapter = new LoadMoreAdapter<CouponCardListEntity, BaseViewHolder>(
            R.layout.mine_layout_item_other) {
          @Override
          protected void convert(BaseViewHolder helper, CouponCardListEntity item) {
            helper.setText(R.id.coupon_name, item.getTypeName())
                .setText(R.id.tv_coupon_name, item.getTypeName())
                .setText(R.id.tv_coupon_des, item.getDes())
                .setVisible(R.id.tv_freeze, item.getFrozenStatus() == 2)
                .setText(R.id.bt_sale,item.getSaleStatus() == 1? "转让" :"取消转让");
            // Type 1 coupons show the cost with two decimals; a cost of 5 renders as "¥5.00".
            // Every other type shows a fixed count of one sheet.
            if (item.getType() == 1) {
              RxTextTool.getBuilder("").append("¥")
                  .append(
                      String.format("%.2f", item.getCost()))
                  .setBold()
                  .setProportion(2f)
                  .into(helper.getView(R.id.coupon_vaule));
            } else {
              RxTextTool.getBuilder("").append("1")
                  .setBold()
                  .setProportion(2f)
                  .append("张")
                  .into(helper.getView(R.id.coupon_vaule));
            }
          }
        };
        mAdapter.addChildClickViewIds(R.id.bt_sale);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
          CouponCardListEntity item = (CouponCardListEntity) adapter.getItem(position);
          if (view.getId() == R.id.bt_sale) {
            // Same frozen, authentication and transfer-or-cancel sequence as the blind box tab.
            if (item.getFrozenStatus()==2){
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("当前物品已冻结，如有疑问请联系客服！")
                  .setPositiveButton("确认", v -> {})
                  .setCancelable(false)
                  .builder()
                  .show();
              return;
            }
            if (item.getSaleStatus() == 1) {
              if (!DataHelper.getBooleanSF(mActivity,"authentication_result",false)){
                new CustomDialog(mActivity).setTitle("提示")
                    .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                    .setNegativeButton("取消", v -> {})
                    .setPositiveButton("去实名", v ->   ARouterUtils.navigation("/payment/PersonalAuthenticationActivity"))
                    .setCancelable(false)
                    .builder()
                    .show();
              }else {
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH",
                    "https://protocol.example/app-shop/sell-my/add");
                // Coupons are stamped with transfer type 4 before JSON serialization.
                item.setTransferType(4);
                bundle.putString("JSON",new Gson().toJson(item));
                ARouterUtils.navigation(
                    "/mine/WebActivity", bundle);
              }
            } else {
              new CustomDialog(mActivity).setTitle("提示")
                  .setMessage("取消转让将不退还信息展示费，是否确认取消？")
                  .setNegativeButton("取消", v -> {
                  })
                  .setPositiveButton("确认", v -> {
                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("uuid", item.getUuid());
                    paramMap.put("type", 3);
                    mPresenter.cancelUsedPublish(paramMap);
                  })
                  .setCancelable(false)
                  .builder()
                  .show();
            }
          }
        });
        publicRlv.addItemDecoration(
            new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        ArmsUtils.configRecyclerView(publicRlv,
            new GridLayoutManager(mActivity, 2));
        break;
    }

    // Only MusicCardEntity rows, from types 1 and 2, respond to a whole-row tap. The card is sent
    // to the details screen with the tab's transfer type set, and rows of other types ignore the
    // tap.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      if (adapter.getItem(position) instanceof MusicCardEntity) {
        MusicCardEntity musicCardEntity = (MusicCardEntity) adapter.getItem(position);
        musicCardEntity.setTransferType(msgType);
        ARouter.getInstance()
            .build("/mine/BackpackDetailsActivity")
            .withSerializable("musicCard", musicCardEntity)
            .navigation();
      }
    });

    // Pull-to-refresh and load-more both report back to this fragment. Both lead to getData with a
    // different page and dialog flag.
    publicSrl.setOnRefreshListener(this);
    publicSrl.setOnLoadMoreListener(this);
    publicRlv.setAdapter(mAdapter);
    // The first page loads immediately, through the same path as a pull-to-refresh.
    onRefresh(publicSrl);
  }

  /**
   * Events OPEN_BOX and 228 reload from page 1. OPEN_BOX is also what showBox posts after a box
   * opens.
   */
  @Override
  protected void onEventRefresh(Message message) {
    switch (message.what) {
      case BaseConstants.OPEN_BOX:
      case 228:
        onRefresh(publicSrl);
        break;
    }
  }

  @Override
  public void setData(@Nullable Object data) {

  }

  @Override
  public void onDestroyView() {
    // Only the card tabs register an observer, so the null check skips the other tabs. Clearing
    // the field keeps a later call from removing it twice.
    if (mPlayerObserver != null) {
      MusicPlayerManager.getInstance().removeObserver(mPlayerObserver);
      mPlayerObserver = null;
    }
    super.onDestroyView();
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // A refresh always restarts at page 1. getData(true) passes isDismissDialog as true.
    mLoadListUI.mCurrentPage = 1;
    getData(true);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The counter is bumped before the request, so the presenter receives the next page number.
    // For example, page 1 becomes 2.
    mLoadListUI.mCurrentPage += 1;
    getData(false);
  }

  /**
   * The flag goes straight through to the presenter: true for refreshes, false for load-more.
   */
  private void getData(boolean isDismissDialog) {
    switch (msgType) {
      case 1:
        mPresenter.getMusicCardList(mLoadListUI.mCurrentPage, isDismissDialog);
        break;
      case 2:
        mPresenter.getAvatarCardList(mLoadListUI.mCurrentPage, isDismissDialog);
        break;
      case 3:
        /*盲盒数据*/
        mPresenter.getBlindBoxList(mLoadListUI.mCurrentPage, isDismissDialog);
        break;
      case 4:
        mPresenter.getOpenBlindBoxRecord(mLoadListUI.mCurrentPage, isDismissDialog);
        break;
      case 5:
        // The coupon request takes no page number, so mCurrentPage is not sent for this tab.
        mPresenter.getCouponCardList(isDismissDialog);

        break;
    }
  }

  @Override
  public void showResult(PageBean result) {
    // Event REFRESH_NOTICE carries the list type in arg1 and the server total in arg2, so listeners
    // can tell which tab's count changed.
    mLoadListUI.updateUI(result, mAdapter, publicSrl);
    Message message = new Message();
    message.what = BaseConstants.REFRESH_NOTICE;
    message.obj = "REFRESH_NOTICE";
    message.arg1 = msgType;
    message.arg2 = result.getTotal();
    EventBusManager.getInstance().post(message);
  }

  @Override
  public void showBox(BlindBoxEntity entity) {
    // The OPEN_BOX event is posted first. Then this list reloads from page 1, and a reward dialog
    // is shown for the opened box, titled from the field entity set by the last blind box row
    // click.
    Message message = new Message();
    message.what = BaseConstants.OPEN_BOX;
    EventBusManager.getInstance().post(message);
    onRefresh(publicSrl);
    ((BaseDialogFragment) ARouter.getInstance()
        .build("/mine/ReceiveAwardDialogFragment")
        .withSerializable("ENTITY", entity)
        .withString("coverUrl", "盲盒").withString("title", this.entity.getTitle())
        .navigation()).show(getChildFragmentManager(), "");
  }

  @Override
  public void showSucceed() {
    // After a successful action, such as cancelling a transfer or confirming delivery, the current
    // list reloads from page 1.
    onRefresh(publicSrl);
  }

  @Override
  public void showCheckCardSubTransfer(CheckCardSubTransferBean bean, MusicCardEntity item) {
    // A positive transferCnt blocks the card transfer with a dialog. Only a count of zero or less
    // moves on to the authentication check.
    if (bean.getTransferCnt() > 0) {
      new CustomDialog(mActivity).setTitle("提示")
          .setMessage("当前物品权益内盲盒正在转让中，无法转让，请稍后重试")
          .setPositiveButton("确认", view -> {})
          .setCancelable(false)
          .builder()
          .show();
    } else {
      if (!DataHelper.getBooleanSF(mActivity,"authentication_result",false)){
        new CustomDialog(mActivity).setTitle("提示")
            .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
            .setNegativeButton("取消", v -> {})
            .setPositiveButton("去实名", v ->   ARouterUtils.navigation("/payment/PersonalAuthenticationActivity"))
            .setCancelable(false)
            .builder()
            .show();
      }else {
        Bundle bundle = new Bundle();
        bundle.putString("URL_SEARCH",
            "https://protocol.example/app-shop/sell-my/add");
        // The item already carries the tab's transfer type, set in the row click handler before
        // the presenter check began.
        bundle.putString("JSON", new Gson().toJson(item));
        ARouterUtils.navigation(
            "/mine/WebActivity", bundle);
      }
    }
  }

  @OnClick(R2.id.tv_game_intro)
  public void onViewClicked() {
    // The page address comes from blindBoxDescUrl in the shared BaseCommonBean instance and is
    // opened in the in-app web screen.
    BaseCommonBean baseCommonBean = BaseCommonBean.Companion.getInstance(mActivity);
    Bundle bundle = new Bundle();
    bundle.putString("WEB_TITLE", "盲盒说明");
    bundle.putString("URL_SEARCH",
        baseCommonBean.getBlindBoxDescUrl());
    ARouterUtils.navigation(
        "/mine/WebActivity", bundle);
  }

  /**
   * Receives an Object from the dialog and casts it to String, so any other type throws
   * ClassCastException. The string is passed to openBlindBox, and the result comes back through
   * showBox.
   */
  @Override
  public void onDialogListener(Object o) {
    //执行开启
    mPresenter.openBlindBox((String) o);

  }

}
