/*
 * Gives LevelPlayInterstitialAdListener extension functions for the loaded, displayed,
 * display-failed and clicked events, so a caller can raise each event on any listener.
 */
package ads.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener

fun LevelPlayInterstitialAdListener.notifyAdLoaded(adInfo: LevelPlayAdInfo) {
    onAdLoaded(adInfo)
}

/**
 * Each function hands its arguments to the listener's own callback for that event.
 */
fun LevelPlayInterstitialAdListener.notifyAdDisplayed(adInfo: LevelPlayAdInfo) {
    onAdDisplayed(adInfo)
}

/**
 * The error comes before the ad info, in the order onAdDisplayFailed takes them.
 */
fun LevelPlayInterstitialAdListener.notifyAdDisplayFailed(
    error: LevelPlayAdError,
    adInfo: LevelPlayAdInfo
) {
    onAdDisplayFailed(error, adInfo)
}

fun LevelPlayInterstitialAdListener.notifyAdClicked(adInfo: LevelPlayAdInfo) {
    onAdClicked(adInfo)
}
