// Stand-in for the dialog library com.rainy.dialog, which no registry serves: the base of its
// dialogs.
package com.rainy.dialog

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialog<VB : ViewBinding> : AppCompatDialogFragment()
