/*
 * Routes a view click to one of three static CheckoutFragment handlers. The integer fixed at
 * construction chooses the handler, and the fragment and the clicked view are passed along.
 */
package es.zenmetro.app.ui.checkout;

import android.view.View;

public final class CheckoutClickListener implements View.OnClickListener {
	
	// Selects which fragment handler this listener runs
	public final int id;
	
	public final CheckoutFragment fragment;
	
	public CheckoutClickListener(final CheckoutFragment fragment, final int id) {
		this.id = id;
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View v) {
		// Any id other than 0 or 1, such as 2 or -1, falls through to onPlaceOrderClick.
		switch(this.id) {
			case 0:
				CheckoutFragment.onBorrarCuponClick(this.fragment, v);
				break;
			case 1:
				CheckoutFragment.onAddCuponClick(this.fragment, v);
				break;
			default:
				CheckoutFragment.onPlaceOrderClick(this.fragment, v);
				break;
		}
	}
}
