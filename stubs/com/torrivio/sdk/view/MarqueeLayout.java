/*
 * Stand-in for the ad SDK's marquee frame (com.torrivio.sdk.view.MarqueeLayout): a frame whose
 * dashed border runs around its content once the marquee is started.
 */
package com.torrivio.sdk.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

public class MarqueeLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dash;
    private float phase;
    private ValueAnimator animator;

    public MarqueeLayout(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        dash = 8 * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.rgb(0xFF, 0x98, 0x00));
        setWillNotDraw(false);
    }

    public void startMarquee() {
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 2 * dash);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (animator == null) {
            return;
        }
        float half = paint.getStrokeWidth() / 2;
        paint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, phase));
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
