/*
 * Runs Play Games sign-in and reports success or failure to PlayGameServiceHelper, submits scores
 * and opens the leaderboard screen; each new instance overwrites the static _appActivity field.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import com.google.android.gms.games.Games;

public class AppActivity extends Activity {
    static AppActivity _appActivity;

    public AppActivity() {
        _appActivity = this;
    }

    void signInClicked() {
        // Exactly one helper callback runs per click.
        if (Games.signIn()) {
            PlayGameServiceHelper.onPlayerAuthenticated();
        } else {
            PlayGameServiceHelper.onPlayerAuthenticateFailed();
        }
    }

    void postHighScore(int highScore) {
        Games.submitScore(highScore);
    }

    void showLeaderboards() {
        // Android returns this request code to onActivityResult, marking the result as the
        // leaderboard's.
        startActivityForResult(Games.getLeaderboardIntent(), PlayGameServiceHelper.REQUEST_LEADERBOARD);
    }
}
