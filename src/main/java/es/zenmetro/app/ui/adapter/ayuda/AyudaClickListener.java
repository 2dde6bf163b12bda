/*
 * Routes a click on a list row to the callback owned by that row's adapter, passing the row's item
 * and view binding. One class serves three adapters: the constructor captures the adapter, item,
 * holder and a selector, and onClick casts all three objects to the types that selector implies
 * before invoking the callback.
 */
package es.zenmetro.app.ui.adapter.ayuda;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.data.model.ayuda.Faq;
import es.zenmetro.app.data.model.direccion.Direccion;
import es.zenmetro.app.ui.adapter.direcciones.DireccionesAdapter;
import es.zenmetro.app.ui.adapter.horasentrega.HorasEntregaAdapter;

/**
 * Shared row click listener: kind 0 handles FAQ rows, 1 address rows, anything else delivery-time rows.
 */
public final class AyudaClickListener implements View.OnClickListener {
   /**
    * Must agree with the adapter, item and holder types, because onClick casts them unchecked; a
    * mismatch throws ClassCastException only when the row is clicked.
    */
   public final int kind;
   public final RecyclerView.Adapter adapter;
   /**
    * Typed as Object since it holds a Faq, a Direccion or a String depending on kind.
    */
   public final Object item;
   public final RecyclerView.ViewHolder holder;

   public AyudaClickListener(RecyclerView.Adapter adapter, Object obj, RecyclerView.ViewHolder holder, int i) {
      this.kind = i;
      this.adapter = adapter;
      this.item = obj;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            ((FaqsAdapter) this.adapter).getClickListener().invoke((Faq) this.item, ((FaqsAdapter.FaqsViewHolder) this.holder).getBinding());
            break;
         case 1:
            ((DireccionesAdapter) this.adapter).getDireccionesListener().onDireccionClick((Direccion) this.item, ((DireccionesAdapter.DireccionesViewHolder) this.holder).getBinding());
            break;
         // Every kind other than 0 and 1 lands here, so the item must be a String.
         default:
            ((HorasEntregaAdapter) this.adapter).getClickListener().invoke((String) this.item, ((HorasEntregaAdapter.HorasEntregaViewHolder) this.holder).getBinding());
            break;
      }
   }
}
