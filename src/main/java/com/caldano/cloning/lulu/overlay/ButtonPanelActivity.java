package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout holds sixteen tappable views, jsdf_btab through jsdf_btab15. Each view
 * hides itself on its first tap, and no code here makes it visible again.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle jsdf_savedInstanceState) {
        super.onCreate(jsdf_savedInstanceState);
        // Has to precede every findViewById below. A lookup before this, or an ID missing from
        // this layout, returns null, and the next setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_ffwo);

        // Each listener hides only the view it was registered on, captured as a final local.
        // INVISIBLE rather than GONE leaves the view's space in place, so the other views keep
        // their positions. Repeated taps on a hidden view change nothing.
        final View jsdf_btab = findViewById(R.id.ulzpa);
        jsdf_btab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab1 = findViewById(R.id.sekprqws);
        jsdf_btab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab1.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab2 = findViewById(R.id.vfrfryh);
        jsdf_btab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab2.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab3 = findViewById(R.id.pgrhmcxun);
        jsdf_btab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab3.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab4 = findViewById(R.id.qedxhi);
        jsdf_btab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab4.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab5 = findViewById(R.id.znjthnq);
        jsdf_btab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab5.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab6 = findViewById(R.id.hpdx);
        jsdf_btab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab6.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab7 = findViewById(R.id.ngqblcmn);
        jsdf_btab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab7.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab8 = findViewById(R.id.tdgstexbxtm);
        jsdf_btab8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab8.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab9 = findViewById(R.id.hcduv);
        jsdf_btab9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab9.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab10 = findViewById(R.id.qjkwd);
        jsdf_btab10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab10.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab11 = findViewById(R.id.avun);
        jsdf_btab11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab11.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab12 = findViewById(R.id.eyevpt);
        jsdf_btab12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab12.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab13 = findViewById(R.id.penkxa);
        jsdf_btab13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab13.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab14 = findViewById(R.id.cttkkffd);
        jsdf_btab14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab14.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab15 = findViewById(R.id.oxfamhlsyzk);
        jsdf_btab15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab15.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all sixteen listeners are registered. Runs synchronously on the main
        // thread, through eleven stages, into revealButton. The holder and toast come only after
        // it returns.
        relayStage01();

        // Seventeen fields are assigned in shuffled order. Each write is independent, so
        // reordering them changes nothing. Fields first through seventeenth are all set, so none
        // is left null by this block.
        SeventeenFieldRecord jsdf_holder = new SeventeenFieldRecord();
        jsdf_holder.fourteenthValue = "jNJPuDL1ZhYtEqbzD6TydG99Wf6gT1cSrz4SlQBaiBr2L";
        jsdf_holder.seventeenthValue = "Aw1FDJQor7LGTeb7Te4Q3uufzJPGMWLP6MacZg6IkQDZ5Weifulnn61CfZO56c6h8S5uZ";
        jsdf_holder.fourthValue = "QpVPZzVZL6RuyYP6qhWMWdaHZkyd4qvhLNvkJTkPj9IlA1Dg3KtQvtyWZZTqdlEeo19O7Dy0Ldami";
        jsdf_holder.seventhValue = "cRor55FvRmQ0CInFS6S5W2bKbSmSwaZa0uaJM0HkEAxSs6au44yodJnTZIF";
        jsdf_holder.firstValue = "NSntthN2dVmGR7LWKByQDoKSdSEMxxwu90TuIKgynw0JtChd7QGZpTGjd";
        jsdf_holder.sixthValue = "ehY7VpT5nZGJVOT3auCkJDZjcZDnJRl9mdZ322HEGZSCUxTLh7mFcNwFbvWuEuRhnC8l9raCgx";
        jsdf_holder.thirteenthValue = "qGp9Ymma32i1BNPexfmhZDxR5b3Z7PUuQz4nwKb58F6SWU9fp9Rbmy9kh5RYKcKhYNmbrqIkgRIM";
        jsdf_holder.eighthValue = "KJsYoOKCjZGIp5KyaD8xjK9gq0vRCm9uFwnIedktDPFfoyGzfNQvf7Z45";
        jsdf_holder.fifteenthValue = "od7W1bpbygAcYpm4bNaNqwd6y4dCQurjCbMQaHipPZPmR0HcsyC";
        jsdf_holder.sixteenthValue = "9O2EDmof8N1YpyC5oC0ffiLWjdxDtEZdviwB2vV1CIU3Dc";
        jsdf_holder.twelfthValue = "JTvi1y2ttiihJ0D6ZL1Dw44cespcjBULITMIpCerFZ";
        jsdf_holder.ninthValue = "ay8cfoQ6vOl7oDSjO3xikfC4SoIe7RdFgzA1FZTP7U0OZGtyW";
        jsdf_holder.secondValue = "2jOxC8S2ISVGRtIo5OG1qkqxYdmZx8";
        jsdf_holder.tenthValue = "Gq8iU7iPZEoh";
        jsdf_holder.fifthValue = "1k2Mo5e4IrKneezLxd2iGOceNCYabBMfVZQNMyV44T";
        jsdf_holder.eleventhValue = "UyoDBNVUeJ8Pwr1QZr6EIRAeHBmnj16THwkeaMkjBS9ZCRRQ0zFE9SEi8bjyHMZLEzmj9VU40nL";
        jsdf_holder.thirdValue = "ZadY2CFhTFw1rVWC9wV";

        // The string ID must resolve, or getString throws Resources.NotFoundException. The toast
        // is short and appears again each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_vrzfsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage chain: 01 calls 02, and so on up to 11, which calls revealButton. No stage does
     * anything else, so inserting or deleting a stage only needs its neighbours relinked. Eleven
     * extra stack frames sit on the main thread while the chain runs.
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
     * Creating a Button touches the view system, so this must stay on the main thread. The
     * activity is passed as the Context.
     */
    void revealButton() {
        Button jsdf_button = new Button(ButtonPanelActivity.this);
        jsdf_button.setVisibility(View.VISIBLE);
    }

}
