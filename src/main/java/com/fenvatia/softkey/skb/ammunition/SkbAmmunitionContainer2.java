/*
 * A keyboard panel that loads phrase libraries from the LitePal table, lists them, and feeds the
 * selected library's lines into the input method's current InputConnection. Picking a library
 * either starts a timed auto-send run or switches to the slide panel, depending on the
 * "dodgerSwitch" preference. In auto-send, a Handler reposts a MyDodgersRunnable chain that walks
 * the word list in order. In the slide panel, a pull gives a random word and a send commits it.
 * setImeService must be called before any text can reach the editor, and onFinishView stops a
 * pending auto-send chain.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.fenvatia.softkey.R;
import com.fenvatia.softkey.data.AmmunitionBean;
import com.fenvatia.softkey.data.AmmunitionWordBean;
import com.fenvatia.softkey.skb.Settings;
import com.fenvatia.softkey.util.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.litepal.LitePal;

public class SkbAmmunitionContainer2 extends ConstraintLayout {

    Button btImeServiceMoreAmmunition; // 弹药库更多按钮
    RecyclerView rvKeyboardList; // 键盘列表
    ConstraintLayout clContainerParent; // 父容器
    Group groupSelectKeyboard; // 选择键盘的分组
    SkbAmmunitionAdapter adapter; // 适配器
    TextView btnImeServiceKeyboardName; // 键盘名称按钮

    Group groupGetWord; // 下拉抽词的分组
    TextView tvGetWordContentAmmunition;
    TextView tvGetWordContent; // 下拉抽词的内容
    SkbAmmunitionSlideOperation slideOperationView; // 滑动操作
    Group groupSlide; // 滑动操作的分组
    SkbAmmunitionSendCover coverView;

    final String SEPARATOR = " ";

    // 父容器 onFinish
    public void onFinishView() {
        // Removes any queued auto-send callback so it cannot fire after the host view finishes.
        stopDodgers();
    }


    public void setImeService(InputMethodService imeService) {
        this.imeService = imeService;
    }

    InputMethodService imeService;


    public SkbAmmunitionContainer2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_skb_ammunition_container2, this, true);
        btImeServiceMoreAmmunition = findViewById(R.id.bt_ime_service_more_ammunition);
        rvKeyboardList = findViewById(R.id.rv_keyboard_list);
        groupSelectKeyboard = findViewById(R.id.group_select_keyboard);
        tvGetWordContentAmmunition = findViewById(R.id.tv_word_content_ammunition);
        tvGetWordContent = findViewById(R.id.tv_get_word_content);
        btnImeServiceKeyboardName = findViewById(R.id.bt_ime_service_keyboard_name);
        slideOperationView = findViewById(R.id.slide_operation_view);
        groupSlide = findViewById(R.id.group_slide);
        groupGetWord = findViewById(R.id.group_get_word);
        coverView = findViewById(R.id.cover);
        // The slide view drives this cover while the user drags, so it needs the reference before
        // any event arrives.
        slideOperationView.setCoverView(coverView);
        initKeyboardList(context);
        // 更新数据
        updateDate(context);
        initEvent(context);
    }


    /**
     * The first row of the table becomes the selection on every call, so a refresh does not keep
     * an earlier pick. The word list is rebuilt from that row's content at the end.
     */
    public void updateDate(Context context) {
        List<AmmunitionBean> ammunitionBeans = getAmmunitionBeans();
        // With an empty table the selection is cleared. The adapter then gets an
        // empty list.
        if (!ammunitionBeans.isEmpty()) {
            adapter.setSelectAmmunitionBean(ammunitionBeans.get(0));
            selectAmmunitionBean = adapter.getSelectAmmunitionBean();
        } else {
            selectAmmunitionBean = null;
        }
        adapter.setAmmunitionBeans(ammunitionBeans);
        // 设置键盘名称
        if (selectAmmunitionBean != null) {
            btnImeServiceKeyboardName.setText(selectAmmunitionBean.getName());
        } else {
            btnImeServiceKeyboardName.setText("");
        }
        getAmmunitionWordBeans(context);
    }


    private void initKeyboardList(Context context) {
        adapter = new SkbAmmunitionAdapter(context);
        rvKeyboardList.setAdapter(adapter);
        rvKeyboardList.setLayoutManager(new LinearLayoutManager(context));
        adapter.setListener(new SkbAmmunitionAdapter.OnSkbContainerAdapterListener() {
            @Override
            public void onClickItem() {
                // The word list is rebuilt only when the clicked id differs from the current one.
                // Re-clicking the same library keeps the existing list.
                if (selectAmmunitionBean == null || !Objects.equals(selectAmmunitionBean.getId(), adapter.getSelectAmmunitionBean().getId())) {
                    selectAmmunitionBean = adapter.getSelectAmmunitionBean();
                    // 获取弹药库中的词
                    getAmmunitionWordBeans(context);
                }
                // 设置键盘名称
                if (selectAmmunitionBean != null) {
                    btnImeServiceKeyboardName.setText(selectAmmunitionBean.getName());
                } else {
                    btnImeServiceKeyboardName.setText("");
                }

                // A preference that was never written reads as -1 here, so the slide panel is the
                // default path.
                if (SpUtils.getInt("dodgerSwitch", -1) == 1) {
                    startDodgers(context);
                } else {
                    // 隐藏选择键盘的分组  显示滑动操作的分组
                    coverView.showCover();
                    groupSelectKeyboard.setVisibility(GONE);
                    // 设置下拉抽词内容为空 隐藏下拉抽词分组
                    tvGetWordContent.setText("");
                    groupGetWord.setVisibility(GONE);
                    groupSlide.setVisibility(VISIBLE);
                }
            }
        });
    }

    private void startDodgers(Context context) {
        // When no speed mode has been saved, the default title "普通模式" is used and takes the 500 ms
        // path.
        String selectDodgersSpeedTitle = SpUtils.getString("SelectDodgersSpeedTitle", "普通模式");
        if (selectAmmunitionWordBeans == null || selectAmmunitionWordBeans.size() == 0) {
            return;
        }
        // Cancels the previous chain first, so only one runnable at a time posts words through the
        // shared handler and index fields.
        stopDodgers();

        //重置当前下标
        currentDodgersWordIndex = 0;

        // 需要会员的模式 且不是普通模式 且没有会员权限 弹出提示
        if (!AdConfigs.getInstance().isAdConfigsDisplay("vip") && AdConfigs.getInstance().isAdConfigsDisplay("ammunitionSpeedStyleLock")
                && !selectDodgersSpeedTitle.equals("普通模式")
                && !AdConfigs.getInstance().isAdConfigsDisplay("vip")) {
            Toast.makeText(context, "请开启会员体验该功能", Toast.LENGTH_SHORT).show();
            return;
        }
        // The no-argument Handler posts to the Looper of the thread that calls startDodgers.
        handler = new Handler();
        if (selectDodgersSpeedTitle.equals("普通模式")) {
            // 普通模式 每隔0.5秒发送一条
            startDodgers1(500);
        } else if (selectDodgersSpeedTitle.equals("炸裂模式")) {
            // 炸裂模式 每隔0.1秒发送一条
            startDodgers1(100);
        } else if (selectDodgersSpeedTitle.equals("手打模式")) {
            // 手打模式  按照内容的长度 每个字0.5秒
            startDodgers2();
        } else if (selectDodgersSpeedTitle.equals("龟速模式")) {
            // 龟速模式 每隔1秒发送一条
            startDodgers1(1000);
        } else {
            // 其他模式 交替间隔0.5秒和1秒发送一条
            startDodgers3();
        }

    }

    /**
     * Sends the first word at once, then each tick advances the shared index, sends that word and
     * reposts with the same delay. With 3 words at 500 ms, words go out at 0, 500 and 1000 ms. At
     * 1500 ms the index reaches 3 and the chain ends. A null title also ends it.
     */
    private void startDodgers1(long dodgersWordDelayMillis) {
        String wordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
        if (wordContent == null) {
            return;
        }
        commitText(wordContent, true);

        runnable = new MyDodgersRunnable() {
            @Override
            public void run() {
                super.run();
                currentDodgersWordIndex++;
                if (currentDodgersWordIndex >= selectAmmunitionWordBeans.size()) {
                    return;
                }
                String wordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
                if (wordContent == null) {
                    return;
                }
                commitText(wordContent, true);
                handler.postDelayed(runnable, dodgersWordDelayMillis);
            }
        };
        handler.postDelayed(runnable, dodgersWordDelayMillis);
    }

    private String currentWordContent;

    /**
     * Nothing is sent at once. Each word waits its own length times 500 ms before it is committed.
     * For a 2-character first word the first send happens after 1000 ms. After each commit, the
     * next word's length sets the next delay.
     */
    private void startDodgers2() {
        currentWordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
        if (currentWordContent == null) {
            return;
        }
        runnable = new MyDodgersRunnable() {
            @Override
            public void run() {
                super.run();
                if (currentWordContent == null) {
                    return;
                }
                commitText(currentWordContent, true);
                currentDodgersWordIndex++;
                if (currentDodgersWordIndex >= selectAmmunitionWordBeans.size()) {
                    return;
                }
                currentWordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
                if (currentWordContent == null) {
                    return;
                }
                // 按照内容的长度 每个字0.5秒
                int delayMillis = currentWordContent.length() * 500;

                handler.postDelayed(runnable, delayMillis);
            }
        };
        int delayMillis = currentWordContent.length() * 500;
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Shared by every start/stop path. stopDodgers nulls both fields, so each new run gets a fresh
     * handler and runnable.
     */
    private Handler handler;
    private MyDodgersRunnable runnable;
    private int currentDodgersWordIndex = 0;

    /**
     * Sends the first word at once and the second after 1000 ms. After that the parity of the
     * index just sent picks the next wait. Trace: index 0 at 0 ms, index 1 at 1000 ms (odd, so
     * wait 500), index 2 at 1500 ms (even, so wait 1000), index 3 at 2500 ms.
     */
    private void startDodgers3() {
        String wordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
        if (wordContent == null) {
            return;
        }
        commitText(wordContent, true);

        runnable = new MyDodgersRunnable() {
            @Override
            public void run() {
                super.run();
                currentDodgersWordIndex++;
                if (currentDodgersWordIndex >= selectAmmunitionWordBeans.size()) {
                    return;
                }
                String wordContent = selectAmmunitionWordBeans.get(currentDodgersWordIndex).getTitle();
                if (wordContent == null) {
                    return;
                }
                commitText(wordContent, true);
                if (currentDodgersWordIndex % 2 != 0) {
                    handler.postDelayed(runnable, 500);
                } else {
                    handler.postDelayed(runnable, 1000);
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Does nothing unless both fields are set, so calling it with no active run is harmless.
     */
    private void stopDodgers() {
        if (handler != null && runnable != null) {
            runnable.setIsFinishDodgers(true);
            handler.removeCallbacks(runnable);
            handler = null;
            runnable = null;
        }
    }

    /**
     * The index returned by the previous getRandomIndex call; it is kept so the next draw can
     * avoid it.
     */
    private int tempRandomIndex = 0;

    /**
     * Turning the switch on only shows the library list and stores 1; the run itself starts on the
     * next item click. Turning it off stores 0 and stops a running chain. When the stored value
     * already matches the request, nothing is written or stopped.
     */
    public void updateDodgersSwitchChange(boolean checked) {
        if (checked && groupSelectKeyboard.getVisibility() != VISIBLE) {
            coverView.hideCover();
            // 显示选择键盘的分组  隐藏下拉抽词和滑动操作的分组
            groupSelectKeyboard.setVisibility(VISIBLE);
            groupGetWord.setVisibility(GONE);
            groupSlide.setVisibility(GONE);

        }
        if (checked && SpUtils.getInt("dodgerSwitch", -1) == 1) {
            return;
        }

        if (!checked && SpUtils.getInt("dodgerSwitch", -1) == 0) {
            return;
        }
        if (checked) {
            // 开启自动抽词,并更新开关状态
            SpUtils.putInt("dodgerSwitch", 1);
        } else {
            // 关闭自动抽词,并更新开关状态
            SpUtils.putInt("dodgerSwitch", 0);
            // 关闭自动抽词
            stopDodgers();
        }
    }


    // size 为多少个词 根据size返回一个随机数下标
    private int getRandomIndex(int size) {
        // 如果只有一个词 直接返回下标
        if (size < 2) {
            return 0;
        }
        // Resets a stale index after the list got shorter than the last draw.
        if (tempRandomIndex >= size) {
            tempRandomIndex = 0;
        }

        // Draws from the side opposite the last index, so with two or more words the same index
        // never comes twice in a row. For size 5 and last 1, 1 < 2.5 gives nextInt(3)+2, so 2 to
        // 4. For last 3 it gives nextInt(3), so 0 to 2. Starting from 0, the first draw is never
        // index 0.
        if (tempRandomIndex < size / 2.0F) {

            tempRandomIndex = new Random().nextInt(size - tempRandomIndex - 1) + tempRandomIndex + 1;

        } else {

            tempRandomIndex = new Random().nextInt(tempRandomIndex);
        }
        return tempRandomIndex;
    }

    // 拿到弹药库
    private List<AmmunitionWordBean> selectAmmunitionWordBeans; // 选中的弹药库包含的词
    private AmmunitionBean selectAmmunitionBean; // 选中的键盘类型

    /**
     * Replaces the list with a new one, one entry per non-empty line of the selected library's
     * content. "a\n\nb" gives two words. The split is on "\n" only, so a "\r" before it stays in
     * the word. With no selection or no content the list is empty.
     */
    private void getAmmunitionWordBeans(Context context) {

        // content按换行符分割
        if (selectAmmunitionWordBeans != null && selectAmmunitionWordBeans.size() > 0) {
            selectAmmunitionWordBeans.clear();
        }
        selectAmmunitionWordBeans = new ArrayList<>();
        if (selectAmmunitionBean != null && selectAmmunitionBean.getContent() != null && !selectAmmunitionBean.getContent().isEmpty()) {
            String[] content = selectAmmunitionBean.getContent().split("\n");
            for (String s : content) {
                if (s != null && !s.isEmpty()) {
                    selectAmmunitionWordBeans.add(new AmmunitionWordBean(s));
                }
            }
        }
    }

    private List<AmmunitionBean> getAmmunitionBeans() {
        // Reads every AmmunitionBean row; the adapter shows them in the order returned.
        return LitePal.findAll(AmmunitionBean.class);
    }

    private void initEvent(Context context) {
        // Goes back to the library list and hides the slide cover and the drawn word.
        btnImeServiceKeyboardName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示选择键盘的分组  隐藏滑动操作的分组
                coverView.hideCover();
                groupSelectKeyboard.setVisibility(VISIBLE);
                groupGetWord.setVisibility(GONE);
                groupSlide.setVisibility(GONE);
            }
        });


        slideOperationView.setListener(new SkbAmmunitionSlideOperation.OnSkbContainerSlideOperationListener() {
            @Override
            public void send() {
                String wordContent = tvGetWordContent.getText().toString();
                if (TextUtils.isEmpty(wordContent)) {
                    Toast.makeText(context, "请先下拉抽词", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Passing false means the Send action follows only when the push-up auto-send
                // setting is on. The background swap marks the shown word as already sent.
                commitText(wordContent, false);
                tvGetWordContent.setBackgroundResource(R.drawable.bg_skb_container_word_content_send);
            }

            @Override
            public void getWord() {
                // An empty list is reloaded, but nothing is shown on this pull; the user has to
                // pull again.
                if (selectAmmunitionWordBeans == null || selectAmmunitionWordBeans.size() == 0) {
                    // 重新拿数据
                    getAmmunitionWordBeans(context);
                    return;
                }
                // 从弹药库中随机抽取一个词
                int i = getRandomIndex(selectAmmunitionWordBeans.size());

                String s = selectAmmunitionWordBeans.get(i).getTitle();
                if (TextUtils.isEmpty(s)) {
                    return;
                }

                if (selectAmmunitionBean.getAmmunitionTypeBeanName() != null) {
                    // Only the part before the first '.' of the type name is shown, so "abc.txt"
                    // is shown as "abc".
                    tvGetWordContentAmmunition.setText(String.format("来源：「%s」", selectAmmunitionBean.getAmmunitionTypeBeanName().split("\\.")[0]));
                } else {
                    tvGetWordContentAmmunition.setText("");
                }
                // 将词显示在tvGetWordContent
                tvGetWordContent.setText(s);
                // 显示下拉抽词分组
                groupGetWord.setVisibility(VISIBLE);
                tvGetWordContent.setBackgroundResource(R.drawable.bg_skb_container_word_content_normal);
            }
        });

    }

    /**
     * Drops the text silently when no service or input connection is attached. A cursor position
     * of 1 puts the cursor after the inserted text. Auto-send runs always add IME_ACTION_SEND, so
     * each word is submitted on its own.
     */
    private void commitText(String text, boolean isDodgers) {
        if (imeService == null) {
            return;
        }
        InputConnection ic = imeService.getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        ic.commitText(text, 1);
        if (isDodgers || Settings.getPushUpAutoSend()) {
            ic.performEditorAction(EditorInfo.IME_ACTION_SEND);
        }
    }


    // 暂停和开启抽词的runnable
    abstract static class MyDodgersRunnable implements Runnable {
        /**
         * Set by stopDodgers when the chain is cancelled.
         */
        boolean isFinishDodgers = false;

        void setIsFinishDodgers(boolean isFinishDodgers) {
            this.isFinishDodgers = isFinishDodgers;
        }

        @Override
        public void run() {
            if (isFinishDodgers) {
                return;
            }
        }
    }

}
