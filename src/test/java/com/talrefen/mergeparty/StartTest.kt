/*
 * Checks the first start of the game screen against the test server's home, login and language
 * data. The checks cover a guest sign-in with the sample uid, the bottom-bar tips and the free
 * reset count, the buttons hidden when check_status is 1, and texts replaced by a language map
 * from the server. Each test starts MainActivity fresh and settles its requests before it reads
 * views.
 */
package com.talrefen.mergeparty

import android.view.View
import com.qire.util.UserHelper
import com.talrefen.mergeparty.game.BallGameView
import com.talrefen.mergeparty.ui.MainActivity
import com.talrefen.mergeparty.util.Lang
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val server = ServerRule()

    private fun startGame(): BallGameView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ServerRule.settle()
        return activity.findViewById(R.id.game_view)
    }

    @Test
    fun startShowsGameScreenSignedInAsGuestWithTheHomeDataTips() {
        val bottom = startGame().bottomView.binding
        assertEquals(1048213L, UserHelper.getUserInfo()!!.data.uid)
        assertTrue(UserHelper.isLoginGuest())
        assertEquals("+500 coins", bottom.syRwTip.text.toString())
        assertEquals("Earn \$5", bottom.syYqTip.text.toString())
        assertEquals(View.VISIBLE, bottom.gameAdFly.visibility)
        assertEquals("3", bottom.gameReset.findViewById<android.widget.TextView>(R.id.free_num).text.toString())
    }

    @Test
    fun reviewHidesTaskInviteAndH5Buttons() {
        // check_status 1 must hide the task, invite and H5 buttons, and with free_num 0 the
        // reset's reset_ad view is shown.
        server.put("/api/home/index", """{"data":{"check_status":1,"conf":{"game_conf":{"qq_conf":{"free_num":0}}},
            "buoy_conf":{"task_buoy":"+500 coins"}}}""")
        val bottom = startGame().bottomView.binding
        assertEquals(View.INVISIBLE, bottom.taskLayout.visibility)
        assertEquals(View.INVISIBLE, bottom.inviteLayout.visibility)
        assertEquals(View.INVISIBLE, bottom.gameAdFly.visibility)
        assertEquals(View.VISIBLE, bottom.gameReset.findViewById<View>(R.id.reset_ad).visibility)
    }

    @Test
    fun languageMapFromTheServerChangesShownTexts() {
        // Only sy_rw is mapped, so that text changes while sy_yq keeps its resource text.
        server.put("/api/lang/map", """{"data":{"sy_rw":"Quests"}}""")
        val bottom = startGame().bottomView.binding
        assertEquals("Quests", bottom.syRw.text.toString())
        assertEquals("Invite", Lang.getString(R.string.sy_yq))
    }
}
