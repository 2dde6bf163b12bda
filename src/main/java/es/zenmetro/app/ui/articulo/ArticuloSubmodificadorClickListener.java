/*
 * Forwards clicks on a submodificador view in ArticuloPasoFragment to one of two static fragment
 * handlers. Each handler receives the ViewSubmodificadorBinding, the AssociatedChoice, the
 * AssociatedOpcion, the fragment and the clicked view. The two constructors differ only in the
 * order of their last two parameters, and that order picks the mode. Fragment last sets
 * switching_field to 0 for onSubmodificadorClick; option last sets it to 1 for
 * onSubmodificadorPopUpClick.
 */
package es.zenmetro.app.ui.articulo;

import android.view.View;

import es.zenmetro.app.data.model.articulo.AssociatedChoice;
import es.zenmetro.app.data.model.articulo.AssociatedOpcion;
import es.zenmetro.app.databinding.ViewSubmodificadorBinding;

/**
 * Click listener for submodificador views of ArticuloPasoFragment
 */
public final class ArticuloSubmodificadorClickListener implements View.OnClickListener {
    /**
     * Callers choose the handler only through which constructor overload they call, so swapping
     * the last two arguments at a call site changes which handler runs.
     */
    public final int switching_field;
    public final ViewSubmodificadorBinding binding;
    public final AssociatedChoice choice;
    public final AssociatedOpcion opcion;
    public final ArticuloPasoFragment fragment;

    public ArticuloSubmodificadorClickListener(ViewSubmodificadorBinding viewSubmodificadorBinding, AssociatedChoice associatedChoice, AssociatedOpcion associatedOpcion, ArticuloPasoFragment articuloPasoFragment) {
        this.switching_field = 0;
        this.binding = viewSubmodificadorBinding;
        this.choice = associatedChoice;
        this.opcion = associatedOpcion;
        this.fragment = articuloPasoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                ArticuloPasoFragment.onSubmodificadorClick(this.binding, this.choice, this.opcion, this.fragment, view);
                return;
            default:
                ArticuloPasoFragment.onSubmodificadorPopUpClick(this.binding, this.choice, this.opcion, this.fragment, view);
                return;
        }
    }

    public ArticuloSubmodificadorClickListener(ViewSubmodificadorBinding viewSubmodificadorBinding, AssociatedChoice associatedChoice, ArticuloPasoFragment articuloPasoFragment, AssociatedOpcion associatedOpcion) {
        this.switching_field = 1;
        this.binding = viewSubmodificadorBinding;
        this.choice = associatedChoice;
        this.fragment = articuloPasoFragment;
        this.opcion = associatedOpcion;
    }
}
