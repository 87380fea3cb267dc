/*
 * Holds the state for the device remote screens and picks which model lists and layout key apply
 * to the current device name. initArguments fills name, airModel and isAdd from the bundle. The
 * getters deviceModels, hotModels and layoutName then branch on that name, falling back to the air
 * lists or "Tv" for any other value. getModelsByType reads the stored AirModel rows through
 * GenericDao and filters them by airType, and updateDeviceCounts pushes the per-type counts into
 * four LiveData fields.
 */
package com.bririvik.znykq.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.dao.GenericDao
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.data.constant.DataList
import com.bririvik.znykq.module.base.MYBaseViewModel
import com.bririvik.znykq.module.page.fragment.FindFragment
import com.bririvik.znykq.module.page.fragment.HomeFragment
import com.bririvik.znykq.module.page.fragment.MineFragment
import util.PreferenceHelper
import com.bririvik.znykq.R

/**
 * Shared view model. Most lookups depend on the device name in name, which initArguments sets.
 */
class AppViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Each row holds a tab's title string id, then its unselected icon, then its selected icon, in
     * the same home, find, mine order as fragments.
     */
    companion object {
        private val tabConfigs = mutableListOf(
            intArrayOf(R.string.tab_home, R.drawable.ic_home_noselect, R.drawable.ic_home_select),
            intArrayOf(R.string.tab_find, R.drawable.ic_find_noselect, R.drawable.ic_find_select),
            intArrayOf(R.string.tab_mine, R.drawable.ic_mine_noselect, R.drawable.ic_mine_select)
        )

        private val fragments =
            mutableListOf(HomeFragment:: class.java, FindFragment:: class.java, MineFragment:: class.java)
    }

    var airModel: AirModel? = null
    var isAdd = false
    var isReadVideo = false
    var timeClick: Float = 0f
    val name = ObservableField<String>()
    val remoteControlNum = ObservableField("")
    val searchText = MutableLiveData<String>()
    val emptyLayoutIsShow = ObservableBoolean(false)
    var temperature = 16
    var airConditionerNum = MutableLiveData(0)
    var televisionNum = MutableLiveData(0)
    var projectionNum = MutableLiveData(0)
    var blowerNum = MutableLiveData(0)
    val isHisEmptyIsShow = ObservableBoolean(false)
    /**
     * Both toggles read their preference once, when the view model is built, and default to true
     * when the "isvoice" or "isshake" key is absent.
     */
    val voiceIsSelect = ObservableBoolean(PreferenceHelper.getBoolean(app, "isvoice", true))
    val shakeIsSelect = ObservableBoolean(PreferenceHelper.getBoolean(app, "isshake", true))
    val findList = DataList.findList(getApp())

    /**
     * Evaluated on every access, so it follows the current name. "投影" shares the TV list, and a
     * null or unknown name, including the "遥控器" default from initArguments, falls to the air list.
     */
    val deviceModels: List<AirModel>? get() {
        return when (name.get()) {
            "空调" -> DataList.getAirList(getContext())
            "电视" -> DataList.getTvList(getContext())
            "风扇" -> DataList.getFanList(getContext())
            "投影" -> DataList.getTvList(getContext())
            else -> DataList.getAirList(getContext())
        }
    }

    /**
     * Same branching as deviceModels but for the hot lists, so "投影" again shares the TV source.
     */
    val hotModels: List<AirModel>? get() {
        return when (name.get()) {
            "空调" -> DataList.getHotAirList(getContext())
            "电视" -> DataList.getHotTvList(getContext())
            "风扇" -> DataList.getHotFanList(getContext())
            "投影" -> DataList.getHotTvList(getContext())
            else -> DataList.getHotAirList(getContext())
        }
    }

    /**
     * "空调" gives "Air" and "风扇" gives "Blower"; every other name, null included, gives "Tv".
     */
    val layoutName: String get() {
        return when (name.get()) {
            "空调" -> "Air"
            "电视" -> "Tv"
            "风扇" -> "Blower"
            "投影" -> "Tv"
            else -> "Tv"
        }
    }

    /**
     * A null type means the current name is used. Matches come back newest first, and the result
     * is null only when findAll returns null.
     */
    fun getModelsByType(type: String?): List<AirModel>? {
        val dao = GenericDao<AirModel, Int>(AirModel::class.java)
        // The fallback is read per element. When type and name are both null, only rows whose
        // airType is null can match.
        return dao.findAll()?.filter { it.airType == (type ?: name.get()) }
            ?.sortedWith(TimeDescComparator())
    }

    /**
     * Makes four separate getModelsByType calls, and a null result counts as 0. Setting value on
     * LiveData must happen on the main thread.
     */
    fun updateDeviceCounts() {
        airConditionerNum.value = getModelsByType("空调")?.size ?:0
        televisionNum.value = getModelsByType("电视")?.size ?:0
        projectionNum.value = getModelsByType("投影")?.size ?:0
        blowerNum.value = getModelsByType("风扇")?.size ?:0
    }


    /**
     * A null bundle leaves every field untouched. A missing "name" key becomes "遥控器", which the
     * getters treat as the fallback case. airModel's airNames is seeded from its own airName, and
     * isAdd defaults to false.
     */
    override fun initArguments(bundle: Bundle?) {
        bundle ?: return
        name.set(bundle.getString("name", "遥控器"))
        airModel = bundle.getParcelable("bean")
        airModel?.airNames?.set(airModel?.airName)
        isAdd = bundle.getBoolean("mIsAdd",false)
    }
    /**
     * Swapping the arguments to compareValues sorts by time descending: times 5 and 9 give
     * compareValues(9, 5) > 0, so 9 comes first. If time is nullable, null times sort last.
     */
    private class TimeDescComparator : Comparator<AirModel> {
        override fun compare(o1: AirModel, o2: AirModel): Int {
            // 日期降序
            return compareValues(o2.time, o1.time)
        }
    }
}
