package es.zenmetro.app.ui.notis

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import es.zenmetro.app.data.model.notificacion.Notificacion
import es.zenmetro.app.databinding.ActivityNotisBinding
import es.zenmetro.app.ui.adapter.notificaciones.NotisAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.replaceItems
import javax.inject.Inject

/**
 * Notis controller
 *
 * Vista en la que se listan las notificaciones PUSH del App
 *
 * @property binding
 * @property presenter
 * @property notisAdapter
 * @property listNotis
 */
class NotisActivity : BaseActivity(), NotisContract.View {

    private lateinit var binding: ActivityNotisBinding

    @Inject
    lateinit var presenter: NotisContract.Presenter<NotisContract.View>

    private lateinit var notisAdapter: NotisAdapter
    /**
     * The adapter is given this same list instance, which is refilled in place, so it needs no new
     * adapter.
     */
    private val listNotis: ArrayList<Notificacion> = arrayListOf()

    /**
     * Inicializa el recycler view de notificaciones
     */
    private fun initRecyclerViewNotis() {
        /*Notis*/
        notisAdapter = NotisAdapter(this, listNotis, onMasInfoListener = { urlDeeplink ->
            // Devolvemos la url como resultado y cerramos la vista
            setResult(RESULT_OK, intent.apply {
                // The caller's result carries the screen it came from and the tapped deeplink.
                putExtra("from", "notisActivity")
                putExtra("urlDeeplink", urlDeeplink)
            })
            finish()
        })

        binding.rvNotificaciones.apply {

            setHasFixedSize(false)

            layoutManager = LinearLayoutManager(context)

            adapter = notisAdapter
        }
    }

    /**
     * Inicializa la vista y solicita las notificaciones
     */
    override fun initView() {
        binding.ivClose.setOnClickListener {
            finish()
        }

        initRecyclerViewNotis()

        // retrieve notis
        presenter.getNotis()
    }

    /**
     * On create
     *
     * Obtiene un getNotis para obtener las notis
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotisBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Injection must come first: presenter is lateinit and attachView uses it.
        activityComponent.inject(this)

        // The view must be attached before initView, whose getNotis call reports back to it.
        presenter.attachView(this)

        restoreSessionValuesIfNeeded(savedInstanceState)

        initView()
    }

    /**
     * On get notificaciones response
     *
     * Vacia el listado de notis para rellenarlo con el response del servicio.
     * Si la respuesta contiene notis, elimina las repetidas por el atributo `sent`,
     * las ordena de forma descendente en funcion del atributo `sent` y las guarda en la variable `listNotis`. Para
     * mostrar su contenido en el recycler view.
     * Si por el contrario no contiene elemento alguno se le mostrará un estado de vacío.
     *
     * @param listNotis
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onNotisResponse(listNotis: List<Notificacion>) {
        if (listNotis.isNotEmpty()) {
            // distinctBy keeps the first item per sent value in response order, then sorts newest
            // first; sent values 3, 5, 3 become 5, 3.
            this.listNotis.replaceItems(listNotis.distinctBy {
                it.sent
            }.sortedByDescending {
                it.sent
            })

            // The whole list may change, so a full refresh is used; hence the lint suppression.
            notisAdapter.notifyDataSetChanged()

            binding.rvNotificaciones.visibility = View.VISIBLE

            binding.tvEmptyState.visibility = View.GONE
        } else {

            binding.rvNotificaciones.visibility = View.GONE

            binding.tvEmptyState.visibility = View.VISIBLE
        }
    }

}
