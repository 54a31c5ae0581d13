/*
 * A two-panel cover over the keyboard panel: the top and bottom panels close toward each other as
 * a slide goes on, and they animate away when a send finishes. onLayout computes the start
 * positions and travel distance from the view height and a fixed 200 dp panel height. showCover
 * prepares the panels, startSlideOperationSlide places them by drag progress, and
 * endSlideOperationSlide snaps them shut and then either animates them out through hideCover or
 * hides them.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.util.AnimationUtil;

public class SkbAmmunitionSendCover extends LinearLayout {

    public SkbAmmunitionSendCover(Context context) {
        super(context);
        initView(context);
    }

    float skbContainerHeight;

    public SkbAmmunitionSendCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SkbAmmunitionSendCover(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    LinearLayout coverTop;
    LinearLayout coverBottom;

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_skb_container_send_cover, this, true);
        coverTop = this.findViewById(R.id.lly_skb_container_cover_top);
        coverBottom = this.findViewById(R.id.lly_skb_container_cover_bottom);
        // Fixed 200 dp used as the height of the keyboard panel; every cover offset below is
        // derived from it.
        skbContainerHeight = dp2px(getContext(), 200);

    }


    // 上下收起遮罩,遮罩的边距
    double coverTopInitY;
    double coverBottomInitY;
    // 全部移动的高度
    double allSlideHeight;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each panel travels half the panel height. With a 300 px view and 200 px panel height:
        // travel is 100, the top starts at -100, and the bottom starts at 300 - 50 = 250.
        this.allSlideHeight = this.skbContainerHeight / 2;
        coverTopInitY = -allSlideHeight;
        coverBottomInitY = this.getHeight() -(this.getHeight() - this.skbContainerHeight) / 2;
    }
    // dp转px
    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    // 隐藏封面
    public void hideCover() {
        // The whole cover turns 90° counter-clockwise around its center over 200 ms and holds that
        // pose. The two panel slides start after this turn, through their 200 ms start offset.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(200);
        startAnimation(rotateAnimation);

        TranslateAnimation coverTopAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                0f,
                Animation.RELATIVE_TO_SELF,
                0f,
                Animation.RELATIVE_TO_SELF,
                -1f

        );
        coverTopAnimation.setDuration(150);
        coverTopAnimation.setStartOffset(200);
        coverTop.startAnimation(coverTopAnimation);

        TranslateAnimation coverBottomAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                0f,
                Animation.RELATIVE_TO_SELF,
                0f,
                Animation.RELATIVE_TO_SELF,
                1f

        );
        coverBottomAnimation.setDuration(150);
        coverBottomAnimation.setStartOffset(200);
        // 向下移动出屏幕
        coverBottom.startAnimation(coverBottomAnimation);
        coverTop.setVisibility(GONE);
        coverBottom.setVisibility(GONE);
    }

    public void showCover() {
        // Cancels an animation still set on the container, such as the held rotation from
        // hideCover, before the panels are shown again.
        if (getAnimation() != null){
            getAnimation().cancel();
        }
        coverTop.setVisibility(VISIBLE);
        coverBottom.setVisibility(VISIBLE);
        coverTop.setAnimation(AnimationUtil.topMoveToViewLocation());
        coverBottom.setAnimation(AnimationUtil.moveToViewLocation());
    }

    public void paperSlideOperationSlide() {
        if (getAnimation() != null){
            getAnimation().cancel();
        }
        coverTop.setY((float) coverTopInitY);
        coverBottom.setY((float) coverBottomInitY);
    }

    public void startSlideOperationSlide(boolean isVisible, double slideProgress) {
        if (!isVisible) {
            return;
        }
        // Progress is capped at 1 so the panels stop at the closed position. At progress 1 in the
        // example above, the top sits at 1 and the bottom at 150.
        if (slideProgress>1){
            slideProgress = 1;
        }
        coverTop.setVisibility(VISIBLE);
        coverBottom.setVisibility(VISIBLE);
        coverTop.setY((float) (coverTopInitY + allSlideHeight * slideProgress) + 1);
        coverBottom.setY((float) (coverBottomInitY - allSlideHeight * slideProgress));
    }

    public void endSlideOperationSlide(boolean isSend) {
        // Snaps both panels to the fully closed position, the same as progress 1, whatever the
        // drag reached.
        coverTop.setY((float) (coverTopInitY + allSlideHeight) + 1);
        coverBottom.setY((float) (coverBottomInitY - allSlideHeight));
        if (isSend) {
            hideCover();
        }else{
            coverTop.setVisibility(GONE);
            coverBottom.setVisibility(GONE);
        }
    }
}
