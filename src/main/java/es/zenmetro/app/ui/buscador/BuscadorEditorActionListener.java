/*
 * Passes editor actions from a TextView to a static handler of one of two activities, chosen by
 * kind, and returns that handler's boolean as the listener's result. One class serves both
 * BuscadorActivity and NuevaDireccionMapActivity, so the activity is held as a BaseActivity and
 * cast when the action is dispatched.
 */
package es.zenmetro.app.ui.buscador;

import android.view.KeyEvent;
import android.widget.TextView;

import es.zenmetro.app.ui.base.BaseActivity;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity;

public final class BuscadorEditorActionListener implements TextView.OnEditorActionListener {
    public BuscadorEditorActionListener(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The cast must match kind: kind 0 paired with any activity other than a BuscadorActivity,
        // or another kind paired with anything other than a NuevaDireccionMapActivity, throws
        // ClassCastException on the first editor action.
        switch (this.kind) {
            case 0:
                return BuscadorActivity.onSearchAction((BuscadorActivity) this.activity, textView, actionId, keyEvent);
            default:
                return NuevaDireccionMapActivity.onSearchEditorAction((NuevaDireccionMapActivity) this.activity, textView, actionId, keyEvent);
        }
    }

    // 0 dispatches to BuscadorActivity, anything else to NuevaDireccionMapActivity.
    public final int kind;
    public final BaseActivity activity;
}
