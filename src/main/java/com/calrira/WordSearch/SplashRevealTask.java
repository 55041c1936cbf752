package com.calrira.WordSearch;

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
            // 0 is View.VISIBLE and 8 is View.GONE, so the ending frees its layout space.
            activity.findViewById(R.id.splash).setVisibility(0);
            activity.findViewById(R.id.ending).setVisibility(8);
            activity.gameView.setVisibility(0);
            activity.gameView.start();
        }
    }
}
