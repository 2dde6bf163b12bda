// Stands in for the EMMA SDK's native ad listener: receives a batch of native ads.
package io.emma.android.interfaces;

import io.emma.android.model.EMMANativeAd;

import java.util.List;

public interface EMMABatchNativeAdInterface extends EMMAInAppMessageInterface {

    void onBatchReceived(List<EMMANativeAd> nativeAds);
}
