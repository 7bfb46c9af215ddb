/*
 * Adapts the ad layer's ClickListener to the splash screen. When the splash ad flow calls onClick,
 * Gonext leaves the splash for the start page.
 */
package app.ads.callbacks;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Splash_Page;

public final class SplashNextListener implements ClickListener {
    public final Splash_Page splashPage;

    public SplashNextListener(Splash_Page splashPage) {
        this.splashPage = splashPage;
    }

    @Override
    public void onClick() {
        splashPage.Gonext();
    }
}
