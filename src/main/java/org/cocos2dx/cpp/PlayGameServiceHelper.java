/*
 * Static bridge forwarding high-score posts, leaderboard display and sign-in to the current
 * AppActivity instance, doing nothing while none is set.
 */
package org.cocos2dx.cpp;

public class PlayGameServiceHelper {
    public static final int REQUEST_LEADERBOARD = 69;

    public static void postHighScore(int highScore) {
        if (AppActivity._appActivity != null) {
            AppActivity._appActivity.postHighScore(highScore);
        }
    }

    public static void showLeaderboard() {
        if (AppActivity._appActivity != null) {
            AppActivity._appActivity.showLeaderboards();
        }
    }

    // Callbacks implemented in native code.
    public static native void onPlayerAuthenticated();

    public static native void onPlayerAuthenticateFailed();

    /**
     * Sign-in starts only when showLogin is true and an activity exists; otherwise the call has no
     * effect.
     */
    public static void authenticatePlayer(boolean showLogin) {
        if (showLogin && AppActivity._appActivity != null) {
            AppActivity._appActivity.signInClicked();
        }
    }
}
