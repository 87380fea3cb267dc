/*
 * Forwards the result of a native ad load to the fragment it was built with. Success and failure
 * both call onAdLoadFinished, so the fragment reacts the same way whichever arrives, and the error
 * argument is never read.
 */
package com.bririvik.znykq.module.page.fragment;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

import org.jetbrains.annotations.Nullable;

public final class MineNativeAdListener implements ATNativeNetworkListener {
    final MineFragment mineFragment;

    @Override
    public final void onNativeAdLoaded() {
        this.mineFragment.onAdLoadFinished();
    }

    public MineNativeAdListener(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public final void onNativeAdLoadFail(@Nullable AdError adError) {
        this.mineFragment.onAdLoadFinished();
    }
}
