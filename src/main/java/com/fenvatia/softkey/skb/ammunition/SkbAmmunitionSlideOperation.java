/*
 * Turns a vertical drag on a handle view into two one-shot actions: dragging the handle up to this
 * layout's top edge calls send, and dragging it down to the bottom edge calls getWord. A press
 * counts only if its Y falls within the handle's current bounds. The handle then follows the
 * finger, keeping the offset where it was pressed, while the tag icon and an optional cover view
 * are updated with the drag's direction and progress. The isSend and isGetWord flags let each
 * callback fire at most once per gesture; release clears them and snaps the handle back to its
 * starting Y. The listener and cover should be set before touches arrive, or those steps are
 * skipped.
 */
package com.fenvatia.softkey.skb.ammunition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvatia.softkey.R;

/**
 * @class describe：输入法键盘容器滑动操作控件
 */
public class SkbAmmunitionSlideOperation extends ConstraintLayout {

    ImageView tagView;
    View slideView;
    SkbAmmunitionSendCover coverView;
    private float initialSlideViewY;//初始时滑动条的Y轴位置
    private OnSkbContainerSlideOperationListener listener;
    private float downX, downY;//点击时的X、Y轴值
    private boolean isInSlideView;//点击是否在滑动条上
    /**
     * Set to one third of this layout's height on each press, and only when a cover view is
     * attached; it is the divisor for the downward progress ratio.
     */
    private double allSpaceY;//滑动条可以滑动的整段长度
    /**
     * Latches that stop send and getWord from firing again on every later move event once an edge
     * is reached; they are cleared on UP or CANCEL.
     */
    private boolean isSend, isGetWord;//是否发送，拿词

    public interface OnSkbContainerSlideOperationListener {
        void send();

        void getWord();
    }

    public SkbAmmunitionSlideOperation(Context context) {
        super(context);
        initView(context);
    }

    public SkbAmmunitionSlideOperation(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SkbAmmunitionSlideOperation(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void setListener(OnSkbContainerSlideOperationListener listener) {
        this.listener = listener;
    }

    public void setCoverView(SkbAmmunitionSendCover coverView) {
        this.coverView = coverView;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_skb_container_slide_operation, this, true);
        tagView = findViewById(R.id.iv_skb_container_slide_operation_tag);
        slideView = findViewById(R.id.view_skb_container_slide);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float moveY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isInSlideView(moveY)) {
                    isInSlideView = true;
                    downY = moveY;
                    initialSlideViewY = slideView.getY();
                    if (coverView != null) {
                        // Example: a layout 300px tall gives 100, so a downward drag of 50px
                        // reports 0.5 to the cover.
                        allSpaceY = (double) getHeight() / 3;
                        coverView.paperSlideOperationSlide();
                    }
                } else {
                    isInSlideView = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isInSlideView) {
                    // The edge checks use the handle position left by the previous move. Once the
                    // handle touches the top (y ≤ 0) or the bottom edge, these branches keep
                    // winning, and the handle stops following the finger until release.
                    if (slideView.getY() <= 0) {
                        if (listener != null && !isSend) {
                            isSend = true;
                            listener.send();
                        }
                    } else if (slideView.getY() + slideView.getHeight() >= getHeight()) {
                        if (listener != null && !isGetWord) {
                            isGetWord = true;
                            listener.getWord();
                        }
                    } else {
                        // Keeps the finger's offset inside the handle. Example: the handle starts
                        // at y=120 and is pressed at y=130, so a finger at y=90 puts the handle at
                        // y=80.
                        slideView.setY(moveY - (downY - initialSlideViewY));
                        if (moveY > downY) {
                            tagView.setImageResource(R.drawable.ic_skb_container_slide_operation_get_word);
                            if (coverView != null) {
                                // The ratio is not capped here and can exceed 1 when the finger
                                // travels farther than allSpaceY below the press point.
                                coverView.startSlideOperationSlide(true, (moveY - downY) / allSpaceY);
                            }
                        } else {
                            tagView.setImageResource(R.drawable.ic_skb_container_slide_operation_send);
                            if (coverView != null) {
                                // Upward drags send the direction to the cover with zero progress.
                                coverView.startSlideOperationSlide(false, 0d);
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // This runs on every UP or CANCEL, even if the press missed the handle. The cover is told
                // whether getWord fired during this gesture.
                if (coverView != null) {
                    coverView.endSlideOperationSlide(isGetWord);
                }
                isSend = false;
                isGetWord = false;
                if (isInSlideView) {
                    slideView.setY(initialSlideViewY);
                }
                break;
        }
        // Returning true claims every gesture, including presses outside the handle, so this
        // layout keeps receiving the MOVE, UP and CANCEL events of each one.
        return true;
    }

    /**
     * Hit test on Y only, in this layout's coordinates. X is ignored, so a press anywhere across
     * the width at the handle's height counts.
     */
    private boolean isInSlideView(float moveY) {
        int height = slideView.getHeight();
        float y = slideView.getY();
        return moveY >= y && moveY <= y + height;
    }

}
