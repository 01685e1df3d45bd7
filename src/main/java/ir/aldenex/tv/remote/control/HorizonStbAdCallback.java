/*
 * Subclasses a_2 so that each a() call is forwarded to handleAdEvent on the Horizon_STB given at
 * construction.
 */
package ir.aldenex.tv.remote.control;

import com.google.android.gms.ads.a_2;

class HorizonStbAdCallback extends a_2 {
    final Horizon_STB stb;

    HorizonStbAdCallback(Horizon_STB aActivity) {
        this.stb = aActivity;
    }
    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
