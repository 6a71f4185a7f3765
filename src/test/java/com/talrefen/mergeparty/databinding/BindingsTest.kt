/*
 * Checks the generated data-binding classes under Robolectric. Every layout that has a binding
 * class must inflate with all its view fields filled. Two-way bindings must carry text between
 * EditTexts and LiveData in both directions, a withdraw row must show and write back its bean, and
 * included layouts must be nested and rebound. Updates from LiveData to views go through the main
 * looper, so settle idles it before a view is read; edits in a view reach the LiveData at once.
 */
package com.talrefen.mergeparty.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.data.WithdrawIndexData
import com.talrefen.mergeparty.dialog.popup.WithdrawInfoBean
import com.talrefen.mergeparty.viewmodel.FeedBackViewModel
import com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Runs the main-thread work where updates to views driven by LiveData land.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        var count = 0
        for (field in R.layout::class.java.fields) {
            // Turns a layout name such as popup_invite_code into PopupInviteCode, the prefix of
            // its Binding class; layouts without such a class are skipped.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val type = try { Class.forName("com.talrefen.mergeparty.databinding.${name}Binding") }
                catch (e: ClassNotFoundException) { continue }
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewDataBinding
            assertTrue(type.isInstance(binding))
            // Each non-static public field, a bound view or included binding, must be non-null
            // after inflate.
            for (view in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${view.name}", view.get(binding))
            }
            count++
        }
        // Pins how many layouts have bindings, so adding or removing one changes this count.
        assertEquals(52, count)
    }

    @Test
    fun feedbackFormBindsBothWays() {
        val binding = ActivityFeedbackBinding.inflate(inflater)
        // The binding needs a lifecycle owner to observe the model's LiveData.
        binding.lifecycleOwner = activity
        val model = FeedBackViewModel()
        model.contactText.value = "me@example.com"
        binding.setModel(model)
        settle()
        assertEquals("me@example.com", binding.feedbackWriteMailbox.text.toString())

        model.contentText.value = "It froze"
        settle()
        assertEquals("It froze", binding.feedbackWriteQuestion.text.toString())

        binding.feedbackWriteQuestion.setText("It froze twice")
        binding.feedbackWriteMailbox.setText("you@example.com")
        assertEquals("It froze twice", model.contentText.value)
        assertEquals("you@example.com", model.contactText.value)
    }

    @Test
    fun inviteCodeBindsBothWays() {
        val binding = PopupInviteCodeBinding.inflate(inflater)
        binding.lifecycleOwner = activity
        val model = InviteFriendsViewModel()
        // The model is set before the value, so the later change must still reach the view through
        // observation.
        binding.setModel(model)
        model.inviteCode.value = "AB12"
        settle()
        assertEquals("AB12", binding.etInviteCode.text.toString())
        binding.etInviteCode.setText("CD34")
        assertEquals("CD34", model.inviteCode.value)
    }

    @Test
    fun withdrawRowShowsItsBeanAndWritesBack() {
        val binding = ItemWithdrawNormalBinding.inflate(inflater)
        binding.lifecycleOwner = activity
        val info = WithdrawInfoBean()
        info.account.value = "123"
        val bean = WithdrawIndexData.Lists()
        bean.pay_plat = "PayPal"
        bean.writeWithdrawInfoBean = info
        binding.setBean(bean)
        binding.executePendingBindings()

        // Some views have no public field, so they are read from private fields of
        // ItemWithdrawNormalBindingImpl by reflection.
        val impl = binding as ItemWithdrawNormalBindingImpl
        fun <T> view(name: String): T = ItemWithdrawNormalBindingImpl::class.java.getDeclaredField(name)
            .apply { isAccessible = true }.get(impl) as T
        assertNotNull(view<ImageView>("iconImage").drawable)
        assertEquals("PayPal", view<TextView>("payPlatText").text.toString())
        // With isPopupSelect false and writing off, content is GONE and the arrow unselected, and
        // the account field shows the bean's account but is disabled.
        assertEquals(View.GONE, binding.content.visibility)
        assertFalse(view<ImageView>("arrowImage").isSelected)
        assertEquals("123", binding.editAccount.text.toString())
        assertFalse(binding.editAccount.isEnabled)

        // Setting the changed bean again makes the binding evaluate it anew; with isCanWrite true
        // both edit fields are enabled.
        bean.isPopupSelect = true
        binding.setBean(bean)
        binding.setIsCanWrite(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.content.visibility)
        assertTrue(view<ImageView>("arrowImage").isSelected)
        assertTrue(binding.editAccount.isEnabled && binding.editAccountName.isEnabled)

        // The name edit writes to info.name at once, while a new info.account value is shown only
        // after settle.
        binding.editAccountName.setText("Ana")
        assertEquals("Ana", info.name.value)
        info.account.value = "456"
        settle()
        assertEquals("456", binding.editAccount.text.toString())
    }

    @Test
    fun includedLoadingViewsAreFoundAndRebound() {
        val binding = PopupTaskIndexBinding.inflate(inflater)
        // Walks up from the included loading root to show that it sits inside the popup's root.
        var parent = binding.vsLoading.root.parent
        while (parent is View && parent !== binding.root) parent = parent.parent
        assertSame(binding.root, parent)
        assertNotNull(binding.vsErrorRefresh.errorBtnRefresh)

        binding.executePendingBindings()
        // invalidateAll on the outer binding marks the included bindings dirty too, and one
        // executePendingBindings clears them all.
        binding.invalidateAll()
        assertTrue(binding.vsLoading.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.vsLoading.hasPendingBindings() || binding.vsErrorRefresh.hasPendingBindings())
    }
}
