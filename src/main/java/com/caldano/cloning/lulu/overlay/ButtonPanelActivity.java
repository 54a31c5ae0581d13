/*
 * Builds a screen from a layout resource, wires a hide-on-tap listener onto each of sixteen views
 * looked up by id, then runs a chain of eleven forwarding methods that ends in revealButton, fills
 * a SeventeenFieldRecord with fixed strings, and shows a short toast. All of this runs once per
 * onCreate call, and after that only the listeners react to input. The views are looked up after
 * setContentView inflates the layout, so the lookups depend on that order. The only state the
 * methods share is the activity itself, which revealButton uses as the Context for the Button it
 * builds.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout holds sixteen tappable views, tapView through tapView15. Each view
 * hides itself on its first tap, and no code here makes it visible again.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come before every findViewById below, because the lookups search the
        // inflated layout and find nothing before it exists.
        setContentView(R.layout.jsdf_layout_ffwo);

        // Each id must exist in this layout. A missing one makes findViewById return null, so the
        // setOnClickListener call on the next line throws NullPointerException and aborts
        // onCreate.
        final View tapView = findViewById(R.id.ulzpa);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured view rather than using v, though both refer to the view that was
        // tapped.
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for tapView1 through tapView15, each with its own id and its
        // own listener instance.
        final View tapView1 = findViewById(R.id.sekprqws);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.vfrfryh);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.pgrhmcxun);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.qedxhi);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.znjthnq);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.hpdx);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.ngqblcmn);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.tdgstexbxtm);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.hcduv);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.qjkwd);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.avun);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.eyevpt);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.penkxa);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.cttkkffd);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.oxfamhlsyzk);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStage01 forwards through relayStage02 to relayStage11 and then
        // to revealButton, eleven nested calls, before control returns here.
        relayStage01();

        // Assigns the record's fields in no numeric order. The object is a local and is not handed
        // to any other call in this method.
        SeventeenFieldRecord holder = new SeventeenFieldRecord();
        holder.fourteenthValue = "jNJPuDL1ZhYtEqbzD6TydG99Wf6gT1cSrz4SlQBaiBr2L";
        holder.seventeenthValue = "Aw1FDJQor7LGTeb7Te4Q3uufzJPGMWLP6MacZg6IkQDZ5Weifulnn61CfZO56c6h8S5uZ";
        holder.fourthValue = "QpVPZzVZL6RuyYP6qhWMWdaHZkyd4qvhLNvkJTkPj9IlA1Dg3KtQvtyWZZTqdlEeo19O7Dy0Ldami";
        holder.seventhValue = "cRor55FvRmQ0CInFS6S5W2bKbSmSwaZa0uaJM0HkEAxSs6au44yodJnTZIF";
        holder.firstValue = "NSntthN2dVmGR7LWKByQDoKSdSEMxxwu90TuIKgynw0JtChd7QGZpTGjd";
        holder.sixthValue = "ehY7VpT5nZGJVOT3auCkJDZjcZDnJRl9mdZ322HEGZSCUxTLh7mFcNwFbvWuEuRhnC8l9raCgx";
        holder.thirteenthValue = "qGp9Ymma32i1BNPexfmhZDxR5b3Z7PUuQz4nwKb58F6SWU9fp9Rbmy9kh5RYKcKhYNmbrqIkgRIM";
        holder.eighthValue = "KJsYoOKCjZGIp5KyaD8xjK9gq0vRCm9uFwnIedktDPFfoyGzfNQvf7Z45";
        holder.fifteenthValue = "od7W1bpbygAcYpm4bNaNqwd6y4dCQurjCbMQaHipPZPmR0HcsyC";
        holder.sixteenthValue = "9O2EDmof8N1YpyC5oC0ffiLWjdxDtEZdviwB2vV1CIU3Dc";
        holder.twelfthValue = "JTvi1y2ttiihJ0D6ZL1Dw44cespcjBULITMIpCerFZ";
        holder.ninthValue = "ay8cfoQ6vOl7oDSjO3xikfC4SoIe7RdFgzA1FZTP7U0OZGtyW";
        holder.secondValue = "2jOxC8S2ISVGRtIo5OG1qkqxYdmZx8";
        holder.tenthValue = "Gq8iU7iPZEoh";
        holder.fifthValue = "1k2Mo5e4IrKneezLxd2iGOceNCYabBMfVZQNMyV44T";
        holder.eleventhValue = "UyoDBNVUeJ8Pwr1QZr6EIRAeHBmnj16THwkeaMkjBS9ZCRRQ0zFE9SEi8bjyHMZLEzmj9VU40nL";
        holder.thirdValue = "ZadY2CFhTFw1rVWC9wV";

        // The message comes from a string resource. Because this runs in onCreate, the toast shows
        // again whenever the activity is created anew, such as after a configuration change that
        // recreates it.
        Toast.makeText(this, getString(R.string.jsdf_vrzfsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each relayStage method only calls the next, so the order never varies and
     * revealButton runs exactly once per call to relayStage01.
     */
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        revealButton();
    }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button is not
     * added to any view group in this method, so nothing on screen changes.
     */
    void revealButton() {
        Button button = new Button(ButtonPanelActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
