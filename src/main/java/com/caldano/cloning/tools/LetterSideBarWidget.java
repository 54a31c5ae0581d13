/*
 * A vertical index bar View that draws the 27 entries of mLetters in equal-height rows and reports
 * which entry the finger is on. The constructor reads colour and size attributes into a normal and
 * a highlight text paint. onMeasure sets the width to one glyph plus padding, and onDraw centres
 * each letter in its row. onTouchEvent maps the touch Y to a row, stores it in
 * mCurrentTouchLetter, notifies the listener and redraws so that letter uses the highlight paint.
 */
package com.caldano.cloning.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.caldano.cloning.R;

public class LetterSideBarWidget extends View {
    private String mCurrentTouchLetter;
    private LetterTouchListener mListener;
    private int mLetterTextColor = Color.parseColor("#C7CBD0");
    private int mLetterLightTextColor = Color.WHITE;
    private int mLetterBgColor = Color.WHITE;
    private int mLetterTextSize = 12;
    /**
     * Static and shared by every instance: drawing and touch both divide the height by its length,
     * so changing it changes the row height everywhere.
     */
    public static String[] mLetters = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private Paint mPaint;
    private Paint mLightPaint;
    private Paint mBackGroundPaint;

    public LetterSideBarWidget(Context context) {
        this(context, null);
    }

    public LetterSideBarWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterSideBarWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LetterSideBarWidget);

        mLetterTextColor = array.getColor(R.styleable.LetterSideBarWidget_letterTextColor, mLetterTextColor);
        mLetterLightTextColor = array.getColor(R.styleable.LetterSideBarWidget_letterLightTextColor, mLetterLightTextColor);
        // The fallback 12 is treated as sp and converted, e.g. 12sp at scale 2.0 gives 24px; a
        // value set in XML is already resolved to pixels.
        mLetterTextSize = array.getDimensionPixelSize(R.styleable.LetterSideBarWidget_letterTextSize, Math.round(sp2px(mLetterTextSize)));

        array.recycle();

        mPaint = new Paint();
        mPaint.setTextSize(mLetterTextSize);
        mPaint.setColor(mLetterTextColor);
        mPaint.setAntiAlias(true);

        mLightPaint = new Paint();
        mLightPaint.setTextSize(mLetterTextSize);
        mLightPaint.setColor(mLetterLightTextColor);
        mLightPaint.setAntiAlias(true);

        mBackGroundPaint = new Paint();
        mBackGroundPaint.setColor(Color.parseColor("#3A5A59"));
        mBackGroundPaint.setAntiAlias(true);
    }

    private float sp2px(int spValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width uses the glyph "A" as reference, truncated to int; the height simply takes the
        // size the parent offers.
        int defWidth = (int) mPaint.measureText("A");

        setMeasuredDimension(getPaddingLeft() + getPaddingRight() + defWidth, MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetricsInt fontMetricsInt = mPaint.getFontMetricsInt();

        // 单个字母高度
        int singleHeightPer = (getHeight() - getPaddingBottom() - getPaddingTop()) / mLetters.length;

        // Each baseline is the row centre plus half the font height minus bottom, which centres
        // the glyph; e.g. row height 40, no padding, top -28, bottom 8: row 2 gives 20+80+18-8 =
        // 110.
        for (int i = 0; i < mLetters.length; i++) {

            // 绘制的基线高度
            int baseLine = singleHeightPer / 2 + i * singleHeightPer + getPaddingTop() + (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            // 获取文字宽度用来控制文字居中显示
            Rect rect = new Rect();
            mPaint.getTextBounds(mLetters[i], 0, mLetters[i].length(), rect);
            int letterX = getWidth() / 2 - rect.width() / 2;

            if (mLetters[i].equals(mCurrentTouchLetter)) {
                canvas.drawText(mLetters[i], letterX, baseLine, mLightPaint);
            } else {
                canvas.drawText(mLetters[i], letterX, baseLine, mPaint);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // On lift the last letter is sent with visible false but stays stored, so it
                // remains highlighted and a new touch on it fires no callback.
                if (mListener != null) mListener.touchWhichLetter(mCurrentTouchLetter, false);
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Integer row height, e.g. height 540, no padding: rows of 20, so Y=65 gives index
                // 3, "C".
                int tempIndex = (int) (event.getY() / ((getHeight() - getPaddingBottom() - getPaddingTop()) / mLetters.length));
                // The clamps keep touches above or below the bar on the first or last letter.
                tempIndex = tempIndex < 0 ? 0 : tempIndex;
                tempIndex = tempIndex > mLetters.length - 1 ? mLetters.length - 1 : tempIndex;

                // Moving within the same row returns early, so the listener fires once per letter
                // change and no redraw is queued.
                if (mLetters[tempIndex].equals(mCurrentTouchLetter)) return true;

                mCurrentTouchLetter = mLetters[tempIndex];
                if (mListener != null) mListener.touchWhichLetter(mCurrentTouchLetter, true);

                invalidate();
                break;
        }
        // Consuming every event keeps MOVE and UP arriving here after DOWN.
        return true;
    }

    public void setOnWhichLetterTouchListener(LetterTouchListener listener) {
        mListener = listener;
    }

    public interface LetterTouchListener {
        void touchWhichLetter(CharSequence letter, boolean visible);
    }
}
