/*
 * Gives screens a view binding created by reflection from the type argument: onCreateView finds
 * the binding class, calls its static inflate and keeps the result, then onViewCreated calls
 * initView, where subclasses set up their views.
 */
package com.quavenix.trafficviolationsandirregularities.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The app's base for its screens: inflates the view binding named by the type argument and hands
 * the view to initView.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    /**
     * The caller's T must match the real binding type, or a ClassCastException surfaces where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> binding(): T = mViewBinding as T

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the framework attaches the returned root; the primitive
        // boolean class is needed for getMethod to match inflate's signature.
        mViewBinding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        // Walks up until the superclass is MyBaseFragment<X>: for Foo extending MyBaseVmFragment,
        // Foo's superclass is a plain Class, the next is MyBaseFragment<FragmentTab3Binding>, so
        // FragmentTab3Binding is returned; X must be a concrete class, not a type variable.
        while (!(type is ParameterizedType && type.rawType == MyBaseFragment::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[0] as Class<*>
    }
}
