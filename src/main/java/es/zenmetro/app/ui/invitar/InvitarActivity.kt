/*
 * Shows the user's referral code and remaining uses, and lets them copy the code or share an
 * invitation link. onCreate must inflate the layout, inject the presenter and attach this view
 * before initView starts the request. The result arrives asynchronously in
 * onCodigoReferidoResponse. A null response means the request failed, so the screen shows a toast
 * and closes.
 */
package es.zenmetro.app.ui.invitar

import android.content.Intent
import android.os.Bundle
import es.zenmetro.app.R
import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse
import es.zenmetro.app.databinding.ActivityInvitarBinding
import es.zenmetro.app.ui.ayuda.AyudaActivity
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.copyToClipboard
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.toast
import javax.inject.Inject

class InvitarActivity : BaseActivity(), InvitarContract.View {

    lateinit var presenter: InvitarContract.Presenter<InvitarContract.View>
        /**
         * Set by activityComponent.inject in onCreate, and must not be read before that.
         */
        @Inject set

    private lateinit var binding: ActivityInvitarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvitarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activityComponent.inject(this)

        presenter.attachView(this)

        initView()
    }

    override fun initView() {
        // The request is asynchronous; the code-related views are filled only when the response
        // arrives.
        presenter.getCodigoReferido()

        binding.ivClose.setOnClickListener { finish() }
        binding.tvMasInformacion.setOnClickListener { goToActivity(AyudaActivity::class.java) }
    }

    override fun onCodigoReferidoResponse(response: CodigoReferidoResponse?) {
        if (response != null) {
            binding.tvCodigo.text = response.invitationCode

            // Only a value of exactly 1 uses the singular text. For example, 3 formats
            // x_usos_restantes with "3", and 0 also takes the plural form.
            if (response.remainingUses == 1) binding.tvUsosRestantes.text = getString(R.string.un_uso_restante)
            else binding.tvUsosRestantes.text = getString(R.string.x_usos_restantes, response.remainingUses.toString())

            // These listeners exist only after a successful response, so taps on the code or the
            // invite button do nothing before then.
            binding.llCodigo.setOnClickListener { copyToClipboard(response.invitationCode) }
            binding.btnInvitar.setOnClickListener {
                logEvent("tbloyalty_app_myaccount_invitefriends_invite")
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.invitar_amigos_mensaje, "https://${getString(R.string.host_deeplink)}/signup?code=${response.invitationCode}"))
                sendIntent.type = "text/plain"
                // The chooser lets the user pick the app to share through.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.compartir_por)))
            }
        } else {
            toast(getLocaleString(R.string.error_codigo_invitacion))
            // Closes the screen, since without a code there is nothing to show.
            finish()
        }
    }
}
