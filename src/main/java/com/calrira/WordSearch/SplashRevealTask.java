package com.calrira.WordSearch;

import android.view.View;

class SplashRevealTask implements Runnable
{
    final WordSearchActivity activity;

    SplashRevealTask(WordSearchActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // Refresh runs every time, even when the view stays active.
        activity.gameView.refresh();
        // Back to the splash screen unless the game view is still active
        if(!activity.gameView.isActive())
        {
            // GONE frees the ending's layout space.
            activity.findViewById(R.id.splash).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.ending).setVisibility(View.GONE);
            activity.gameView.setVisibility(View.VISIBLE);
            activity.gameView.start();
        }
    }
}
