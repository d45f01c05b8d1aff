/*
 * Launch activity that hands itself to ChartboostSetup.init on creation; the tests expect the ad
 * delegate to update the shared static prevAdTime.
 */
package com.brideza.aplus;

import android.app.Activity;
import android.os.Bundle;

public class Soccer extends Activity {

    public static boolean isGooglePlay = true;
    public static long prevAdTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChartboostSetup.init(this);
    }
}
