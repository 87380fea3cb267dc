// Stand-in for the binding mapper of the maker's library com.ahzy.statistics: it holds no layouts.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
