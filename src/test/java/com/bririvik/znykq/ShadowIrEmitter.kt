package com.bririvik.znykq

import android.content.Context
import android.hardware.ConsumerIrManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Stand-in for the phone's infrared emitter, which Robolectric does not have: says whether the phone has one. */
@Implements(ConsumerIrManager::class)
class ShadowIrEmitter {

    @Implementation
    protected fun __constructor__(context: Context) {}

    @Implementation
    protected fun hasIrEmitter(): Boolean = present

    companion object {
        var present = true
    }
}
