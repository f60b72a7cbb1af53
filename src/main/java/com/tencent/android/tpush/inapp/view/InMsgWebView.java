/*
 * Holds the state of one in-app message that is shown as a WebView laid over the current
 * activity's decor view, and runs its layout, click handling and removal. InitTask builds the
 * WebView, then calls setOnClickActions, showInMsgView (which adds a hidden container) and
 * loadInMsgUrl. ShowInMsgTask later sizes the view, animates it in and schedules AutoDismissTask.
 * swipeOutDismiss animates the view out, removes it and hands the WebView to destroyWebView. The
 * public handler must be assigned before dismiss or destroyWebView do anything, and showStatus,
 * dismissStatus, position, templateType and animationType are shared between these classes.
 */
package com.tencent.android.tpush.inapp.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.android.tpush.common.AppInfos;
import com.tencent.android.tpush.inapp.InMsgManager;
import com.tencent.android.tpush.inapp.bean.ClickAction;
import com.tencent.android.tpush.inapp.bean.InMsgData;
import com.tencent.android.tpush.inapp.helper.ClickReportTask;
import com.tencent.android.tpush.inapp.helper.InMsgHelper;
import com.tencent.android.tpush.inapp.listener.ClickListener;
import com.tencent.android.tpush.inapp.log.InMsgLogger;
import com.tencent.android.tpush.inapp.stats.InMsgStats;
import com.tencent.android.tpush.inappmessage.SizeUtil;
import com.tencent.android.tpush.stat.lifecycle.MtaActivityLifeCycle;
import com.tencent.tpns.baseapi.base.logger.TBaseLogger;
import com.tencent.tpns.baseapi.base.util.TTask;

import java.util.HashMap;

import org.json.JSONObject;

public final class InMsgWebView {
   /**
    * Both paddings are static, so all instances share them; each showInMsgView call overwrites
    * them only with positive measurements, otherwise the last values (initially 40 and 20) stay in
    * use.
    */
   static int paddingTop = 40;
   static int paddingBottom = 20;
   private ViewGroup container;
   public Handler handler;
   private boolean showing;
   /**
    * Listeners keyed by ClickAction.elementId; a later action with the same elementId replaces an
    * earlier one because HashMap.put overwrites.
    */
   public HashMap<String, ClickListener> clickActions;
   /**
    * Set to 1 when a non-WebView click (fromWebView == 0) schedules the dismiss; swipeOutDismiss
    * reports a close only when this equals 2.
    */
   public volatile int dismissStatus = 0;
   /**
    * ShowInMsgTask sets this to 2, and swipeOutDismiss sets it to 3, after which further
    * swipeOutDismiss calls return at once.
    */
   public volatile int showStatus;
   /**
    * Derived from offsetRatio in showInMsgView: 0 for ratios below 0.5, 1 for ratios above 0.5, 2
    * for exactly 0.5; AutoDismissTask and ShowInMsgTask branch on it.
    */
   int position;
   /**
    * Copied from the animation config by ShowInMsgTask and reset there to 0 when no animation
    * config exists.
    */
   int animationType;
   Activity activity;
   public Context context;
   public InMsgData inMsgData;
   LinearLayout webContainer;
   WebView webView;
   /**
    * Width and height of the decor view measured in showInMsgView; ShowInMsgTask reuses it to
    * resize the WebView, so showInMsgView must succeed first.
    */
   Point displaySize;
   int templateType;
   /**
    * Clamped to [0, 1] in showInMsgView; it is the fraction of the free vertical space that lies
    * above the message.
    */
   double offsetRatio;
   /**
    * Created lazily by ShowInMsgTask; click handling reschedules it and swipeOutDismiss cancels
    * it.
    */
   AutoDismissTask autoDismissTask;

   public InMsgWebView(Context context, InMsgData inMsgData) {
      this.showStatus = 0;
      this.position = 0;
      // Only the application context is kept, so activities are launched through the separately
      // assigned activity field.
      this.context = context.getApplicationContext();
      this.inMsgData = inMsgData;
   }

