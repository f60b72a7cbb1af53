/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): the scene a link was opened with. */
package cn.sharesdk.loopshare;

public class Scene {
}
