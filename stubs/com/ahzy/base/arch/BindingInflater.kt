// Stand-in for the maker's framework (com.ahzy.base): finds the binding class a page names as its
// first type argument and inflates it, as the app's own BaseDialog.inflateBinding does.
package com.ahzy.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = page.javaClass.genericSuperclass
    while (type !is ParameterizedType || type.actualTypeArguments[0] !is Class<*>) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    val clazz = type.actualTypeArguments[0] as Class<*>
    return clazz.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, parent, false) as VB
}
