/*
 * Gson target for a task list reply: a code and tasks with id, title, description and button text.
 */
package com.talrefen.mergeparty.data

class TaskIndexData {
    var code = 0
    var data = Data()

    class Data {
        var list = ArrayList<Task>()
    }

    class Task {
        var id = 0
        var title = ""
        var desc = ""
        var btn_text = ""
    }
}
