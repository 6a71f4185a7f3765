/*
 * Popup that lists the invite ranking passed in: initView gives the recycler view a vertical
 * LinearLayoutManager and a RankAdapter over that list, which stays fixed for the popup's life.
 * Each row shows the rank number, the avatar, the name and the invite count.
 */
package com.talrefen.mergeparty.dialog.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.adapter.CustomBindingAdapter
import com.talrefen.mergeparty.data.InviteActiveIndexData
import com.talrefen.mergeparty.databinding.PopupInviteTaskRankBinding
import com.talrefen.mergeparty.dialog.BasePopup

class InviteTaskRankPopup(context: Context, private val rankList: List<InviteActiveIndexData.Rank>) :
    BasePopup<PopupInviteTaskRankBinding>(context, R.layout.popup_invite_task_rank) {

    override fun initView() {
        binding.close.setOnClickListener { dismiss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = RankAdapter(rankList)
    }

    /**
     * Shows the entries in list order, so that order is the ranking.
     */
    class RankAdapter(private val list: List<InviteActiveIndexData.Rank>) : RecyclerView.Adapter<RankAdapter.Holder>() {
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Each row's views are looked up once, when its holder is made, not on every bind.
             */
            val px: TextView = view.findViewById(R.id.icon_rank_px)
            val image: ImageView = view.findViewById(R.id.rank_list_iv)
            val name: TextView = view.findViewById(R.id.rank_list_name)
            val num: TextView = view.findViewById(R.id.rank_list_num)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_invite_rank, parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val rank = list[position]
            // The rank comes from the position, not the data: the first entry shows 1, the tenth
            // 10.
            holder.px.text = (position + 1).toString()
            CustomBindingAdapter.setImageUrl(holder.image, rank.image, R.mipmap.my_icon_head_img)
            holder.name.text = rank.name
            holder.num.text = rank.invite_num.toString()
        }
    }
}
