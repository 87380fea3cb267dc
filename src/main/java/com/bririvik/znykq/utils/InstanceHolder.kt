/*
 * A static slot for one InstanceHolder: getInstance returns null until setInstance stores one.
 */
package com.bririvik.znykq.utils

class InstanceHolder {

    companion object {
        private var sInstance: InstanceHolder? = null

        fun getInstance(): InstanceHolder? = sInstance

        fun setInstance(instance: InstanceHolder?) {
            sInstance = instance
        }
    }
}
