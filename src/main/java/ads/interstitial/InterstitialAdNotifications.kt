package ads.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener

// Default handlers: they take the callback arguments and do nothing with them.

fun LevelPlayInterstitialAdListener.notifyAdLoaded(adInfo: LevelPlayAdInfo) {
}

/**
 * Extension functions with empty bodies, so calling one never invokes the listener's own callbacks
 * and ignores every argument.
 */
fun LevelPlayInterstitialAdListener.notifyAdDisplayed(adInfo: LevelPlayAdInfo) {
}

fun LevelPlayInterstitialAdListener.notifyAdDisplayFailed(
    error: LevelPlayAdError,
    adInfo: LevelPlayAdInfo
) {
}

fun LevelPlayInterstitialAdListener.notifyAdClicked(adInfo: LevelPlayAdInfo) {
}
