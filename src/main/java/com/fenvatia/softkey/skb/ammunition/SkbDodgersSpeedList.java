/*
 * Builds a fixed list of five speed modes, each with a title and a description, and shows them in
 * a vertical RecyclerView. Tapping a mode saves its title under the SpUtils key
 * "SelectDodgersSpeedTitle" and then notifies the listener. The adapter reads the same key when it
 * is built to choose the highlighted row, so titles act as identifiers across the two classes.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.fenvatia.softkey.R;
import com.fenvatia.softkey.data.SkbDodgersSpeedBean;
import com.fenvatia.softkey.util.SpUtils;

import java.util.ArrayList;

public class SkbDodgersSpeedList extends LinearLayout {
    RecyclerView dodgersSpeedListView;
    SkbDodgersSpeedListAdapter adapter;
    private SkbDodgersSpeedsViewListener listener;

    public interface SkbDodgersSpeedsViewListener {
        void onClickSelect(SkbDodgersSpeedBean skbDodgersSpeedBean);
    }

    public SkbDodgersSpeedList(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setListener(SkbDodgersSpeedsViewListener listener) {
        this.listener = listener;
    }

    private void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_skb_dodgers_speed_list, this, true);
        dodgersSpeedListView = findViewById(R.id.rv_dodgers_speed_list);
        initDodgersSpeedList(context);
    }

    private void initDodgersSpeedList(Context context) {
        ArrayList<SkbDodgersSpeedBean> data = new ArrayList<>();

        // This order is the display order. The titles are the values that are saved and matched,
        // so renaming one orphans an already saved selection.
        data.add(new SkbDodgersSpeedBean("普通模式", "普普通通"));
        data.add(new SkbDodgersSpeedBean("炸裂模式", "只要我发的快，就没人追上我"));
        data.add(new SkbDodgersSpeedBean("手打模式", "模拟手打的速度，再也没人说我软件狗了"));
        data.add(new SkbDodgersSpeedBean("龟速模式", "只要我发的够慢，就没人追不上我"));
        data.add(new SkbDodgersSpeedBean("过山车模式", "快 慢 快 慢"));

        dodgersSpeedListView.setLayoutManager(new LinearLayoutManager(context));

        // VIP badges are requested only when the "vip" config is not displayed and the
        // "ammunitionSpeedStyleLock" config is; the flag is evaluated once, when this view is
        // built.
        boolean isShowVip = !AdConfigs.getInstance().isAdConfigsDisplay("vip") && AdConfigs.getInstance().isAdConfigsDisplay("ammunitionSpeedStyleLock");
        adapter = new SkbDodgersSpeedListAdapter(context, isShowVip, data);
        dodgersSpeedListView.setAdapter(adapter);
        adapter.setOnItemClickListener(new SkbDodgersSpeedListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SkbDodgersSpeedBean bean) {
                //保存速度模式
                SpUtils.putString("SelectDodgersSpeedTitle", bean.getTitle());
                if (listener != null) {
                    listener.onClickSelect(bean);
                }
            }
        });
    }
}
