// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the page that
// ActivityStarter.startFragment opens to hold one fragment.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
