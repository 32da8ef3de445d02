/*
 * Stand-in for the Facebook SDK's AccessToken (Facebook Login can't be had here). Each token that
 * the login stand-in issues is kept with the profile it was issued for, so that the Firebase Auth
 * stand-in can accept it; a login result without a token keeps nothing.
 */
package com.facebook;

import java.util.HashMap;
import java.util.Map;

public final class AccessToken {

    private static final Map<String, AccessToken> ISSUED = new HashMap<>();

    private final String token;
    private final String name;
    private final String pictureUrl;

    private AccessToken(String token, String name, String pictureUrl) {
        this.token = token;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }

    /**
     * issue and getIssued exist only in this stub, not in the SDK: they remember each token with a
     * non-null string for the Firebase Auth stub.
     */
    public static synchronized AccessToken issue(String token, String name, String pictureUrl) {
        AccessToken accessToken = new AccessToken(token, name, pictureUrl);
        if (token != null) {
            ISSUED.put(token, accessToken);
        }
        return accessToken;
    }

    /** The token issued under this string, or null. */
    public static synchronized AccessToken getIssued(String token) {
        return ISSUED.get(token);
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
