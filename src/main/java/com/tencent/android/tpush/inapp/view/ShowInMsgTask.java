/*
 * Reveals a prepared in-app message. It checks that the message may still be shown, then
 * recomputes the WebView size and offset from the measured display size, optionally with a
 * caller-supplied height ratio. It then picks the entry animation and swipe directions from
 * templateType, animationType and position, fades and slides the container in, and schedules the
 * auto dismiss. Finally it records the show time, reports the display and broadcasts a feedback
 * intent.
 */
package com.tencent.android.tpush.inapp.view;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.tencent.android.tpush.common.BroadcastAgent;
import com.tencent.android.tpush.inapp.helper.InMsgHelper;
import com.tencent.android.tpush.inapp.listener.SwipeTouchListener;
import com.tencent.android.tpush.inapp.log.InMsgLogger;
import com.tencent.android.tpush.inapp.stats.InMsgStats;
import com.tencent.android.tpush.service.util.SharePrefsUtil;
import com.tencent.tpns.baseapi.base.util.TTask;

public final class ShowInMsgTask extends TTask {
   /**
    * A positive value replaces content.heightRatio as height-per-width; zero or negative keeps the
    * configured ratio.
    */
   final double heightZoom;
   final InMsgWebView webView;

   public ShowInMsgTask(InMsgWebView webView, double heightZoom) {
      this.webView = webView;
      this.heightZoom = heightZoom;
   }

