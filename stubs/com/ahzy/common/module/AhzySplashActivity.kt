// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the splash page.
// It shows its layout and takes its ad options; the splash ad shows nothing, so it goes on to the
// main page at once.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdOption(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun goToMain()

    abstract fun onInit()

    abstract fun getLayoutId(): Int

    abstract fun getAdOptions(): List<AdOption>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        onInit()
        getAdOptions()
        window.decorView.post {
            goToMain()
            finish()
        }
    }
}
