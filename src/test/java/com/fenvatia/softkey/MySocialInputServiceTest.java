/*
 * Robolectric tests of the phrase-list keyboard service. setUp saves two lists in LitePal, builds
 * the service, gives it and its window one token, starts input on an EditText's connection and
 * shows the window. It then keeps the parent of skb_container as the root for every lookup. Tests
 * drive that view with clicks and synthetic drags, and read back the editor's text, selection and
 * editor actions, the latest toast and view visibilities. Manual mode pulls one line down and
 * pushes it into the editor; auto mode types each line on the main-looper clock, gated by the
 * stored speed title and the VIP config. layout() flushes pending main-looper work before views
 * are read, and tearDown clears the static state tests share.
 */
package com.fenvatia.softkey;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.base.RemoteConfig;
import com.fenvatia.softkey.data.AmmunitionBean;
import com.fenvatia.softkey.data.eventbus.MessageWrap;
import com.fenvatia.softkey.service.MySocialInputService;
import com.fenvatia.softkey.skb.Settings;
import com.fenvatia.softkey.util.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The keyboard as the system runs it: in the manifest's application (App, whose onCreate makes
 * the ImeApp.init call), the service built by Robolectric's service controller, its input view,
 * and a focused EditText whose input connection the service types into.
 */
@RunWith(RobolectricTestRunner.class)
public class MySocialInputServiceTest {
    private ServiceController<MySocialInputService> controller;
    private View inputView;
    private EditText editor;
    /**
     * Every action id the editor receives, in order. It stays empty unless a send is triggered.
     */
    private final List<Integer> editorActions = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Greetings has four lines, the third empty. Only hello, world and bye are ever drawn or
        // typed, and its source daily.txt shows as daily. Replies has one line and no source.
        saveList("Greetings", "hello\nworld\n\nbye", "daily.txt");
        saveList("Replies", "ok", null);

        editor = new EditText(app);
        // List.add returns true, so the listener reports every editor action as handled.
        editor.setOnEditorActionListener((v, actionId, event) -> editorActions.add(actionId));
        EditorInfo editorInfo = new EditorInfo();
        // Only the input type is set here; onCreateInputConnection fills in the rest of the
        // EditorInfo.
        editorInfo.inputType = editor.getInputType();

