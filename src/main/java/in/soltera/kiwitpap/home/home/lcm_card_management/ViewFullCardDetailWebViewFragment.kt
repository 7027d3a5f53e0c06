package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.device.soltera.kiwitpap.home.databinding.FragmentViewFullCardDetailWebViewBinding
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import javax.inject.Inject

/**
 * The full card view that ManageCardFragment opens. The tree keeps only its injector and an empty
 * layout (nothing says which page it loads), so it shows that layout.
 */
class ViewFullCardDetailWebViewFragment : Fragment() {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentViewFullCardDetailWebViewBinding.inflate(inflater, container, false).root
}
