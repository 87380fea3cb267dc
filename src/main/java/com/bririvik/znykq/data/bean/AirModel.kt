/*
 * Defines a parcelable record that ORMLite stores in the airModel table and Moshi reads or writes
 * as JSON. The fields marked ignore, such as id, airType, airNames and time, are left out of the
 * JSON.
 */
package com.bririvik.znykq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

/**
 * The database generates id. airNames starts as an ObservableField holding airName's value at
 * construction, so later changes to airName do not update it.
 */
@DatabaseTable(tableName = "airModel")
@Parcelize
data class AirModel(
    @DatabaseField(generatedId = true)  //指定主键 自增
    @Json(ignore = true)
    var id: Int=0,
    @DatabaseField
    @Json(ignore = true)
    var airType: String = "电视",//设备类型
    @DatabaseField
    var airName: String? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)//以序列化形式进行存储
    @Json(ignore = true)
    var airNames: ObservableField<String> = ObservableField(airName),
    @DatabaseField
    val nameWord: String? = null,
    val isVisible: Boolean = true,
    val isShowReward: Boolean = true,
    val isShow: Boolean = true,
    @DatabaseField
    @Json(ignore = true)
    var time: String = "",
    @Json(ignore = true)
    val searchIconIsShow: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