   /**
    * Builds one ClickListener per ClickAction with a non-empty elementId. It returns true when the
    * data and its action list exist, even if the list is empty, and false when either is missing
    * or anything throws.
    */
   final boolean setOnClickActions() {
      try {
         if (this.inMsgData != null && this.inMsgData.clickActions != null) {
            if (this.clickActions == null) {
               this.clickActions = new HashMap();
            }

            for (ClickAction clickAction : this.inMsgData.clickActions) {
               final String elementId = clickAction.elementId;
               if (!TextUtils.isEmpty(elementId)) {
                  final String target = clickAction.target;
                  final int actionType = clickAction.actionType;
                  ClickListener clickListener = new ClickListener() {
                     @Override
                     public final void onClick(int fromWebView) {
                        try {
                           Intent intent = new Intent();
                           // actionType 0 and unknown values only log. An activity field that has
                           // not been set makes startActivity throw, and the outer catch logs
                           // that.
                           switch(actionType) {
                           case 0:
                           default:
                              InMsgLogger.info("InMsgWebView", "webView eleId " + elementId + " invalid clickActionType " + actionType);
                              break;
                           case 1:
                              // Type 1 treats target as a class name inside this app's own package
                              // and starts it explicitly.
                              intent.setComponent(new ComponentName(InMsgWebView.this.context, target));
                              intent.setPackage(InMsgWebView.this.context.getPackageName());
                              InMsgWebView.this.activity.startActivity(intent);
                              break;
                           case 2:
                              // Type 2 opens target as a URI with ACTION_VIEW in a new task.
                              intent.setAction("android.intent.action.VIEW");
                              intent.setData(Uri.parse(target));
                              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                              InMsgWebView.this.activity.startActivity(intent);
                              break;
                           case 3:
                              // Type 3 parses target as an intent: URI, then adds the browsable
                              // category and clears component and selector, so only activities
                              // that accept a browsable VIEW intent can resolve it.
                              intent = Intent.parseUri(target, Intent.URI_INTENT_SCHEME);
                              intent.addCategory(Intent.CATEGORY_BROWSABLE);
                              intent.setComponent(null);
                              intent.setSelector(null);
                              intent.setAction("android.intent.action.VIEW");
                              InMsgWebView.this.activity.startActivity(intent);
                              break;
                           case 4:
                              Activity topActivity = InMsgWebView.this.activity;
                              try {
                                 Intent settingsIntent = new Intent();
                                 // Type 4 opens the app's notification settings; if that start
                                 // throws, the catch below opens the app details screen instead.
                                 settingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                 settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", topActivity.getPackageName());
                                 settingsIntent.putExtra("android.intent.extra.CHANNEL_ID", topActivity.getApplicationInfo().uid);
                                 settingsIntent.putExtra("app_package", topActivity.getPackageName());
                                 settingsIntent.putExtra("app_uid", topActivity.getApplicationInfo().uid);
                                 topActivity.startActivity(settingsIntent);
                              } catch (Throwable settingsError) {
                                 // fall back to the app details screen
                                 Intent detailsIntent = new Intent();
                                 detailsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                 detailsIntent.setData(Uri.fromParts("package", topActivity.getPackageName(), null));
                                 topActivity.startActivity(detailsIntent);
                              }
                           }
                        } catch (Throwable e) {
                           InMsgLogger.error("InMsgWebView", "webView eleId clicked startActivity error: " + e.toString());
                        }

                        try {
                           // Only clicks with fromWebView == 0 cut the display short, and only
                           // once ShowInMsgTask has created the task. The task is reposted to run
                           // 200 ms later, so the message animates out shortly after the click.
                           if (fromWebView == 0 && InMsgWebView.this.autoDismissTask != null) {
                              InMsgWebView.this.dismissStatus = 1;
                              InMsgWebView.this.webContainer.removeCallbacks(InMsgWebView.this.autoDismissTask);
                              InMsgWebView.this.webContainer.postDelayed(InMsgWebView.this.autoDismissTask, 200L);
                           }

                           // The special elementId "close" is counted as a close and marks the
                           // message closed; every other element is counted as a click.
                           if ("close".equals(elementId)) {
                              InMsgStats.reportClose(InMsgWebView.this.context, InMsgWebView.this.inMsgData.msg);
                              InMsgHelper.updateClosedStatus(InMsgWebView.this.context, InMsgWebView.this.inMsgData.msg.getMsgId());
                              InMsgHelper.saveClickAction(InMsgWebView.this.context, actionType, target, true, InMsgWebView.this.inMsgData);
                           } else {
                              InMsgStats.reportClick(InMsgWebView.this.context, InMsgWebView.this.inMsgData.msg, elementId);
                              long msgId = InMsgWebView.this.inMsgData.msg.getMsgId();
                              try {
                                 // The click is also recorded through a ClickReportTask on the
                                 // manager's handler; when no handler exists, that step is
                                 // skipped.
                                 Handler inMsgHandler = InMsgManager.getInMsgHandler();
                                 if (inMsgHandler != null) {
                                    inMsgHandler.post(new ClickReportTask(InMsgWebView.this.context, msgId));
                                 }
                              } catch (Throwable updateError) {
                                 InMsgLogger.error("InMsgHelper", "updateInMsgDBToClick error: " + updateError.toString());
                              }
                              InMsgHelper.saveClickAction(InMsgWebView.this.context, actionType, target, false, InMsgWebView.this.inMsgData);
                           }
                        } catch (Throwable e) {
                           InMsgLogger.error("InMsgWebView", "webView eleId clicked report error: " + e.toString());
                        }

                     }
                  };
                  InMsgLogger.info("InMsgWebView", "webView add clickAction eleId: " + elementId + ", target: " + target + ", actionType: " + actionType);
                  this.clickActions.put(elementId, clickListener);
               }
            }

            // Launch failures and report failures are caught inside each listener, so a click
            // never throws out of onClick.
            return true;
         } else {
            return false;
         }
      } catch (Throwable e) {
         InMsgLogger.error("InMsgWebView", "webView setOnClickActions error: " + e.toString());
         return false;
      }
   }

