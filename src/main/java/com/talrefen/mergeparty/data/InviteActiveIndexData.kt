/*
 * Gson target for an invite ranking: the activity's award type, total and dates, the user's own
 * rank and invite count, and the ranking list. Fields keep their empty or zero defaults when
 * absent from the JSON, except active, which stays null.
 */
package com.talrefen.mergeparty.data

class InviteActiveIndexData {
    var data = Data()

    class Data {
        var active: Active? = null
        var currency_symbol = ""
        var user_rank = UserRank()
        var rank_list: List<Rank> = ArrayList()
        /** Seconds left until the activity ends. */
        var timer = 0L
    }

    class Active {
        var award_type = 0
        var total_award = ""
        var start_date = ""
        var end_date = ""
    }

    class UserRank {
        var px = 0
        var invite_num = 0
    }

    class Rank {
        var image = ""
        var name = ""
        var invite_num = 0
    }
}