   @Override
   public final void TRun() {
      if (this.webView.webContainer != null && this.webView.webView != null && this.webView.inMsgData != null) {
         // The status becomes 2 before the canShow check, so it stays 2 even when the message is
         // not revealed.
         this.webView.showStatus = 2;
         if (!InMsgHelper.canShow(this.webView.context, this.webView.inMsgData.msg)) {
            return;
         }

         // With blockTouch enabled the container consumes every touch that the WebView does not
         // take, so the activity beneath gets none.
         if (this.webView.inMsgData.content.blockTouch > 0) {
            this.webView.webContainer.setOnTouchListener(new View.OnTouchListener() {
               @Override
               public final boolean onTouch(View v, MotionEvent event) {
                  return true;
               }
            });
         }

         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.webView.webView.getLayoutParams();
         double contentWidthRatio = this.webView.inMsgData.content.widthRatio;
         // displaySize must have been set by a successful showInMsgView; a null value throws out
         // of this task.
         int minWidthHeight = Math.min(this.webView.displaySize.x, this.webView.displaySize.y);
         if (contentWidthRatio > 0.0D && contentWidthRatio <= 1.0D) {
            params.width = (int)(minWidthHeight * contentWidthRatio);
            double showHeightZoom = this.heightZoom;
            if (showHeightZoom <= 0.0D) {
               showHeightZoom = this.webView.inMsgData.content.heightRatio;
            }

            if (showHeightZoom > 0.0D) {
               InMsgLogger.info("InMsgWebView", "showVisible heightZoom: " + showHeightZoom + ", resize webView");
               params.height = (int)(params.width * showHeightZoom);
               // Uses the same clamp as showInMsgView. Example: a 1900 px limit scales an 864×2160
               // view to 1900 px high and about 760 px wide.
               int maxInMsgHeight = this.webView.displaySize.y - InMsgWebView.paddingTop - InMsgWebView.paddingBottom;
               if (params.height > maxInMsgHeight) {
                  double heightZoom = maxInMsgHeight * 1.0D / params.height;
                  params.height = maxInMsgHeight;
                  params.width = (int)(params.width * heightZoom);
               }

               InMsgLogger.info("InMsgWebView", "showVisible width: " + params.width + ", height: " + params.height);
               this.webView.webView.setLayoutParams(params);
               // Recomputes the top position for the new height with the stored offsetRatio, so a
               // resize keeps the same relative placement.
               double offsetY = InMsgWebView.paddingTop + (this.webView.displaySize.y - InMsgWebView.paddingTop - InMsgWebView.paddingBottom - params.height) * this.webView.offsetRatio;
               InMsgLogger.info("InMsgWebView", "showVisible offsetY: " + offsetY);
               this.webView.webView.setY((float)offsetY);
               double showDuration = 0.5D;
               // Without an animation config, the show lasts 0.5 s with no slide, and
               // animationType stays 0.
               this.webView.animationType = 0;
               if (this.webView.inMsgData.animation != null) {
                  showDuration = this.webView.inMsgData.animation.showDuration;
                  if (showDuration <= 0.0D) {
                     showDuration = 0.5D;
                  }

                  this.webView.animationType = this.webView.inMsgData.animation.animationType;
               }

               final SwipeTouchListener swipeTouchListener = new SwipeTouchListener(this.webView);
               // A swipe must travel a quarter of the width sideways or half the height
               // vertically; for example, an 864×432 view gives 216 and 216. Zero results keep the
               // listener's own defaults.
               int horizontalThreshold = params.width / 4;
               int verticalThreshold = params.height / 2;
               if (horizontalThreshold > 0) {
                  swipeTouchListener.horizontalThreshold = horizontalThreshold;
               }

               if (verticalThreshold > 0) {
                  swipeTouchListener.verticalThreshold = verticalThreshold;
               }

               InMsgLogger.info("InMsgWebView", "templateType: " + this.webView.templateType + ", animationType: " + this.webView.animationType);
               TranslateAnimation translateAnimation;
               // With templateType 1, types 1 and 2 slide in from above and below the parent and
               // types 3 and 4 from the left and right; other templates support only above and
               // below, and every other value just fades in.
               if (this.webView.templateType == 1) {
                  switch(this.webView.animationType) {
                  case 1:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  case 2:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  case 3:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  case 4:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  default:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                  }
               } else {
                  switch(this.webView.animationType) {
                  case 1:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  case 2:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                     break;
                  default:
                     translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                  }
               }

               // With templateType 1, the allowed swipe directions follow position, and a centred
               // message (position 2) allows none; for other templates they follow animationType.
               if (this.webView.templateType == 1) {
                  switch(this.webView.position) {
                  case 0:
                     swipeTouchListener.setSwipeDirections(true, true, true, false);
                     break;
                  case 1:
                     swipeTouchListener.setSwipeDirections(true, false, true, true);
                     break;
                  default:
                     swipeTouchListener.setSwipeDirections(false, false, false, false);
                  }
               } else {
                  switch(this.webView.animationType) {
                  case 1:
                     swipeTouchListener.setSwipeDirections(false, true, false, false);
                     break;
                  case 2:
                     swipeTouchListener.setSwipeDirections(false, false, false, true);
                     break;
                  default:
                     swipeTouchListener.setSwipeDirections(false, false, false, false);
                  }
               }

               // This replaces the pass-through listener set in showInMsgView.
               this.webView.webView.setOnTouchListener(swipeTouchListener);
               translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
               AnimationSet animationSet = new AnimationSet(false);
               animationSet.addAnimation(translateAnimation);
               AlphaAnimation fadeAnimation = new AlphaAnimation(0.0F, 1.0F);
               animationSet.addAnimation(fadeAnimation);
               animationSet.setDuration(Double.valueOf(showDuration * 1000.0D).longValue());
               // Making the container visible and starting the fade together keeps the message
               // from flashing before the animation begins.
               this.webView.webContainer.setVisibility(View.VISIBLE);
               this.webView.webContainer.startAnimation(animationSet);

               try {
                  // The auto dismiss is scheduled only when an animation config and a handler
                  // exist; a non-positive delay becomes 5 seconds, posted as 5000 ms.
                  if (this.webView.inMsgData != null && this.webView.inMsgData.animation != null && this.webView.handler != null) {
                     int autoDismissSeconds = this.webView.inMsgData.animation.autoDismissSeconds;
                     if (autoDismissSeconds <= 0) {
                        autoDismissSeconds = 5;
                     }

                     if (this.webView.autoDismissTask == null) {
                        this.webView.autoDismissTask = this.webView.new AutoDismissTask();
                     }

                     // The same task object is reused, so click handling and swipeOutDismiss can
                     // remove it by reference.
                     this.webView.handler.postDelayed(this.webView.autoDismissTask, (long)(autoDismissSeconds * 1000));
                  }
               } catch (Throwable ignored) {
                  // scheduling the auto dismiss is best effort
               }

               // Records the wall-clock time of this show in shared preferences under a fixed key.
               SharePrefsUtil.setLong(this.webView.context, "com.tencent.android.tpush.inMsg.lastShowTime", System.currentTimeMillis());
               InMsgStats.reportShown(this.webView.context, this.webView.inMsgData.msg);
               try {
                  // The feedback broadcast is built from the message data; any failure is logged
                  // and does not affect the shown message.
                  Intent intent = InMsgHelper.createMsgIntent(this.webView.inMsgData);
                  intent.setAction("com.tencent.android.xg.vip.action.FEEDBACK");
                  intent.putExtra("TPUSH.FEEDBACK", 10);
                  intent.putExtra("notificationActionType", -1);
                  BroadcastAgent.sendBroadcast(this.webView.context, intent);
               } catch (Throwable e) {
                  InMsgLogger.error("InMsgHelper", "sendFeedbackShowedBroadcast error: " + e.toString());
               }
            } else {
               InMsgLogger.info("InMsgWebView", "showVisible invalid height: " + showHeightZoom);
            }
         } else {
            InMsgLogger.info("InMsgWebView", "invalid inMsg width: " + contentWidthRatio);
         }

      }
   }
}