   /**
    * Requires webView to exist. A null webView throws inside the try, and that is logged and
    * returned as false, the same result as an empty content URL.
    */
   final boolean loadInMsgUrl() {
      if (this.inMsgData != null && this.inMsgData.content != null) {
         try {
            String url = this.inMsgData.content.url;
            if (TextUtils.isEmpty(url)) {
               InMsgLogger.error("InMsgWebView", "load InMsg error: empty InMsg content url");
               return false;
            } else {
               this.webView.loadUrl(url);
               return true;
            }
         } catch (Throwable e) {
            InMsgLogger.error("InMsgWebView", "webView loadInMsgUrl error: " + e.toString());
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Requires activity and webView to be set. It measures the decor view, sizes and positions the
    * WebView, and attaches it inside a hidden full-screen container; it returns false at each
    * failed check without adding any view.
    */
   final boolean showInMsgView() {
      try {
         if (this.webContainer == null) {
            this.webContainer = new LinearLayout(this.context);
         }

         if (this.inMsgData != null && this.inMsgData.content != null) {
            // The decor view is cast to FrameLayout and becomes the parent of the overlay; a decor
            // view of another type throws and is caught as false.
            FrameLayout activityContentViewGroup = (FrameLayout)this.activity.getWindow().getDecorView();
            int statusBarHeight = SizeUtil.getStatusBarHeight(this.context);
            if (statusBarHeight > 0) {
               paddingTop = statusBarHeight;
            }

            Rect rect = new Rect();
            activityContentViewGroup.getWindowVisibleDisplayFrame(rect);
            // The hidden bottom strip is the decor height minus the visible frame bottom; for
            // example, 2000 − 1880 gives a paddingBottom of 120.
            int screenInvisibleHeight = activityContentViewGroup.getHeight() - rect.bottom;
            if (screenInvisibleHeight > 0) {
               paddingBottom = screenInvisibleHeight;
            }

            InMsgLogger.info("InMsgWebView", "padding top: " + paddingTop + ", bottom: " + paddingBottom);
            this.container = activityContentViewGroup;
            FrameLayout.LayoutParams lpMain = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.webContainer.setLayoutParams(lpMain);
            this.webContainer.setGravity(Gravity.TOP);
            this.webContainer.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            // The decor view must already be laid out; a width or height of 0 aborts the show.
            if (this.container.getWidth() > 0 && this.container.getHeight() > 0) {
               this.displaySize = new Point(this.container.getWidth(), this.container.getHeight());
               InMsgLogger.info("InMsgWebView", "displaySize x: " + this.displaySize.x + ", y: " + this.displaySize.y);
               // Width comes from the shorter screen side. Example: on a 1080×2000 screen with
               // widthRatio 0.8, the width is 864; heightRatio 2.5 gives a height of 2160.
               int minWidthHeight = Math.min(this.displaySize.x, this.displaySize.y);
               double contentWidthRatio = this.inMsgData.content.widthRatio;
               if (contentWidthRatio > 0.0D && contentWidthRatio <= 1.0D) {
                  layoutParams.width = (int)(minWidthHeight * contentWidthRatio);
                  double contentHeightRatio = this.inMsgData.content.heightRatio;
                  if (contentHeightRatio > 0.0D) {
                     layoutParams.height = (int)(layoutParams.width * contentHeightRatio);
                     int maxInMsgHeight = this.displaySize.y - paddingTop - paddingBottom;
                     if (layoutParams.height > maxInMsgHeight) {
                        // A height above the padded space is scaled down with the width kept in
                        // proportion. Example: with padding 60 and 40 the maximum is 1900, so the
                        // height becomes 1900 and the width becomes about 760.
                        double heightZoom = maxInMsgHeight * 1.0D / layoutParams.height;
                        layoutParams.height = maxInMsgHeight;
                        layoutParams.width = (int)(layoutParams.width * heightZoom);
                     }

                     InMsgLogger.info("InMsgWebView", "inMsg width: " + layoutParams.width + ", height: " + layoutParams.height);
                     this.webView.setLayoutParams(layoutParams);
                     // As an ARGB int, 16777215 has alpha 0, so the WebView background is
                     // transparent.
                     this.webView.setBackgroundColor(16777215);
                     this.templateType = this.inMsgData.content.templateType;
                     if (this.templateType <= 0) {
                        InMsgLogger.error("InMsgWebView", "invalid templateType: " + this.templateType);
                        return false;
                     } else {
                        this.offsetRatio = this.inMsgData.content.offsetRatio;
                        // Ratios below 0 are clamped to 0 and ratios above 1 are clamped to 1
                        // before the position is chosen.
                        if (this.offsetRatio < 0.5D) {
                           if (this.offsetRatio < 0.0D) {
                              this.offsetRatio = 0.0D;
                           }

                           this.position = 0;
                        } else if (this.offsetRatio > 0.5D) {
                           if (this.offsetRatio > 1.0D) {
                              this.offsetRatio = 1.0D;
                           }

                           this.position = 1;
                        } else {
                           this.position = 2;
                        }

                        // Places the top edge inside the padded free space. Example: paddingTop
                        // 60, paddingBottom 40, screen height 2000, view height 600 and ratio 0.25
                        // give 60 + 1300 × 0.25 = 385.
                        double offsetY = paddingTop + (this.displaySize.y - paddingTop - paddingBottom - layoutParams.height) * this.offsetRatio;
                        InMsgLogger.info("InMsgWebView", "inMsg offsetY: " + offsetY);
                        this.webView.setY((float)offsetY);
                        // Both listeners return false, so touches are not consumed here;
                        // ShowInMsgTask later replaces them with swipe and blocking listeners.
                        this.webView.setOnTouchListener(new View.OnTouchListener() {
                           @Override
                           public final boolean onTouch(View v, MotionEvent event) {
                              return false;
                           }
                        });
                        this.webContainer.setOnTouchListener(new View.OnTouchListener() {
                           @Override
                           public final boolean onTouch(View v, MotionEvent event) {
                              return false;
                           }
                        });
                        // The container is attached invisible and stays hidden until ShowInMsgTask
                        // makes it visible and starts the entry animation.
                        this.webContainer.setVisibility(View.INVISIBLE);
                        this.container.addView(this.webContainer);
                        this.webContainer.addView(this.webView);
                        return true;
                     }
                  } else {
                     InMsgLogger.info("InMsgWebView", "invalid inMsg height: " + contentHeightRatio);
                     return false;
                  }
               } else {
                  InMsgLogger.info("InMsgWebView", "invalid inMsg width: " + contentWidthRatio);
                  return false;
               }
            } else {
               InMsgLogger.error("InMsgWebView", "activityContentViewGroup invalid getWidth or getHeight");
               return false;
            }
         } else {
            return false;
         }
      } catch (Throwable e) {
         TBaseLogger.e("InMsg-TPush - " + "InMsgWebView", "inMsg show error: " + e.toString());
         return false;
      }
   }

   /**
    * The cleanup runs on the handler. Clearing handler right after posting means later dismiss or
    * swipeOutDismiss calls find no handler and do nothing, and a second call does nothing either.
    */
   private void destroyWebView() {
      if (this.handler != null) {
         this.handler.post(new TTask() {
            @Override
            public final void TRun() {
               InMsgWebView.this.webContainer = null;
               InMsgWebView.this.container = null;
               InMsgLogger.info("InMsgWebView", "webView destroyed msgId: " + InMsgWebView.this.inMsgData.msg.getMsgId());
               if (InMsgWebView.this.webView != null) {
                  InMsgWebView.this.webView.stopLoading();
                  InMsgWebView.this.webView.clearHistory();
                  InMsgWebView.this.webView.clearCache(true);
                  InMsgWebView.this.webView.loadUrl("about:blank");
                  InMsgWebView.this.webView.freeMemory();
                  InMsgWebView.this.webView = null;
               }

            }
         });
         this.handler = null;
      }

   }

   /**
    * A programmatic dismiss fades out without sliding (animation type 0); without a handler it
    * does nothing.
    */
   public final void dismiss() {
      if (this.handler != null) {
         this.handler.post(new TTask() {
            @Override
            public final void TRun() {
               InMsgWebView.this.swipeOutDismiss(0);
            }
         });
      }

   }

   /**
    * animationType chooses the exit slide: 1 moves left, 2 up, 3 right and 4 down by the parent's
    * size, and any other value only fades. Views are removed once the animation time has passed.
    */
   public final void swipeOutDismiss(final int animationType) {
      if (this.webContainer != null && this.container != null && this.handler != null) {
         // Guards against running the exit twice, for example when an auto dismiss and a swipe
         // both arrive.
         if (this.showStatus == 3) {
            return;
         }

         InMsgLogger.info("InMsgWebView", "swipeOutDismiss dismissStatus = " + this.dismissStatus);
         if (this.dismissStatus == 2) {
            InMsgStats.reportClose(this.context, this.inMsgData.msg);
         }

         try {
            if (this.autoDismissTask != null) {
               // Cancels any auto dismiss still queued on the handler so it cannot start a second
               // exit.
               this.handler.removeCallbacks(this.autoDismissTask);
            }

            // A missing or non-positive hideDuration falls back to 0.5 seconds.
            double hideDuration = 0.5D;
            if (this.inMsgData.animation != null) {
               hideDuration = this.inMsgData.animation.hideDuration;
               if (hideDuration <= 0.0D) {
                  hideDuration = 0.5D;
               }
            }

            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(new AlphaAnimation(1.0F, 0.0F));
            TranslateAnimation translateAnimation;
            switch(animationType) {
            case 1:
               translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
               break;
            case 2:
               translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F);
               break;
            case 3:
               translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
               break;
            case 4:
               translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F);
               break;
            default:
               translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
            }

            // Seconds become milliseconds: 0.5 gives 500, and the removal below waits the same 500
            // ms.
            long hideDurationMs = Double.valueOf(hideDuration * 1000.0D).longValue();
            animationSet.addAnimation(translateAnimation);
            animationSet.setDuration(hideDurationMs);
            // The status is set before the animation starts, so re-entrant calls are already
            // blocked.
            this.showStatus = 3;
            this.webContainer.startAnimation(animationSet);
            // Removal waits for the animation, and it re-checks the references because
            // destroyWebView nulls them.
            this.container.postDelayed(new TTask() {
               @Override
               public final void TRun() {
                  if (InMsgWebView.this.container != null && InMsgWebView.this.webContainer != null) {
                     InMsgLogger.info("InMsgWebView", "removeViews: " + InMsgWebView.this.inMsgData.msg.getMsgId());

                     try {
                        InMsgWebView.this.webContainer.removeAllViews();
                        InMsgWebView.this.container.removeView(InMsgWebView.this.webContainer);
                        InMsgWebView.this.showing = false;
                        InMsgWebView.this.destroyWebView();
                     } catch (Throwable e) {
                        InMsgLogger.error("InMsgWebView", "webView dismiss error: " + e.toString());
                     }

                  }
               }
            }, hideDurationMs);
         } catch (Throwable e) {
            InMsgLogger.error("InMsgWebView", "swipeOutDismiss error: " + e.toString());
         }

      } else {
         // Without a container, view or handler there is nothing to animate, so only the WebView
         // is released; that cleanup also needs the handler.
         InMsgLogger.error("InMsgWebView", "swipeOutDismiss mContainer null or activityContentViewGroup null");
         if (this.webView != null) {
            this.destroyWebView();
         }

      }
   }

   /**
    * Returns the content JSON enriched with nightMode, the message size in dp, an app name and a
    * small icon for the page. It returns "" when data or content is missing, the JSON as given
    * when it is empty, and the unmodified JSON when parsing or enrichment throws.
    */
   public final String buildInMsgData() {
      if (this.inMsgData != null && this.inMsgData.content != null) {
         String json = this.inMsgData.content.json;
         if (!TextUtils.isEmpty(json)) {
            try {
               JSONObject jsonObject = new JSONObject(json);
               int nightMode = this.context != null ? InMsgHelper.getNightMode(this.context) : 0;
               jsonObject.put("nightMode", nightMode);
               Point displaySize = new Point(0, 0);
               Activity topActivity = MtaActivityLifeCycle.getCurrentTopActivity();
               if (topActivity != null && this.context != null) {
                  FrameLayout contentViewGroup = (FrameLayout)topActivity.getWindow().getDecorView();
                  if (contentViewGroup.getWidth() > 0 && contentViewGroup.getHeight() > 0) {
                     Point screenSize = new Point(contentViewGroup.getWidth(), contentViewGroup.getHeight());
                     int minWidthHeight = Math.min(screenSize.x, screenSize.y);
                     double widthRatio = this.inMsgData.content.widthRatio;
                     double heightRatio = this.inMsgData.content.heightRatio;
                     if (widthRatio > 0.0D && widthRatio <= 1.0D) {
                        // Uses the same width-based formula as showInMsgView but without the
                        // screen-height clamp. Example: with a shorter side of 1080, widthRatio
                        // 0.8 and heightRatio 0.5, the result is 864×432 px.
                        double dstWidth = (int)(minWidthHeight * widthRatio);
                        double dstHeight = 0.0D;
                        if (heightRatio > 0.0D) {
                           dstHeight = dstWidth * heightRatio;
                        }

                        // Width and height stay 0 when there is no top activity, the decor view is
                        // not laid out, or the ratios are invalid; a non-positive heightRatio
                        // leaves only the height at 0.
                        displaySize = new Point(SizeUtil.pxToDp(this.context, (int)dstWidth), SizeUtil.pxToDp(this.context, (int)dstHeight));
                     } else {
                        InMsgLogger.info("InMsgWebView", "invalid inMsg width: " + widthRatio);
                     }
                  }
               }

               jsonObject.put("width", displaySize.x);
               jsonObject.put("height", displaySize.y);
               JSONObject nameObj = jsonObject.optJSONObject("name");
               String name;
               // The app name is filled in only when a "name" object exists and its "text" is
               // empty.
               if (nameObj != null && TextUtils.isEmpty(nameObj.optString("text"))) {
                  name = AppInfos.getApplicationName(this.context);
                  if (!TextUtils.isEmpty(name)) {
                     nameObj.put("text", name);
                     jsonObject.put("name", nameObj);
                  }
               }

               // The name variable is reused to hold the smallIcon value. A missing icon is
               // replaced by the app's small icon as a PNG data URI.
               name = jsonObject.optString("smallIcon");
               if (TextUtils.isEmpty(name)) {
                  String iconBase64 = InMsgHelper.getSmallIconBase64(this.context);
                  if (!TextUtils.isEmpty(iconBase64)) {
                     jsonObject.put("smallIcon", "data:image/png;base64," + iconBase64);
                  }
               }

               json = jsonObject.toString();
            } catch (Throwable e) {
               InMsgLogger.error("InMsgWebView", "loadInMsgData error: " + e.toString());
            }
         }

         return json;
      } else {
         return "";
      }
   }

   /**
    * Does nothing when the context or the message data is null.
    */
   public final void reportEvent(int eventType) {
      if (this.context != null && this.inMsgData != null) {
         InMsgStats.reportEvent(this.context, this.inMsgData.msg, eventType);
      }

   }

   /**
    * Picks the exit direction for an automatic dismiss. With templateType 1 it uses position (0
    * exits up, 1 exits down, 2 fades); otherwise animationType 1 exits up, 2 exits down and any
    * other value fades.
    */
   final class AutoDismissTask extends TTask {
      @Override
      public final void TRun() {
         if (InMsgWebView.this.templateType == 1) {
            switch(InMsgWebView.this.position) {
            case 0:
               InMsgWebView.this.swipeOutDismiss(2);
               break;
            case 1:
               InMsgWebView.this.swipeOutDismiss(4);
               break;
            default:
               InMsgWebView.this.swipeOutDismiss(0);
            }
         } else {
            switch(InMsgWebView.this.animationType) {
            case 1:
               InMsgWebView.this.swipeOutDismiss(2);
               break;
            case 2:
               InMsgWebView.this.swipeOutDismiss(4);
               break;
            default:
               InMsgWebView.this.swipeOutDismiss(0);
            }
         }
      }
   }
}
