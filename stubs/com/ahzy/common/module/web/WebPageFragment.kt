// Stand-in for the maker's web page (com.ahzy.common): no page is fetched; it shows the title and
// the address it was given.
package com.ahzy.common.module.web

import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityStarter

class WebPageFragment : PlainPageFragment("网页") {
    companion object {
        fun start(fragment: Fragment, url: String, title: String) {
            ActivityStarter.startFragment(
                ActivityStarter(fragment).withString("url", url).withString("title", title), WebPageFragment::class.java
            )
        }
    }
}
