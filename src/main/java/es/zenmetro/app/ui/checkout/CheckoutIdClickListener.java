/*
 * Routes a view click to one of two static CheckoutFragment handlers, passing the fragment, the
 * long id captured at construction and the clicked view.
 */
package es.zenmetro.app.ui.checkout;

import android.view.View;

public final class CheckoutIdClickListener implements View.OnClickListener {
	
	// Selects which fragment handler this listener runs
	public final int action;
	
	public final CheckoutFragment fragment;
	
	public final long id;
	
	public CheckoutIdClickListener(final CheckoutFragment fragment, final long id, final int action) {
		this.action = action;
		this.fragment = fragment;
		this.id = id;
	}
	
	@Override
	public final void onClick(View v) {
		// Only action 0 selects onOpcionEtapa1Click; every other value, such as 1 or 5, runs
		// onOpcionEtapa2Click.
		switch(this.action) {
			case 0:
				CheckoutFragment.onOpcionEtapa1Click(this.fragment, this.id, v);
				break;
			default:
				CheckoutFragment.onOpcionEtapa2Click(this.fragment, this.id, v);
				break;
		}
	}
}
