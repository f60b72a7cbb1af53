/*
 * Shows a paged list of welfare items for one submenu, in one of two modes chosen by the
 * arguments: a held-card mode (type argument -1) that lets the user open boxes, claim goods,
 * comment and transfer, and a preview mode where every claim button only prompts the user to buy
 * or join. setData must hand over the submenu before initData runs. initData builds the adapter
 * and click handling, then triggers the first load. onRefresh and onLoadMore ask the presenter for
 * a page, and the presenter answers through showList, showSucceed and showBox. The last clicked
 * row is kept in entity so that later dialog callbacks and showBox can read it.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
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
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerWelfareRightsThreeComponent;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;
import com.norrorio.explore.mvp.presenter.WelfareRightsThreePresenter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the MVP view for its presenter, as the refresh and load-more listener of the
 * SmartRefreshLayout, and as a DialogListener whose callback starts opening a blind box.
 */
public class WelfareRightsThreeFragment extends BaseFragment<WelfareRightsThreePresenter> implements WelfareRightsThreeContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {

    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.iv_icon)
    SubsamplingScaleImageView ivIcon;
    @BindView(R2.id.ll_hit)
    LinearLayout llHit;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    /**
     * Holds the anonymous LoadMoreAdapter built in initData, typed as the base class so the click
     * listeners can read items by position.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Tracks the current page number, which onRefresh resets to 1 and onLoadMore increments before
     * each request.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Supplied through setData; initData, onRefresh and showList all read it, and initData
     * dereferences it without a null check.
     */
    private WelfareCommonBean.SubMenusBean subMenusBean;
    /**
     * Next index into animation for the bt_confirm Lottie tip; it wraps from 4 back to 0, so
     * clicks cycle through the four asset files.
     */
    private int count;
    private String[] animation = new String[]{"animation_vow_1.json", "animation_vow_2.json", "animation_vow_3.json", "animation_vow_gift.json"};
    /**
     * Row most recently touched in the child-click listener; the dialog lambdas and showBox read
     * it after the click returns, so it must stay set until those callbacks run.
     */
    private WelfareItemBean entity;
    /**
     * Product type from the arguments; it may be null, and only the value cares_image changes the
     * preview-mode prompt.
     */
    private String type = null;
    String tokenId;
    /**
     * isBack marks held-card mode; isTrade and isBackTrade each block opening, claiming,
     * commenting and transferring with an explanatory dialog.
     */
    boolean isBack, isTrade, isBackTrade;
    @BindView(R2.id.iv_explain)
    ImageView ivExplain;

    /**
     * Packs the arguments that initData reads back under the same keys; passing number -1 selects
     * held-card mode, and any other value selects preview mode.
     */
    public static WelfareRightsThreeFragment newInstance(int number, String tokenId, String product_type, boolean isTrade, boolean isBackTrade) {
        WelfareRightsThreeFragment fragment = new WelfareRightsThreeFragment();
        Bundle args = new Bundle();
        args.putInt("type", number);
        args.putString("tokenId", tokenId);
        args.putString("product_type", product_type);
        args.putBoolean("TRADE", isTrade);
        args.putBoolean("BackTrade", isBackTrade);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component for this screen and injects the presenter into this
        // fragment, which also registers it as the presenter's view.
        DaggerWelfareRightsThreeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader, which convert uses to load each row's cover.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.explore_fragment_welfare_rights_three, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The arguments must be read before the adapter is built, because convert and the click
        // listener read isBack, isTrade, isBackTrade and type.
        int argType = getArguments().getInt("type");
        isBack = argType == -1;
        tokenId = getArguments().getString("tokenId");
        this.type = getArguments().getString("product_type");
        isTrade = getArguments().getBoolean("TRADE");
        isBackTrade = getArguments().getBoolean("BackTrade");


        (mAdapter = new LoadMoreAdapter<WelfareItemBean, BaseViewHolder>(R.layout.explore_item_welfare_rights_three) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, @NonNull WelfareItemBean item) {
                if (!TextUtils.isEmpty(item.getUuid())) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.public_ic_default_item_bg)//请求的 url 为空、null
                            .placeholder(R.drawable.public_ic_default_item_bg)
                            .errorPic(R.drawable.public_ic_default_item_bg)
                            .url(item.getCoverUrl())
                            .isCrossFade(true)
                            .imageView(holder.getView(R.id.iv_image))
                            .build());
                    // Held-card mode. Owner type 1 marks a blind box, labelled with open texts,
                    // and any other owner type is labelled with claim texts. The button is enabled
                    // for a box only when openStatus is 1; otherwise it is enabled when params is
                    // 1 or takeStatus is 1.
                    if (isBack) {
                        // Because && binds tighter than ||, iv_play shows only for virtualType 1
                        // and either a box that has been taken (takeStatus 2) or ownerType 2. For
                        // example, virtualType 1, ownerType 1, takeStatus 1 leaves the icon
                        // hidden.
                        holder.setText(R.id.tv_title, item.getTitle())
                                .setText(R.id.tv_get, item.getOwnerType() == 1 ? item.getTakeStatus() == 2 ? "已打开" : "打开" : item.getTakeStatus() == 2 ? "已领取" : "领取")
                                .setEnabled(R.id.tv_get, item.getOwnerType() == 1 ? item.getOpenStatus() == 1 : item.getParams() == 1 || item.getTakeStatus() == 1 || !isBack)
                                .setGone(R.id.cl_content, false)
                                .setGone(R.id.ll_default, true)
                                .setGone(R.id.tv_transfer, item.getOwnerType() != 1 || item.getTransfer() != 2)
                                .setText(R.id.tv_transfer, item.getSaleStatus() == 1 ? "转让" : "取消转让")
                                .setGone(R.id.tv_from_resource, TextUtils.isEmpty(item.getFromBoxUuid()))
                                .setText(R.id.tv_from_resource, String.format("由%s盲盒开出", item.getFromBoxTitle()))
                                .setVisible(R.id.iv_play, item.getVirtualType() == 1 ? item.getTakeStatus() == 2 && item.getOwnerType() == 1 || item.getOwnerType() == 2 : false);
                        // params 1 marks a comment item: the button is checked and its text is
                        // replaced by the comment labels, and takeStatus 2 selects the
                        // view-comments wording.
                        holder.setChecked(R.id.tv_get, item.getParams() == 1);
                        if (item.getParams() == 1)
                            holder.setText(R.id.tv_get, item.getTakeStatus() == 2 ? "查看评论" : "评论");
                        ((TagContainerLayout) holder.getView(R.id.tv_label)).setTags(item.getOwnerType() == 2 ? item.getGoodsTypeString() : item.getBlindBoxTypeString(), "来自" + (item.getCaredWelfareFixedType() == 3 ? "Acme音乐" : item.getArtName()));
                    } else {
                        // Preview mode shows the item name, hides iv_play unless virtualType is 1,
                        // and shows the ratio as the only tag, hiding the tag view when the ratio
                        // is empty.
                        holder.setText(R.id.tv_title, item.getName())
                                .setText(R.id.tv_get, item.getParams() == 1 ? "评论" : "领取")
                                .setGone(R.id.iv_play, item.getVirtualType() == 1 ? false : true)
                                .setGone(R.id.cl_content, false)
                                .setGone(R.id.ll_default, true)
                                .setGone(R.id.tv_label, TextUtils.isEmpty(item.getRatio()));
                        ((TagContainerLayout) holder.getView(R.id.tv_label)).setTags(item.getRatio());
                    }
                    ExpandableTextView expandableTextView = holder.getView(R.id.expand_text_view);
                    expandableTextView.setText(item.getDesc());
                } else {
                    holder.setGone(R.id.cl_content, true)
                            .setGone(R.id.ll_default, false);
                }
            }
        }).addChildClickViewIds(R.id.tv_get, R.id.bt_confirm, R.id.iv_play, R.id.tv_from_resource, R.id.tv_transfer);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored in the field and not in a local, so the dialog callbacks, the box-open flow
            // and showBox can still see the clicked row.
            entity = (WelfareItemBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_from_resource) {
                // Opens the detail dialog for the box this item came from; tv_from_resource is
                // hidden in convert when fromBoxUuid is empty.
                BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                        .build("/mine/BoxDetailsDialogFragment")
                        .withString("uuid", entity.getFromBoxUuid())
                        .navigation();
                dialogFragment.show(getChildFragmentManager(), null);
            } else if (view.getId() == R.id.iv_play) {
                // The video opens only for a taken item (takeStatus 2); clicks on a visible play
                // icon for an untaken item do nothing.
                if (entity.getTakeStatus() == 2) {
                    ARouter.getInstance().build("/explore/VideoActivity")
                            .withString("videoUrl", entity.getVirtualUrl())
                            .navigation();
                }
            } else if (view.getId() == R.id.tv_transfer) {
                // Transfer checks run in a fixed order: a pending trade, then a frozen item
                // (frozenStatus 2), then saleStatus. Each blocking case returns after showing its
                // dialog.
                if(isTrade){
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("当前盲盒暂不可转让，请与卖家完成交易后在我的-背包-卡片详情对应权益内转让。")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setPositiveButton("确认", view1 -> {
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                    return;
                }
                if(entity.getFrozenStatus()==2){
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("当前物品已冻结，如有疑问请联系客服！")
                            .setPositiveButton("确认", view1 -> {
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                    return;
                }
                // saleStatus 1 means the item is not listed yet, so the click starts a listing;
                // any other value offers to cancel the listing.
                if (entity.getSaleStatus() == 1) {
                    // Copies the fields the listing page needs into a BlindBoxEntity, with
                    // transfer type 3, and serializes it as JSON for the web page.
                    BlindBoxEntity blindBoxEntity = new BlindBoxEntity();
                    blindBoxEntity.setTransferType(3);
                    blindBoxEntity.setTitle(entity.getTitle());
                    blindBoxEntity.setCoverUrl(entity.getCoverUrl());
                    blindBoxEntity.setLastPrice(entity.getLastPrice());
                    blindBoxEntity.setUuid(entity.getUuid());
                    // Reads the stored authentication flag, which defaults to false, so a user
                    // with no stored result is sent to the real-name dialog.
                    if (DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("URL_SEARCH", "https://protocol.app.example/app-shop/sell-my/add");
                        bundle.putString("JSON", new Gson().toJson(blindBoxEntity));
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    } else {
                        new CustomDialog(mActivity)
                                .setTitle("提示")
                                .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                                .setNegativeButton("取消", view1 -> {
                                })
                                .setPositiveButton("去实名", view1 -> {
                                    ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                                })
                                .setCancelable(false)
                                .builder()
                                .show();
                    }
                } else {
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("取消转让将不退还信息展示费，是否确认取消？")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setPositiveButton("确认", view1 -> {
                                // Cancel request body: the item uuid with type 2. The result comes
                                // back through the presenter's view callbacks.
                                Map<String, Object> map = new HashMap<>();
                                map.put("uuid", entity.getUuid());
                                map.put("type", 2);
                                mPresenter.cancelUsedPublish(map);
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            } else if (view.getId() == R.id.tv_get) {
                // Held-card mode splits by item kind: comment items (params 1), blind boxes
                // (ownerType 1) and claimable goods (other owner types). For each kind isTrade is
                // checked before isBackTrade, so when both are true only the trade dialog shows.
                if (isBack) {
                    if (entity.getParams() == 1) {
                        if (isTrade) {
                            new CustomDialog(mActivity)
                                    .setTitle("提示")
                                    .setMessage("当前暂不可评论，请与卖家完成交易后在我的-背包-卡片详情对应权益内评论。")
                                    .setNegativeButton("取消", view1 -> {
                                    })
                                    .setPositiveButton("确认", view1 -> {
                                    })
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                            return;
                        }
                        if (isBackTrade) {
                            new CustomDialog(mActivity)
                                    .setTitle("提示")
                                    .setMessage("物品正在转让中，无法评论！")
                                    .setPositiveButton("我已知晓", view1 -> {
                                    })
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                            return;
                        }
                        // Opens the comment dialog keyed by the card's tokenId and not by the item
                        // uuid.
                        BaseDialogFragment fragment = (BaseDialogFragment) ARouter.getInstance()
                                .build("/mine/SupportMessageDialogFragment")
                                .withString("tokenId", tokenId)
                                .navigation();
                        fragment.show(getChildFragmentManager(), null);
                    } else {
                        if (entity.getOwnerType() == 1) {
                            if (isTrade) {
                                new CustomDialog(mActivity)
                                        .setTitle("提示")
                                        .setMessage("当前盲盒暂不可打开，请与卖家完成交易后在我的-背包-卡片详情对应权益内打开。")
                                        .setNegativeButton("取消", view1 -> {
                                        })
                                        .setPositiveButton("确认", view1 -> {
                                        })
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                                return;
                            }
                            if (isBackTrade) {
                                new CustomDialog(mActivity)
                                        .setTitle("提示")
                                        .setMessage("盲盒关联物品正在转让中，无法打开盲盒！")
                                        .setPositiveButton("我已知晓", view1 -> {
                                        })
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                                return;
                            }
                            // Shows the item's description as the opening notes. Confirming shows
                            // the mine module's open-box dialog with the item uuid as its fragment
                            // tag; onDialogListener then forwards a String to openBlindBox.
                            new CustomDialog(mActivity)
                                    .setTitle("开盒说明")
                                    .setMessage(entity.getDesc())
                                    .setNegativeButton("取消", view1 -> {
                                    })
                                    .setPositiveButton("确认", view1 -> ARouterUtils.newDialogFragment("/mine/OpenBoxDialogFragment").show(getChildFragmentManager(), entity.getUuid()))
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                        } else {
                            if (isTrade) {
                                new CustomDialog(mActivity)
                                        .setTitle("提示")
                                        .setMessage("当前暂不可领取，请与卖家完成交易后在我的-背包-卡片详情对应权益内领取。")
                                        .setNegativeButton("取消", view1 -> {
                                        })
                                        .setPositiveButton("确认", view1 -> {
                                        })
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                                return;
                            }
                            if (isBackTrade) {
                                new CustomDialog(mActivity)
                                        .setTitle("提示")
                                        .setMessage("物品正在转让中，无法领取！")
                                        .setPositiveButton("我已知晓", view1 -> {
                                        })
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                                return;
                            }
                            // needTrans 2 means the goods need an order, so an order page is
                            // opened with cover, title, uuid, the shipping flags, the source label
                            // built the same way as the row tag, and order type welfare_box. Any
                            // other value claims directly after a confirm.
                            if (entity.getNeedTrans() == 2) {
                                String fromBoxTitle = "来自" + (entity.getCaredWelfareFixedType() == 3 ? "Acme音乐" : entity.getArtName());
                                Bundle bundle = new Bundle();
                                bundle.putString("COVERURL", entity.getCoverUrl());
                                bundle.putString("TITLE", entity.getTitle());
                                bundle.putString("UUID", entity.getUuid());
                                bundle.putInt("NEED_TRANS", entity.getNeedTrans());
                                bundle.putInt("NEED_TRANS_FEE", entity.getNeedTransFee());
                                bundle.putString("FROMBOXTITLE", fromBoxTitle);
                                bundle.putString("order_type", "welfare_box");
                                ARouterUtils.navigation("/mine/PlaceOrderActivity", bundle);
                            } else {
                                new CustomDialog(mActivity)
                                        .setMessage("是否确认领取？")
                                        .setNegativeButton("取消", view1 -> {
                                        })
                                        .setPositiveButton("确认", view1 -> mPresenter.takeVirtualGoods(entity.getUuid()))
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                            }
                        }
                    }

                } else {
                    // Preview mode: the prompt text and the positive button depend on whether type
                    // is cares_image; isEmpty is checked first so a null type falls through to the
                    // buy wording. Confirming closes the hosting activity.
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage((!TextUtils.isEmpty(type) && type.equals("cares_image")) ? "持卡后可获得" : "购卡后可获得")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setPositiveButton((!TextUtils.isEmpty(type) && type.equals("cares_image")) ? "去参与" : "去购买", view1 -> {
                                mActivity.finish();
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            } else if (view.getId() == R.id.bt_confirm) {
                // Looks up the Lottie view of the clicked row so the tip animation plays in place
                // before the explore open-box dialog appears.
                LottieAnimationView iv_tip = (LottieAnimationView) adapter.getViewByPosition(position, R.id.iv_tip);
                // drop listeners from earlier clicks so the dialog opens only once
                iv_tip.removeAllAnimatorListeners();
                // The dialog opens only when the animation ends, so it waits for the whole clip.
                iv_tip.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        ((BaseDialogFragment) ARouter.getInstance().build("/explore/OpenBoxDialogFragment").navigation()).show(getChildFragmentManager(), "");
                    }
                });
                // Trace: clicks one to four use indices 0 to 3 and leave count at 4; the fifth
                // click resets count to 0 and plays index 0 again.
                if (count == 4) {
                    count = 0;
                }
                iv_tip.setAnimation(animation[count++]);
                // A new clip is set on each click, but playback is started only when nothing is
                // running.
                if (!iv_tip.isAnimating()) {
                    iv_tip.playAnimation();
                }
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        // Nested scrolling is turned off on the list, and paging comes only from the refresh
        // layout's listeners registered next.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.setAdapter(mAdapter);
        publicRlv.setNestedScrollingEnabled(false);
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        // Loads page 1 right away, before the header is filled in below.
        onRefresh(publicSrl);

        // Fills the header from the submenu; the image is hidden when imageDesc is empty, but the
        // download below still runs.
        tvTag.setText(subMenusBean.getDesc());
        ivIcon.setVisibility(TextUtils.isEmpty(subMenusBean.getImageDesc()) ? View.GONE : View.VISIBLE);
        // Center-crop with a minimum scale of 1 makes the large image fill the view width without
        // letting the user zoom out below full size.
        ivIcon.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
        ivIcon.setMinScale(1f);
        // Downloads the image as a file, with the common file base URL placed in front of
        // imageDesc, because SubsamplingScaleImageView decodes from a local URI.
        Glide.with(this)
                .load(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + subMenusBean.getImageDesc())
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        // The initial state has scale 1, center at (0, 0) and orientation 0, so
                        // the image first shows its top-left corner at full size.
                        ivIcon.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(1, new PointF(0, 0), 0));
                    }
                });
    }

    @Override
    public void setData(@Nullable Object data) {
        // Casts without a check, so the caller must pass a SubMenusBean or null.
        this.subMenusBean = (WelfareCommonBean.SubMenusBean) data;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Held-card mode needs the submenu uuid, the tokenId, the page tracker and the presenter;
        // if any is missing the refresh does nothing and the page number is left as it was.
        if (isBack) {
            if (subMenusBean == null)
                return;
            if (TextUtils.isEmpty(subMenusBean.getUuid()))
                return;
            if (TextUtils.isEmpty(tokenId))
                return;
            if (mLoadListUI == null)
                return;
            if (mPresenter == null)
                return;
            mLoadListUI.mCurrentPage = 1;
            // Always requests page 1, for the submenu and card given by tokenId.
            mPresenter.getCardWelfareItems(subMenusBean.getUuid(), tokenId, mLoadListUI.mCurrentPage);
        } else {
            if (subMenusBean == null)
                return;
            // Preview mode resets the page to 1 inside the call and sends the fixed welfare id as
            // a string.
            mPresenter.getWelfareItemList(mLoadListUI.mCurrentPage = 1, subMenusBean.getProductFixedWelfareId() + "");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (isBack) {
            mPresenter.getCardWelfareItems(subMenusBean.getUuid(), tokenId, ++mLoadListUI.mCurrentPage);
        } else {
            mPresenter.getWelfareItemList(++mLoadListUI.mCurrentPage, subMenusBean.getProductFixedWelfareId() + "");
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // OPEN_BOX is posted by showBox, 228 by showSucceed
        switch (msg.what) {
            // Either event reloads page 1 in the current mode.
            case BaseConstants.OPEN_BOX:
            case 228:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void showList(@Nullable PageBean pageBean) {
        // Runs before updateUI so the adapter sees the stamped type when it binds the new rows.
        if (subMenusBean != null) {
            // The submenu type is stamped onto the page's items so that convert can pick the
            // source label.
            for (Object data : pageBean.getList()) {
                if (data instanceof WelfareItemBean) {
                    ((WelfareItemBean) data).setCaredWelfareFixedType(subMenusBean.getType());
                }
            }
        }

        // Hands the page, the adapter and the refresh layout to the shared list helper.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);

        // Only held-card mode shows the counts line. Trace: waitUsedTotal 3 and total 5 show 3
        // available and 5 − 3 = 2 claimed.
        if (isBack) {
            llHit.setVisibility(View.VISIBLE);
            tvTag1.setText(String.format("可领取 %s / 已领取 %s / 上限 N", pageBean.getWaitUsedTotal(), pageBean.getTotal() - pageBean.getWaitUsedTotal()));
        } else {
            llHit.setVisibility(View.GONE);
        }
        // An empty list gets one blank WelfareItemBean, which convert renders as the default view.
        // pageBean must not be null here, even though the parameter is marked Nullable.
        if (pageBean.getList().size() == 0 && mAdapter.getData().isEmpty())
            mAdapter.addData(new WelfareItemBean());
    }

    @Override
    public void showSucceed() {
        // Code 228 goes to event subscribers, and this fragment also reloads its own list at once.
        Message msg = new Message();
        msg.what = 228;
        EventBusManager.getInstance().post(msg);
        onRefresh(publicSrl);
    }

    @Override
    public void showBox(BlindBoxEntity blindBoxEntity) {
        // Posting OPEN_BOX notifies subscribers that a box result arrived, and the list is reloaded
        // before the award dialog opens.
        Message msg = new Message();
        msg.what = BaseConstants.OPEN_BOX;
        EventBusManager.getInstance().post(msg);
        onRefresh(publicSrl);
        // Reads entity from the last row click, so showBox expects that click to have set it; the
        // award dialog gets the opened box along with that item's cover and title.
        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                .build("/mine/ReceiveAwardDialogFragment")
                .withSerializable("ENTITY", blindBoxEntity)
                .withString("coverUrl", entity.getCoverUrl())
                .withString("title", entity.getTitle())
                .navigation();
        dialogFragment.show(getChildFragmentManager(), null);
    }

    @Override
    public void onDialogListener(Object data) {
        // The callback data must be a String, which is passed to the presenter to open that blind
        // box.
        mPresenter.openBlindBox((String) data);
    }

    @OnClick({R2.id.iv_explain})
    public void onViewClicked() {
        new CustomDialog(mActivity)
                .setTitle("说明")
                .setMessage("可领取：可领取的福利数量\n" +
                        "已领取：已领取的福利数量\n" +
                        "上限：可获得福利上限")
                .setPositiveButton("我已知晓", view -> {
                })
                .setCancelable(false)
                .builder()
                .show();
    }
}
