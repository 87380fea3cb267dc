/*
 * Holds the observable state of a control panel as data-binding fields, so views bound to them
 * refresh when their values change; every field starts at false or zero.
 */
package com.bririvik.znykq.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

data class LayoutBean(
    //是否开启定时关
    var mIsOpen: ObservableBoolean = ObservableBoolean(false),
    //摇头
    var mIsSway: ObservableBoolean = ObservableBoolean(false),
    //风速
    var mIsSpeed: ObservableInt = ObservableInt(0),
    //定时
    var mTimeClick:ObservableFloat=ObservableFloat(0f),
    //模式
    var mModelType:ObservableInt=ObservableInt(0),
    //温度
    var mTemperature:ObservableInt=ObservableInt(0),
)
