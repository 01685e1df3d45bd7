/*
 * Base activity holding the ViewFlipper field that subclasses fill and display.
 */
package ir.aldenex.tv.remote.control;

import android.app.Activity;
import android.widget.ViewFlipper;

class FlipperHost extends Activity {
    ViewFlipper viewFlipper;
}
