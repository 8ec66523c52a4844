// Stand-in for the LevelPlay ad SDK's interstitial listener.
package com.unity3d.mediation.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo

/**
 * Unlike the SDK's listener, omits onAdLoadFailed and onAdClosed.
 */
interface LevelPlayInterstitialAdListener {
    fun onAdLoaded(adInfo: LevelPlayAdInfo)

    fun onAdDisplayed(adInfo: LevelPlayAdInfo)

    fun onAdDisplayFailed(error: LevelPlayAdError, adInfo: LevelPlayAdInfo)

    fun onAdClicked(adInfo: LevelPlayAdInfo)
}
