/*
 * Shows the view model's findList as a vertical list whose rows expand and collapse when tapped.
 * On activity creation the fragment attaches a LinearLayoutManager and the adapter to the
 * binding's RecyclerView and submits a copy of the list once. Each row click comes back through
 * onItemClick, which flips that bean's mIsOpen flag.
 */
package com.bririvik.znykq.module.page.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bririvik.znykq.BR
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.FindStairBean
import com.bririvik.znykq.databinding.FragmentFindBinding
import com.bririvik.znykq.databinding.ItemFindBinding
import com.bririvik.znykq.module.base.MYBaseFragment
import com.bririvik.znykq.module.page.vm.AppViewModel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, AppViewModel>(),
    ItemClickListener<FindStairBean> {

    override val mViewModel: AppViewModel by viewModel()

    /**
     * The adapter binds each bean to BR.bean and this fragment to BR.onItemClick, so item layouts
     * call onItemClick directly.
     */
    private var mAdapter =
        object : BaseAdapter<FindStairBean, ItemFindBinding>(
            ListHelper.getSimpleItemCallback(),
            BR.bean,
            listenerVariableId = BR.onItemClick,
            itemClickListener = this@FindFragment
        ) {
            override val layoutId: Int
                get() = R.layout.item_find

            // The count is read from findList rather than from the submitted copy, so findList
            // must keep the size it had when submitList ran.
            override fun getItemCount(): Int {
                return mViewModel.findList.size
            }
        }

    override fun onItemClick(itemView: View, view: View, item: FindStairBean) {
        item.mIsOpen.set(!item.mIsOpen.get())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireActivity().window.navigationBarColor = requireContext().getColor(R.color.white)
        onHiddenChanged(false)
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mViewBinding.recyclerView.adapter = mAdapter
        mAdapter.submitList(mViewModel.findList.toList())
    }
}
