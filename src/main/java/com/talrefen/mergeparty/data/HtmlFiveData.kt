package com.talrefen.mergeparty.data

class HtmlFiveData {
    var code = 0
    var data = Data()

    class Data {
        var image = ""
        // 1: the H5 button opens the more-tasks popup instead of a link.
        var ad_fly = 0
        var jump_conf = ArrayList<JumpConf>()
    }

    class JumpConf {
        var name = ""
        var url = ""
    }
}
