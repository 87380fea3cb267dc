// Stand-in for the maker's framework (com.ahzy.common): what the Application tells the framework.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug()
}
