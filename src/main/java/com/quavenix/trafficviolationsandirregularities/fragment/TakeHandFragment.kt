package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.utils.setOnClickAction

/**
 * 随手拍
 */
class TakeHandFragment : MyBaseFragment<FragmentaTakeHandBinding>() {

    /**
     * The chosen picture's path: PickPicLambda sets it, SubmitValidator requires it and
     * SaveWfRecordLambda saves it as wfPic. The violation type itself is tvWfType's text.
     */
    var wfType = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            arguments?.apply {
                // The type passed in as an argument fills tvWfType, which the submit handler reads;
                // the type popup can change it.
                tvWfType.text = getString("intent_wf_type")
            }

            baseTitle.setTitle("随手拍")

            // 点击内容区域时，保持键盘隐藏
            contentPanel.setOnTouchListener { _, event ->
                keyboard.KeyboardUtils.hideKeyboard(baseTitle) // 每次触摸都隐藏键盘
                // False lets the touch carry on to child views after the keyboard is hidden.
                false
            }

            // 选择违法类型
            tvWfType.setOnClickAction(ShowWfTypePopupLambda(this@TakeHandFragment, this))

            // 选择违法图片
            ivSelectPic.setOnClickAction(StoragePermissionRequester(this, this@TakeHandFragment))

            // 车辆类型选择
            tvCarType.setOnClickAction(CarTypePopupShower(this, this@TakeHandFragment))

            // 车牌号：省份简称，号码在 etCarId 中输入
            tvCarArea.setOnClickAction(CarAreaDialogShower(this@TakeHandFragment))

            // 违法时间
            tvWfTime.setOnClickAction(WfTimeDatePickerShower(this@TakeHandFragment))

            // 违法区域 - 使用省市联动弹窗
            tvWfArea.setOnClickAction(WfAreaAddressPickerShower(this@TakeHandFragment))

            // 提交按钮
            tvCommit.setOnClickAction(SubmitValidator(this@TakeHandFragment))
        }
    }

    /**
     * Called by SaveWfRecordLambda once the record is written: tells the user and closes the
     * form's host page.
     */
    fun onRecordSaved() {
        MessageToaster.showToast(this, "提交成功")
        keyboard.KeyboardUtils.hideKeyboard(binding.baseTitle)
        requireActivity().finish()
    }

    companion object {
        const val DEFAULT_FLAG = 0

        /** The car types that CarTypePopupWindow offers. */
        val carTypes = arrayOf(
            "中型客车", "大型客车", "小型新能源车", "大型新能源车",
            "二轮摩托车", "低速摩托车", "三轮摩托车",
            "二轮滑板车", "三轮滑板车"
        )
    }
}
