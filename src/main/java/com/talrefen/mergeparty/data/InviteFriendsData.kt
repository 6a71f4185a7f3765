/*
 * Gson target for the user's invite code, invite count, diamonds and share text.
 */
package com.talrefen.mergeparty.data

class InviteFriendsData {
    var data = Data()

    class Data {
        var invite_code = ""
        var invite_num = 0
        var diamond = 0
        var share_text = ""
    }
}
