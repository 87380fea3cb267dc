// Stand-in for the maker's framework (com.ahzy.common): the mine tab's view model. The maker's
// server, which would tell of a new version and the contact address, is not here.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val hasNewVersion = MutableLiveData(false)

    val contactEmail = MutableLiveData<String?>(null)
}
