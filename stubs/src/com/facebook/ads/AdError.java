// Stand-in for Meta Audience Network's AdError: only the type that the listeners receive.
package com.facebook.ads;

public class AdError {
}
