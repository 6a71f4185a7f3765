/*
 * Exercises the invite flows under Robolectric: the invite-task entrance on the game screen, the
 * redirect of a guest to login, the invite-task screen built from /api/invite/activeIndex with its
 * rank, help and share popups, and the invite-friends screen with copy and share. setUp clears the
 * click throttle and starts MainActivity with its requests settled. openInviteTask stores a
 * non-guest user before tapping the entrance, so the tap leads to InviteTaskActivity rather than
 * login. Tests vary the data with server.put and server.remove before the screen opens.
 */
package com.talrefen.mergeparty

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qire.data.UserInfo
import com.qire.util.OnClickUtils
import com.qire.util.UserHelper
import com.talrefen.mergeparty.databinding.ActivityInviteTaskBinding
import com.talrefen.mergeparty.dialog.popup.InviteSharePopup
import com.talrefen.mergeparty.dialog.popup.InviteTaskDescriptionPopup
import com.talrefen.mergeparty.dialog.popup.InviteTaskRankPopup
import com.talrefen.mergeparty.ui.InviteFriendsActivity
import com.talrefen.mergeparty.ui.InviteTaskActivity
import com.talrefen.mergeparty.ui.LoginActivity
import com.talrefen.mergeparty.ui.MainActivity
import com.talrefen.mergeparty.util.Lang
import com.talrefen.mergeparty.util.OnlineTimeManager
import com.talrefen.mergeparty.util.StringUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InviteTest {
    @get:Rule
    val server = ServerRule()

    private lateinit var game: Activity
    /**
     * Nullable so tearDown finishes the invite screen only in tests that opened it.
     */
    private var screen: InviteTaskActivity? = null

    @Before
    fun setUp() {
        // A tap of an earlier test is no recent tap.
        OnClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        game = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ServerRule.settle()
    }

    @After
    fun tearDown() {
        screen?.finish()
    }

    /**
     * Returns the intent the entrance tap started, or null when the tap started nothing.
     */
    private fun tapEntrance(): Intent? {
        game.findViewById<View>(R.id.invite_task_entrance).performClick()
        return shadowOf(game).nextStartedActivity
    }

    private fun openInviteTask(): ActivityInviteTaskBinding {
        // is_guest = 0 makes the stored user count as logged in, so the entrance opens the
        // invite-task screen instead of login.
        UserHelper.saveUserInfo(UserInfo().apply { data.is_guest = 0 })
        val intent = tapEntrance()!!
        assertEquals(InviteTaskActivity::class.java.name, intent.component!!.className)
        screen = Robolectric.buildActivity(InviteTaskActivity::class.java, intent).setup().get()
        ServerRule.settle()
        return screen!!.binding
    }

    /**
     * Casts the newest dialog and fails with ClassCastException if another kind of popup is on
     * top.
     */
    private fun <T> latestPopup(cls: Class<T>): T = cls.cast(ShadowDialog.getLatestDialog())

    @Test
    fun guestIsSentToLoginOnceAndLoginEndsOnTheInviteScreen() {
        val intent = tapEntrance()!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals("invite_active", intent.getStringExtra("source"))
        // A second tap straight after the first starts nothing, so a quick double tap sends a
        // guest to login only once.
        assertNull(tapEntrance())

        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // Logging in from the invite_active source must finish the login screen, store a non-guest
        // user and start InviteTaskActivity.
        login.findViewById<View>(R.id.login_google).performClick()
        ServerRule.settle()
        assertTrue(login.isFinishing)
        assertFalse(UserHelper.isLoginGuest())
        assertEquals(InviteTaskActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun screenShowsTheServersInviteData() {
        val b = openInviteTask()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, b.coinIv.visibility)
        assertEquals("$100", b.totalAward.text.toString())
        assertEquals(View.VISIBLE, b.userInRankLayout.visibility)
        assertEquals(View.GONE, b.yqhd8.visibility)
        // rankListThreeLayout is expected INVISIBLE rather than GONE, so its space in the layout
        // is kept.
        assertEquals("NO.3", b.userInRankValue.text.toString())
        assertEquals("Tom", b.rankListTwoName.text.toString())
        assertEquals(View.INVISIBLE, b.rankListThreeLayout.visibility)
        assertEquals(StringUtils.fromString(Lang.getString(R.string.yqhd_7), 2), b.yqhd7.text.toString())
        // The countdown is the yqhd_3 label followed by the remaining time as days and
        // hours:minutes:seconds, here 1d 1:01:01 from the sample data.
        assertEquals(Lang.getString(R.string.yqhd_3) + " 1d 1:01:01", b.yqhd3.text.toString())
    }

    @Test
    fun otherAwardTypeAndNoRankShowNoCoinAndTheRankHint() {
        // award_type 1 hides the coin icon; px 0 hides the user's rank row and shows the yqhd8
        // hint; an empty rank_list leaves the first rank row INVISIBLE.
        server.put("/api/invite/activeIndex", """{"data":{"active":{"award_type":1},"user_rank":{"px":0},"rank_list":[]}}""")
        val b = openInviteTask()
        assertEquals(View.GONE, b.coinIv.visibility)
        assertEquals(View.VISIBLE, b.yqhd8.visibility)
        assertEquals(View.GONE, b.userInRankLayout.visibility)
        assertEquals(View.INVISIBLE, b.rankListOneLayout.visibility)
    }

    @Test
    fun failedLoadLeavesTheScreenAndDismissesTheLoadingDialog() {
        server.remove("/api/invite/activeIndex")
        val b = openInviteTask()
        // A freshly inflated binding holds the layout's default texts and visibilities; after a
        // failed load the screen must still match them, and the countdown shows only its label.
        val fresh = ActivityInviteTaskBinding.inflate(LayoutInflater.from(screen))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(fresh.totalAward.text.toString(), b.totalAward.text.toString())
        assertEquals(fresh.rankListThreeLayout.visibility, b.rankListThreeLayout.visibility)
        assertEquals(Lang.getString(R.string.yqhd_3), b.yqhd3.text.toString())
    }

    @Test
    fun rankHelpAndInviteButtonsOpenTheirPopups() {
        // With inviteData cleared, the first invite tap opens no new dialog, so the help popup
        // stays the latest; once settle has filled inviteData, the second tap opens the share
        // popup with its share_text.
        OnlineTimeManager.inviteData.value = null
        val b = openInviteTask()
        b.rank.performClick()
        ServerRule.settle()
        val list = latestPopup(InviteTaskRankPopup::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("Lucy", list.getChildAt(0).findViewById<TextView>(R.id.rank_list_name).text.toString())
        assertEquals(2, list.childCount)

        b.btnInviteHelp.performClick()
        val help = latestPopup(InviteTaskDescriptionPopup::class.java)
        assertEquals("2024-06-01 - 2024-06-30", help.findViewById<TextView>(R.id.yqhd_sm_time).text.toString())
        assertEquals("$100", help.findViewById<TextView>(R.id.yqhd_sm_4).text.toString())

        b.inviteBtn.performClick()
        ServerRule.settle()
        assertSame(help, ShadowDialog.getLatestDialog())
        b.inviteBtn.performClick()
        val share = latestPopup(InviteSharePopup::class.java)
        assertEquals(OnlineTimeManager.inviteData.value!!.share_text, share.findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun inviteFriendsShowsTheInviteCodeAndShares() {
        InviteFriendsActivity.go(game)
        // InviteFriendsActivity.go only starts an intent, so the activity is built from that
        // intent to run it.
        val friends = Robolectric.buildActivity(InviteFriendsActivity::class.java, shadowOf(game).nextStartedActivity).setup().get()
        ServerRule.settle()
        assertEquals("MP7K2Q", friends.binding.tvInviteCode.text.toString())
        assertEquals("4", friends.binding.inviteNum.text.toString())
        assertEquals("120", friends.binding.inviteDiamond.text.toString())

        friends.binding.shareBtn.performClick()
        val share = latestPopup(InviteSharePopup::class.java)
        val text = share.findViewById<TextView>(R.id.tv_content).text.toString()
        assertTrue(text.contains("MP7K2Q"))
        // Copy must put the exact share text on the clipboard, and the share button must send the
        // same text as EXTRA_TEXT in an ACTION_SEND intent aimed at one app's package.
        share.findViewById<View>(R.id.btn_copy).performClick()
        val clipboard = friends.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
        share.findViewById<View>(R.id.share_whatsapp_btn).performClick()
        val sent = shadowOf(friends).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
