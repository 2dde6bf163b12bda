/*
 * Declares the view, presenter and interactor roles shared by screens: views expose loading, toast
 * and dialog feedback, and presenters receive their view through attachView.
 */
package es.zenmetro.app.ui.base

import android.content.Context
import android.widget.Toast

interface BaseContract {
    interface View {
        val context: Context

        fun initView()
        fun showLoading()
        fun hideLoading()
        fun showToast(message: String, duration: Int = Toast.LENGTH_SHORT)
        fun showDialog(title: String?, message: String, callback: (() -> Unit)? = null)
    }

    interface Presenter<V> {
        fun attachView(view: V)
    }

    interface Interactor
}
