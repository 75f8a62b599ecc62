package com.quavenix.trafficviolationsandirregularities.fragment

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.utils.DialogUtils
import com.quavenix.trafficviolationsandirregularities.utils.Glide4Engine
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.utils.WfRecordStore
import com.quavenix.trafficviolationsandirregularities.utils.setOnClickAction
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 随手拍
 */
class TakeHandFragment : MyBaseFragment<FragmentaTakeHandBinding>() {

    /**
     * Only the type popup sets this; the submit handler reads tvWfType's text instead.
     */
    var wfType = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            arguments?.apply {
                // The type passed in as an argument is only shown; wfType stays empty until the
                // user picks from the popup.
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
            tvWfType.setOnClickAction {
                DialogUtils.showWfTypePopup(
                    requireActivity(),
                    view
                ) { selectedItem ->
                    wfType = selectedItem
                    tvWfType.text = selectedItem
                }
            }

            // 选择违法图片
            ivSelectPic.setOnClickAction {
                // From Android 13 (TIRAMISU) the READ_MEDIA_* permissions are requested as well;
                // older versions only ask for the storage pair.
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_AUDIO",
                        "android.permission.READ_MEDIA_VIDEO"
                    )
                } else {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                }
                this@TakeHandFragment.requestPermissionsResultNext(permissions, false) {
                    Matisse.from(requireActivity())
                        .choose(MimeType.ofImage())
                        .countable(false)
                        .maxSelectable(1)
                        .gridExpectedSize(120)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(Glide4Engine())
                        .forResult(101)
                    true
                }
            }

            // 车辆类型选择
            tvCarType.setOnClickAction {
                val items = arrayOf(
                    "中型客车", "大型客车", "小型新能源车", "大型新能源车",
                    "二轮摩托车", "低速摩托车", "三轮摩托车",
                    "二轮滑板车", "三轮滑板车"
                )
                DialogUtils.showCarTypePopup(
                    requireActivity(),
                    view,
                    items
                ) { selected ->
                    tvCarType.text = selected
                }
            }

            // 车牌号
            tvCarArea.setOnClickAction {
                DialogUtils.showPlateInputDialog(
                    requireActivity(),
                    onConfirm = { province, plateNumber ->
                        tvCarArea.text = province
                        edCarId.setText(plateNumber)
                    }
                )
            }

            // 违法时间
            tvWfTime.setOnClickAction {
                DialogUtils.showTimePickerDialog(requireActivity()) { selectedDate ->
                    // 处理选择的日期
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    val formattedDate = sdf.format(selectedDate)
                    tvWfTime.text = formattedDate
                }
            }
            
            // 违法区域 - 使用省市联动弹窗
            tvWfArea.setOnClickAction {
                DialogUtils.showAddressPickerDialog(requireActivity()) { address ->
                    tvWfArea.text = address
                }
            }

            // 提交按钮
            tvCommit.setOnClickAction {
                // The plate number is the only required field; the others fall back to
                // placeholders when saved.
                if (edCarId.text.isNullOrEmpty()) {
                    MessageToaster.ToastUtils.show(this@TakeHandFragment, "请输入车牌号")
                    return@setOnClickAction
                }
                // 显示插屏广告
                if (TopOnAdHelper.showAdWithCallback(
                        requireActivity(),
                        "inter_hand_commit"
                    ) { success ->
                        if (success) {
                            // 保存
                            val wfData = WfRecordData(
                                if (tvWfType.text.isEmpty() || tvWfType.text == "点击选择") "暂无" else tvWfType.text.toString(),
                                "",
                                (if (tvCarArea.text.isEmpty() || tvCarArea.text == "暂无") "川" else tvCarArea.text.toString()) + edCarId.text.toString(),
                                if (tvCarType.text.isEmpty()) "暂无" else tvCarType.text.toString(),
                                if (tvWfTime.text.isEmpty() || tvWfTime.text == "点击选择") "暂无" else tvWfTime.text.toString(),
                                if (tvWfArea.text.isEmpty() || tvWfArea.text == "点击填写") "无" else tvWfArea.text.toString()
                            )
                            // The record is saved in both branches below, before any navigation.
                            WfRecordStore.addWfRecord(requireContext(), wfData)

                            // With no violation type chosen, the user only gets a toast. Otherwise
                            // the record is also sent back as RESULT_HAND_INFO before popping.
                            if (tvWfType.text.isNullOrEmpty() || tvWfType.text == "点击选择") {
                                MessageToaster.ToastUtils.show(this@TakeHandFragment, "资料已保存，感谢您的努力，祝您查询愉快！")

                                keyboard.KeyboardUtils.hideKeyboard(baseTitle)
                                popBackStack()
                            }
                            else {
                                setNavResult(RESULT_HAND_INFO, wfData)
                                keyboard.KeyboardUtils.hideKeyboard(baseTitle)
                                popBackStack()
                            }
                        }
                    }) {
                    keyboard.KeyboardUtils.hideKeyboard(baseTitle)
                }

            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
