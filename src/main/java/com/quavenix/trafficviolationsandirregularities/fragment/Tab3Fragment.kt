/*
 * Lets the user look up a traffic violation code by tapping one of nine preset code labels, or by
 * typing a code and pressing the query button or Enter. Every route goes into query. It hides the
 * keyboard, writes the code back into etCode and rejects an empty code with a toast. Only when the
 * rewarded ad reports success does it show the loading dialog and pass the code to the view
 * model's execute. It then attaches success and error handlers to the returned Coroutine.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.Coroutine
import com.quavenix.trafficviolationsandirregularities.base.MyBaseVmFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding
import com.quavenix.trafficviolationsandirregularities.utils.LoadingDialogHelper
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.utils.setOnClickAction
import com.quavenix.trafficviolationsandirregularities.vm.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 违章代码查询Fragment
 */
class Tab3Fragment : MyBaseVmFragment() {
    /**
     * Resolved through Koin on first access, and handed to the base class by getViewModel.
     */
    val viewModel by viewModel<Tab3Vm>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Lazy because requireContext throws before the fragment is attached; the dialog is built on
     * the first successful query.
     */
    val dialogHelper by lazy { LoadingDialogHelper(requireContext()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentTab3Binding).apply {
            // Preset labels send their own text as it is, without trimming.
            tvCode1.setOnClickListener { query(tvCode1.text.toString()) }
            tvCode2.setOnClickListener { query(tvCode2.text.toString()) }
            tvCode3.setOnClickListener { query(tvCode3.text.toString()) }
            tvCode4.setOnClickListener { query(tvCode4.text.toString()) }
            tvCode5.setOnClickListener { query(tvCode5.text.toString()) }
            tvCode6.setOnClickListener { query(tvCode6.text.toString()) }
            tvCode7.setOnClickListener { query(tvCode7.text.toString()) }
            tvCode8.setOnClickListener { query(tvCode8.text.toString()) }
            tvCode9.setOnClickListener { query(tvCode9.text.toString()) }

            // 查询按钮点击事件（带广告）
            tvQuery.setOnClickAction {
                // The predicate strips every leading and trailing char at or below a space, so "
                // A123\n" becomes "A123" and a blank field becomes empty.
                val code = etCode.text.toString().trim { it <= ' ' }
                query(code)
            }

            // 添加输入框监听
            etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // 添加输入框回车键监听
            etCode.setOnKeyListener { view, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    // Checking ACTION_UP makes one Enter press query once, not on both key down
                    // and key up.
                    val code = etCode.text.toString().trim { it <= ' ' }

                    query(code)
                    // Returning true consumes Enter; returning false lets every other key reach
                    // the field.
                    true
                } else {
                    false
                }
            }

            // 点击内容区域时，保持键盘隐藏
            contentPanel.setOnTouchListener { _, _ ->
                keyboard.KeyboardUtils.hideKeyboard(etCode)  // 每次触摸都隐藏键盘
                // Returning false leaves the touch unconsumed, so normal handling of the panel
                // continues.
                false
            }
        }
    }

    fun query(code: String) {
        (binding as FragmentTab3Binding).apply {
            keyboard.KeyboardUtils.hideKeyboard(etCode)

            // Putting the code back into the field shows a tapped preset code there, and replaces
            // typed input with its trimmed form.
            etCode.setText(code)

            if (code.isEmpty()) {
                // Returns before the ad, so an empty code never triggers an ad or a query.
                MessageToaster.ToastUtils.show(this@Tab3Fragment, "请输入违章代码")
                return
            }

            // 显示激励广告，成功后开始查询
            TopOnAdHelper.showAdWithCallback(
                requireContext(),
                "reward_wz_code_query"
            ) { success ->
                if (success) {
                    dialogHelper.show("正在查询中")
                    // execute returns a Coroutine handle; the success and failure handlers below
                    // are registered on it afterwards.
                    val coroutine = viewModel.execute(QueryCodeCoroutine(this@Tab3Fragment, code))
                    Coroutine.onSuccess(coroutine, QuerySuccessCoroutine(this@Tab3Fragment))
                    Coroutine.onError(coroutine, QueryFailureCoroutine(this@Tab3Fragment))
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
