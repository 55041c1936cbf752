/*
 * Routes every click on any view it is registered with to the held activity's single click
 * handler.
 */
package com.calrira.WordSearch;

import android.view.View;

class ActivityClickListener
    implements android.view.View.OnClickListener
{

    final WordSearchActivity activity;

    ActivityClickListener(WordSearchActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        activity.handleClick();
    }
}
