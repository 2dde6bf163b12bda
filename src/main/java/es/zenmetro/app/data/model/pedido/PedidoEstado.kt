/*
 * Maps the integer status codes in order data to named states, to a localized label and to an
 * in-progress check. Both helpers find the first entry whose estado equals the code, so codes
 * outside 1 to 10 match nothing.
 */
package es.zenmetro.app.data.model.pedido

import android.content.Context
import es.zenmetro.app.R

enum class PedidoEstado(val estado: Int) {
    CREADO(1),
    FALLO_CREACION(2),
    PROGRAMADO(3),
    ENVIADO_COCINA(4),
    ELABORACION(5),
    FINALIZADO_COCINA(6),
    CANCELADO(7),
    DESCO(8),
    REPARTO(9),
    COMPLETADO(10)
    ;

    companion object{

        fun getEstadoString(context: Context, estado:Int): String{
            // An unmatched code gives null, which falls through to the else branch, so code 0 or
            // 11 yields "---".
            return when(entries.firstOrNull { it.estado == estado}){
                CREADO -> context.getString(R.string.estado_pedido_realizado)
                FALLO_CREACION -> context.getString(R.string.estado_fallo_creacion)
                PROGRAMADO -> context.getString(R.string.estado_pedido_programado)
                // ENVIADO_COCINA and ELABORACION share one label, so codes 4 and 5 look the same
                // to the user.
                ENVIADO_COCINA -> context.getString(R.string.estado_en_preparacion)
                ELABORACION -> context.getString(R.string.estado_en_preparacion)
                FINALIZADO_COCINA -> context.getString(R.string.estado_listo_para_recoger)
                CANCELADO -> context.getString(R.string.estado_cancelado)
                DESCO -> context.getString(R.string.estado_desconocido)
                REPARTO -> context.getString(R.string.estado_en_reparto)
                COMPLETADO -> context.getString(R.string.estado_finalizado)
                else -> "---"
            }
        }

        /**
         * An unknown code gives null and counts as not in progress. REPARTO is in the list.
         */
        fun isPedidoEnCurso(estado:Int):Boolean{
            val e = entries.firstOrNull { it.estado == estado}
            // FALLO_CREACION, CANCELADO, DESCO and COMPLETADO are left out, so codes 2, 7, 8 and
            // 10 return false.
            val enCurso = listOf(CREADO, PROGRAMADO, ENVIADO_COCINA, ELABORACION, FINALIZADO_COCINA, REPARTO)
            return e in enCurso
        }

    }
}
