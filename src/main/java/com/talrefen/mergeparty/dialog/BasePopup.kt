/*
 * Base for the full-screen popups: the binding is inflated in the constructor, and the first
 * show() runs onCreate, which sets the binding as content and then calls initView, after subclass
 * properties are set.
 */
package com.talrefen.mergeparty.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/** A full-screen dialog without title whose content is the binding of [layoutId]. */
abstract class BasePopup<B : ViewDataBinding>(context: Context, layoutId: Int) :
    Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {

    protected val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    init {
        // Only a LifecycleOwner context lets LiveData in the layout update.
        if (context is LifecycleOwner) binding.lifecycleOwner = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun toggle() {
        if (isShowing) dismiss() else show()
    }
}
