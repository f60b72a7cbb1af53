/*
 * Shows a paged list of welfare items in one of two modes. In backpack mode (isBack) items are
 * loaded page by page by tokenId; otherwise they are loaded for a product by productUuid. Taps on
 * a row lead to transfer, comment, open, claim, video or animation flows. initData reads the
 * intent flags through ARouter, builds the adapter and starts the first refresh, and the presenter
 * replies through showList, showSucceed and showBox. The entity field holds the last tapped row
 * for later dialogs and showBox, while isTrade and isBackTrade stop actions with notice dialogs
 * that return early.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;
import com.norrorio.explore.R;
import com.norrorio.explore.di.component.DaggerWelfareRightsAllComponent;
import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;
import com.norrorio.explore.mvp.presenter.WelfareRightsAllPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 全部福利权益页面
 */
@SuppressLint("CheckResult,NonConstantResourceId")
@Route(path = "/explore/WelfareRightsAllActivity")
public class WelfareRightsAllActivity extends BaseActivity<WelfareRightsAllPresenter> implements WelfareRightsAllContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {

    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;

    //header
    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R.id.iv_explain)
    ImageView ivExplain;
    @BindView(R.id.ll_hit)
    LinearLayout llHit;
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.tv_tag)
    TextView tvTag;

    /**
     * Holds the current page number and applies each PageBean to the adapter and refresh layout.
     * onRefresh and onLoadMore change mCurrentPage before they request data.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();

    private int count;//   当前播放的动画下标

    /**
     * Set on every child click and read afterwards by the cancel-transfer confirm lambda and by
     * showBox, so it always refers to the most recently tapped row.
     */
    private WelfareItemBean entity;
    private BaseQuickAdapter mAdapter;

    /**
     * Selects backpack mode. It controls the toolbar's right button, how rows are bound, the
     * tv_get branch, the header summary and which presenter call loads data.
     */
    @Autowired(name = "BackPack")
    boolean isBack;

    @Autowired(name = "TRADE")
    boolean isTrade;

    @Autowired(name = "BackTrade")
    boolean isBackTrade;

    @Autowired
    String tokenId;

    @Autowired
    String productUuid;

    @Autowired
    String type;

    /**
     * Played in turn by the bt_confirm handler, which cycles through all four entries using count.
     */
    private String[] animation = {
            "animation_vow_1.json",
            "animation_vow_2.json",
            "animation_vow_3.json",
            "animation_vow_gift.json",
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter with this activity as its view, and keeps the image loader that
        // convert uses for cover images.
        DaggerWelfareRightsAllComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.explore_activity_welfare_rights_all;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This must run before the flags are read below and before onRefresh, because those fields
        // are only filled from the intent here.
        ARouter.getInstance().inject(this);

        publicToolbarTitle.setText("福利权益");

        publicToolbarRight.setVisibility(isBack ? View.VISIBLE : View.GONE);

        // Rows come in three kinds: an empty uuid gives a placeholder row, and a non-empty uuid
        // gives either a backpack row or a product row.
        mAdapter = new LoadMoreAdapter<WelfareItemBean, BaseViewHolder>(R.layout.explore_item_welfare_rights_three) {
            @Override
            protected void convert(BaseViewHolder helper, WelfareItemBean item) {

                // A row with an empty uuid skips all binding and shows ll_default in place of
                // cl_content. The else branch at the end handles this.
                if (!TextUtils.isEmpty(item.getUuid())) {

                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_item_bg)
                            .placeholder(R.drawable.public_ic_default_item_bg)
                            .errorPic(R.drawable.public_ic_default_item_bg)
                            .url(item.getCoverUrl())
                            .isCrossFade(true)
                            .imageView(helper.getView(R.id.iv_image))
                            .build());

                    // tv_get reads 打开/已打开 when ownerType is 1 and 领取/已领取 otherwise, picked by
                    // takeStatus 2. With ownerType 2, params 0 and takeStatus 2 the button reads
                    // 已领取 and is disabled, because !isBack is false inside this branch.
                    if (isBack) {

                        helper.setText(R.id.tv_title, item.getTitle())
                                .setText(R.id.tv_get, item.getOwnerType() == 1 ? (item.getTakeStatus() == 2 ? "已打开" : "打开") : item.getTakeStatus() == 2 ? "已领取" : "领取")
                                .setEnabled(R.id.tv_get, item.getOwnerType() == 1 ? item.getOpenStatus() == 1 : item.getParams() == 1 || item.getTakeStatus() == 1 || !isBack)
                                .setGone(R.id.cl_content, false)
                                .setGone(R.id.ll_default, true)
                                //是否可以转让，是否供售卖 1 不可转让|不供售卖  2 可以转让|供售卖   card_welfare中transfer字段    盲盒 blind_box   virtual_goods中sale_status字段
                                .setGone(R.id.tv_transfer, !(item.getOwnerType() == 1 && item.getTransfer() == 2))
                                .setText(R.id.tv_transfer, item.getSaleStatus() == 1 ? "转让" : "取消转让")//  1可转让 2不可转让
                                .setGone(R.id.tv_from_resource, TextUtils.isEmpty(item.getFromBoxUuid()))
                                .setText(R.id.tv_from_resource, String.format("由%s盲盒开出", item.getFromBoxTitle()))
                                .setVisible(R.id.iv_play, (item.getVirtualType() == 1) && (item.getTakeStatus() == 2 && item.getOwnerType() == 1 || item.getOwnerType() == 2));//  getOwnerType() == 1   是盲盒   ===>  getTakeStatus() == 2 打开  ====>  getOwnerType() == 2 分为已领取和领取后的在那个页面都显示

                        // params 1 turns tv_get into a comment button. It becomes checked and its
                        // text changes to 评论, or to 查看评论 once takeStatus is 2, overriding the text
                        // set above.
                        helper.setChecked(R.id.tv_get, item.getParams() == 1);
                        if (item.getParams() == 1) {
                            helper.setText(R.id.tv_get, item.getTakeStatus() == 2 ? "查看评论" : "评论");
                        }

                        TagContainerLayout tcl = helper.getView(R.id.tv_label);
                        // The first tag is the goods type when ownerType is 2 and the blind-box
                        // type otherwise. The second tag reads 来自Sample音乐 when
                        // caredWelfareFixedType is 3, and 来自 plus the artist name otherwise.
                        tcl.setTags(item.getOwnerType() == 2 ? item.getGoodsTypeString() : item.getBlindBoxTypeString(), "来自" + (item.getCaredWelfareFixedType() == 3 ? "Sample音乐" : item.getArtName()));
                    } else {
                        // Product rows use the item name rather than the title and always read 领取.
                        // They show iv_play only for virtualType 1, and hide the label when ratio
                        // is empty.
                        helper.setText(R.id.tv_title, item.getName())
                                .setText(R.id.tv_get, "领取")

                                .setGone(R.id.iv_play, !(item.getVirtualType() == 1))

                                .setGone(R.id.cl_content, false)
                                .setGone(R.id.ll_default, true)
                                .setGone(R.id.tv_label, TextUtils.isEmpty(item.getRatio()));
                        TagContainerLayout tcl = helper.getView(R.id.tv_label);
                        tcl.setTags(item.getRatio());
                    }
                    ExpandableTextView expandableTextView = helper.getView(R.id.expand_text_view);
                    expandableTextView.setText(item.getDesc());


                } else {
                    helper.setGone(R.id.cl_content, true)
                            .setGone(R.id.ll_default, false);
                }
            }
        };

        // Only these child views reach the listener below. Each one is handled by its own branch,
        // keyed by view id.
        mAdapter.addChildClickViewIds(R.id.tv_get, R.id.bt_confirm, R.id.iv_play, R.id.tv_from_resource, R.id.tv_transfer);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // The tapped item is stored in the field rather than a local, because lambdas and
            // presenter callbacks that run later read it from there.
            entity = (WelfareItemBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_from_resource) {//由什么产出来的盲盒
                BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/mine/BoxDetailsDialogFragment")
                        .withString("uuid", entity.getFromBoxUuid())
                        .navigation();
                dialogFragment.show(getSupportFragmentManager(), null);

            } else if (view.getId() == R.id.iv_play) {
                // The video opens only after the item has been taken (takeStatus 2). Taps on the
                // play icon before that do nothing.
                if (entity.getTakeStatus() == 2)
                    ARouter.getInstance().build("/explore/VideoActivity").withString("videoUrl", entity.getVirtualUrl()).navigation();
            } else if (view.getId() == R.id.tv_transfer) {
                // Checks run in order: trade lock, then frozen state (frozenStatus 2), then
                // saleStatus. Each blocking check shows a dialog and returns.
                if (isTrade) {
                    /*不可转卖弹框*/

                    new CustomDialog(mActivity).setTitle("提示")
                            .setMessage("当前盲盒暂不可转让，请与卖家完成交易后在我的-背包-卡片详情对应权益内转让。")
                            .setNegativeButton("取消", v -> {
                            })
                            .setPositiveButton("确认", v -> {
                            })
                            .setCancelable(false).builder().show();


                    return;
                }
                if (entity.getFrozenStatus() == 2) {
                    /*冻结的物品 不可转卖 弹框*/
                    new CustomDialog(mActivity).setTitle("提示").setMessage("当前物品已冻结，如有疑问请联系客服！").setPositiveButton("确认", v -> {
                    }).setCancelable(false).builder().show();
                    return;
                }
                // saleStatus 1 means the item can be put up for transfer. Any other value offers
                // to cancel an existing transfer.
                if (entity.getSaleStatus() == 1) {
                    //可转卖
                    BlindBoxEntity itemBean = new BlindBoxEntity();
                    itemBean.setTransferType(3);
                    itemBean.setTitle(entity.getTitle());
                    itemBean.setCoverUrl(entity.getCoverUrl());
                    itemBean.setLastPrice(entity.getLastPrice());
                    itemBean.setUuid(entity.getUuid());
                    // Transfer needs the stored authentication_result flag. If it is absent it
                    // counts as false, and the user is sent toward real-name verification instead.
                    if (!DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                        new CustomDialog(mActivity).setTitle("提示")
                                .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                                .setNegativeButton("取消", v -> {
                                })
                                .setPositiveButton("去实名", v -> ARouterUtils.navigation("/payment/PersonalAuthenticationActivity"))
                                .setCancelable(false).builder().show();
                    } else {
                        // The BlindBoxEntity built above, with transferType 3, is passed as JSON
                        // to the web page that creates the sale listing.
                        Bundle bundle = new Bundle();
                        bundle.putString("URL_SEARCH", "https://protocol.music-app.example/app-shop/sell-my/add");
                        bundle.putString("JSON", new Gson().toJson(itemBean));
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                } else {
                    // 取消转让
                    new CustomDialog(mActivity).setTitle("提示").setMessage("取消转让将不退还信息展示费，是否确认取消？").setNegativeButton("取消", v -> {
                    }).setPositiveButton("确认", v -> {
                        // The request is built only when confirm is pressed, so it uses the uuid
                        // of whatever entity holds at that moment, with type 2.
                        Map<String, Object> map = new HashMap<>();
                        map.put("uuid", entity.getUuid());
                        map.put("type", 2);
                        mPresenter.cancelUsedPublish(map);
                    }).setCancelable(false).builder().show();
                }
            } else if (view.getId() == R.id.tv_get) {
                // Outside backpack mode nothing can be claimed here. The else branch at the end
                // only prompts the user to buy or join.
                if (isBack) {//权益背包内
                    if (entity.getParams() == 1) {

                        if (isTrade) {
                            new CustomDialog(mActivity).setTitle("提示")
                                    .setMessage("当前暂不可评论，请与卖家完成交易后在我的-背包-卡片详情对应权益内评论。")
                                    .setNegativeButton("取消", v -> {
                                    })
                                    .setPositiveButton("确认", v -> {
                                    })
                                    .setCancelable(false).builder().show();
                            return;
                        }

                        if (isBackTrade) {
                            new CustomDialog(mActivity).setTitle("提示").setMessage("物品正在转让中，无法评论！").setPositiveButton("我已知晓", v -> {
                            }).setCancelable(false).builder().show();
                            return;
                        }
                        //弹框 输入文字
                        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/mine/SupportMessageDialogFragment").withString("tokenId", tokenId).navigation();
                        dialogFragment.show(getSupportFragmentManager(), null);
                    } else {
                        // ownerType 1 rows are opened as blind boxes, and every other owner type
                        // goes through the claim path below.
                        if (entity.getOwnerType() == 1) {
                            /*打开盲盒权益*/
                            if (isTrade) {
                                new CustomDialog(mActivity).setTitle("提示")
                                        .setMessage("当前盲盒暂不可打开，请与卖家完成交易后在我的-背包-卡片详情对应权益内打开。")
                                        .setNegativeButton("取消", v -> {
                                        })
                                        .setPositiveButton("确认", v -> {
                                        })
                                        .setCancelable(false).builder().show();
                                return;
                            }
                            if (isBackTrade) {
                                new CustomDialog(mActivity).setTitle("提示")
                                        .setMessage("盲盒关联物品正在转让中，无法打开盲盒！")
                                        .setPositiveButton("我已知晓", v -> {
                                        })
                                        .setCancelable(false).builder().show();
                                return;
                            }


                            // The box's description is shown first. Confirming opens
                            // OpenBoxDialogFragment with the item uuid passed as the fragment tag.
                            new CustomDialog(mActivity).setTitle("开盒说明").setMessage(entity.getDesc()).setNegativeButton("取消", v -> {
                            }).setPositiveButton("确认", v -> ARouterUtils.newDialogFragment("/mine/OpenBoxDialogFragment").show(getSupportFragmentManager(), entity.getUuid())).setCancelable(false).builder().show();

                        } else {
                            if (isTrade) {
                                new CustomDialog(mActivity).setTitle("提示")
                                        .setMessage("当前暂不可领取，请完成交易后在我的-背包-卡片详情对应权益内领取。")
                                        .setNegativeButton("取消", v -> {
                                        })
                                        .setPositiveButton("确认", v -> {
                                        })
                                        .setCancelable(false).builder().show();
                                return;
                            }
                            if (isBackTrade) {
                                new CustomDialog(mActivity).setTitle("提示").setMessage("物品正在转让中，无法领取！").setPositiveButton("我已知晓", v -> {
                                }).setCancelable(false).builder().show();
                                return;
                            }

                            // needTrans 2 requires a paid shipping order, so the item's cover,
                            // title, uuid and fee go to the order page. Any other value claims
                            // directly through takeVirtualGoods after a confirm dialog.
                            if (entity.getNeedTrans() == 2) {//支付运费
                                Bundle mBundle = new Bundle();
                                mBundle.putString("COVERURL", entity.getCoverUrl());
                                mBundle.putString("TITLE", entity.getTitle());
                                mBundle.putString("UUID", entity.getUuid());
                                mBundle.putInt("NEED_TRANS", entity.getNeedTrans());
                                mBundle.putInt("NEED_TRANS_FEE", entity.getNeedTransFee());
                                mBundle.putString("FROMBOXTITLE", "来自" + (entity.getCaredWelfareFixedType() == 3 ? "Sample音乐" : entity.getArtName()));
                                mBundle.putString("order_type", "welfare_box");
                                ARouterUtils.navigation("/mine/PlaceOrderActivity", mBundle);

                            } else {
                                new CustomDialog(mActivity)
                                        .setTitle("提示")
                                        .setMessage("是否确认领取？")
                                        .setNegativeButton("取消", v -> {
                                        })
                                        .setPositiveButton("确认", v -> mPresenter.takeVirtualGoods(entity.getUuid()))
                                        .setCancelable(false).builder().show();
                            }
                        }
                    }

                } else {
                    // The isEmpty check keeps a null type from reaching equals. The type
                    // cares_image selects the 持卡/去参与 wording, and every other value selects
                    // 购卡/去购买. Confirming closes this page.
                    new CustomDialog(mActivity).setTitle("提示")
                            .setMessage(!TextUtils.isEmpty(type) && type.equals("cares_image") ? "持卡后可获得" : "购卡后可获得")
                            .setNegativeButton("取消", v -> {
                            })
                            .setPositiveButton(!TextUtils.isEmpty(type) && type.equals("cares_image") ? "去参与" : "去购买", v -> mActivity.finish())
                            .setCancelable(false).builder().show();

                }
            } else if (view.getId() == R.id.bt_confirm) {
                // Looks up the animation view inside the tapped row. It holds the row animation
                // that precedes the box dialog.
                LottieAnimationView iv_tip = (LottieAnimationView) adapter.getViewByPosition(position, R.id.iv_tip);
                // 避免重复点击时叠加监听导致弹框多次显示
                iv_tip.removeAllAnimatorListeners();
                // OpenBoxDialogFragment is shown only when the current animation finishes, not at
                // the moment of the tap.
                iv_tip.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/explore/OpenBoxDialogFragment").navigation();
                        baseDialogFragment.show(getSupportFragmentManager(), "");
                    }
                });

                // count runs 0 to 3 across taps and wraps once it reaches 4. On the fifth tap
                // count goes from 4 to 0, so animation_vow_1.json plays and count becomes 1.
                if (count == 4) {
                    count = 0;
                }

                iv_tip.setAnimation(animation[count++]);
                // The new animation file is always set, but playback starts only if nothing is
                // already running.
                if (!iv_tip.isAnimating())
                    iv_tip.playAnimation();
            }

        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        // A vertical list is set up, both refresh gestures are wired to this activity, and the
        // first page is loaded right away without waiting for a pull.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.setAdapter(mAdapter);

        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);

        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // OPEN_BOX and 228 are the codes posted by showBox and showSucceed, so any of these results
        // reloads the list.
        switch (message.what) {
            case BaseConstants.OPEN_BOX:
            case 228:
                onRefresh(publicSrl);
                break;
            default:

                break;
        }
    }


    @OnClick({R.id.public_toolbar_right, R.id.iv_explain})
    public void onViewClicked(View view) {
        // public_toolbar_right is visible only in backpack mode and opens the welfare order list.
        // iv_explain explains the three counts shown in the header.
        switch (view.getId()) {
            case R.id.public_toolbar_right:
                ARouterUtils.navigation("/mine/WelfareOrderActivity");
                break;
            case R.id.iv_explain:
                new CustomDialog(mActivity).setTitle("说明").setMessage("可领取：可领取的福利数量\n" +
                        "已领取：已领取的福利数量\n" +
                        "上限：可获得福利上限").setPositiveButton("我已知晓", v -> {
                }).setCancelable(false).builder().show();

                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Backpack mode increments the page before requesting it, so with mCurrentPage 1 it asks
        // for page 2. Product mode sends no page number.
        if (isBack) {
            mPresenter.getCardWelfareAll(++mLoadListUI.mCurrentPage, tokenId, true);
        } else {
            mPresenter.getWelfareItemList(productUuid, true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (isBack) { //背包
            // A refresh resets paging to the first page, so the next load-more asks for page 2.
            mLoadListUI.mCurrentPage = 1;
            mPresenter.getCardWelfareAll(mLoadListUI.mCurrentPage, tokenId, true);
        } else {
            mPresenter.getWelfareItemList(productUuid, true);
        }

    }

    @Override
    public void showSucceed() {
        // Code 228 is posted for other listeners, and this list is reloaded right away.
        Message message = new Message();
        message.what = 228;
        EventBusManager.getInstance().post(message);
        onRefresh(publicSrl);
    }

    @Override
    public void showBox(BlindBoxEntity entity) {
        // Broadcasts code OPEN_BOX, reloads, then shows the award. The parameter shadows the field, so
        // the cover and title come from the last clicked item.
        Message message = new Message();
        message.what = BaseConstants.OPEN_BOX;
        EventBusManager.getInstance().post(message);

        onRefresh(publicSrl);
        //领取成功
        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/mine/ReceiveAwardDialogFragment").withSerializable("ENTITY", entity).withString("coverUrl", this.entity.getCoverUrl()).withString("title", this.entity.getTitle()).navigation();
        dialogFragment.show(getSupportFragmentManager(), null);

    }

    @Override
    public void showList(PageBean pageBean) {
        // The page is applied first, so the empty check below sees the adapter's updated contents.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);// 更新列表


        if (isBack) {
            llHit.setVisibility(View.VISIBLE);

            // The claimed count is the total minus the count still waiting. For example, total 10
            // with waitUsedTotal 4 shows 可领取 4 / 已领取 6.
            tvTag1.setText(String.format("可领取 %s / 已领取 %s / 上限 N", pageBean.getWaitUsedTotal(), pageBean.getTotal() - pageBean.getWaitUsedTotal()));
        } else {
            llHit.setVisibility(View.GONE);
        }

        // An empty result still leaves one row. convert draws any row whose uuid is empty as the
        // ll_default block.
        if (mAdapter.getItemCount() == 0) {
            mAdapter.addData(new WelfareItemBean());
        }

    }

    @Override
    public void onDialogListener(Object object) {
        // The callback object is cast to String and passed on as the blind box to open, so a
        // non-String value fails the cast.
        mPresenter.openBlindBox((String) object);
    }
}
