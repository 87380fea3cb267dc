// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: starts a page, with
// extras, from an activity or a fragment.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class ActivityStarter(private val from: Any) {

    private val extras = Bundle()

    fun withString(key: String, value: String?): ActivityStarter = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: String?): ActivityStarter = withString(key, value)

    fun putExtra(key: String, value: Parcelable?): ActivityStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Boolean): ActivityStarter = apply { extras.putBoolean(key, value) }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        when (from) {
            is Fragment -> from.startActivity(Intent(from.requireContext(), activityClass).putExtras(extras), options)
            is Activity -> from.startActivity(Intent(from, activityClass).putExtras(extras), options)
            else -> (from as Context).startActivity(
                Intent(from, activityClass).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options
            )
        }
    }

    companion object {
        /** Opens [fragmentClass] as a page of its own, with the starter's extras as its arguments. */
        fun startFragment(starter: ActivityStarter, fragmentClass: Class<out Fragment>) {
            starter.withString(FragmentPageActivity.FRAGMENT, fragmentClass.name)
                .startActivity(FragmentPageActivity::class.java, null)
        }
    }
}
