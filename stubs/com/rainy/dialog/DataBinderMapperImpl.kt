// Stand-in for the binding mapper of the dialog library com.rainy.dialog: it holds no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
