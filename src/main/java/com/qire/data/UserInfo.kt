/*
 * Gson target for a user reply: a status code plus the user's id, name, image, token and guest
 * flag.
 */
package com.qire.data

class UserInfo {
    var code = 0
    var data = Data()

    class Data {
        var uid = 0L
        var name = ""
        var img = ""
        var token = ""
        // 1 = guest
        var is_guest = 1
    }
}
