/*
 * Shows two brand lists taken from the shared view model: a hot list and a full list, each with a
 * data-binding adapter and its own click listener. Scrolling the full list moves the sidebar's
 * selected letter to the first visible model's nameWord. Back and search taps go through onClick,
 * and search passes on the view model's name. An interstitial ad is requested at the end of
 * initView.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bririvik.znykq.BR
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.databinding.ActivityBrandBinding
import com.bririvik.znykq.databinding.ItemBrandBinding
import com.bririvik.znykq.databinding.ItemHotBrandBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.topon.InterstitialAds
import org.koin.androidx.viewmodel.ext.android.viewModel

class BrandActivity : MYBaseActivity<ActivityBrandBinding, AppViewModel>(),
    View.OnClickListener {

    companion object {
        /**
         * Puts the optional name in the "name" extra, then starts this activity from whatever
         * context object ActivityStarter accepts.
         */
        fun start(any: Any, name: String?) {
            val starter = ActivityStarter(any)
            starter.withString("name", name)
            starter.startActivity(BrandActivity::class.java, null)
        }
    }

    override val mViewModel: AppViewModel by viewModel()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_back -> {
                onBackPressed()
            }

            R.id.layout_search -> {

                // Search opens with the view model's current name, which may be null.
                val name = mViewModel.name.get()

                SearchActivity.start(this, name)
            }

        }
    }


    /**
     * Items bind to the bean variable and clicks bind to onItemClick, which is handled by the
     * listener below.
     */
    private val mHotAdapter = object : BaseAdapter<AirModel, ItemHotBrandBinding>(
        ListHelper.getSimpleItemCallback(),
        BR.bean,
        listenerVariableId = BR.onItemClick
    ) {
        override val itemClickListener = HotBrandClickListener(this@BrandActivity)

        // Counts the submitted list directly, so a null or empty submission shows no rows.
        override fun getItemCount(): Int {
            return currentList.size
        }

        @LayoutRes
        override val layoutId = R.layout.item_hot_brand

    }

    /**
     * Uses the same bindings as the hot adapter, but with its own row layout and click listener.
     */
    private val mOtherAdapter = object : BaseAdapter<AirModel, ItemBrandBinding>(
        ListHelper.getSimpleItemCallback(),
        BR.bean,
        listenerVariableId = BR.onItemClick
    ) {
        override val itemClickListener = OtherBrandClickListener(this@BrandActivity)

        override fun getItemCount(): Int {
            return currentList.size
        }

        @LayoutRes
        override val layoutId = R.layout.item_brand

    }

    override fun initView(savedInstanceState: Bundle?) {

        // vm and page let the layout reach view model fields and this activity as click handler.
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mViewBinding.recyclerViewHot.adapter = mHotAdapter
        // toList hands the adapter a new list rather than the view model's own; a null model list
        // becomes a null submission.
        mHotAdapter.submitList(mViewModel.hotModels?.toList())
        mViewBinding.recyclerView.adapter = mOtherAdapter
        mOtherAdapter.submitList(mViewModel.deviceModels?.toList())

        mViewBinding.mSidebar.setSideBarLayout(com.ahzy.base.arch.list.b(this))
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Records the latest state so onScrolled can skip calls made outside a scroll
                // gesture.
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Failures are swallowed and leave the sidebar as it was: a non-linear layout
                // manager, firstPos of -1 on an empty list, or an index past the model list.
                runCatching {
                    // -1 means no scroll gesture is in progress
                    if (-1 == mScrollState) {
                        return
                    }
                    val layoutManager = recyclerView.layoutManager
                    val firstPos = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                    // Adapter positions match deviceModels indices because the adapter got a copy
                    // of that list; if item 12 is first visible, the letter comes from
                    // deviceModels[12].
                    mViewBinding.mSidebar.setSelectedLetter(mViewModel.deviceModels?.get(firstPos)?.nameWord)

                    // After drag, settling and then idle, the letter is set one last time and the
                    // state goes back to -1.
                    if (RecyclerView.SCROLL_STATE_IDLE == mScrollState) {
                        mScrollState = -1
                    }
                }
            }
        })

        InterstitialAds.show(this, "SELECT_BRAND_INTER_OFF") {

        }
    }

    /**
     * Starting at -1 means scroll callbacks from layout, before any user gesture, leave the
     * sidebar alone.
     */
    private var mScrollState = -1


}
