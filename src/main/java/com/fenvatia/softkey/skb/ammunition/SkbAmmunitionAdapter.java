/*
 * Feeds a list of ammunition entries into a RecyclerView, showing each entry's first character,
 * full name and word count, and marking exactly one entry as selected. The selection is held in
 * the adapter and compared by id while binding, so it must be set before rows are bound. Tapping
 * an unselected row makes it the selection and rebinds every row to move the highlight. Every tap,
 * including one on the row that is already selected, is then reported to the optional listener.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.data.AmmunitionBean;

import java.util.List;

public class SkbAmmunitionAdapter extends RecyclerView.Adapter<SkbAmmunitionAdapter.MyViewHolder> {

    private Context context;
    private List<AmmunitionBean> ammunitionBeans;
    /**
     * Currently highlighted entry; rows are compared to it by id, not by reference, and it must be
     * non-null whenever rows are bound.
     */
    private AmmunitionBean selectAmmunitionBean;
    private OnSkbContainerAdapterListener listener;

    public SkbAmmunitionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws every row, since there is no per-item diffing.
     */
    public void setAmmunitionBeans(List<AmmunitionBean> ammunitionBeans) {
        this.ammunitionBeans = ammunitionBeans;
        this.notifyDataSetChanged();
    }

    public List<AmmunitionBean> getAmmunitionBeans() {
        return ammunitionBeans;
    }

    /**
     * Does not trigger a redraw by itself; it only takes effect on visible rows once they are
     * bound again.
     */
    public void setSelectAmmunitionBean(AmmunitionBean selectAmmunitionBean) {
        this.selectAmmunitionBean = selectAmmunitionBean;
    }

    public AmmunitionBean getSelectAmmunitionBean() {
        return selectAmmunitionBean;
    }

    public void setListener(OnSkbContainerAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_amnmunition, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        // Both this entry and the selected entry need a non-null id, because equals is called on
        // this entry's id below.
        AmmunitionBean ammunitionBean = ammunitionBeans.get(i);
        if (TextUtils.isEmpty(ammunitionBean.getName())) {
            myViewHolder.firstWordView.setText("");
            myViewHolder.nameView.setText("");
        } else {
            // Uses the first character of the name as a badge, for example "abc" shows "a"; an
            // empty or null name clears both text views instead.
            myViewHolder.firstWordView.setText(ammunitionBean.getName().substring(0, 1));
            myViewHolder.nameView.setText(ammunitionBean.getName());
        }
        // Renders the count with a fixed suffix, for example a count of 12 shows "12个词条".
        myViewHolder.wordCountView.setText(String.format("%d个词条", ammunitionBean.getWordCount()));
        if (ammunitionBean.getId().equals(selectAmmunitionBean.getId())) {
            myViewHolder.firstWordView.setTextColor(context.getResources().getColor(R.color.item_ammunition_select));
            myViewHolder.firstWordView.setBackgroundResource(R.drawable.bg_item_ammunition_first_word_select);
            myViewHolder.rightLogoBtnView.setImageResource(R.drawable.ic_item_ammunition_select);
        } else {
            myViewHolder.firstWordView.setTextColor(context.getResources().getColor(R.color.item_ammunition_unselect));
            myViewHolder.firstWordView.setBackgroundResource(R.drawable.bg_item_ammunition_first_word_unselect);
            myViewHolder.rightLogoBtnView.setImageResource(R.drawable.ic_item_ammunition_unselect);
        }
        // The listener is set again on every bind, so a recycled view always acts on the entry it
        // currently shows.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selecting a different entry swaps the selection and rebinds all rows so the old
                // highlight clears and the new one appears.
                if (!ammunitionBean.getId().equals(selectAmmunitionBean.getId())) {
                    selectAmmunitionBean = ammunitionBean;
                    notifyDataSetChanged();
                }
                // The callback fires on every tap, even when the selection did not change.
                if (listener != null) {
                    listener.onClickItem();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the view shows no rows rather than
        // failing.
        return ammunitionBeans == null ? 0 : ammunitionBeans.size();
    }

    /**
     * Holds references to one row's views, looked up once when the row is created so binding does
     * not search the row again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView firstWordView;
        TextView nameView;
        TextView wordCountView;
        ImageView rightLogoBtnView;

        public MyViewHolder(View itemView) {
            super(itemView);
            firstWordView = itemView.findViewById(R.id.tv_item_ammunition_first_word);
            nameView = itemView.findViewById(R.id.tv_item_ammunition_name);
            wordCountView = itemView.findViewById(R.id.tv_item_ammunition_word_count);
            rightLogoBtnView = itemView.findViewById(R.id.iv_item_ammunition_right_logo);
        }

    }

    /**
     * Callback raised after a row tap; it carries no arguments, so the receiver reads the new
     * selection from the adapter.
     */
    public interface OnSkbContainerAdapterListener {
        void onClickItem();
    }
}
