/*
 * Single-method continuation that the ad code runs once an ad finishes or is skipped.
 */
package com.belvezo.imagetech.techmaker.Ads.Show_Ads;

public interface ClickListener {
    void onClick();
}
