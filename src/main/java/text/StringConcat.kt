package text

/**
 * Joins the strings of the binding classes' texts, such as 选择<type>品牌 or 定时：1.5小时.
 */
object StringConcat {

    /** A null part joins as nothing. */
    @JvmStatic
    fun concat(first: String?, second: String?): String = first.orEmpty() + second.orEmpty()
}
