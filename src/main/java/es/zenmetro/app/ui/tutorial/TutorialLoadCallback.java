package es.zenmetro.app.ui.tutorial;

import S1.f_2;
import S1.j_2;

import e1.h_2;

/**
 * Holds no state. a() passes each tab item and its position to TutorialActivity.configureTab.
 */
public final class TutorialLoadCallback implements j_2, h_2 {

    @Override
    public void a(f_2 tabItem, int i) {
        TutorialActivity.configureTab(tabItem, i);
    }

    @Override
    public void b(Exception exception) {
    }
}
