/*
 * Shared no-op callback: invoking it does nothing and returns Unit.
 */
package com.bririvik.znykq.module.base

internal object MYBaseActivityEmptyCallback : (() -> Unit) {
    override operator fun invoke() {}
}
