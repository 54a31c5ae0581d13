/*
 * Installs a layout, makes eighteen of its views hide themselves when tapped, then goes through a
 * four-step relay chain that ends by constructing a detached GridLayout. It then fills a
 * TokenBundle with nine literal strings and shows a short toast. All of this runs once, in order,
 * inside onCreate on the main thread. Only the click handlers run later, and each changes just its
 * own view, so tapping one view never affects another.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById searches the content set
        // here. Without it, each lookup would return null and the first setOnClickListener would
        // throw.
        setContentView(R.layout.jsdf_layout_arpmlfn);

        // This pattern is used for every id that follows: find the view, keep it in a final local
        // so the anonymous listener can capture it, and hide it on click.
        final View tpProtocol = findViewById(R.id.wjrmeklytn);
        tpProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the grid, so no other cell moves. Once
                // invisible, the view stops getting touches, so the handler fires at most once
                // while the view stays hidden.
                tpProtocol.setVisibility(View.INVISIBLE);
            }
        });

        // Each lookup depends on the id existing in the layout set above. If one is absent,
        // findViewById returns null and onCreate fails at that view's setOnClickListener.
        final View tpLink = findViewById(R.id.ldawxpz);
        tpLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpLink.setVisibility(View.INVISIBLE);
            }
        });

        final View tpEndpoint = findViewById(R.id.jncb);
        tpEndpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpEndpoint.setVisibility(View.INVISIBLE);
            }
        });

        final View tpAddr = findViewById(R.id.rnwglqvxhvi);
        tpAddr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpAddr.setVisibility(View.INVISIBLE);
            }
        });

        final View tpProxy = findViewById(R.id.nddi);
        tpProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpProxy.setVisibility(View.INVISIBLE);
            }
        });

        final View tpSelector = findViewById(R.id.lazenie);
        tpSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpSelector.setVisibility(View.INVISIBLE);
            }
        });

        final View tpPin = findViewById(R.id.byscexrw);
        tpPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpPin.setVisibility(View.INVISIBLE);
            }
        });

        final View tpLock = findViewById(R.id.icimpdqe);
        tpLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpLock.setVisibility(View.INVISIBLE);
            }
        });

        final View tpChecksum = findViewById(R.id.wlzdavdrfdl);
        tpChecksum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpChecksum.setVisibility(View.INVISIBLE);
            }
        });

        final View tpRedundancy = findViewById(R.id.lnscfvenxgp);
        tpRedundancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpRedundancy.setVisibility(View.INVISIBLE);
            }
        });

        final View tpPreference = findViewById(R.id.pewgseage);
        tpPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpPreference.setVisibility(View.INVISIBLE);
            }
        });

        final View tpBoundary = findViewById(R.id.iyoxqinbqpq);
        tpBoundary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpBoundary.setVisibility(View.INVISIBLE);
            }
        });

        final View tpDataType = findViewById(R.id.nwafdszezze);
        tpDataType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpDataType.setVisibility(View.INVISIBLE);
            }
        });

        final View tpInstance = findViewById(R.id.bxrkkzatpr);
        tpInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpInstance.setVisibility(View.INVISIBLE);
            }
        });

        final View tpHash = findViewById(R.id.udux);
        tpHash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpHash.setVisibility(View.INVISIBLE);
            }
        });

        final View tpNonce = findViewById(R.id.ukumrlet);
        tpNonce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpNonce.setVisibility(View.INVISIBLE);
            }
        });

        final View tpSignature = findViewById(R.id.ekvwspptbky);
        tpSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpSignature.setVisibility(View.INVISIBLE);
            }
        });

        final View tpRef = findViewById(R.id.jypqrkgxrc);
        tpRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpRef.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all four relay steps and the GridLayout construction before the TokenBundle is
        // built or the toast is queued.
        gridRelayStep01();
        // The nine fields are set by separate assignments, so their order does not matter. The
        // bundle stays in this local and is handed to no call, so onCreate never reads it back.
        TokenBundle tpProtocolC = new TokenBundle();
        tpProtocolC.tokenEight = "WMv94VzsmsCs5anTZ6DT";
        tpProtocolC.tokenOne = "zAqHRFBgMb7IJc5wMG2lF5OIVPmZC3m3u72Op7";
        tpProtocolC.tokenThree = "B3BtmWK7UVQQIfoRbmRjanDB";
        tpProtocolC.tokenTwo = "3RxzeC0gxtgqa972bzZuh4";
        tpProtocolC.tokenSeven = "U9S3xpz7iNmlg3O5I1E4FhWYUpeTn";
        tpProtocolC.tokenFive = "NZxsAUkEnr6gTI8RnrZ92F6NADRS50ZrSghI78gTCtzak7LgC";
        tpProtocolC.tokenSix = "clrksL3hj5aVEp5MlFBIipt2SeQa9QisvkpKlouM5";
        tpProtocolC.tokenNine = "a4GZ0zgjcgkkukgOTqt1rpUOybIEhpGIisiGsd7M";
        tpProtocolC.tokenFour = "8EfKHSjG1ceAz04O";
        // The toast text is read from a string resource with the activity as context and is shown
        // for the short duration.
        Toast.makeText(GridHostActivity.this, getString(R.string.jsdf_rsmhs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 3 each only forward to the next, and step 4 ends the chain by calling
     * showHiddenGridPlaceholder.
     */
    void gridRelayStep01() { gridRelayStep02(); }

    void gridRelayStep02() { gridRelayStep03(); }

    void gridRelayStep03() { gridRelayStep04(); }

    void gridRelayStep04() {
        showHiddenGridPlaceholder();
    }

    // 레이아웃에 붙이지 않는 그리드를 만들기만 함 (위임 체인 마지막)
    void showHiddenGridPlaceholder() {
        // Built with this activity as context; no rows, columns or children are set on it, and it
        // is given no parent.
        GridLayout hiddenGridHiddenGrid = new GridLayout(this);
        hiddenGridHiddenGrid.setVisibility(View.VISIBLE);
    }
}
