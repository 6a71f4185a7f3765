/*
 * Daily-task popup plus TaskList, which both this popup and MoreTaskPopup use to fill a task list.
 * TaskList takes an endpoint, a row layout, the recycler view and the loading and error views. Its
 * init makes it the list's adapter and wires the refresh button, and load requests the tasks and
 * switches which view is visible.
 */
package com.talrefen.mergeparty.dialog.popup

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qire.util.net.Api
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.data.TaskIndexData
import com.talrefen.mergeparty.databinding.LayoutLoadingErrorBinding
import com.talrefen.mergeparty.databinding.LayoutLoadingViewBinding
import com.talrefen.mergeparty.databinding.PopupTaskIndexBinding
import com.talrefen.mergeparty.dialog.BasePopup
import com.talrefen.mergeparty.dialog.PopupManager

/** The daily tasks. */
class TaskIndexPopup(context: Context) : BasePopup<PopupTaskIndexBinding>(context, R.layout.popup_task_index) {
    companion object {
        @JvmStatic
        fun go(activity: Activity) {
            PopupManager.builderFullScreen(activity, TaskIndexPopup(activity)).toggle()
        }
    }

    override fun initView() {
        binding.close.setOnClickListener { dismiss() }
        // The TaskList is not stored; the list's adapter and the refresh listener keep it
        // reachable.
        TaskList("/api/task/index", R.layout.item_task, binding.recyclerTask, binding.vsLoading, binding.vsErrorRefresh).load()
    }
}

/**
 * Loads the tasks at [path] into [list], one [rowLayout] row a task: the loading view shows while
 * they load, the error view when the load fails, and its refresh button loads again.
 */
internal class TaskList(
    private val path: String,
    private val rowLayout: Int,
    private val list: RecyclerView,
    private val loading: LayoutLoadingViewBinding,
    private val error: LayoutLoadingErrorBinding
) : RecyclerView.Adapter<TaskList.Row>() {
    /**
     * Replaced as a whole on each successful load; empty until the first one.
     */
    private val tasks = ArrayList<TaskIndexData.Task>()

    init {
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = this
        error.errorBtnRefresh.setOnClickListener { load() }
    }

    fun load() {
        loading.root.visibility = View.VISIBLE
        error.root.visibility = View.GONE
        // Hides the list but keeps its place in the layout.
        list.visibility = View.INVISIBLE
        Api.request(path, emptyMap(), TaskIndexData::class.java).subscribe({
            loading.root.visibility = View.GONE
            list.visibility = View.VISIBLE
            // Clearing first makes a reload replace the rows, not add to them.
            tasks.clear()
            tasks.addAll(it.data.list)
            notifyDataSetChanged()
        }, {
            loading.root.visibility = View.GONE
            // The list stays invisible, so only the error view and its refresh button show.
            error.root.visibility = View.VISIBLE
        })
    }

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val desc: TextView = view.findViewById(R.id.item_desc)
        val btn: TextView = view.findViewById(R.id.item_btn_tv)
    }

    /**
     * Every rowLayout must hold views with ids title, item_desc and item_btn_tv, as Row looks them
     * up as non-null TextViews.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(rowLayout, parent, false))

    override fun getItemCount() = tasks.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val task = tasks[position]
        holder.title.text = task.title
        holder.desc.text = task.desc
        holder.btn.text = task.btn_text
    }
}
