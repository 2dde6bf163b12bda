/*
 * Swaps its content between a skeleton, an error and a loaded layout whose resource ids come from
 * attributes, with -1 when absent. Each show method first removes all children and then inflates
 * one layout. The skeleton is shown at construction when one is set.
 */
package es.zenmetro.app.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import com.skydoves.androidveil.VeilLayout
import es.zenmetro.app.AppResources

class SkeletonWrapper(context: Context, attributeSet: AttributeSet) : RelativeLayout(
    context,
    attributeSet
) {
    private var idSkeletonView = -1
    private var idErrorView = -1
    private var idLoadedView = -1
    var loadedView: View? = null

    init {
        val a = context.theme.obtainStyledAttributes(
            attributeSet,
            AppResources.styleable.SkeletonWrapper,
            0, 0
        )
        idSkeletonView = a.getResourceId(AppResources.styleable.SkeletonWrapper_viewSkeleton, -1)
        idErrorView = a.getResourceId(AppResources.styleable.SkeletonWrapper_viewError, -1)
        idLoadedView = a.getResourceId(AppResources.styleable.SkeletonWrapper_viewLoaded, -1)
        if (idSkeletonView != -1) inflate(context, idSkeletonView, this)
        a.recycle()
    }

    fun showError() {
        removeAllViews()
        if (idErrorView != -1) inflate(context, idErrorView, this)
    }

    fun showLoading() {
        removeAllViews()
        try {
            // Throws when no skeleton id is set or the layout lacks a VeilLayout with id vlParent.
            // The exception is logged and the wrapper stays empty.
            val v = inflate(context, idSkeletonView, this)
            val veilLayout = v.findViewById<VeilLayout>(AppResources.id.vlParent)
            veilLayout.veil()
        } catch (e: Exception) {
            Log.e("SkeletonWrapper", "No tiene skeletonView ${e.message}", e)
        }
    }

    fun showOriginal(): View? {
        removeAllViews()
        var view: View?
        try {
            // With a root, View.inflate attaches the layout and returns that root, so this wrapper
            // is what gets returned and stored. On failure null is returned and loadedView keeps
            // its old value.
            view = inflate(context, idLoadedView, this)
            loadedView = view
        } catch (e: Exception) {
            Log.e("SkeletonWrapper", "No tiene viewLoaded ${e.message}", e)
            view = null
        }
        return view
    }
}
