// Stand-in for Google Play Games services.
package com.google.android.gms.games;

import android.content.Intent;

public class Games {
    static long best;

    /**
     * Always succeeds here, unlike real sign-in.
     */
    public static boolean signIn() {
        return true;
    }

    public static void submitScore(long score) {
        best = Math.max(best, score);
    }

    public static Intent getLeaderboardIntent() {
        return new Intent().putExtra("best", best);
    }
}
