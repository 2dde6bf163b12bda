package es.zenmetro.app.ui.tutorial;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Holds no state. onConfigureTab() passes each tab item and its position to TutorialActivity.configureTab.
 */
public final class TutorialLoadCallback implements TabLayoutMediator.TabConfigurationStrategy, OnFailureListener {

    @Override
    public void onConfigureTab(TabLayout.Tab tabItem, int position) {
        TutorialActivity.configureTab(tabItem, position);
    }

    @Override
    public void onFailure(Exception exception) {
    }
}
