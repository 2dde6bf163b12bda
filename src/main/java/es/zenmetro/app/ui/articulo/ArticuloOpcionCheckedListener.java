/*
 * Forwards checked-state changes of option views in ArticuloPasoFragment to one of two static
 * fragment handlers. The constructor used fixes the mode. The one taking an AssociatedChoice sets
 * switching_field to 0 and routes to onSubModificadorChecked. The one taking an ArrayList sets it
 * to 1 and routes to onRadioButtonChecked. Both handlers receive the AssociatedOpcion, the button
 * and its new checked state.
 */
package es.zenmetro.app.ui.articulo;

import android.widget.CompoundButton;

import es.zenmetro.app.data.model.articulo.AssociatedChoice;
import es.zenmetro.app.data.model.articulo.AssociatedOpcion;

import java.util.ArrayList;

/**
 * Checked-change listener for option views of ArticuloPasoFragment
 */
public final class ArticuloOpcionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set only by the constructors, which also choose what type choiceOrList holds. The casts in
     * onCheckedChanged rely on that pairing staying intact.
     */
    public final int switching_field;
    public final ArticuloPasoFragment fragment;
    // an AssociatedChoice or an ArrayList, depending on switching_field
    public final Object choiceOrList;
    public final AssociatedOpcion opcion;

    public ArticuloOpcionCheckedListener(ArticuloPasoFragment articuloPasoFragment, AssociatedChoice associatedChoice, AssociatedOpcion associatedOpcion) {
        this.switching_field = 0;
        this.fragment = articuloPasoFragment;
        this.choiceOrList = associatedChoice;
        this.opcion = associatedOpcion;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.switching_field) {
            case 0:
                ArticuloPasoFragment.onSubModificadorChecked(this.fragment, (AssociatedChoice) this.choiceOrList, this.opcion, compoundButton, z);
                return;
            default:
                ArticuloPasoFragment.onRadioButtonChecked((ArrayList) this.choiceOrList, this.fragment, this.opcion, compoundButton, z);
                return;
        }
    }

    public ArticuloOpcionCheckedListener(ArrayList arrayList, ArticuloPasoFragment articuloPasoFragment, AssociatedOpcion associatedOpcion) {
        this.switching_field = 1;
        this.choiceOrList = arrayList;
        this.fragment = articuloPasoFragment;
        this.opcion = associatedOpcion;
    }
}
