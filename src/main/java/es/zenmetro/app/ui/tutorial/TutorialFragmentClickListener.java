package es.zenmetro.app.ui.tutorial;

import android.view.View;

/**
 * Shared click listener for the fragment. The handlerId set at construction selects which handler
 * runs.
 */
public final class TutorialFragmentClickListener implements View.OnClickListener {
    public final int handlerId;
    public final TutorialFragment obj;

    public TutorialFragmentClickListener(TutorialFragment obj, int i) {
        this.handlerId = i;
        this.obj = obj;
    }

    // Dispatches the click to the fragment handler selected by handlerId.
    @Override
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                TutorialFragment.onPrimaryClick(this.obj, view);
                return;
            case 1:
                TutorialFragment.onSecondaryClick(this.obj, view);
                return;
            // Every handlerId above 1, and any negative one, reaches the tertiary handler.
            default:
                TutorialFragment.onTertiaryClick(this.obj, view);
                return;
        }
    }
}
