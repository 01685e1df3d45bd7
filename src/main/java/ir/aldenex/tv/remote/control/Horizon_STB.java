/*
 * Activity that builds a ViewFlipper with two empty views, hands click handling to a listener
 * built with this activity, and ends itself in handleAdEvent.
 */
package ir.aldenex.tv.remote.control;

import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

public class Horizon_STB extends FlipperHost {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = new ViewFlipper(this);
        viewFlipper.addView(new View(this));
        viewFlipper.addView(new View(this));
        viewFlipper.setOnClickListener(new ViewFlipperNextListener(this));
        // The flipper becomes the whole content view, with no layout file.
        setContentView(viewFlipper);
    }

    void handleAdEvent() {
        finish();
    }
}
