/*
 * Loads a layout and gives twelve of its views a click listener that hides only the view that was
 * tapped. It then runs a short three-stage chain that ends by building a RelativeLayout, fills a
 * ContactInfo2 object with three strings and shows a short toast. The stage methods each just call
 * the next, so createRelativeLayout always runs last in the chain. All of this runs synchronously
 * in onCreate on the main thread, before the screen is first drawn.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields; the only lasting state is the twelve view references captured by the listeners.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first because the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, or findViewById returns null for each id and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_jibtqvank);

        // The variable is final so the anonymous listener can capture it. The id has to be present
        // in the layout set above.
        final View firstView = findViewById(R.id.bdkhkwypqg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // does not move, and the view gets no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to twelve repeat the same pattern. Each listener touches only its own view, so
        // up to twelve separate taps can hide all twelve, one at a time.
        final View secondView = findViewById(R.id.cmagxyjs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ogmhodafk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hlojuaaupx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oaxicqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kflwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block looks up its own id; if a layout change drops one of these ids, only that
        // block's setOnClickListener call fails, but it aborts the rest of onCreate.
        final View seventhView = findViewById(R.id.qptfikrego);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iltv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nfij);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lnmrpk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rqwy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gthm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // 多层级相对布局准备
        prepareRlStageOne();
        // Runs once prepareRlStageOne has worked through all three stages. Each line sets a
        // separate field.
        ContactInfo2 contactInfo2 = new ContactInfo2();
        contactInfo2.contactValue01 = "WFo9gam3O0MdZhyzpiv4FLLyfeBVy2iEaxiZstaHBrJiTnk";
        contactInfo2.contactValue02 = "whEC66L7lhhQOeHmaiIqN6FpZxCcbwICLHtzHUYISLg00rUJ98Ls";
        contactInfo2.contactValue03 = "ksA7iBAOtEuQk3W";
        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.jsdf_krlti), Toast.LENGTH_SHORT).show();

    }

    /**
     * 多层级相对布局：第1阶段
     */
    void prepareRlStageOne() {
        // Stage one of three. It forwards to stage two, which forwards to stage three, which calls
        // createRelativeLayout.
        prepareRlStageTwo();
    }

    /**
     * 多层级相对布局：第2阶段
     */
    void prepareRlStageTwo() {
        prepareRlStageThree();
    }

    /**
     * 多层级相对布局：第3阶段
     */
    void prepareRlStageThree() {
        createRelativeLayout();
    }

    /**
     * 创建RelativeLayout
     */
    void createRelativeLayout() {
        // Built with this activity as its Context, so it uses this screen's theme and resources.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // A new view is VISIBLE by default, so this sets the value it already has.
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
