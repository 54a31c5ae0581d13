/*
 * Shows a layout with five tappable views, each of which hides itself when tapped. It then runs a
 * call chain, fills a CredentialBundle and shows a short toast. onCreate does this once per
 * activity instance, in that order: layout, listeners, chain, bundle, toast. Each listener
 * captures only its own view through a final local, so the views share no state and can be hidden
 * in any order.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideFiveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the layout is set, those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_znxsbwm);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space, so the other four do not shift when one is hidden. A recreated activity
        // inflates the layout again, so all five come back as the layout declares them.
        final View viewOne = findViewById(R.id.jbpuzhw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ildst);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.jkwjuwdiuq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ehzwzbcg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.blxrzrsd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Six forwarding steps run before one ImageView is built, all inside onCreate on the main
        // thread.
        prepareImageStepOne();

        // Fields are set out of slot order, but each is a plain field store, so the order has no
        // effect.
        CredentialBundle bundle = new CredentialBundle();
        bundle.textSlot02 = "0MeiBpiCOzRSM7mf50AC4ReiZGQ";
        bundle.textSlot10 = "zYg3Qv9UrQVHPxQ046YHTf4lYdxZpJW49NFuP64ALnWzNRJVdQghTjRbzTCr";
        bundle.textSlot03 = "CqAF3HdqExRGcvSADrZ7eH8OIRc8VW7QZHJqYb4xR8zNsyuZ5oefJF1Ne4U";
        bundle.textSlot05 = "Kqadfzwps0bVBpWubo7mD5UEGV6E8ZmfDzKp0tFOfwyVe1Ko6QxoCUAZfFWkkoP10Dh";
        bundle.textSlot04 = "HOJFZPzCzx0oZl6sBAAA0CJC7S4ALVxkNpDdm2wSdpAv6d8iZLfRbxJVcNZU2Zr42nElN3y2nPd2kyl";
        bundle.textSlot06 = "NPZT9HDhI7TFvQLWUEna2f";
        bundle.textSlot01 = "mWSxBkjcSBcrcthQjDSS";
        bundle.textSlot09 = "SPmW0HkGWgh1GZB3mBgO3GV7TVcVSoCahW9pRUJsR0GA8GtWrwtFnZ3aiLm";
        bundle.textSlot07 = "ZEjINNHtu4RmDQd6qYJ0ptC4e8S";
        bundle.textSlot08 = "zJHlB4xZZH0ANNduZj8EAlvh5YWcOiCze";

        Toast.makeText(this, getString(R.string.jsdf_nkcrowpnov), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway view.
    void prepareImageStepOne() {
        prepareImageStepTwo();
    }

    void prepareImageStepTwo() {
        prepareImageStepThree();
    }

    void prepareImageStepThree() {
        prepareImageStepFour();
    }

    void prepareImageStepFour() {
        prepareImageStepFive();
    }

    void prepareImageStepFive() {
        prepareImageStepSix();
    }

    void prepareImageStepSix() {
        prepareImageView();
    }

    void prepareImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
