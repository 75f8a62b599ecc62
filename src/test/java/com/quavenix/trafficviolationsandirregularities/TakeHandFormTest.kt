/*
 * Tests the violation report form, TakeHandFragment, hosted in FragmentHostActivity. It covers the
 * type the form opens with, the drop-down popups and province grid, and the date and address
 * wheels with their preselection. It also covers saving a filled form after records already
 * stored, the first-missing-field toast, and the picture selector when permission is refused, a
 * picture is picked, or none is. Helpers walk the view tree to reach popup and dialog content.
 * OnePicture answers every media query with one path.
 */
package com.quavenix.trafficviolationsandirregularities

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridView
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentHostActivity
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.fragment.TakeHandFragment
import com.quavenix.trafficviolationsandirregularities.utils.WfRecordStore
import com.quavenix.trafficviolationsandirregularities.view.WfTypeItemView
import com.umeng.commonsdk.UMConfigure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TakeHandFormTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clears the static K0 and sChannel so values set during one test do not carry into the
        // next.
        PictureSelectionConfig.K0 = null
        UMConfigure.sChannel = null
    }

    private fun openForm(type: String?, intent: Intent? = null): Pair<FragmentHostActivity, TakeHandFragment> {
        // A supplied intent wins, so the item-view test can replay what the row started; otherwise
        // the type goes in the arguments under intent_wf_type, the key WfTypeItemView uses.
        val start = intent ?: Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, TakeHandFragment::class.java.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundleOf("intent_wf_type" to type))
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, start).setup().get()
        return activity to activity.supportFragmentManager.fragments.first() as TakeHandFragment
    }

    /**
     * Flattens a view and all its descendants depth-first, parent before children, so
     * destructuring the result of all takes ListViews in layout order.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

    private inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun latestDialogView() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun ListView.checkedText() = adapter.getItem(checkedItemPosition)

    /** Clicks row [index] of the latest drop-down popup. */
    private fun pickFromPopup(index: Int) {
        val list = shadowOf(app).latestPopupWindow.contentView.all<RecyclerView>().single()
        // The popup's RecyclerView has not been laid out, so it is measured at an exact 600px
        // width with an unspecified height and laid out to bind view holders; otherwise
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 600, list.measuredHeight)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    @Test
    fun itemViewOpensTheFormWithItsType() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val item = WfTypeItemView(host).also { host.setContentView(it) }
        item.setData(R.drawable.wf_desc_4, "压实线")
        item.performClick()

        val (_, form) = openForm(null, shadowOf(host).nextStartedActivity)
        assertEquals("压实线", form.binding.tvWfType.text.toString())
    }

    @Test
    fun dropDownsAndTheProvinceGridWriteTheirPicks() {
        val (_, form) = openForm("压实线")
        form.binding.tvWfType.performClick()
        pickFromPopup(4)
        form.binding.tvCarType.performClick()
        pickFromPopup(2)
        form.binding.tvCarArea.performClick()
        val grid = latestDialogView().all<GridView>().single()
        // performItemClick passes position 25 and id 25 with no view, and the grid writes that
        // province into tvCarArea.
        grid.performItemClick(null, 25, 25)

        assertEquals("逆向行驶", form.binding.tvWfType.text.toString())
        assertEquals("小型新能源车", form.binding.tvCarType.text.toString())
        assertEquals("粤", form.binding.tvCarArea.text.toString())
    }

    @Test
    fun dateWheelPreselectsTheFieldAndWritesThePick() {
        val (_, form) = openForm("压实线")
        // Preselection parses the field's year-month-day text, so the wheels start at the year,
        // month and day shown.
        form.binding.tvWfTime.text = "2023-5-17"
        form.binding.tvWfTime.performClick()
        val view = latestDialogView()
        val (year, month, day) = view.all<ListView>()
        assertEquals(listOf("2023年", "5月", "17日"), listOf(year.checkedText(), month.checkedText(), day.checkedText()))

        // Picking row 0 of the day wheel and confirming keeps year and month: 2023-5-17 becomes
        // 2023-5-1, with no zero padding.
        day.performItemClick(null, 0, 0)
        view.all<Button>().single().performClick()
        assertEquals("2023-5-1", form.binding.tvWfTime.text.toString())
    }

    @Test
    fun addressWheelPreselectsTheFieldAndWritesThePick() {
        val (_, form) = openForm("压实线")
        form.binding.tvWfArea.text = "广东省-深圳市-南山区"
        form.binding.tvWfArea.performClick()
        val view = latestDialogView()
        val (province, city, district) = view.all<ListView>()
        assertEquals(listOf("广东省", "深圳市", "南山区"), listOf(province.checkedText(), city.checkedText(), district.checkedText()))

        // Changing the city resets the district to that city's first one, so row 0 of the city
        // wheel gives the first city and its first district.
        city.performItemClick(null, 0, 0)
        view.all<Button>().single().performClick()
        assertEquals("广东省-广州市-荔湾区", form.binding.tvWfArea.text.toString())
    }

    @Test
    fun filledFormSavesTheRecordAfterTheEarlierOnes() {
        val earlier = WfRecordData("超载", "/a.jpg", "大型客车", "京", "A00001", "2022-1-2", "北京市-市辖区-东城区", "", 1L, 0)
        // The store reads the package-named SharedPreferences, where the list is Gson JSON under
        // sp_wf_record.
        app.getSharedPreferences(app.packageName, 0).edit().putString("sp_wf_record", Gson().toJson(listOf(earlier))).commit()
        UMConfigure.sChannel = "vivo"
        val (activity, form) = openForm("压实线")
        // Setting wfType directly gives the form a picture path without opening the selector.
        form.wfType = OnePicture.PATH
        form.binding.apply {
            tvCarType.text = "小型新能源车"
            tvCarArea.text = "粤"
            etCarId.setText("B12345")
            tvWfTime.text = "2023-5-17"
            tvWfArea.text = "广东省-深圳市-南山区"
            etOther.setText("夜间")
            tvCommit.performClick()
        }

        val records = WfRecordStore.loadWfRecords(app)
        val expected = WfRecordData("压实线", "/sdcard/DCIM/car.jpg", "小型新能源车", "粤", "B12345", "2023-5-17", "广东省-深圳市-南山区", "夜间", 0L, 1)
        // createTime is set at save time, so it is zeroed before the comparison and then only
        // checked to be positive; the new record follows the stored one.
        assertEquals(listOf(earlier, expected), listOf(records[0], records[1].copy(createTime = 0L)))
        assertTrue(records[1].createTime > 0)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // A successful submit toasts and finishes the host activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstEmptyFieldIsToldAndNothingSaved() {
        val (activity, form) = openForm("压实线")
        form.binding.tvCommit.performClick()

        // Validation stops at the first empty field, the picture, so its toast is the latest and
        // nothing is written.
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast())
        assertTrue(WfRecordStore.loadWfRecords(app).isEmpty())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun refusedPermissionOpensNoSelector() {
        val (activity, form) = openForm("压实线")
        form.binding.ivSelectPic.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Feeds a denial for every requested permission back to the activity, then idles so the
        // result is handled.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()

        assertEquals("需要存储空间权限才能使用选择图片功能", ShadowToast.getTextOfLatestToast())
        // Drains every started intent, so a selector start anywhere in the queue fails the test.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
        assertTrue(PictureSelectorSupporterActivity::class.java.name !in started.toList())
    }

    /** Grants storage, clicks the picture field and opens the selector page it starts, over one device picture. */
    private fun openSelector(activity: FragmentHostActivity, form: TakeHandFragment): View {
        // Storage is granted before the click so the selector can be started, and OnePicture is
        // registered under the media authority so the selector's query finds one picture.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        Robolectric.setupContentProvider(OnePicture::class.java, MediaStore.AUTHORITY)
        form.binding.ivSelectPic.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, intent).setup().get().window.decorView
    }

    @Test
    fun pickedPictureReachesTheForm() {
        val (activity, form) = openForm("压实线")
        val selector = openSelector(activity, form)
        // Selecting row 0 and confirming sends OnePicture.PATH back to the form's wfType.
        selector.all<ListView>().single().performItemClick(null, 0, 0)
        selector.all<Button>().single().performClick()

        assertEquals(OnePicture.PATH, form.wfType)
    }

    @Test
    fun pickingNothingAsksForAPicture() {
        val (activity, form) = openForm("压实线")
        // Confirming with nothing selected toasts and leaves wfType at its empty starting value.
        openSelector(activity, form).all<Button>().single().performClick()

        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        assertEquals("", form.wfType)
    }

    class OnePicture : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores the uri, projection, selection and order: every query returns one row with one
         * DATA column holding PATH.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(PATH)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            const val PATH = "/sdcard/DCIM/car.jpg"
        }
    }
}
