/*
 * Click listener that advances the host's flipper to its next view on each click.
 */
package ir.aldenex.tv.remote.control;

import android.view.View;

class ViewFlipperNextListener implements View.OnClickListener {

    final FlipperHost host;

    ViewFlipperNextListener(FlipperHost owner) {
        host = owner;
    }

    @Override
    public void onClick(View view) {
        // The field is read at click time, so a replaced flipper is used.
        host.viewFlipper.showNext();
    }
}
