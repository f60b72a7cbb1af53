/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): an Activity that a link can open. */
package cn.sharesdk.loopshare;

public interface SceneRestorable {
    void onReturnSceneData(Scene scene);
}
