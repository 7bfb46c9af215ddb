/*
 * Runs the detector's ad blocker check on a background thread, then passes the boolean result and
 * the Info object that was filled to the callback on the main thread. Any throwable during
 * detection becomes a false result.
 */
package app.ads.callbacks;

import android.os.AsyncTask;

import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Vpn_Block_Detector;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.vpn_Block.Info;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.vpn_Block.VPNBlockerCallback;

public final class AdBlockerCheckTask extends AsyncTask<Void, Void, Boolean> {
    public final Vpn_Block_Detector detector;
    public VPNBlockerCallback callbackRef;
    /**
     * Created anew in each doInBackground run and read in onPostExecute, so the callback receives
     * the same instance the detector filled.
     */
    private Info info;

    public AdBlockerCheckTask(Vpn_Block_Detector detector, VPNBlockerCallback callback) {
        this.detector = detector;
        this.callbackRef = callback;
    }

    @Override
    public Boolean doInBackground(Void... voids) {

        try {

            info = new Info();
            return detector.detectAdBlockers(info);

        } catch (Throwable e) {
            // Catching Throwable also turns errors into false, so the callback still fires with a
            // non-null result.
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean isAdBlocker) {
        VPNBlockerCallback callback = callbackRef;
        if (callback != null && isAdBlocker != null) {
            callback.onResult(isAdBlocker, this.info);
        }
    }
}
