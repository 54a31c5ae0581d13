/*
 * Sets up a screen of eighteen tappable views, each of which hides only itself on click. It then
 * runs a six-step forwarding chain that ends by building an ImageView, fills a SevenFieldConfig
 * with fixed strings, and shows a short toast. The listeners are attached one after another, each
 * holding a final reference to its own view, so tapping one view never affects another. Everything
 * except the click handlers runs once per onCreate call, which Android repeats whenever the
 * activity is recreated, for example after a configuration change.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all eighteen ids looked up below; it has to come first
        // because findViewById searches only the content set here.
        setContentView(R.layout.jsdf_layout_rkoam);
        // Each lookup returns null if the id is absent from this layout. The setOnClickListener
        // call right after would then throw NullPointerException, aborting onCreate before later
        // views get their listeners.
        final View viewOne = findViewById(R.id.vwgk);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured viewOne rather than the v parameter; both refer to the same
                // view because this listener is registered only on viewOne. INVISIBLE hides the
                // view but keeps its space, so neighbouring views do not shift.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.yyvycrznush);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.iyhhvuzbz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.abttg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.gboajtp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ezgsisgwxop);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.acfez);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.tsyp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.zcimzopr);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.idinconvd);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.wmrseutd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.wvmhgkzfi);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.enqksmqbsh);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.urpchmqp);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.xinxmlfjdp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.logtzvlfwim);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.caxufmru);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views. Every one follows the same find, capture and hide-self
        // pattern, so adding a view means repeating this block with its own id and its own final
        // local.
        final View viewEighteen = findViewById(R.id.yuzwnk);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through chainStep1 to chainStep6 into createImageView, so the ImageView is
        // constructed after all listeners are set and before the config is filled.
        chainStep1();
        // Assigns all seven fields from literal strings in a non-sequential order; the order has
        // no effect because each assignment touches a separate field.
        SevenFieldConfig config = new SevenFieldConfig();
        config.firstValue = "h4ZZn82ytitDHpP5rCFGdrw8kEDH1WL3U2e4sCtKsKGTNVytnHzxy4NoNgD4xf";
        config.seventhValue = "YJQ0uCgSCOGDlHSL22yAuuI4wic14N7";
        config.sixthValue = "zxm1OKz37SpyvZTBsjirudNLw4MYVxausdL9WQr5pGnZf0DNztwZE5TN1muw9WTfmxfu48m4DccGGZL17DA";
        config.fourthValue = "KfNW7GLLgw7wvLS0GhOZqo4Es7qGGwVZW";
        config.thirdValue = "ZOe4BJccVuImiC5GGWMix7NYZRDgQCuCv";
        config.secondValue = "WLdFifKZiMGZvNbrfWL5xclwZNNtyNY8lRw6BfLsdZiYBCvnqLqpPK9St4mDzSvEZc7bBGcxiba8";
        config.fifthValue = "iSxvohRErx";
        // Shown last, after all the setup above has succeeded. getString resolves the text from
        // string resources chosen for the current configuration, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.jsdf_nvvgsgqvdv), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        createImageView();
    }

    /**
     * Builds an ImageView bound to this activity as its context and sets it VISIBLE; the view is
     * held only in a local variable and is not added to any layout here.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
