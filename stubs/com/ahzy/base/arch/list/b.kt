// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the brand page's
// letter-index listener.
package com.ahzy.base.arch.list

import androidx.recyclerview.widget.LinearLayoutManager
import com.bririvik.znykq.module.page.activity.BrandActivity
import com.lzj.sidebar.SideBarLayout

/** Scrolls the brand list to the first brand of the touched letter. */
class b(private val activity: BrandActivity) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        val position = activity.mViewModel.deviceModels?.indexOfFirst { it.nameWord == word } ?: -1
        if (position >= 0) {
            (activity.mViewBinding.recyclerView.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(position, 0)
        }
    }
}
