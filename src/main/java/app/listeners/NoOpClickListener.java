/*
 * Click handler that does nothing; its constructor takes a MainActivity but keeps no reference.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class NoOpClickListener implements View.OnClickListener {

    public NoOpClickListener(MainActivity mainActivity) {

    }

    @Override
    public void onClick(View view) {

    }
}
