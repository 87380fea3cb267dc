package com.bririvik.znykq.utils

/**
 * Holds one process-wide reference. It stays null until setInstance is called.
 */
class InstanceHolder {

    companion object {
        private var sInstance: InstanceHolder? = null

        val instance: InstanceHolder?
            get() = sInstance

        fun setInstance(instance: InstanceHolder?) {
            sInstance = instance
        }
    }
}
