// Stand-in for the maker's pages (feedback, privacy list, web page), whose server is not here: a
// plain page that shows its name and what it was given.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentPageActivity

open class PlainPageFragment(private val name: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply {
            val args = arguments ?: Bundle()
            text = args.keySet().filter { it != FragmentPageActivity.FRAGMENT }
                .joinToString("\n", "$name\n") { "$it: ${args.get(it)}" }
        }
}
