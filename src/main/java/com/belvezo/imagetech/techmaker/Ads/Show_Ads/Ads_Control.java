/*
 * Routes every ad place through one singleton. getInstance keeps a single object and updates its
 * activity on each call, while preloaded ads and load flags live in static fields that the
 * callback classes write. Each place splits its remote flow string into network names, and nextAd
 * takes the next name for that place. The interstitial entry points count calls against Utils
 * thresholds. The show path stores the caller's listener in onClickListener, so that
 * interstitialCallBack can run it at most once. preload_ads_call fills the interstitial and reward
 * slots; when a slot is empty, the caller continues at once and a reload starts.
 */
package com.belvezo.imagetech.techmaker.Ads.Show_Ads;

import app.ads.callbacks.AdLoadFailReporter;
import app.ads.callbacks.AdmobInterstitialLoadCallback;
import app.ads.callbacks.AdxBannerListener;
import app.ads.callbacks.AdxInterstitialCallback;
import app.ads.callbacks.AdxNbBigFailListener;
import app.ads.callbacks.AdxRewardCallback;
import app.ads.callbacks.AppOpenAdLoader;
import app.ads.callbacks.AppOpenAdShower;
import app.ads.callbacks.BannerAdLoadListener;
import app.ads.callbacks.FacebookBannerListener;
import app.ads.callbacks.FbNativeAdHandler;
import app.ads.callbacks.InterstitialAdCallback;
import app.ads.callbacks.InterstitialAdHandler;
import app.ads.callbacks.InterstitialDismissCallback;
import app.ads.callbacks.InterstitialLoadCallback;
import app.ads.callbacks.NativeBannerAdListener;
import app.ads.callbacks.RedirectClickListener;
import app.ads.callbacks.RewardEarnedListener;
import app.ads.callbacks.RewardedAdListener;
import app.ads.callbacks.RewardedAdLoader;
import app.ads.callbacks.RewardedLoadCallback;
import app.ads.callbacks.UserRewardListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAdsInter;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.belvezo.imagetech.techmaker.BR;
import com.belvezo.imagetech.techmaker.databinding.AdmobNativeBinding;
import com.belvezo.imagetech.techmaker.databinding.AdmobSmallNativeBannerBinding;
import com.belvezo.imagetech.techmaker.databinding.FbNativeBinding;
import com.belvezo.imagetech.techmaker.databinding.FbSamallNativeBannerBinding;

import java.util.Arrays;

/**
 * The one ad hub: picks the network of each ad place from its remote flow string, counts the
 * interstitial places, shows the ad and then continues with the caller's listener.
 */
public final class Ads_Control {
    /**
     * Each constant indexes adIndex, so every place rotates through its own flow independently of
     * the others.
     */
    private static final int INTER = 0, REWARD = 1, BANNER = 2, NATIVE = 3, NB_BIG = 4;

    /**
     * Created on the first getInstance call and then kept, and that creation is not synchronized.
     */
    private static Ads_Control instance;

    /**
     * The continuation waiting on the current full-screen ad. interstitialCallBack takes it and
     * clears it, and the reward path points it at the reward listener's onsuccess.
     */
    public static ClickListener onClickListener;
    /**
     * Set from the latest All_Reward_Video call before any check, so it holds that listener even
     * on the early returns.
     */
    public static Rewardlistner rewardlistner;

    /**
     * Slots filled by the preload callbacks. A null slot makes the show paths continue at once and
     * reload.
     */
    public static InterstitialAd Admob_Inter_Ad;
    public static InterstitialAd Adx_Inter_Ad;
    public static RewardedAd rewardedAd;
    public static RewardedAd adxRewardedAd;
    public static RewardedVideoAd fbRewardedVideoAd;

