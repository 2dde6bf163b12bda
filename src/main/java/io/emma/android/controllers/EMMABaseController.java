/*
 * Gives each controller a reference to the main EMMAController; the no-argument constructor leaves
 * it null.
 */
package io.emma.android.controllers;

public class EMMABaseController {
    private EMMAController mainController;

    public EMMAController getMainController() {
        return mainController;
    }

    public EMMABaseController(EMMAController controller) {
        this.mainController = controller;
    }

    public EMMABaseController() {

    }
}
