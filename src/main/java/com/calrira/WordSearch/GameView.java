/*
 * A custom view that keeps an active flag, which start sets and isActive reports, and redraws
 * through invalidate.
 */
package com.calrira.WordSearch;

class GameView extends android.view.View
{
    boolean active;

    public GameView(android.content.Context context, android.util.AttributeSet attrs)
    {
        super(context, attrs);
    }

    void start()
    {
        active = true;
    }

    boolean isActive()
    {
        return active;
    }

    void refresh()
    {
        invalidate();
    }
}
