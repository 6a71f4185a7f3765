/*
 * Base activity for data-binding screens: onCreate inflates the layout from setContentLayoutId,
 * then gets the view model, then calls initView, so initView may use both binding and viewModel. A
 * subclass must extend this class directly with concrete type arguments, or the ParameterizedType
 * cast throws.
 */
package com.qire.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseModelActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun setContentLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, setContentLayoutId())
        // Without an owner, LiveData read in layout expressions would not update the views.
        binding.lifecycleOwner = this
        // The view model's class is the first type argument of the subclass's superclass.
        @Suppress("UNCHECKED_CAST")
        val cls = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // ViewModelProvider(this) returns the same instance across configuration changes of this
        // activity.
        viewModel = ViewModelProvider(this).get(cls)
        initView()
    }
}
