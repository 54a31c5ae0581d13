/*
 * Sets up a screen from one layout and makes each of its sixteen listed views hide itself when
 * tapped. It then makes a short two-step chain of calls that ends by creating a visible ImageView.
 * Last, onCreate fills a ResponseRecord with fixed strings and shows a toast from a string
 * resource. Nothing is stored in fields, so each run of onCreate starts from the layout alone.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * All work happens in onCreate and the chain it calls, and the class declares no fields.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires it; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it gives null, and
        // the setOnClickListener call right after would then throw.
        setContentView(R.layout.jsdf_layout_xsjwcip);

        View xenrView = findViewById(R.id.xenr);
        // The captured local is never reassigned, which is what lets the anonymous listener use
        // it. INVISIBLE keeps the view's space in the layout, so hiding one view does not move the
        // others.
        xenrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xenrView.setVisibility(View.INVISIBLE);
            }
        });

        View ozerbprbutView = findViewById(R.id.ozerbprbut);
        // Each of the sixteen views gets its own listener that hides only that view. A hidden view
        // receives no touches, so tapping it again changes nothing.
        ozerbprbutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozerbprbutView.setVisibility(View.INVISIBLE);
            }
        });

        View bqpciView = findViewById(R.id.bqpci);
        bqpciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqpciView.setVisibility(View.INVISIBLE);
            }
        });

        View lvijkpnceView = findViewById(R.id.lvijkpnce);
        lvijkpnceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvijkpnceView.setVisibility(View.INVISIBLE);
            }
        });

        View pblxnfxvoView = findViewById(R.id.pblxnfxvo);
        pblxnfxvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pblxnfxvoView.setVisibility(View.INVISIBLE);
            }
        });

        View fvpfView = findViewById(R.id.fvpf);
        fvpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvpfView.setVisibility(View.INVISIBLE);
            }
        });

        View ezrvmtView = findViewById(R.id.ezrvmt);
        ezrvmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezrvmtView.setVisibility(View.INVISIBLE);
            }
        });

        View loujkpView = findViewById(R.id.loujkp);
        loujkpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loujkpView.setVisibility(View.INVISIBLE);
            }
        });

        View madkwjView = findViewById(R.id.madkwj);
        madkwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                madkwjView.setVisibility(View.INVISIBLE);
            }
        });

        View qshrbtmView = findViewById(R.id.qshrbtm);
        qshrbtmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qshrbtmView.setVisibility(View.INVISIBLE);
            }
        });

        View ytnespixoqView = findViewById(R.id.ytnespixoq);
        ytnespixoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytnespixoqView.setVisibility(View.INVISIBLE);
            }
        });

        View tqeqvlView = findViewById(R.id.tqeqvl);
        tqeqvlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqeqvlView.setVisibility(View.INVISIBLE);
            }
        });

        View xixzshirView = findViewById(R.id.xixzshir);
        xixzshirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xixzshirView.setVisibility(View.INVISIBLE);
            }
        });

        View wggohapView = findViewById(R.id.wggohap);
        wggohapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wggohapView.setVisibility(View.INVISIBLE);
            }
        });

        View uftgwgView = findViewById(R.id.uftgwg);
        uftgwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uftgwgView.setVisibility(View.INVISIBLE);
            }
        });

        View iiwlabuView = findViewById(R.id.iiwlabu);
        iiwlabuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiwlabuView.setVisibility(View.INVISIBLE);
            }
        });
        // This is called once all listeners are set. It goes through chainStep01 and chainStep02
        // to showImageView and returns before the record below is built.
        chainStep01();

        // All nineteen assignments are fixed literals, and the record is local to onCreate.
        ResponseRecord responseRecord = new ResponseRecord();
        responseRecord.region = "AhZAHe9jf4sxVODvd1D3HY2rRKHgUZfZjMvVZ1wY6fwxYK2zb4zA0";
        responseRecord.checksum = "0ZLJ70jtacP6xSbScCAQBEkNZOKmq1Z5wutrZIPWOZ9KhaQdiojjeqNJ";
        responseRecord.requestId = "eWh";
        responseRecord.lastUpdated = "ol5vWQaR8osVdS3Jx2SyMKsK50ExTZigjBSz6oiigk0ntbrVQg";
        responseRecord.sourceName = "Q6ruZBsL8DOBtySLgjZ2O64OOIlIzbOOSPEMjoKlUIRScyKDK";
        responseRecord.apiVersion = "UIofdBrQzLrgHQxnNNNnxDFeL";
        responseRecord.nextToken = "milCvxW2kNIWe0xaRU2nhk42PigH";
        responseRecord.versionTag = "9CIo3n6DGU";
        responseRecord.authToken = "LHTgwP3pfz11dV0AOUQVuWpqBbyc4okW9G75rbd0Ky20uf";
        responseRecord.mimeType = "z3DZRHdCt2vbEAyC4Cgwv5Am2oIZE0P9zaNZJZOrogyZSEhQoAkRg1FAguyjJ";
        responseRecord.locale = "A4IZ4QRuLk0CUmaH9C27RyZzlJ7ZezQPhBEPKTJcSGlgE5tmwGK99oTtljFZGlTgI9t3";
        responseRecord.signature = "P6V1pGp6y8oqB";
        responseRecord.errorText = "R5uT4mt";
        responseRecord.sourceUrl = "K6TmL00gq2806r4xuyva3KVIIqOA21GSmIjZer3Q8YErn6KKl4iDytmE0UEAlBKIYHlv6h5p";
        responseRecord.encoding = "0tbxTAELan6SH4kxIkpdCO2w2gJHCbIz772YFY";
        responseRecord.sessionId = "8uFjUEq";
        responseRecord.tagList = "cYo2hwMSwn";
        responseRecord.clientTag = "KfKbmRPYAOYVQWA7mZsLPx0Q571PxfbbrQ5y43";
        responseRecord.statusText = "FplPVkug";
        // The duration argument 0 equals Toast.LENGTH_SHORT, so this toast is as brief as the ones
        // in the other activities. The message comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.jsdf_xuoiumoh), 0).show();
    }

    /**
     * The first step only forwards; the chain is two calls deep before showImageView runs.
     */
    void chainStep01() {
        chainStep02();
    }

    /**
     * Last link: it passes control to showImageView, so renaming either step breaks the path.
     */
    void chainStep02() {
        showImageView();
    }

    /**
     * Creates an ImageView in code, with this activity as its Context, and sets it VISIBLE; the
     * view is local to this method. It must run on the main thread, which holds because it is
     * called from onCreate.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
