package com.calrira.WordSearch;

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
        new SplashRevealTask(this).run();
    }

    void handleClick()
    {
        gameView.active = false;
        gameView.setVisibility(8);
        findViewById(R.id.splash).setVisibility(8);
        findViewById(R.id.ending).setVisibility(0);
        gameView.postDelayed(new SplashRevealTask(this), 2000);
    }
}