    /**
     * Load and request flags, written by the callback classes directly or through the setters
     * below.
     */
    public static boolean isAdLoaded;
    public static boolean isAdmob_Mrec_loaded;
    public static boolean isadx_Mrec_loaded;
    public static boolean isFB_Mrec_loaded;
    public static boolean isfbBannerLoaded;
    public static boolean isFB_Native_Loaded;
    public static boolean isFb_big_nb_loaded;
    public static boolean isFb_small_nb_Loaded;
    public static boolean isBigAdLoaded;
    public static boolean isFbBigRequested;
    public static boolean isAdxNbSmallRequested;
    public static boolean isAdmobNbBigRequested;

    /**
     * The activity from the latest getInstance call. The banner and native methods inflate their
     * views and build loaders with this field, not with an argument.
     */
    public Activity activity;
    public Check_Vpn_Debug debugChecker;
    public MyAds myAdsAdder;

    public com.facebook.ads.InterstitialAd interstitialAd;
    public AppOpenAd appOpenAd;
    public com.facebook.ads.AdView fbBanner;
    public com.facebook.ads.AdView fbMrecView;
    public AdView mrecAdView;
    public AdView adxMrecAdView;
    public com.facebook.ads.NativeAd fbNativeAd;
    public NativeBannerAd nativeBannerAd;
    public NativeBannerAd fbNativeBannerAd;

    /**
     * Calls made since the last shown interstitial, one count each for the front, back and extra
     * places. Each resets to 0 once it reaches its Utils threshold.
     */
    public int frontCount = 0;
    public int backCount = 0;
    public int extraCount = 0;
    /**
     * Next flow position for each place, stored modulo that place's flow length.
     */
    private final int[] adIndex = new int[5];

    /**
     * The activity is used only for its application context here; the activity field itself is
     * assigned in getInstance.
     */
    private Ads_Control(Activity activity) {
        debugChecker = new Check_Vpn_Debug(activity.getApplicationContext());
    }

    /**
     * Every call replaces the stored activity, so the banner and native methods always attach to
     * the latest caller. An earlier activity stays referenced until another call replaces it.
     */
    public static Ads_Control getInstance(Activity activity) {
        if (instance == null) {
            instance = new Ads_Control(activity);
        }
        instance.activity = activity;
        return instance;
    }

    public static void setAdLoaded(boolean loaded) {
        isAdLoaded = loaded;
    }

    public static void setAdmobMrecLoaded(boolean loaded) {
        isAdmob_Mrec_loaded = loaded;
    }

    public static void setBigAdLoaded(boolean loaded) {
        isBigAdLoaded = loaded;
    }

    public static void setFbBigRequested(boolean requested) {
        isFbBigRequested = requested;
    }

    public static void setAdxNbSmallRequested(boolean requested) {
        isAdxNbSmallRequested = requested;
    }

    public static void setAdmobNbBigRequested(boolean requested) {
        isAdmobNbBigRequested = requested;
    }

    public static void setRewardedAd(RewardedAd ad) {
        rewardedAd = ad;
    }

    public static void setAdxRewardedAd(RewardedAd ad) {
        adxRewardedAd = ad;
    }

    /**
     * Ads run only while Utils.Ads_Off is empty, compared ignoring case. Any non-empty value turns
     * every place off.
     */
    private static boolean adsOn() {
        return Utils.Ads_Off.equalsIgnoreCase("");
    }

    /** The next network of a place's flow, each place keeping its own turn. */
    private String nextAd(String flow, int place) {
        String[] adFlow = flow.split(MyAdsInter.decodeString(""));
        // The modulo on read keeps the index in range if the flow has become shorter since the
        // last call. Example: for a flow of three names with adIndex 2, the third name is returned
        // and 0 is stored.
        String currentAds = adFlow[adIndex[place] % adFlow.length];
        adIndex[place] = (adIndex[place] + 1) % adFlow.length;
        return currentAds;
    }

