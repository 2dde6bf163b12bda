// Stands in for the EMMA SDK's communication types, each with the id its events carry.
package io.emma.android.enums;

public enum CommunicationTypes {
    NATIVE_AD(7);

    private final int id;

    CommunicationTypes(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
