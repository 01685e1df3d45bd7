package ir.aldenex.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Extends a_2 and passes every a() invocation on to handleAdEvent of the Horizon_STB stored by the
 * constructor.
 */
class HorizonStbAdListener extends a_2 {
    final Horizon_STB stb;

    HorizonStbAdListener(Horizon_STB aActivity) {
        this.stb = aActivity;
    }
    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
