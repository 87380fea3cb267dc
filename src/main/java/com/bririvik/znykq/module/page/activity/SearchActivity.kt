/*
 * Shows a searchable list of AirModel items taken from the view model's deviceModels. Changes to
 * searchText are observed and drive the list: an empty query restores every model, and any other
 * query keeps only models whose airName equals it exactly. mDataList holds the current result, and
 * a copy of it is handed to the adapter on each change. The clear icon resets the field and the
 * list. The keyboard opens shortly after launch and closes when the user starts dragging the list.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.topon.InterstitialAds
import com.bririvik.znykq.BR
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.databinding.ActivitySearchBinding
import com.bririvik.znykq.databinding.ItemSearchBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.utils.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchActivity : MYBaseActivity<ActivitySearchBinding, AppViewModel>() {


    /**
     * Count comes from the list handed to submitList; mDataList is refreshed before every
     * submitList.
     */
    override val mViewModel: AppViewModel by viewModel()
    /**
     * Working copy of the shown items; it is cleared and refilled in place, so the adapter always
     * gets a toList() snapshot instead of this list itself.
     */
    val mDataList = mutableListOf<AirModel>()

    private var mAdapter =
        object :
            BaseAdapter<AirModel, ItemSearchBinding>(ListHelper.getSimpleItemCallback(), BR.bean, listenerVariableId = BR.onItemClick) {
            // Item taps go to SearchItemClickListener, which reaches back into this activity.
            override val itemClickListener: ItemClickListener<AirModel> = SearchItemClickListener(this@SearchActivity)
            override val layoutId: Int
                get() = R.layout.item_search

            override fun getItemCount(): Int {
                return currentList.size
            }
        }

    /**
     * Handles the back icon and the clear icon.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.image_back -> {
                finish()
            }

            R.id.iv_search_clean -> {
                // The clear icon is removed from the layout (GONE), not just made invisible.
                it.hide()
                mViewBinding.editSearchCont.setText("")
                mViewBinding.editSearchCont.clearFocus()
                val data = mViewModel.deviceModels
                // If deviceModels is null, mDataList keeps its previous items, and the empty flag
                // below is computed from those.
                if (data != null) {
                    mDataList.clear()
                    mDataList.addAll(data)
                    mAdapter.submitList(mDataList.toList())
                    // A full rebind is forced as well.
                    mAdapter.notifyDataSetChanged()
                }
                mViewModel.emptyLayoutIsShow.set(mDataList.isEmpty())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = mViewModel
        mViewBinding.page = this@SearchActivity
        mViewBinding.lifecycleOwner = this@SearchActivity
        mViewBinding.recyclerView.adapter = mAdapter
        // Of the two ids handled in onClick, only the clear icon is given this listener here.
        mViewBinding.ivSearchClean.setOnClickListener(onClick)
        // The first fill runs only when deviceModels is non-null; otherwise the list starts empty,
        // and emptyLayoutIsShow is not set here.
        mViewModel.deviceModels?.let {
            mDataList.addAll(it)
            mAdapter.submitList(mDataList.toList())
        }
        // Shows an interstitial keyed by this flag name; the completion callback does nothing.
        InterstitialAds.show(this@SearchActivity, "SEARCH_INTER_OFF") {}
        // post defers the work until the RecyclerView is laid out, and the coroutine then waits a
        // further 300 ms before opening the keyboard on the search field.
        mViewBinding.recyclerView.post {
            launch {
                delay(300)
                AppUtils.showKeyboard(mViewBinding.editSearchCont)
            }
        }

        mViewModel.searchText.observe(this@SearchActivity, {
             try {
                if (it == "") {
                    mViewModel.deviceModels?.let {
                        mDataList.clear()
                        mDataList.addAll(it)
                        mAdapter.submitList(mDataList.toList())
                        mAdapter.notifyDataSetChanged()
                    }
                    mViewModel.emptyLayoutIsShow.set(mDataList.isEmpty())
                } else {
                    // The match is exact and case-sensitive: a query of "AB" keeps a model named
                    // "AB" but drops one named "ABC" or "ab".
                    val matches = mViewModel.deviceModels?.filter { model ->
                        model.airName == it
                    }
                    // The empty flag is set before the list changes; when deviceModels is null,
                    // matches is null, so the flag becomes true.
                    mViewModel.emptyLayoutIsShow.set(matches == null || matches.isEmpty())
                    matches?.let {
                        mDataList.clear()
                        mDataList.addAll(it)
                        mAdapter.submitList(mDataList.toList())
                        mAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                // Any exception is only logged, and the list keeps its last state.
                e.printStackTrace()
            }
        })
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Only the start of a drag hides the keyboard; settling and idle states
                        // are ignored.
                        AppUtils.hideKeyboard(mViewBinding.editSearchCont)
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Opens this activity through ActivityStarter and passes name as a "name" string extra.
         */
        fun start(any: Any, name: String?) {
            ActivityStarter(any)
                .withString("name", name)
                .startActivity(SearchActivity::class.java, null)
        }
    }
}

private fun View.hide() {
    visibility = View.GONE
}
