/*
 * Binds speed-mode beans to rows that show a title, a description, an optional VIP badge and a
 * selected or unselected switch icon. The selection is held as a bean reference but compared by
 * title. It starts from the title saved in SpUtils, or from the default title passed to SpUtils
 * when nothing is saved. Tapping a row first forwards its bean to the item click listener; if the
 * title differs from the current selection, that bean becomes selected and every row is redrawn.
 * Titles therefore serve as keys and need to be unique within the list.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.data.SkbDodgersSpeedBean;
import com.fenvatia.softkey.util.SpUtils;

import java.util.ArrayList;

public class SkbDodgersSpeedListAdapter extends RecyclerView.Adapter<SkbDodgersSpeedListAdapter.MyViewHolder> {
    Context mContext;
    private boolean isShowDodgersStyleSpeed = false;
    private ArrayList<SkbDodgersSpeedBean> skbDodgersSpeedBeans;
    /**
     * Stays null if no bean's title matches the saved one; then no row is highlighted until a tap.
     */
    private SkbDodgersSpeedBean selectSkbDodgersSpeedBean;

    public SkbDodgersSpeedBean getSelectSkbDodgersSpeedBean() {
        return selectSkbDodgersSpeedBean;
    }

    public SkbDodgersSpeedListAdapter(Context context, boolean isShowDodgersStyleSpeed, ArrayList<SkbDodgersSpeedBean> skbDodgersSpeedBeans) {
        mContext = context;
        this.isShowDodgersStyleSpeed = isShowDodgersStyleSpeed;
        this.skbDodgersSpeedBeans = skbDodgersSpeedBeans;
        // A null list leaves the selection null, and getItemCount then reports zero rows.
        if (skbDodgersSpeedBeans == null) {
            return;
        }
        for (SkbDodgersSpeedBean skbDodgersSpeedBean :
                skbDodgersSpeedBeans) {
            // The first bean with a matching title wins. The stored value is re-read on each pass
            // of the loop.
            if (skbDodgersSpeedBean.getTitle().equals(SpUtils.getString("SelectDodgersSpeedTitle", "普通模式"))) {
                this.selectSkbDodgersSpeedBean = skbDodgersSpeedBean;
                break;
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_skb_dodgers_speed, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SkbDodgersSpeedBean skbDodgersSpeedBean = skbDodgersSpeedBeans.get(position);
        holder.tvDodgersSpeedTitle.setText(skbDodgersSpeedBean.getTitle());
        holder.tvDodgersSpeedDesc.setText(skbDodgersSpeedBean.getDesc());

        // When the caller's flag is set, every mode except the one with the default title gets a
        // badge; otherwise no badge is shown.
        if (isShowDodgersStyleSpeed && !skbDodgersSpeedBean.getTitle().equals("普通模式")) {
            holder.ivDodgersSpeedVipLogo.setVisibility(View.VISIBLE);
        } else {
            holder.ivDodgersSpeedVipLogo.setVisibility(View.GONE);
        }

        // Both branches set the colours and the icon explicitly because a recycled holder still
        // shows the state of the row it last displayed.
        if (selectSkbDodgersSpeedBean != null && selectSkbDodgersSpeedBean.getTitle().equals(skbDodgersSpeedBean.getTitle())) {
            //选中
            holder.tvDodgersSpeedTitle.setTextColor(mContext.getResources().getColor(R.color.item_skb_dodgers_speed_title_select));
            holder.tvDodgersSpeedDesc.setTextColor(mContext.getResources().getColor(R.color.item_skb_dodgers_speed_desc_select));
            holder.ivDodgersSwitch.setImageResource(R.drawable.ic_skb_dodgers_speed_item_select);
        } else {
            //未选中
            holder.tvDodgersSpeedTitle.setTextColor(mContext.getResources().getColor(R.color.item_skb_dodgers_speed_title_no_select));
            holder.tvDodgersSpeedDesc.setTextColor(mContext.getResources().getColor(R.color.item_skb_dodgers_speed_desc_no_select));
            holder.ivDodgersSwitch.setImageResource(R.drawable.ic_skb_dodgers_speed_item_no_select);
        }
        // The click handler captures the bean bound at this moment; each rebind installs a fresh
        // handler for the holder's new bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs even when the row is already selected, so tapping it again still saves
                // the title and notifies the list's listener.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(skbDodgersSpeedBean);
                }
                if (selectSkbDodgersSpeedBean != null && selectSkbDodgersSpeedBean.getTitle().equals(skbDodgersSpeedBean.getTitle())) {
                    return;
                }
                selectSkbDodgersSpeedBean = skbDodgersSpeedBean;
                // A full refresh is used because both the old and the new selected rows change
                // appearance, and the old row's position is not tracked.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return skbDodgersSpeedBeans == null ? 0 : skbDodgersSpeedBeans.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDodgersSpeedTitle, tvDodgersSpeedDesc;
        ImageView ivDodgersSpeedVipLogo, ivDodgersSwitch;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDodgersSpeedTitle = itemView.findViewById(R.id.tv_dodgers_speed_title);
            ivDodgersSpeedVipLogo = itemView.findViewById(R.id.iv_dodgers_speed_vip_logo);
            tvDodgersSpeedDesc = itemView.findViewById(R.id.tv_dodgers_speed_desc);
            ivDodgersSwitch = itemView.findViewById(R.id.iv_btn_dodgers_speed_switch);
        }
    }

    /**
     * Package-private: only classes in this package, such as the list view that saves the choice,
     * can register for taps.
     */
    interface OnItemClickListener {
        void onItemClick(SkbDodgersSpeedBean bean);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
