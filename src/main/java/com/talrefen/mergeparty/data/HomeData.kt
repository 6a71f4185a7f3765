package com.talrefen.mergeparty.data

class HomeData {
    var code = 0
    var data = Data()

    class Data {
        // 1 while the app is under store review: the task, invite and H5 entrances stay hidden.
        var check_status = 0
        var conf = Conf()
        var buoy_conf: BuoyConf? = null
    }

    class Conf {
        var game_conf = GameConf()
    }

    class GameConf {
        var qq_conf = QqConf()
    }

    /** The board reset: free resets left. */
    class QqConf {
        var free_num = 0
    }

    /** Tips shown over the bottom bar's task and invite buttons. */
    class BuoyConf {
        var task_buoy: String? = null
        var friend_text_buoy: String? = null
    }
}
