/*
 * Sets a layout, gives fifteen of its views a listener that hides the tapped view, then runs a
 * five-method chain that ends by constructing a ViewFlipper, fills a ProfileSettings object with
 * literal strings and shows a short toast. Everything runs once inside onCreate, strictly in that
 * order; later, only the click listeners run, each changing only its own view.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Stores nothing in fields; each view reference is a local in onCreate, kept alive only through
 * the listener that captures it.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework fails the activity if a subclass
        // does not call it.
        super.onCreate(savedInstanceState);

        // The content view has to exist before findViewById, which looks only inside it; each id
        // below must be in this layout, or the null lookup makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_dpowybjxwnh);

        // The fifteen blocks follow one pattern: find a view, then register a listener that hides
        // it, using the captured local instead of the v parameter, which refers to the same view.
        View vView1 = findViewById(R.id.atjhfxwjkks);
        vView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so the layout does not reflow; an
                // invisible view gets no further taps and nothing here shows it again, so each
                // view hides only once.
                vView1.setVisibility(View.INVISIBLE);
            }
        });
        View vView2 = findViewById(R.id.kvllfbz);
        vView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView2.setVisibility(View.INVISIBLE);
            }
        });
        View vView3 = findViewById(R.id.dkledcgkmlf);
        vView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView3.setVisibility(View.INVISIBLE);
            }
        });
        View vView4 = findViewById(R.id.fusqplby);
        vView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView4.setVisibility(View.INVISIBLE);
            }
        });
        View vView5 = findViewById(R.id.vliwovtmnwh);
        vView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView5.setVisibility(View.INVISIBLE);
            }
        });
        View vView6 = findViewById(R.id.dusrxpwm);
        vView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView6.setVisibility(View.INVISIBLE);
            }
        });
        View vView7 = findViewById(R.id.qabkzs);
        vView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView7.setVisibility(View.INVISIBLE);
            }
        });
        View vView8 = findViewById(R.id.lpji);
        vView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView8.setVisibility(View.INVISIBLE);
            }
        });
        View vView9 = findViewById(R.id.vlvsxyzwntv);
        vView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView9.setVisibility(View.INVISIBLE);
            }
        });
        // Each block works alone; hiding one view has no effect on any other view.
        View vView10 = findViewById(R.id.rcmwtqfox);
        vView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView10.setVisibility(View.INVISIBLE);
            }
        });
        View vView11 = findViewById(R.id.tpnlipbp);
        vView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView11.setVisibility(View.INVISIBLE);
            }
        });
        View vView12 = findViewById(R.id.jjfyw);
        vView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView12.setVisibility(View.INVISIBLE);
            }
        });
        View vView13 = findViewById(R.id.ggrbg);
        vView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView13.setVisibility(View.INVISIBLE);
            }
        });
        View vView14 = findViewById(R.id.zppxkm);
        vView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView14.setVisibility(View.INVISIBLE);
            }
        });
        View vView15 = findViewById(R.id.nqxq);
        vView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView15.setVisibility(View.INVISIBLE);
            }
        });

        // Executes synchronously after all listeners are registered, so the ViewFlipper is built
        // before the settings and toast.
        initFlipperStage();
        // The settings object is filled in here but not used further.
        ProfileSettings profileSettings = new ProfileSettings();
        // ProfileSettings takes its eighteen values by plain field assignment, with no validation
        // on any of them.
        profileSettings.nickname = "GTm";
        profileSettings.bio = "62w9U";
        profileSettings.status = "Z0PvmDKaZlG441rrjfAVAHzk0pEVtJ9AtB";
        profileSettings.headline = "sS4davZBrZMsKuZihEnm5";
        profileSettings.motto = "QZ3WtIiomVk7yLKGsiLg9qk";
        profileSettings.about = "D6VsDzicE5Qf9jBfKTVcCE8ogZFYEzv0O1Kxcg161AIRz5J2U28F0RIF3";
        profileSettings.location = "c5zO5xBJ7qTF13iwnspZmRDa";
        profileSettings.avatar = "0QwCgczEyLtjxZ3DEwSWv0ZNUAhKr6ilL5HP";
        profileSettings.banner = "Q8pAHUFhJ3CMDtN5ZwcyEyyyTNcd3ZG7sGxrmBZSzLaK3pBZWlPn";
        profileSettings.theme = "T1L7Bzz9T66A1ou7ALPQLhjpQFfsAZ7bx";
        profileSettings.language = "jRpnE6ZNUU2LZT6LSDEdPOiS0ztRagJDBOkKkDhGceZ156I2roV3OfUPqnefexpyT1vjy0Tb58E";
        profileSettings.timezone = "aJ9hYihVj7054rxlgIlsw4BGZWIHJauouKG5L2KiTUpRKLwGMLse8gcP25TG0x9TZZwfhUBq9rRw1357TI0wM7HQ9Nk0w";
        profileSettings.signature = "Nhr69cU3nkKZcakfY1g7m33zFNZOgvJ8xalBLqYghoZHNMj7BfyBcRaqFzg4a77GSMFl269hls3MC7EpLfkHDIN";
        profileSettings.occupation = "dYycLrHk5CHZYQsrzGOZRtZTF2DyjSEOtCJgyUjU7HsUv65Mib5A5bKopEAZHG";
        profileSettings.hobby = "UentH5NClIw8ptbkcnIS8IWu8IYjeOLgOqy";
        profileSettings.interests = "ZybJ8Go3ADn30K2RI0HcU8LTKaBvw5";
        profileSettings.greeting = "1sZxikawGgBpsZmdn7xpyUWmmCWJvcOQD";
        profileSettings.quote = "PGQcFnYhPmkQOzqb7oO9GYwV6eT9wMWRQkwspzs3DfIdeRnhrEE9b";
        // The string resource is resolved for the current configuration, and the LENGTH_SHORT
        // toast shows after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_naogsliluf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, initFlipperStage to loadFlipperStage to bindFlipperStage to
     * showFlipperStage to attachFlipperView, so starting at any stage ends at the same final call.
     */
    void initFlipperStage() {
        loadFlipperStage();
    }

    void loadFlipperStage() {
        bindFlipperStage();
    }

    void bindFlipperStage() {
        showFlipperStage();
    }

    void showFlipperStage() {
        attachFlipperView();
    }

    // Creates a ViewFlipper that is never added to the layout.
    void attachFlipperView() {
        // Built with this activity as its Context; VISIBLE is already the default for a new view,
        // so the call does not change its state.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
