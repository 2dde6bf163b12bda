// Stands in for the EMMA SDK's trackevent answer; nothing reads it.
package io.emma.android.model;

public class EMMAResponse {
}
