/*
 * Declares the callbacks that a mediation adapter's listener receives while it loads and shows an
 * ad. Every callback is abstract, so a concrete subclass must implement each one.
 */
package ads.render;

import adclient.AdError;

/**
 * The callbacks that a mediation adapter makes while it loads and shows an ad.
 */
public abstract class AdapterListenerBase {
    public abstract void onPaused();

    public abstract void onPlaybackEnded();

    public abstract void onAdClicked();

    /**
     * A failure can come in three forms: a message string here, a numeric code through
     * onFailureCode, or an AdError through onAdFailed. A subclass that handles failures needs all
     * three.
     */
    public abstract void onFailureMessage(String message);

    public abstract void onClosed();

    public abstract void onShown();

    public abstract void onFailureCode(int code);

    public abstract void onShowError(AdError error);

    public abstract void onAdLeft();

    /**
     * Rewards also come in two shapes: RewardData here and a RewardItem through onRewardItem.
     */
    public abstract void onReward(RewardData rewardData);

    public abstract void onAdLoaded();

    public abstract void onAdFailed(AdError error);

    public abstract void onAppEvent(String name, String data);

    public abstract void onRewardItem(RewardItem rewardItem);

    public abstract void onOpened();

    public abstract void onCustomEvent(CustomTemplate template, String assetName);

    public abstract void onCompleted();

    public abstract void onAdImpression();

    public abstract void onAdEngaged();

    public abstract void onNamedStatus(String name, int status);

    public abstract void onStatus(int status);
}
