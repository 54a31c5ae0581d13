/*
 * Activity whose onCreate inflates a layout and makes eleven views each hide themselves on tap. It
 * then runs a fourteen-step relay ending in applyTextVisibility, fills nineteen fields of a
 * TextRecord and shows a short toast. The work happens once per onCreate call, in that fixed
 * order. The relay methods keep no state; each only calls the next, so the chain's only effect is
 * the final call that creates a TextView and marks it visible. Each listener captures its own view
 * through a final local, so taps are independent.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; findViewById searches the inflated layout and returns null before it
        // exists, making setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_lfprcdfaz);
        // Each of the eleven lookups stores its view in a final local, which the anonymous
        // listener needs to capture it; a missing id fails on the next line with
        // NullPointerException.
        final View viewOne = findViewById(R.id.ilvmceypme);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // receives no clicks and nothing here restores it, so each hides only once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.esumnutt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.htiyikxn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.pwwnthyxfjn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.pxykuimor);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.lpaqtpj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.mglmulgavu);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.gmdsdfyr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.vxoqsqba);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.pskonoq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.eyhtqarrhxc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached. relayOne through relayFourteen each
        // forward exactly once, so applyTextVisibility runs once per onCreate.
        relayOne();

        // Nineteen TextRecord fields, from title through remark, receive fixed strings.
        TextRecord record = new TextRecord();
        record.title = "t14PJ5ywGckD770HGElnZouLw9oA54d1iVnvIB1jZHxbaA2NG";
        record.subtitle = "Op183RSoNzsJRrMMCi5wo8NG8OkwmWjG48MFTNnIPqGAipJfRtZ5C2tK";
        record.label = "Ai1AyivztN94cWCjbZkqtn40d13huyaajP4Je4frHQGd5ozkOqwkP";
        record.caption = "KQBkB3x5nKsJZCpZ";
        record.summary = "w2jdlp8HVaey7NUZSQlGRmD8Gswn2I0YAPPfYwIwMfJZa6VltLlbh1LKbMS";
        record.detail = "5IC3ck3afcDWdSoH6MKRlHB8gdFJS";
        record.note = "xiaCgoPkSU9NRSoPaDPWsKD8JevOUZlcopvQPuzy5JWLlj2Zf3NaNzf";
        record.hint = "GAWzLgvP4FMwIx3NFIpzil4nG1YKYwEz37sKArYSWosgaCtG";
        record.header = "U1D9hxwjyHEvlTY1nxRKPEYk9";
        record.footer = "CZJmTamL1boq0fJDd1K5UW51ar";
        record.prefix = "Wq5EC7hJy3vZHxhITs";
        record.suffix = "v1P1DqZ587zxZb7mdxln9QoD8tF2HmfZOannMgsDDS5FV8dRgUs8";
        record.tag = "imtk6V3s737UCrl";
        record.code = "aipd2P90izIQed4l";
        record.name = "8PMDKZ8Oh7Ues17DgcyfZgZlYFnU6k1HNp4y8l3U6eYdTWnWARJLtAtihk5qz";
        record.message = "6n3EJBn2FUw4doR9SDGqZuw82Zc2cm";
        record.body = "PrLZMZ2WYB9OW4xif8DZPHtP";
        record.description = "hE3FgtIRZhV0IHJ63xmipawx";
        record.remark = "T4KDsiKPoanQj7WS3KfpIM406hTd1";
        // Resource lookup makes the toast text locale-dependent; LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_ylbebil), Toast.LENGTH_SHORT).show();

    }
    // Start of a call chain that ends in applyTextVisibility().
    void relayOne() {
        // Every relay step only calls the next, so control passes unchanged through fourteen
        // frames before reaching applyTextVisibility.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        // Final hop: the chain's depth of fourteen calls is fixed in the code, so its stack cost
        // never varies.
        applyTextVisibility();
    }
    void applyTextVisibility() {
        // Builds a new TextView on this activity's context, separate from the inflated layout, and
        // marks it VISIBLE.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
