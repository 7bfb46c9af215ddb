/*
 * Handles the end of a remote config task for the splash screen. When the task succeeds, it reads
 * one string from Base_Splash_Scr.mFirebaseRemoteConfig, parses it as JSON, copies its fields into
 * static Utils fields and into Base_Splash_Scr.prefScreens, then builds a MyAds for the splash
 * screen. Every path (success, failed task, or an exception) ends by calling GoNext on the splash
 * screen, so startup moves on whether or not config arrived. Later ad code reads the shared Utils
 * statics, and sees whatever values were written before any failure.
 */
package app.ads.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Api_Data.AllGame;
import com.belvezo.imagetech.techmaker.Api_Data.Cat_Details;

import org.json.JSONObject;

public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    /**
     * Holds the splash screen whose myAdsAdder is set and whose GoNext is called on each path.
     */
    public final Base_Splash_Scr.Gmpix_Task gmpixTask;

    public RemoteConfigFetchListener(Base_Splash_Scr.Gmpix_Task task) {
        gmpixTask = task;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        try {
            // A failed task skips parsing entirely, so Utils keeps whatever values it already had.
            if (task.isSuccessful()) {



                // Each key in this method comes from a decodeString call, alternating between
                // AllGame and Cat_Details. The value read here is expected to be JSON object text.
                String Myresponse = Base_Splash_Scr.mFirebaseRemoteConfig.getString(AllGame.decodeString(""));

                try {

                    // Malformed text throws JSONException here; the inner catch still advances the
                    // splash screen.
                    JSONObject jsonObject = new JSONObject(Myresponse);

                    // Assignments run in order, and getString throws when a key is absent. Fields
                    // before the missing key keep their new values, and fields after it keep their
                    // previous ones.
                    Utils.Check_Vpn = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Check_Debug = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Redirect_App = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Ads_Off = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Appopen_On_Off = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.AD_Flow_Ao = jsonObject.getString(AllGame.decodeString(""));

                    Utils.AD_Flow_Native = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.AD_Flow_Nb_Big = jsonObject.getString(AllGame.decodeString(""));

                    Utils.AD_Flow_Nb_Small = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.AD_Flow_Mrec = jsonObject.getString(AllGame.decodeString(""));

                    Utils.AD_Flow_Banner = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.AD_Flow_Inter = jsonObject.getString(AllGame.decodeString(""));

                    Utils.AD_Flow_Reward = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_App_Open_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_App_Open_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_Native_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_Native_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_Nb_Big_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Admob_Nb_Small_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Adx_Nb_Big_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_Nb_Small_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_Mrec_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_Mrec_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_Banner_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_Banner_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_Inter_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_Inter_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Admob_rewarded_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Adx_rewarded_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Facebook_Native_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Fb_Big_Nb_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Fb_Small_Nb_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Fb_Mrec_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Fb_Banner_Id = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Fb_Inter_Id = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Fb_rewarded_Id = jsonObject.getString(AllGame.decodeString(""));

                    // The three counts arrive as strings and are parsed. For example, "3" becomes
                    // 3, while "3a" throws NumberFormatException and lands in the inner catch with
                    // earlier fields already updated.
                    Utils.ads_Front_count = Integer.parseInt(jsonObject.getString(Cat_Details.decodeString("")));

                    Utils.ads_Back_Count = Integer.parseInt(jsonObject.getString(AllGame.decodeString("")));

                    Utils.ads_Extra_count = Integer.parseInt(jsonObject.getString(Cat_Details.decodeString("")));

                    Utils.Appopen_Link_Cus = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Qureka_Link = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.PlayStore_Link = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Inter_Link_Cus = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Privacy_Link = jsonObject.getString(AllGame.decodeString(""));

                    Utils.Start_Btn_Ad = jsonObject.getString(Cat_Details.decodeString(""));

                    Utils.Extra_Screen_on_off = jsonObject.getString(AllGame.decodeString(""));

                    // This flag is stored through prefScreens rather than in a Utils field.
                    Base_Splash_Scr.prefScreens.setExtra_Screen_All_Flag(jsonObject.getString(Cat_Details.decodeString("")));

                    // The key passed to MyAds depends on PlayStore_Link. When that link is empty,
                    // one decoded key's value is used; otherwise a different one is.
                    if (Utils.PlayStore_Link.equalsIgnoreCase(""))
                        gmpixTask.splashScreen.myAdsAdder = new MyAds(gmpixTask.splashScreen, jsonObject.getString(AllGame.decodeString("")));
                    else
                        gmpixTask.splashScreen.myAdsAdder = new MyAds(gmpixTask.splashScreen, jsonObject.getString(Cat_Details.decodeString("")));
                    // GoNext runs only after myAdsAdder is assigned, so the next step sees the new
                    // MyAds instance.
                    gmpixTask.splashScreen.GoNext(gmpixTask.splashScreen, Base_Splash_Scr.onClickListener);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If GoNext on the success path throws, this catch calls it a second time.
                    gmpixTask.splashScreen.GoNext(gmpixTask.splashScreen, Base_Splash_Scr.onClickListener);

                }

            } else {
                gmpixTask.splashScreen.GoNext(gmpixTask.splashScreen, Base_Splash_Scr.onClickListener);
            }
        } catch (Exception e) {
            // Catches exceptions from the task result or the remote config read, as well as any
            // exception thrown by GoNext inside the inner catch. In each case it still tries to
            // advance the splash screen.
            e.printStackTrace();
            gmpixTask.splashScreen.GoNext(gmpixTask.splashScreen, Base_Splash_Scr.onClickListener);
        }
    }
}
