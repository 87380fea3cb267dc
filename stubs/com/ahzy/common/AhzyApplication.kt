// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the type of the
// app's Application.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
