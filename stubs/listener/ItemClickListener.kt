// Stand-in for the list helpers that no registry serves: a click on a list item.
package listener

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
