/*
 * Drives the main game screen under Robolectric against the server that ServerRule starts. Each
 * test starts MainActivity and waits in ServerRule.settle for requests and the answers they post.
 * It then taps bottom-bar buttons, the guide overlay or the reset button, and checks dialogs,
 * started activities and board state. Answers are changed with server.put and server.remove before
 * the screen starts or before a button is tapped again, so one flow is checked on success, on
 * failure and on edited data.
 */
package com.talrefen.mergeparty

import android.app.Activity
import android.graphics.Rect
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrefen.mergeparty.dialog.popup.MoreTaskPopup
import com.talrefen.mergeparty.dialog.popup.TaskIndexPopup
import com.talrefen.mergeparty.game.BallGameView
import com.talrefen.mergeparty.ui.InviteFriendsActivity
import com.talrefen.mergeparty.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    @get:Rule
    val server = ServerRule()

    private lateinit var activity: Activity

    /**
     * Reassigns activity on each call, so later checks of started activities read the most
     * recently started game screen; settle runs before the lookup so the home data has arrived.
     */
    private fun startGame(): BallGameView {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ServerRule.settle()
        return activity.findViewById(R.id.game_view)
    }

    /**
     * Clicks the button the given number of times and collects each started intent's URI in click
     * order; nextStartedActivity removes the intent it returns, so each click yields its own link.
     */
    private fun openedLinks(clicks: Int, button: View) = (1..clicks).map {
        button.performClick()
        shadowOf(activity).nextStartedActivity.dataString
    }

    /**
     * Reads the title of each row the latest dialog's RecyclerView currently holds as a child
     * view.
     */
    private fun rowTitles(): List<String> {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_task)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    @Test
    fun taskButtonOpensTheServersTasksAndRefreshLoadsAgainAfterAFailure() {
        val bottom = startGame().bottomView.binding
        bottom.taskLayout.performClick()
        ServerRule.settle()
        assertTrue(ShadowDialog.getLatestDialog() is TaskIndexPopup)
        assertEquals(listOf("Merge 20 balls", "Reach level 8", "Invite a friend"), rowTitles())

        ShadowDialog.getLatestDialog().dismiss()
        // With the answer removed, the next request gets a 404 and the reopened popup shows its
        // error view; the put before refresh then supplies one task, so the refresh must request
        // again.
        server.remove("/api/task/index")
        bottom.taskLayout.performClick()
        ServerRule.settle()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.findViewById<View>(R.id.vs_error_refresh).isShown)
        server.put("/api/task/index", """{"data":{"list":[{"title":"Merge 5 balls"}]}}""")
        popup.findViewById<View>(R.id.error_btn_refresh).performClick()
        ServerRule.settle()
        assertFalse(popup.findViewById<View>(R.id.vs_error_refresh).isShown)
        assertEquals(listOf("Merge 5 balls"), rowTitles())
    }

    @Test
    fun inviteButtonOpensInviteFriends() {
        startGame().bottomView.binding.inviteLayout.performClick()
        assertEquals(InviteFriendsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun h5ButtonTakesTheLinksInTurn() {
        val links = openedLinks(3, startGame().bottomView.binding.gameAdFly)
        val first = "https://h5.example/games/fruit-slice"
        assertEquals(listOf(first, "https://h5.example/games/tile-match", first), links)

        // Eleven links and twelve taps: the twelfth URL is the first one again, so the button
        // walks the whole list and then wraps around instead of stopping.
        val eleven = (1..11).map { "https://h5.example/$it" }
        server.put("/api/h5/index", """{"data":{"image":"","jump_conf":[${eleven.joinToString(",") { "{\"url\":\"$it\"}" }}]}}""")
        assertEquals(eleven + eleven[0], openedLinks(12, startGame().bottomView.binding.gameAdFly))
    }

    @Test
    fun h5ButtonOpensASingleLinkEveryTimeAndMoreTasksWhenAdFly() {
        server.put("/api/h5/index", """{"data":{"image":"","jump_conf":[{"url":"https://h5.example/one"}]}}""")
        assertEquals(listOf("https://h5.example/one", "https://h5.example/one"), openedLinks(2, startGame().bottomView.binding.gameAdFly))

        // With ad_fly set to 1 the tap opens MoreTaskPopup rather than a link, so no activity is
        // started.
        server.put("/api/h5/index", """{"data":{"image":"","ad_fly":1,"jump_conf":[{"url":"https://h5.example/one"}]}}""")
        startGame().bottomView.binding.gameAdFly.performClick()
        ServerRule.settle()
        assertTrue(ShadowDialog.getLatestDialog() is MoreTaskPopup)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf("Play Fruit Slice for 3 minutes", "Try Tile Match"), rowTitles())
    }

    @Test
    fun guideWalksFourStepsByTapsInsideTheHoleAndIsNotShownAgain() {
        val game = startGame()
        val guide = game.guideView
        // Sends a down and an up 50 ms apart at one point straight to the guide view, so the guide
        // gets a tap without going through the window.
        fun tap(x: Float, y: Float) {
            val time = SystemClock.uptimeMillis()
            guide.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
            guide.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        }
        fun tap(rect: RectF) = tap(rect.centerX(), rect.centerY())
        fun tap(view: View) = tap(RectF(Rect().also { view.getGlobalVisibleRect(it) }))
        fun shown(id: Int) = guide.findViewById<View>(id).isShown

        val board = game.surfaceView.run { RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat()) }
        assertTrue(board.contains(game.surfaceView.getGuideFirstClickRect()))
        assertTrue(shown(R.id.guide_step_first_text))
        // A tap in the bottom-left corner, outside the first hole, must leave step one showing.
        tap(1f, guide.height - 1f)
        assertTrue(shown(R.id.guide_step_first_text))
        tap(game.surfaceView.getGuideFirstClickRect())
        assertTrue(shown(R.id.guide_step_two_text))
        tap(game.surfaceView.getGuideTwoClickRect())
        assertTrue(shown(R.id.guide_step_three_text))
        // After step three, taps on the diamond layout and then the coin layout leave the guide
        // GONE.
        tap(game.topBinding.gameDiamondLayout)
        tap(game.topBinding.gameCoinLayout)
        assertEquals(View.GONE, guide.visibility)
        // ServerRule clears stored state only before each test, so a second start in the same test
        // must not show the finished guide again.
        assertNotEquals(View.VISIBLE, startGame().guideView.visibility)
    }

    @Test
    fun resetDealsTheBoardAnew() {
        val game = startGame()
        // Cloned because the reset may change the array in place.
        val before = game.surfaceView.levels.clone()
        game.bottomView.binding.gameReset.findViewById<View>(R.id.reset_btn).performClick()
        assertFalse(before.contentEquals(game.surfaceView.levels))
    }
}
