/*
 * Sets an activity's layout, then runs a four-step relay chain that ends by creating an
 * ImageButton. Next it assigns thirteen fixed strings to a ProfileStrings object and shows a short
 * toast. Everything runs once inside onCreate, in that order. Unlike the other activities in this
 * package, it attaches no click listeners and looks up no views.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is looked up from this layout afterwards, so it only supplies what the screen
        // displays.
        setContentView(R.layout.jsdf_layout_leyjejeamo);
        // Four forwarding calls reach showImageButton synchronously, before any profile field is
        // assigned.
        relayStage1();

        // Fields field01 through field13 each receive exactly one literal, written out of numeric
        // order.
        ProfileStrings pf = new ProfileStrings();
        pf.field09 = "j8yj48RhoUMAEFmYVTMHestZnkfYozJBTqBg2lWEI6nomHmfS0hJ7c1wqHg3EKN8ePeEWF";
        pf.field07 = "NEyzoM18WfzpwGhpJruWtFGyZkViJSj8AWh0xmJ4m15dREF";
        pf.field05 = "Rix0xgZDOKvzeShP7jaWsDmbx6NVBhmoperaPqDZJm";
        pf.field13 = "OCQen09iZTvVVM9sA6PWMOyBNKwcy0LlNJZLR";
        pf.field11 = "s2u5ah5YbWPRC1eyyHcOuo5li62hf0DRJ0C7rjLQntdBWmnp0DaPYJB";
        pf.field08 = "KSeSj3ko9UDExWyIu14VfDZC";
        pf.field01 = "Kmz3tcu2p7V8siw7qjAnZhcVzojnv7";
        pf.field04 = "tPHahmPKNMys3jVMxyxcbvfyprhl9FdtYDq40Eqgs8mF6JxNCEtPADzk4Z";
        pf.field12 = "BVj9atwDYRek9grPAY8prD46ZZjAxHN5MCMQiBbcZQtpcBBus8KtUTeTyLqV49n96oh970igvwvHoDY1";
        pf.field02 = "RiPCkdWu4ySsDG2ceZRbT0x0C6c1DFTU";
        pf.field06 = "VRtvYVr0kyaysJnu0GmGjl5xOfhnivvsirb48kjPu5TW1";
        pf.field10 = "BvDhZKHh4eyo60V4";
        pf.field03 = "2h2FptP7qqEZquZ8ZGWwr8EtN35VIWqOcQ1iRwaMdBRjWpE8U5j";

        // Uses ImageButtonActivity.this as the Context and shows the string resource for
        // Toast.LENGTH_SHORT after every other step has finished.
        Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_vlcyoo), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one; the last creates an ImageButton.
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        showImageButton();
    }
    /**
     * Builds the ImageButton with this activity as its Context and sets it VISIBLE.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
