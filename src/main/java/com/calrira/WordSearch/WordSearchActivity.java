/*
 * Loads the layout, sends game-view clicks to handleClick, and runs a splash reveal task at
 * creation and again two seconds after each click.
 */
package com.calrira.WordSearch;

import android.view.View;

public class WordSearchActivity extends android.app.Activity
{
    GameView gameView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        gameView = findViewById(R.id.game);
        gameView.setOnClickListener(new ActivityClickListener(this));
        // Called directly, so the task runs inside onCreate instead of being queued.
        new SplashRevealTask(this).run();
    }

    void handleClick()
    {
        gameView.active = false;
        gameView.setVisibility(View.GONE);
        findViewById(R.id.splash).setVisibility(View.GONE);
        findViewById(R.id.ending).setVisibility(View.VISIBLE);
        gameView.postDelayed(new SplashRevealTask(this), 2000);
    }
}
