// Stands in for the EMMA SDK's trackevent payload; nothing sends it.
package io.emma.android.model.internal;

public class EMMAInternalEventRequest {
}
