/*
 * Shows a splash layout and branches on connectivity. With no network it shows a dialog whose
 * Close button goes to SplashExitDialogListener, and it makes the root layout tappable. Otherwise
 * it greets the user and posts SplashMainRunnable to run after a one-second delay. onDestroy
 * clears the handler's queue so that a pending runnable cannot fire later.
 */
package com.welrinia.apyojana;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.listeners.SplashExitDialogListener;
import app.listeners.SplashFinishListener;
import app.listeners.SplashMainRunnable;

public class SplashScreen extends AppCompatActivity {

    public Handler delayHandler;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splashfile);

        if (!(isNetworkAvailable(this))) {

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setIcon(android.R.drawable.ic_delete);
            dialog.setTitle("NO Internet Connection");
            dialog.setMessage("Please Check Your Internet Connection");
            dialog.setPositiveButton("Close", new SplashExitDialogListener(this));
            dialog.show();

            RelativeLayout contentContainer = findViewById(R.id.my1);

            contentContainer.setOnClickListener(new SplashFinishListener(this));

        } else if (isNetworkAvailable(this)) {

            Toast.makeText(this, "Welcome", Toast.LENGTH_LONG).show();

            // Created only on the connected path. After the no-network path it stays null and
            // onDestroy skips the cleanup.
            delayHandler = new Handler();
            // Delay is 1000 ms; the runnable holds this activity until it fires or onDestroy drops it.
            delayHandler.postDelayed(new SplashMainRunnable(this), 1000L);
        }

    }

    @Override
    public void onDestroy() {
        // Leaving the splash before the delay ends opens no main screen afterwards.
        if (delayHandler != null) delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when an active network exists and reports itself connected. With no active
        // network, getActiveNetworkInfo returns null and the && stops before isConnected is
        // called.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