        controller = Robolectric.buildService(MySocialInputService.class).create();
        MySocialInputService service = controller.get();
        // The window token the system hands over in InputMethod.attachToken, which Robolectric
        // cannot attach to a display area.
        IBinder token = new Binder();
        ReflectionHelpers.setField(service, "mToken", token);
        ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken",
                ReflectionHelpers.ClassParameter.from(IBinder.class, token));
        ((InputMethod) service.onCreateInputMethodInterface())
                .startInput(editor.onCreateInputConnection(editorInfo), editorInfo);
        service.showWindow(true);
        layout();
        // layout() has already built and measured the window, so the input view exists when its
        // root is looked up.
        inputView = (View) service.getWindow().findViewById(R.id.skb_container).getParent();
    }

    @After
    public void tearDown() {
        controller.destroy();
        // Pairs the Settings.getInstance of App's ImeApp.init, as the end of the host process would.
        Settings.releaseInstance();
        // Sticky events stay in the default bus across tests. Removing them keeps an add or edit
        // message from replaying into the next service.
        EventBus.getDefault().removeAllStickyEvents();
        RemoteConfig.reset();
    }

    @Test
    public void opensOnThePhraseLists() {
        RecyclerView lists = inputView.findViewById(R.id.rv_keyboard_list);

        // The list chooser is visible on open, with one row per saved list in save order.
        assertEquals(View.VISIBLE, inputView.findViewById(R.id.group_select_keyboard).getVisibility());
        assertEquals(2, lists.getAdapter().getItemCount());
        assertEquals("Greetings", text(lists.getChildAt(0), R.id.tv_item_ammunition_name));
        assertEquals("Replies", text(lists.getChildAt(1), R.id.tv_item_ammunition_name));
    }

    @Test
    public void addedListShowsAfterTheAddMessage() {
        // A list saved after the service started appears only once the sticky ADD message is
        // posted and the looper runs.
        saveList("New", "one", null);
        EventBus.getDefault().postSticky(MessageWrap.getInstance(MessageWrap.ADD_AMMUNITION));
        layout();

        RecyclerView lists = inputView.findViewById(R.id.rv_keyboard_list);
        assertEquals(3, lists.getAdapter().getItemCount());
    }

    @Test
    public void removingEveryListClearsTheChosenList() {
        // Deleting through the raw table named after the bean removes every list. The edit message
        // then refreshes the keyboard, and the keyboard-name button goes blank.
        LitePal.getDatabase().delete(AmmunitionBean.class.getSimpleName(), null, null);
        EventBus.getDefault().postSticky(MessageWrap.getInstance(MessageWrap.EDIT_CUSTOM_AMMUNITION));
        layout();

        assertEquals("", text(inputView, R.id.bt_ime_service_keyboard_name));
    }

    @Test
    public void manualModeDrawsALineAndPushesItUp() {
        tapList(0);
        // Tapping a list in manual mode swaps the chooser for the slide panel.
        assertEquals(View.VISIBLE, inputView.findViewById(R.id.group_slide).getVisibility());
        assertEquals(View.GONE, inputView.findViewById(R.id.group_select_keyboard).getVisibility());

        // Pushing up before anything was pulled adds nothing and shows a toast instead.
        slide(false);
        assertEquals("请先下拉抽词", ShadowToast.getTextOfLatestToast());
        assertEquals("", editor.getText().toString());

        slide(true);
        String line = text(inputView, R.id.tv_get_word_content);
        // The drawn line is one of the three non-empty lines, shown with its source name.
        assertTrue(line, Arrays.asList("hello", "world", "bye").contains(line));
        assertEquals("来源：「daily」", text(inputView, R.id.tv_word_content_ammunition));
        assertEquals(View.VISIBLE, inputView.findViewById(R.id.group_get_word).getVisibility());

        slide(false);
        // Pushing up commits exactly the drawn line and sends no editor action, because
        // pushUpAutoSend is off.
        assertEquals(line, editor.getText().toString());
        assertEquals(0, editorActions.size());
    }

    @Test
    public void pushedUpLineLeavesTheCursorRightAfterIt() {
        editor.setText("world");
        editor.setSelection(0);
        tapList(1);
        slide(true);
        slide(false);

        // With the cursor at 0, in front of world, ok is inserted there, giving okworld. The
        // cursor ends at 2, right after the inserted text.
        assertEquals("okworld", editor.getText().toString());
        assertEquals(2, editor.getSelectionStart());
    }

    @Test
    public void pushUpAlsoSendsWhenPushUpAutoSendIsOn() {
        // commit() writes synchronously, so the setting is stored before the list is tapped.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("pushUpAutoSend", true).commit();
        tapList(0);
        slide(true);
        slide(false);

        assertEquals(Arrays.asList(EditorInfo.IME_ACTION_SEND), editorActions);
    }

    @Test
    public void autoModeTypesEveryLineAtTheChosenPace() {
        // A VIP user: the paid pace is open to them.
        RemoteConfig.set("ad_config.vip.display", "true");
        SpUtils.putString("SelectDodgersSpeedTitle", "炸裂模式");
        // The switch turns on auto mode before the list is tapped.
        inputView.findViewById(R.id.cb_dodgers_switch).performClick();
        tapList(0);

        // At this speed the first line is typed at once, world arrives exactly 100 ms later (not
        // at 99) and bye 100 ms after that. The empty line adds no tick, and each typed line sends
        // one IME_ACTION_SEND, three in all.
        assertEquals("hello", editor.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals("hello", editor.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("helloworld", editor.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("helloworldbye", editor.getText().toString());
        assertEquals(Arrays.asList(EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_SEND,
                EditorInfo.IME_ACTION_SEND), editorActions);
    }

    @Test
    public void paidSpeedAsksANonVipUserToJoinWhileTheFreeSpeedRuns() {
        inputView.findViewById(R.id.cb_dodgers_switch).performClick();

        // A paid speed without vip is refused.
        SpUtils.putString("SelectDodgersSpeedTitle", "炸裂模式");
        tapList(0);
        // Without the VIP config the paid title is refused with a toast, and nothing is typed.
        assertEquals("请开启会员体验该功能", ShadowToast.getTextOfLatestToast());
        assertEquals("", editor.getText().toString());

        // The free speed still runs.
        SpUtils.putString("SelectDodgersSpeedTitle", "普通模式");
        tapList(1);
        // The free title types Replies' single line at once, with no looper time passing.
        assertEquals("ok", editor.getText().toString());
    }

    @Test
    public void choosingASpeedStoresItAndReturnsToTheLists() {
        View speedList = inputView.findViewById(R.id.skb_dodgers_speed_list);
        View ammunition = inputView.findViewById(R.id.skb_ammunition_container);

        inputView.findViewById(R.id.tv_dodgers_speed_style).performClick();
        assertEquals(View.VISIBLE, speedList.getVisibility());
        assertEquals(View.GONE, ammunition.getVisibility());

        // findViewHolderForAdapterPosition returns null for rows not yet laid out, so the speed
        // list is laid out first.
        layout();
        RecyclerView speeds = inputView.findViewById(R.id.rv_dodgers_speed_list);
        // Choosing row 1 stores its title, 炸裂模式, under SelectDodgersSpeedTitle and swaps the speed
        // list back for the phrase lists.
        speeds.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals("炸裂模式", SpUtils.getString("SelectDodgersSpeedTitle", "普通模式"));
        assertEquals(View.GONE, speedList.getVisibility());
        assertEquals(View.VISIBLE, ammunition.getVisibility());
    }

    @Test
    public void changeKeyboardButtonAsksForThePicker() throws Exception {
        List<String> calls = new ArrayList<>();
        Class<?> serviceClass = Class.forName("com.android.internal.view.IInputMethodManager");
        // A dynamic proxy of the hidden manager interface records each method name. It answers
        // false, 0 or null according to the return type, so no call fails.
        Object imeManagerService = Proxy.newProxyInstance(serviceClass.getClassLoader(),
                new Class<?>[]{serviceClass}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? false
                            : method.getReturnType() == int.class ? 0 : null;
                });
        Class<?> invoker = Class.forName("android.view.inputmethod.IInputMethodManagerGlobalInvoker");
        Object saved = ReflectionHelpers.getStaticField(invoker, "sServiceCache");
        // The proxy replaces the invoker's cached service only during the click. The finally block
        // restores the saved value so later tests get the original cache.
        ReflectionHelpers.setStaticField(invoker, "sServiceCache", imeManagerService);
        try {
            inputView.findViewById(R.id.iv_skb_container_change_ime_btn).performClick();
        } finally {
            ReflectionHelpers.setStaticField(invoker, "sServiceCache", saved);
        }

        assertTrue(calls.toString(), calls.contains("showInputMethodPickerFromClient"));
    }

    private static void saveList(String name, String content, String source) {
        AmmunitionBean bean = new AmmunitionBean();
        bean.setName(name);
        bean.setContent(content);
        // split with no limit drops trailing empty strings but keeps inner ones, so
        // hello\nworld\n\nbye counts 4.
        bean.setWordCount(content.split("\n").length);
        bean.setAmmunitionTypeBeanName(source);
        // save() returns false when LitePal could not store the row, which fails setup at once.
        assertTrue(bean.save());
    }

    /** Runs the window's pending layout pass. */
    private static void layout() {
        // idle() runs only tasks due now, not delayed ones, which is why the auto-mode test
        // advances the clock with idleFor.
        shadowOf(getMainLooper()).idle();
    }

    private void tapList(int position) {
        layout();
        RecyclerView lists = inputView.findViewById(R.id.rv_keyboard_list);
        // The view holder exists only after layout, hence the layout() call first.
        lists.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Drags the slide handle past the bottom (pull down) or the top (push up) of its panel. */
    private void slide(boolean down) {
        layout();
        View panel = inputView.findViewById(R.id.slide_operation_view);
        View handle = panel.findViewById(R.id.view_skb_container_slide);
        float start = handle.getY() + handle.getHeight() / 2f;
        // The drag starts at the handle's centre and moves a full panel height down or up, which
        // carries it past the panel's edge either way.
        float end = down ? start + panel.getHeight() : start - panel.getHeight();
        touch(panel, MotionEvent.ACTION_DOWN, start);
        touch(panel, MotionEvent.ACTION_MOVE, end);
        touch(panel, MotionEvent.ACTION_MOVE, end);
        touch(panel, MotionEvent.ACTION_UP, end);
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Builds the event at the view's horizontal centre, with down time equal to event time and
        // meta state 0. recycle() returns it to the pool after dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
