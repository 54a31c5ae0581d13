/*
 * Lays out the soft keyboard at a fixed size and switches between two child panels: the ammunition
 * container and the dodger speed list. Both children are looked up by id in this layout the first
 * time a method needs them and then cached in fields, so they must already be inflated as
 * descendants before any of these calls. Visibility calls show at most one panel at a time, and
 * the remaining calls pass service, listener, switch and refresh requests straight through to the
 * matching child.
 */
package com.fenvatia.softkey.skb;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.skb.ammunition.SkbAmmunitionContainer2;
import com.fenvatia.softkey.skb.ammunition.SkbDodgersSpeedList;

/**
 * 软键盘容器，切换弹药库与闪避速度列表的显示
 */
public class SkbContainer extends RelativeLayout {

    private PopupWindow mPopupSkb;
    /**
     * Child panels, cached after the first findViewById lookup so later calls skip the tree
     * search.
     */
    private SkbAmmunitionContainer2 mSkbAmmunitionContainer2;
    private SkbDodgersSpeedList mSkbDodgersSpeedList;

    public SkbContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPopupSkb = new PopupWindow(context);
        mPopupSkb.setBackgroundDrawable(null);
        mPopupSkb.setClippingEnabled(false);
    }

    /**
     * Passes the input method service to the ammunition container so it can act on the current
     * input session.
     */
    public void setService(InputMethodService imeService) {
        if (mSkbAmmunitionContainer2 == null) {
            mSkbAmmunitionContainer2 = findViewById(R.id.skb_ammunition_container);
        }
        mSkbAmmunitionContainer2.setImeService(imeService);
    }

    /**
     * 更新弹药库是否可见
     */
    public void updateAmmunitionVisible(boolean flag) {
        if (mSkbAmmunitionContainer2 == null) {
            mSkbAmmunitionContainer2 = findViewById(R.id.skb_ammunition_container);
        }
        if (mSkbDodgersSpeedList == null) {
            mSkbDodgersSpeedList = findViewById(R.id.skb_dodgers_speed_list);
        }
        if (flag) {
            mSkbAmmunitionContainer2.setVisibility(View.VISIBLE);
        } else {
            mSkbAmmunitionContainer2.setVisibility(View.GONE);
        }
        // The speed list is hidden in both branches, so after this call the ammunition container
        // is the only panel that can be visible.
        mSkbDodgersSpeedList.setVisibility(View.GONE);
    }

    /**
     * Forwards the switch state to the ammunition container, which decides how to reflect it.
     */
    public void updateDodgersSwitchChange(boolean flag) {
        if (mSkbAmmunitionContainer2 == null) {
            mSkbAmmunitionContainer2 = findViewById(R.id.skb_ammunition_container);
        }
        mSkbAmmunitionContainer2.updateDodgersSwitchChange(flag);
    }

    public void updateAmmunitionDate(Context context) {
        // Unlike the other methods this one does no lookup: if no earlier call has cached the
        // container, the refresh is skipped silently.
        if (mSkbAmmunitionContainer2 == null) {
            return;
        }
        mSkbAmmunitionContainer2.updateDate(context);
    }

    /**
     * Attaches the listener to the speed list, looking the list up first if no earlier call has
     * done so.
     */
    public void setSkbDodgersSpeedsViewListener(SkbDodgersSpeedList.SkbDodgersSpeedsViewListener skbDodgersSpeedsViewListener) {
        if (mSkbDodgersSpeedList == null) {
            mSkbDodgersSpeedList = findViewById(R.id.skb_dodgers_speed_list);
        }
        mSkbDodgersSpeedList.setListener(skbDodgersSpeedsViewListener);
    }

    public void dodgerSpeedJumpAmmunition(boolean flag) {
        if (mSkbDodgersSpeedList == null) {
            mSkbDodgersSpeedList = findViewById(R.id.skb_dodgers_speed_list);
        }
        if (mSkbAmmunitionContainer2 == null) {
            mSkbAmmunitionContainer2 = findViewById(R.id.skb_ammunition_container);
        }
        // True hides the speed list and shows the ammunition container, false does the reverse, so
        // exactly one of the two panels is visible afterwards.
        if (flag) {
            mSkbDodgersSpeedList.setVisibility(View.GONE);
            mSkbAmmunitionContainer2.setVisibility(View.VISIBLE);
        } else {
            mSkbAmmunitionContainer2.setVisibility(View.GONE);
            mSkbDodgersSpeedList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lets the ammunition container run its own teardown when the keyboard view is finishing.
     */
    public void onFinishAmmunitionView() {
        if (mSkbAmmunitionContainer2 == null) {
            mSkbAmmunitionContainer2 = findViewById(R.id.skb_ammunition_container);
        }
        mSkbAmmunitionContainer2.onFinishView();
    }


    /**
     * Ignores the specs offered by the parent and measures exactly to the screen width, and to the
     * keyboard height plus top padding; for example, padding 10 and keyboard height 600 give a
     * height of exactly 610.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Environment env = Environment.getInstance();
        int skbMeasuredWidth = env.getScreenWidth();
        int skbMeasuredHeight = getPaddingTop() + env.getSkbHeight();
        super.onMeasure(MeasureSpec.makeMeasureSpec(skbMeasuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec
                (skbMeasuredHeight, MeasureSpec.EXACTLY));
    }

}
