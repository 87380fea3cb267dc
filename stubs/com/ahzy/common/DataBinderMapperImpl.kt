// Stand-in for the binding mapper of the maker's library com.ahzy.common: it holds no layouts.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
