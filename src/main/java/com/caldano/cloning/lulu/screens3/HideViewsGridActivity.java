/*
 * Sets up a screen of seventeen views that each hide themselves when clicked, then runs a
 * five-method forwarding chain that ends in a new GridView, fills nine ServerConfig fields with
 * fixed strings and shows a toast. The steps run in that order inside onCreate on the main thread.
 * The listeners are independent: each captures one final view and changes only that view.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, since findViewById searches the current
        // content view.
        setContentView(R.layout.jsdf_layout_skvfyx);
        // All seventeen ids must exist in jsdf_layout_skvfyx; a missing id gives null here, and
        // the next line then throws NullPointerException.
        final View first = findViewById(R.id.rqzqqxmj);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a hidden view gets no further touch
                // events; nothing in this class shows it again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.npnu);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.qhloptiv);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.zgpnltjof);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.ocdoozlvn);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.rncefg);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.qqqrjn);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.vulsxryeurt);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.dlzhsxh);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.thbv);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to seventeenth views follow the same pattern, and hiding one has no effect
        // on any other, whatever the click order.
        final View eleventh = findViewById(R.id.vojymhgwvh);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.qxxkqjl);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.efonnswr);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.wcui);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenth = findViewById(R.id.wpjqjjvfmud);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenth = findViewById(R.id.nrijlpzlh);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenth = findViewById(R.id.ofgwy);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });
        // chainFirst, chainSecond, chainThird, chainFourth and chainFifth each forward to the
        // next, and chainFifth calls showEmptyGrid, so the grid is built before ser is filled.
        chainFirst();
        // The nine fields are assigned out of numeric order. They are independent fields, so the
        // order of assignment does not change the result.
        ServerConfig ser = new ServerConfig();
        ser.firstValue = "y1Q8g2erAKirGQCb72yQmZ6SAr5FAgYnEn3BEiBZmt";
        ser.eighthValue = "CIDsfbyrkvSwdDRTCf2QWg4s7mdcptSViJYE3ExAcFxBeAMsHDlG3yjMMe2";
        ser.ninthValue = "IrEDQ0dPlGecWLeZoj9b1ZHRzBkLamGRNxLNz2O8UoaScYCDvDDaw162T5";
        ser.thirdValue = "Gz2ZQ94hUodb8votDLv9jsQKNcqxmCIY8VUxd38ZZOPbzQTg8Z8";
        ser.fifthValue = "LPZp5O5DL9SbgyY7zVgV3qyOH";
        ser.fourthValue = "DhPWz0LjSGGB4mSZe9OJkty61y8V1hGBbcgyGqE9NdqRQHjUrQHNZfi5Fo1RTukMw8JUsMc7";
        ser.seventhValue = "h3GUSRcsqlP0ZhGhHKuMz3WpHUYugOExAHvsuS";
        ser.sixthValue = "s6UJuA65ftoBmF6tj6";
        ser.secondValue = "WRQPWVdEemPpxG2lYQCSYS7sNhHbgSI";
        // The toast text is read from the jsdf_lztqxsrp resource and shown after all setup is
        // done.
        Toast.makeText(this, getString(R.string.jsdf_lztqxsrp), Toast.LENGTH_SHORT).show();

    }

    void chainFirst() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        showEmptyGrid();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE; it is held only in
     * a local variable and is not added to the content view here.
     */
    void showEmptyGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
