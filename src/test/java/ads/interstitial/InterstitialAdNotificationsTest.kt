/*
 * Checks that each notify call on an interstitial listener invokes its matching callback exactly
 * once, with the same arguments, in the order called.
 */
package ads.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener
import org.junit.Assert.assertEquals
import org.junit.Test

class InterstitialAdNotificationsTest {
    @Test
    fun eachNotifyReachesItsCallback() {
        // Each entry is a callback tag followed by the arguments it received, so one list records
        // both which callback ran and with what.
        val calls = mutableListOf<List<Any>>()
        val listener = object : LevelPlayInterstitialAdListener {
            override fun onAdLoaded(adInfo: LevelPlayAdInfo) { calls += listOf("loaded", adInfo) }
            override fun onAdDisplayed(adInfo: LevelPlayAdInfo) { calls += listOf("displayed", adInfo) }
            override fun onAdDisplayFailed(error: LevelPlayAdError, adInfo: LevelPlayAdInfo) {
                calls += listOf("displayFailed", error, adInfo)
            }
            override fun onAdClicked(adInfo: LevelPlayAdInfo) { calls += listOf("clicked", adInfo) }
        }
        val info = LevelPlayAdInfo()
        val error = LevelPlayAdError()
        listener.notifyAdLoaded(info)
        listener.notifyAdDisplayed(info)
        listener.notifyAdDisplayFailed(error, info)
        listener.notifyAdClicked(info)
        // List equality is ordered, so a missed, repeated or reordered callback, or a swapped
        // error and info, fails the assertion.
        assertEquals(listOf(
            listOf("loaded", info), listOf("displayed", info), listOf("displayFailed", error, info), listOf("clicked", info)
        ), calls)
    }
}
