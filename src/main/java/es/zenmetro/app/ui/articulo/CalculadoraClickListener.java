/*
 * Routes a click to one of two static handlers on ArticuloPasoFragment, passing the binding,
 * choice, fragment and option captured at construction plus the clicked view. The action value
 * fixed at construction decides the handler for the listener's whole life.
 */
package es.zenmetro.app.ui.articulo;

import android.view.View;

import es.zenmetro.app.data.model.articulo.AssociatedChoice;
import es.zenmetro.app.data.model.articulo.AssociatedOpcion;
import es.zenmetro.app.databinding.ViewCalculadoraBinding;

public final class CalculadoraClickListener implements View.OnClickListener {
  // Selects which calculator handler runs: 0 for the first, anything else for the second.
  public final int action;

  public final ViewCalculadoraBinding binding;

  public final AssociatedChoice choice;

  public final ArticuloPasoFragment fragment;

  public final AssociatedOpcion opcion;

  /**
   * All five fields are final and set only here, so a listener's target and behaviour cannot
   * change later; build a new listener to change them.
   */
  public CalculadoraClickListener(ViewCalculadoraBinding viewCalculadoraBinding,
      AssociatedChoice associatedChoice, ArticuloPasoFragment articuloPasoFragment,
      AssociatedOpcion associatedOpcion, int action) {
    this.action = action;
    this.binding = viewCalculadoraBinding;
    this.choice = associatedChoice;
    this.fragment = articuloPasoFragment;
    this.opcion = associatedOpcion;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      case 0:
        // The clicked view is passed through unchanged after the four stored values, and nothing
        // is checked for null, so a null given to the constructor reaches the handler as is.
        ArticuloPasoFragment.onCalculadoraFirstClick(this.binding, this.choice, this.fragment, this.opcion, view);
        return;
      default:
        ArticuloPasoFragment.onCalculadoraSecondClick(this.binding, this.choice, this.fragment, this.opcion, view);
        return;
    }
  }
}
