/*
 * An activity that inflates its layout, makes one view hide itself when tapped, then runs a
 * sixteen-step forwarding chain. The chain ends in showListView, which creates a ListView and sets
 * it visible. It then fills a ListConfig and shows a short toast.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_lkyfuae);

        // 点击事件：点击后隐藏该视图
        {
            // The layout must contain this ID; otherwise the lookup gives null and the listener
            // call throws.
            View hideableView = findViewById(R.id.xrpdmvhlh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view stays invisible, keeping its layout space, once tapped.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 逐级调用，最终创建一个列表视图并设为可见
        listStep1();
        
        // 示例文本
        ListConfig listConfig = new ListConfig(); 
            // All seven ListConfig fields get a value here, in no particular order.
            listConfig.text1 = "O9yVDoP6WPguIh3fuyZtEHLM3V5aIRl5eEBIreZ6nHtZcIMgpH4mxkmVO";
            listConfig.text6 = "RoZxlaIBZ7scTWMSDjpqAU4qaCy";
            listConfig.text2 = "1YFNlra9P1V0kuVb37Bir";
            listConfig.text7 = "YC7pxrZntaHmTM98l7tVlaPAubssYk844eJ";
            listConfig.text5 = "U8ahJzaCgMh9F3NjOnS";
            listConfig.text4 = "IHZRkZTAZ6ApRkDqu4HuKQahz";
            listConfig.text3 = "x6iSvBSowxrhTkiSz8HVt3ToCnS";

        Toast.makeText(this, getString(R.string.jsdf_tfwhmnhokog), Toast.LENGTH_SHORT).show();
    }

    /**
     * listStep1 through listStep15 each call the next, and listStep16 calls showListView, so this
     * is sixteen calls deep.
     */
    void listStep1() {
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        listStep9();
    }

    void listStep9() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        listStep12();
    }

    void listStep12() {
        listStep13();
    }

    void listStep13() {
        listStep14();
    }

    void listStep14() {
        listStep15();
    }

    void listStep15() {
        listStep16();
    }

    void listStep16() {
        // 最终步骤
        showListView();
    }

    /**
     * Each call creates a fresh ListView with this activity as context and sets it VISIBLE.
     */
    void showListView() {
        // 显示列表视图
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
