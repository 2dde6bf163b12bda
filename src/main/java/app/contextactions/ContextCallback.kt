/*
 * A shared singleton Context callback whose invoke accepts any Context and does nothing.
 */
package app.contextactions

import android.content.Context

class ContextCallback private constructor(): Function1<Context, Unit> {
    override fun invoke(context: Context) {
        // Intentionally does nothing.
    }
    companion object {
        val instance = ContextCallback()
    }
}
