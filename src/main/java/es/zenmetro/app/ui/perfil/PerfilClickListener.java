/*
 * Each instance keeps one position, fixed when it is built, and on every click calls one static
 * PerfilFragment handler with the stored fragment and the clicked view. Positions 0 to 7 each
 * reach a different named handler, so the number given to the constructor decides what the click
 * does.
 */
package es.zenmetro.app.ui.perfil;

import android.view.View;

// Routes a click to the fragment handler selected by position.
public final class PerfilClickListener implements View.OnClickListener {
  /**
   * Final, so a listener built for one position always dispatches to the same handler.
   */
  public final int position;

  public final PerfilFragment fragment;

  public PerfilClickListener(PerfilFragment fragment, int position) {
    this.position = position;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch(position) {
      case 0: 
      PerfilFragment.onPersonalDataClick(fragment,view);
      break;
      case 1: 
      PerfilFragment.onMyOrdersClick(fragment,view);
      break;
      case 2: 
      PerfilFragment.onZenmetroClubClick(fragment,view);
      break;
      case 3: 
      PerfilFragment.onInviteClick(fragment,view);
      break;
      case 4: 
      PerfilFragment.onSettingsClick(fragment,view);
      break;
      case 5: 
      PerfilFragment.onLanguageClick(fragment,view);
      break;
      case 6: 
      PerfilFragment.onHelpClick(fragment,view);
      break;
      case 7: 
      PerfilFragment.onContactClick(fragment,view);
      break;
      // Any position outside 0 to 7 ends here, for example 8 or -1, so such a value calls
      // onLogoutClick.
      default:
      PerfilFragment.onLogoutClick(fragment,view);
      break;
    }
  }
}
