// Stand-in for the maker's native ad loader (TopOn), which no registry serves: no ad is shown. It
// leaves the container empty and tells the listener that loading ended without an ad.
package ads

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, container: ATNativeAdView, listener: ATNativeNetworkListener? = null) {
        container.removeAllViews()
        listener?.onNativeAdLoadFail(AdError("no ad"))
    }
}
