/*
 * Stand-in for a class of the Google Mobile Ads SDK, which is an ad service this project does not
 * rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Holds only a message; the SDK's AdError also has a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