    /**
     * Shows an interstitial only on every ads_Front_count-th call. Example with a threshold of 3:
     * calls 1 and 2 continue at once, and call 3 resets the count to 0 and shows an ad. A
     * threshold of 0 or 1 shows an ad on every call.
     */
    public void All_Inter_Front(Activity activity, ClickListener listener) {
        frontCount++;
        if (adsOn() && frontCount >= Utils.ads_Front_count) {
            frontCount = 0;
            All_Inter_Without_Counter(activity, listener);
        } else {
            listener.onClick();
        }
    }

    /**
     * Same counting with ads_Back_Count. While ads are off, the counter keeps growing, because it
     * resets only on the ad path.
     */
    public void All_Inter_back(Activity activity, ClickListener listener) {
        backCount++;
        if (adsOn() && backCount >= Utils.ads_Back_Count) {
            backCount = 0;
            All_Inter_Without_Counter(activity, listener);
        } else {
            listener.onClick();
        }
    }

    /**
     * Same counting for the extra place, using ads_Extra_count.
     */
    public void All_Inter_Extra(Activity activity, ClickListener listener) {
        extraCount++;
        if (adsOn() && extraCount >= Utils.ads_Extra_count) {
            extraCount = 0;
            All_Inter_Without_Counter(activity, listener);
        } else {
            listener.onClick();
        }
    }

