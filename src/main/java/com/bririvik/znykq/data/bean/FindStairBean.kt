/*
 * Holds a text and content item read from JSON, plus a number and an open flag that Moshi ignores.
 */
package com.bririvik.znykq.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

data class FindStairBean(
    @Json(ignore = true)
    var number:String="0",
    @Json
    val text: String="",
    @Json
    val content:String="",
    @Json(ignore = true)
    val mIsOpen: ObservableBoolean = ObservableBoolean(false)
)
