// Stand-in for the binding mapper of the maker's library com.ahzy.topon: it holds no layouts.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