    /**
     * Skips the counters entirely and picks the next interstitial network straight from the flow.
     */
    public void All_Inter_Without_Counter(Activity activity, ClickListener listener) {
        if (!adsOn()) {
            listener.onClick();
            return;
        }
        // Stored before branching, so every fallback below can resume the caller through
        // interstitialCallBack.
        onClickListener = listener;
        String currentAds = nextAd(Utils.AD_Flow_Inter, INTER);
        if (currentAds.equals(BR.decodeString(""))) {
            if (Admob_Inter_Ad != null) {
                // The callback is attached before show, so it is in place for the events that the
                // show produces.
                Admob_Inter_Ad.setFullScreenContentCallback(new InterstitialDismissCallback(this, activity));
                Admob_Inter_Ad.show(activity);
            } else {
                // No ad is ready, so the caller continues first and a new load starts for the next
                // time.
                interstitialCallBack();
                Preload_Admob_Inter(activity);
            }
        } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
            if (Adx_Inter_Ad != null) {
                Adx_Inter_Ad.setFullScreenContentCallback(new AdxInterstitialCallback(this, activity));
                Adx_Inter_Ad.show(activity);
            } else {
                interstitialCallBack();
                Preload_Adx_Inter(activity);
            }
        } else if (currentAds.equals(BR.decodeString(""))) {
            Fb_Appopen_Show(activity, listener);
        } else {
            // A network name that matches no branch still lets the caller continue.
            interstitialCallBack();
        }
    }

    /** Runs the kept listener once. */
    public void interstitialCallBack() {
        ClickListener listener = onClickListener;
        // Cleared before the call, so a repeated call does nothing. A listener that starts another
        // ad and stores a new continuation is also not wiped afterwards.
        onClickListener = null;
        if (listener != null) {
            listener.onClick();
        }
    }

    /**
     * Shows the next rewarded ad of the flow. When ads are off this counts as success, and when
     * the chosen network has no ready ad, onfail runs.
     */
    public void All_Reward_Video(Activity activity, Rewardlistner listener) {
        rewardlistner = listener;
        if (!adsOn()) {
            listener.onsuccess();
            return;
        }
        String currentAds = nextAd(Utils.AD_Flow_Reward, REWARD);
        if (currentAds.equals(BR.decodeString(""))) {
            if (rewardedAd != null) {
                // onsuccess becomes the continuation for the full-screen callback set on the next
                // line.
                onClickListener = listener::onsuccess;
                rewardedAd.setFullScreenContentCallback(new InterstitialAdCallback(this));
                rewardedAd.show(activity, new RewardEarnedListener());
                // The slot is cleared right after show and a fresh load starts, so the next reward
                // call gets a new ad or falls to onfail.
                setRewardedAd(null);
                Preload_Admob_Reward(activity);
                return;
            }
        } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
            if (adxRewardedAd != null) {
                onClickListener = listener::onsuccess;
                adxRewardedAd.setFullScreenContentCallback(new AdxRewardCallback(this));
                adxRewardedAd.show(activity, new UserRewardListener());
                return;
            }
        } else if (currentAds.equals(BR.decodeString(""))) {
            // The Facebook ad is shown only once it reports loaded, and no continuation is set on
            // this path.
            if (fbRewardedVideoAd != null && fbRewardedVideoAd.isAdLoaded()) {
                fbRewardedVideoAd.show();
                return;
            }
        }
        // Reached when the chosen network's ad is not ready, or when the name matches no branch.
        listener.onfail();
    }

    /**
     * Picks the banner network from the Banner flow and builds the view with the stored activity,
     * not an argument.
     */
    public void All_Banner(ViewGroup container) {
        if (!adsOn()) {
            return;
        }
        String currentAds = nextAd(Utils.AD_Flow_Banner, BANNER);
        if (currentAds.equals(BR.decodeString(""))) {
            showBanner(activity, container, Utils.Admob_Banner_Id, new AdLoadFailReporter(this));
        } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
            Show_Adx_Banner_Ad(activity, container);
        } else if (currentAds.equals(BR.decodeString(""))) {
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, Utils.Fb_Banner_Id,
                    com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new FacebookBannerListener(this, adView, container, activity));
            adView.loadAd();
        }
    }

    public void Show_Adx_Banner_Ad(Activity activity, ViewGroup container) {
        showBanner(activity, container, Utils.Adx_Banner_Id, new AdxBannerListener(this));
    }

    /**
     * The container is cleared before the new AdView is added, so repeated calls do not stack
     * banners. The request is sent only after the view is attached.
     */
    private void showBanner(Activity activity, ViewGroup container, String adUnitId, AdListener listener) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(listener);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Picks the big native banner network from its flow. Each AdMob or AdX load binds into the
     * container through loadNativeBanner.
     */
    public void All_Nb_Big(ViewGroup container) {
        if (!adsOn()) {
            return;
        }
        String currentAds = nextAd(Utils.AD_Flow_Nb_Big, NB_BIG);
        if (currentAds.equals(BR.decodeString(""))) {
            loadNativeBanner(container, Utils.Admob_Nb_Big_Id, new BannerAdLoadListener(this));
        } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
            loadNativeBanner(container, Utils.Adx_Nb_Big_Id, new AdxNbBigFailListener(this));
        } else if (currentAds.equals(BR.decodeString("")) && nativeBannerAd != null) {
            FbSamallNativeBannerBinding binding = FbSamallNativeBannerBinding.inflate(activity.getLayoutInflater());
            showFbNative(nativeBannerAd, binding.getRoot(), binding.nativeAdTitle, binding.nativeAdBody,
                    binding.nativeAdSocialContext, binding.nativeAdSponsoredLabel, binding.nativeAdCallToAction,
                    binding.adChoicesContainer, container);
            nativeBannerAd.registerViewForInteraction(binding.getRoot(), binding.nativeAdIcon,
                    Arrays.asList(binding.nativeAdTitle, binding.nativeAdCallToAction));
        }
    }

    /**
     * When the native ad arrives, its callback inflates the small native-banner layout with the
     * stored activity. showAdmobNative then binds it into the container, and load events go to the
     * given listener.
     */
    private void loadNativeBanner(ViewGroup container, String adUnitId, AdListener listener) {
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(nativeAd -> {
                    AdmobSmallNativeBannerBinding binding = AdmobSmallNativeBannerBinding.inflate(activity.getLayoutInflater());
                    showAdmobNative(nativeAd, binding.getRoot(), binding.adHeadline, binding.adBody,
                            binding.adCallToAction, binding.adAppIcon, container);
                })
                .withAdListener(listener).build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same flow as All_Nb_Big, but with the Native flow, the Native ids and the full native layout
     * that has a media view.
     */
    public void All_Native(ViewGroup container) {
        if (!adsOn()) {
            return;
        }
        String currentAds = nextAd(Utils.AD_Flow_Native, NATIVE);
        if (currentAds.equals(BR.decodeString(""))) {
            loadNative(container, Utils.Admob_Native_Id, new BannerAdLoadListener(this));
        } else if (currentAds.equals(MyAdsInter.decodeString(""))) {
            loadNative(container, Utils.Adx_Native_Id, new AdxNbBigFailListener(this));
        } else if (currentAds.equals(BR.decodeString("")) && fbNativeAd != null) {
            FbNativeBinding binding = FbNativeBinding.inflate(activity.getLayoutInflater());
            showFbNative(fbNativeAd, binding.getRoot(), binding.nativeAdTitle, binding.nativeAdBody,
                    binding.nativeAdSocialContext, binding.nativeAdSponsoredLabel, binding.nativeAdCallToAction,
                    binding.adChoicesContainer, container);
            fbNativeAd.registerViewForInteraction(binding.getRoot(), binding.nativeAdMedia, binding.nativeAdIcon,
                    Arrays.asList(binding.nativeAdTitle, binding.nativeAdCallToAction));
        }
    }

    private void loadNative(ViewGroup container, String adUnitId, AdListener listener) {
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(nativeAd -> {
                    AdmobNativeBinding binding = AdmobNativeBinding.inflate(activity.getLayoutInflater());
                    // The media view is registered here, because showAdmobNative calls setNativeAd
                    // only after all the other asset views are set.
                    binding.getRoot().setMediaView(binding.adMedia);
                    showAdmobNative(nativeAd, binding.getRoot(), binding.adHeadline, binding.adBody,
                            binding.adCallToAction, binding.adAppIcon, container);
                })
                .withAdListener(listener).build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills the headline, body, call to action and optional icon, and registers each view with the
     * NativeAdView. setNativeAd comes last, then the ad view replaces the container's content.
     */
    private void showAdmobNative(NativeAd nativeAd, NativeAdView adView, TextView headline, TextView body,
                                 TextView callToAction, ImageView icon, ViewGroup container) {
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        // The icon asset can be absent, in which case the ImageView keeps whatever the layout gave
        // it.
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setIconView(icon);
        adView.setNativeAd(nativeAd);
        container.removeAllViews();
        container.addView(adView);
    }

    private void showFbNative(NativeAdBase nativeAd, NativeAdLayout adLayout, TextView title, TextView body,
                              TextView socialContext, TextView sponsored, TextView callToAction,
                              ViewGroup adChoices, ViewGroup container) {
        // The same Facebook ad object is reused on each call, so any earlier registration is
        // dropped first. Callers register the new views after this method returns.
        nativeAd.unregisterView();
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        socialContext.setText(nativeAd.getAdSocialContext());
        sponsored.setText(nativeAd.getSponsoredTranslation());
        callToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the layout's spacing when the ad has no call to action.
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adChoices.removeAllViews();
        adChoices.addView(new AdOptionsView(activity, nativeAd, adLayout));
        container.removeAllViews();
        container.addView(adLayout);
    }

    /**
     * Loads an app-open ad on demand, with no preload. The loader is given the dismissal callback
     * built by appOpenCallback.
     */
    public void Admob_Appopen_Show(Activity activity, ClickListener listener) {
        AppOpenAd.load(activity, Utils.Admob_App_Open_Id, new AdRequest.Builder().build(),
                new AppOpenAdLoader(this, appOpenCallback(listener), activity));
    }

    /**
     * Same on-demand load with the AdX id, handled by AppOpenAdShower.
     */
    public void Adx_Appopen_Show(Activity activity, ClickListener listener) {
        AppOpenAd.load(activity, Utils.Adx_App_Open_Id, new AdRequest.Builder().build(),
                new AppOpenAdShower(this, appOpenCallback(listener), activity));
    }

    /**
     * On dismissal, clears appOpenAd and continues the caller. A failed show takes the same path,
     * so either event moves the caller on.
     */
    private FullScreenContentCallback appOpenCallback(ClickListener listener) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                listener.onClick();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdDismissedFullScreenContent();
            }
        };
    }

    /** Shows the preloaded Facebook interstitial; continues through interstitialCallBack(). */
    public void Fb_Appopen_Show(Activity activity, ClickListener listener) {
        // Stored before the check, so the fallback below finds the caller through
        // interstitialCallBack.
        onClickListener = listener;
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            interstitialCallBack();
            // Not ready: the caller continues first, then a new Facebook interstitial starts
            // loading.
            Preload_Fb_Inter(activity);
        }
    }

    /**
     * Shows the Utils internet dialog. The caller's listener is wrapped in a
     * RedirectClickListener, together with this instance and the activity.
     */
    public void InternetDialog(Activity activity, ClickListener listener) {
        Utils.InternetDialog(activity, new RedirectClickListener(this, activity, listener));
    }

    /**
     * Starts every load at once. If this has not run, the interstitial and reward paths find empty
     * slots and continue without an ad.
     */
    public void preload_ads_call(Activity activity) {
        Preload_Admob_Inter(activity);
        Preload_Adx_Inter(activity);
        Preload_Fb_Inter(activity);
        Preload_Admob_Reward(activity);
        Preload_Adx_Reward(activity);
        Preload_Fb_Reward(activity);

        // The Facebook native and native banner objects are passed into their own listeners,
        // together with this instance.
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, Utils.Facebook_Native_Id);
        nativeAd.setAdListener(new FbNativeAdHandler(this, nativeAd));
        nativeAd.loadAd();
        NativeBannerAd bannerAd = new NativeBannerAd(activity, Utils.Fb_Big_Nb_Id);
        bannerAd.setAdListener(new NativeBannerAdListener(this, bannerAd));
        bannerAd.loadAd();
    }

    /**
     * Fire and forget: the loaded ad arrives through the callback object, not as a return value.
     */
    public static void Preload_Admob_Inter(Activity activity) {
        InterstitialAd.load(activity, Utils.Admob_Inter_Id, new AdRequest.Builder().build(),
                new AdmobInterstitialLoadCallback());
    }

    public static void Preload_Adx_Inter(Activity activity) {
        InterstitialAd.load(activity, Utils.Adx_Inter_Id, new AdRequest.Builder().build(),
                new InterstitialLoadCallback());
    }

    public void Preload_Fb_Inter(Activity activity) {
        com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(activity, Utils.Fb_Inter_Id);
        ad.setAdListener(new InterstitialAdHandler(this, activity));
        ad.loadAd();
    }

    public static void Preload_Admob_Reward(Activity activity) {
        RewardedAd.load(activity, Utils.Admob_rewarded_Id, new AdRequest.Builder().build(),
                new RewardedLoadCallback(activity));
    }

    public static void Preload_Adx_Reward(Activity activity) {
        RewardedAd.load(activity, Utils.Adx_rewarded_Id, new AdRequest.Builder().build(),
                new RewardedAdLoader(activity));
    }

    /**
     * The field is replaced before loadAd, so All_Reward_Video checks isAdLoaded as well as null
     * to know the ad is ready.
     */
    public static void Preload_Fb_Reward(Activity activity) {
        fbRewardedVideoAd = new RewardedVideoAd(activity, Utils.Fb_rewarded_Id);
        fbRewardedVideoAd.setAdListener(new RewardedAdListener(activity));
        fbRewardedVideoAd.loadAd();
    }
}
