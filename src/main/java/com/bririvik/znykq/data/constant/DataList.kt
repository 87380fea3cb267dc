/*
 * Reads JSON files bundled in the app's assets and turns them into lists, using a Moshi instance
 * taken from Koin. findList parses find.json into FindStairBean items, numbering each one from 1,
 * and returns an empty or partial list if reading or parsing fails. Each of the other public
 * getters passes one fixed asset name to getJsonList. getJsonList parses a list of AirModel and
 * lets any read or parse error reach the caller.
 */
package com.bririvik.znykq.data.constant

import android.content.Context
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.data.bean.FindStairBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Type
import kotlin.io.readText
import org.koin.java.KoinJavaComponent.inject

object DataList {


    //读取find.json列表，并为每项编号
    fun findList(mContext: Context): List<FindStairBean> {
        val findStairList = arrayListOf<FindStairBean>()
        try {
            val open = mContext.assets.open("find.json")
            val br = BufferedReader(InputStreamReader(open))
            val result = br.use { it.readText() }
            // Moshi is resolved lazily from Koin when it is first read on the next line, so a
            // missing Koin definition throws there and lands in the catch below.
            val moshi: Moshi by inject(Moshi::class.java)
            val adapter = moshi.adapter<List<FindStairBean?>?>(
                Types.newParameterizedType(
                    MutableList::class.java, FindStairBean::class.java
                )
            )
            val mList = adapter.fromJson(result)
            // Numbers are one-based: the first item gets "1、" and the third gets "3、". A null item
            // makes !! throw, which ends the loop and returns only the items added so far.
            mList?.forEachIndexed { index, item ->
                item!!.number = "${index + 1}、"
                findStairList.add(item)
            }
            return findStairList
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return findStairList
    }

    /**
     * Unlike findList, nothing is caught here, so a missing asset or bad JSON throws to the
     * caller, while a JSON null document yields null.
     */
    private fun getJsonList(mContext: Context, fileName: String): List<AirModel>? {
        val open = mContext.assets.open(fileName)
        val br = BufferedReader(InputStreamReader(open))
        val airJson = br.use { it.readText() }
        val moshi: Moshi by inject(Moshi::class.java)
        val productListType: Type = Types.newParameterizedType(
            List::class.java,
            AirModel::class.java
        )

        val jsonAdapter: JsonAdapter<List<AirModel>> =
            moshi.adapter(productListType)

        return jsonAdapter.fromJson(airJson)
    }

    fun getAirList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"air_data.json")
    }

    fun getTvList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"tv_data.json")
    }

    fun getFanList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"fan_data.json")
    }

    //以下是热点的三个数据
    fun getHotAirList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"air_hot_data.json")
    }

    fun getHotTvList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"tv_hot_data.json")
    }

    fun getHotFanList(mContext: Context):List<AirModel>?{
        return getJsonList(mContext,"fan_hot_data.json")
    }

}
