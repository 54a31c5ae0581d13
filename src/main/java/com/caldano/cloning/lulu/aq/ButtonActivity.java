/*
 * An activity whose onCreate inflates its layout and then wires eight views so that tapping any
 * one of them hides that same view. It then runs a chain of twelve step methods, each only
 * forwarding to the next, which ends in showButton. showButton builds a Button with this activity
 * as its context and marks it visible. Last, onCreate fills a ProductRecord with fixed strings and
 * shows a short toast from a string resource. The layout has to be set before the lookups, and
 * every looked-up ID must exist in it.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if the override skips it, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below find their views; called
        // before setContentView, they would return null.
        setContentView(R.layout.jsdf_layout_mjojca);

        // 点击事件：点击后隐藏该视图
        {
            // findViewById returns null when the layout has no view with this ID, and the next
            // line would then throw a NullPointerException, so the layout must keep every ID used
            // here.
            View firstView = findViewById(R.id.nuiarjd);
            // The anonymous listener captures firstView, which compiles only because the local is
            // never reassigned; each block sits in its own braces so its local ends there, and the
            // seven blocks below repeat the pattern with their own IDs.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE;
                    // nothing in this class makes it visible again, so it stays hidden until the
                    // layout is inflated anew.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View secondView = findViewById(R.id.vlmezxaclw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View thirdView = findViewById(R.id.bugffqm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View fourthView = findViewById(R.id.vfvohpfgbs);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View fifthView = findViewById(R.id.hojuiaz);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View sixthView = findViewById(R.id.jbnk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View seventhView = findViewById(R.id.medpdvupfa);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View eighthView = findViewById(R.id.kwnuczovo);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 逐级调用，最终创建一个按钮并设为可见
        buttonStep1();

        // 示例文本
        ProductRecord productRecord = new ProductRecord();
            // The assignments run in no set order, but together they cover all nineteen fields of
            // ProductRecord, so none is left null.
            productRecord.text7 = "m0i7L8gQqxFxIfIbeCrlINpbUvKJorQYyGf1KPNVzwwV8w8ZAS1OdLmrNMAYgceTo3okZ0";
            productRecord.text13 = "zq03QOTKUzcygqDWvmZ9jdQo2";
            productRecord.text9 = "5MFfUB7NxWKV62Z18vZ3IanrtSCf4CQ9LdjIflxCgJemL3l6BF";
            productRecord.text12 = "74IC1pNxL93K";
            productRecord.text11 = "rincv3bZswrikpar4eS6yUuz6WvUoda0Mz38v2fOeD2SA1AdRMG9ykuBGpJfv4PL";
            productRecord.text16 = "YvzNtGGaB4BtUlBc";
            productRecord.text3 = "rIdAKsMMYTEtnZqY2qRK5J4wp92O";
            productRecord.text15 = "QZUCZoVLCRLWIrsG3Ad1QZ9aFGYGPNQmVqIxRTsRgiGc";
            productRecord.text4 = "S7bugrdLjLP9JgpcRbprjdxlUwiHaH9SeHhMEhQCA1QwFZRnBIfAo10GwgMO29d1BVhHmlEi4K7S9yqqfHBLIGCUhlV8Uk9l5JbK0ZYJ2cRmbEY";
            productRecord.text2 = "pHCvufrDSKlflesu1ZxPYAdBZQJUaS8kL0gQTJD9W8V6YJL0kxlCwPPGAH4ZU3FEbVGisjsCAD7yREviBdl0xha";
            productRecord.text5 = "1F8uK0ZOQDF9I";
            productRecord.text18 = "MgDH0Ffe8k44iu7Qwt";
            productRecord.text8 = "p1ZIrYZMye5fak8P";
            productRecord.text17 = "Si8NiQotArZ9MlWB8nN8pZdKKv0";
            productRecord.text14 = "s4qKEueYJfBzPGpN7tj5uLh27ij6BWE0Kye";
            productRecord.text10 = "jaRJ4aM8floi69VvZstZ7WYkhr";
            productRecord.text6 = "qAc5OcrrbttvJ2oIsL9hsqBjsUgrqBm7gOZm";
            productRecord.text1 = "n1d1lMm0aIn5gF2xSWx0qj9GLQKwWtKOavW2CoY5mGhI5nZFrvC2";
            productRecord.text19 = "Rpe75N8YKqbi6tmkPw9WwZyscvImMF1RbnCOIfjbUFqurQSx";

        // getString looks up the resource text at run time, so the message follows the current
        // configuration; show() queues the toast and returns at once rather than holding up
        // onCreate.
        Toast.makeText(this, getString(R.string.jsdf_satkhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: buttonStep1 through buttonStep11 each only call the next, and
     * buttonStep12 calls showButton, so one call here reaches showButton after twelve nested
     * calls.
     */
    void buttonStep1() {
        buttonStep2();
    }

    void buttonStep2() {
        buttonStep3();
    }

    void buttonStep3() {
        buttonStep4();
    }

    void buttonStep4() {
        buttonStep5();
    }

    void buttonStep5() {
        buttonStep6();
    }

    void buttonStep6() {
        buttonStep7();
    }

    void buttonStep7() {
        buttonStep8();
    }

    void buttonStep8() {
        buttonStep9();
    }

    void buttonStep9() {
        buttonStep10();
    }

    void buttonStep10() {
        buttonStep11();
    }

    void buttonStep11() {
        buttonStep12();
    }

    void buttonStep12() {
        // 最终步骤
        showButton();
    }

    /**
     * Each call makes a new Button, held only in a local, with this activity as its context, then
     * sets it to VISIBLE.
     */
    void showButton() {
        // 显示按钮
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
