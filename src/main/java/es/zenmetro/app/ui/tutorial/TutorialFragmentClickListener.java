/*
 * Maps a handler id onto one of three static TutorialFragment click methods, passing both the
 * fragment and the clicked view.
 */
package es.zenmetro.app.ui.tutorial;

import android.view.View;

public final class TutorialFragmentClickListener implements View.OnClickListener {
    public final int handlerId;
    public final TutorialFragment fragment;

    public TutorialFragmentClickListener(TutorialFragment fragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment;
    }

    // Dispatches the click to the fragment handler selected by handlerId.
    @Override
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                TutorialFragment.onPrimaryClick(this.fragment, view);
                return;
            case 1:
                TutorialFragment.onSecondaryClick(this.fragment, view);
                return;
            // Any id other than 0 or 1 falls through to the tertiary handler, so an unexpected id
            // still triggers an action.
            default:
                TutorialFragment.onTertiaryClick(this.fragment, view);
                return;
        }
    }
}
