/*
 * Runs the UPI settings screen, which tracks analytics events, opens the blocked-users list, turns
 * the app lock on or off and deregisters the UPI ID. Taps on the bound rows reach onClick, which
 * sends each one to its own flow. The app-lock state is worked out again in each onResume from two
 * stored flags plus device security, and the confirm dialog flips it and writes it back.
 * Deregistration sends a JSON request through DortaRixHandler, and handleResponse reacts to the
 * outcome when the activity-scoped view model's deregister LiveData emits. On success it clears
 * the shared account fields, posts a fragment result and pops back to the home dashboard.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.provider.Settings
import `in`.soltera.kiwitpap.common.constants.AppConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBinding
import `in`.soltera.kiwitpap.home.isDeviceSecure
import `in`.soltera.kiwitpap.home.openAppLockEnableDialog
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class UpiSettingsFragment :
    Hilt_UpiSettingsFragment<FragmentUpiSettingsBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the activity, so customerVpa and the other account fields outlive this fragment
     * and are shared with other screens; resetLinkedAccountsData clears them there.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    /**
     * Cached lock state, set in onResume and flipped only after the user confirms; it chooses the
     * dialog mode, the event name and the toast text.
     */
    private var isAppLockEnable: Boolean = false

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    /**
     * Parsed once, on first use, from the stored JSON; the result can be null, so every read goes
     * through safe calls and events may carry null ids.
     */
    private val userDetails by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences(
                "user_details_response"
            ),
            VerifyRegisterResponse::class.java
        )
    }

    override fun setup() {
        val mobileNumber = userDetails?.data?.mobileNumber
        val userId = userDetails?.data?.userId
        profileEventUtils.trackProfilePageLoad(mobileNumber, userId, "settings")

        // The listener and the observer must be registered here, once the view exists, because the
        // observer is bound to viewLifecycleOwner.
        binding?.setListener(this)
        initObservers()
        showDeregisterOption()

    }

    override fun onResume() {
        super.onResume()
        // When the lock was set through the app, both the saved flag and device security must
        // hold; otherwise device security alone decides. For example, set-through-app true,
        // enabled false and secure true gives false.
        context?.let { ctx ->
            isAppLockEnable = if (persistenceManager.getBooleanToPreferences("IS_APP_LOCK_SET_THROUGH_APP"))
                persistenceManager.getBooleanToPreferences("IS_APP_LOCK_ENABLED") && isDeviceSecure(ctx)
            else
                isDeviceSecure(ctx)
        }
        // Outside the let block, so if the context is null the previous cached value is pushed to
        // the binding again.
        binding?.isAppLockEnable = isAppLockEnable
    }

    private fun setPhoneLockAction() {
        val context = requireContext()
        if (isDeviceSecure(context)) {
            if (isAppLockEnable) {
                val mobileNumber = userDetails?.data?.mobileNumber
                val userId = userDetails?.data?.userId
                profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "disable_phone_lock")
            } else {
                val mobileNumber = userDetails?.data?.mobileNumber
                val userId = userDetails?.data?.userId
                profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "enable_phone_lock")
            }
            // In the confirm action the preference is saved as the negation of the old state
            // before the field flips. The tracking and the toast also read the old state, so with
            // isAppLockEnable true it saves false, logs the disable event, says disabled and only
            // then becomes false.
            openAppLockEnableDialog(isAppLockEnable, action = {
                persistenceManager.saveBooleanToPreference("IS_APP_LOCK_SET_THROUGH_APP", true)
                persistenceManager.saveBooleanToPreference("IS_APP_LOCK_ENABLED", !isAppLockEnable)

                if (isAppLockEnable) {
                    val mobileNumber = userDetails?.data?.mobileNumber
                    val userId = userDetails?.data?.userId
                    profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "disable_phone_lock_modal_yes")
                    Toast.makeText(requireContext(), "App lock disabled", Toast.LENGTH_SHORT).show()
                }
                else {
                    val mobileNumber = userDetails?.data?.mobileNumber
                    val userId = userDetails?.data?.userId
                    profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "enable_phone_lock_modal_yes")
                    Toast.makeText(requireContext(), "App lock enabled", Toast.LENGTH_SHORT).show()
                }

                isAppLockEnable = !isAppLockEnable
                binding?.isAppLockEnable = isAppLockEnable
            }, noAction = {
                    if (isAppLockEnable) {
                        val mobileNumber = userDetails?.data?.mobileNumber
                        val userId = userDetails?.data?.userId
                        profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "disable_phone_lock_modal_no")
                    }
                        else {
                        val mobileNumber = userDetails?.data?.mobileNumber
                        val userId = userDetails?.data?.userId
                        profileEventUtils.trackPhoneLockClicked(mobileNumber, userId, "enable_phone_lock_modal_no")
                    }
                })
        } else openAppLockEnableDialog(false, action = { promptUserToSetAuth() }, noAction = {})
    }

    private fun promptUserToSetAuth() {
        // Set before enrollment, so later onResume calls derive the state from IS_APP_LOCK_ENABLED
        // instead of device security alone.
        persistenceManager.saveBooleanToPreference("IS_APP_LOCK_SET_THROUGH_APP", true)
        val intent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
            putExtra(
                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                BIOMETRIC_STRONG or DEVICE_CREDENTIAL
            )
        }
        // Started from the activity, so the result goes to the activity with
        // AppConstants.BIOMETRIC_REQUEST and not to this fragment.
        activity?.startActivityForResult(intent, AppConstants.BIOMETRIC_REQUEST)
    }

    /**
     * Checked only once, in setup. The deregister row is hidden for a null or empty VPA and shown
     * otherwise.
     */
    private fun showDeregisterOption() {
        val customerVpas = upiActivationVM.customerVpa
        val lyDeregister = binding?.lyDeregister?.root
        if (customerVpas.isNullOrEmpty()) {
            lyDeregister?.setVisibilityGone()
        } else lyDeregister?.setVisibilityVisible()
    }

    override fun onClick(v: View?) {
        // Matches the tapped view by equality against the binding's roots, so a view that is not
        // listed falls through and nothing happens.
        when (v) {
            binding?.lyBlockedVpas?.root -> {
                val mobileNumber = userDetails?.data?.mobileNumber
                val userId = userDetails?.data?.userId
                profileEventUtils.trackProfileClick(mobileNumber, userId, "blocked_users", "settings")
                safelyNavigateWithDirections(
                    UpiSettingsFragmentDirections.actionUpiSettingFragmentToBlockedUsersFragment()
                )
            }

            binding?.lyLock?.root -> setPhoneLockAction()

            binding?.lyDeregister?.root -> {
                val mobileNumber = userDetails?.data?.mobileNumber
                val userId = userDetails?.data?.userId
                profileEventUtils.trackProfileClick(mobileNumber, userId, "deregister_upi_id", "settings")
                showDeregisterDialog()
            }

            binding?.ivProfileBack -> {
                findNavController().navigateUp()
            }
        }
    }

    private fun showDeregisterDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        // Inflated with a null parent, so layout params on the dialog layout's root are not
        // applied.
        val dialogView = layoutInflater.inflate(R.layout.layout_upi_deregister_confirmation, null)
        dialogBuilder.setView(dialogView)
        val alertDialog: AlertDialog = dialogBuilder.create()
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(true)

        // A fully transparent colour replaces the window's default background, so only the
        // inflated layout is drawn.
        alertDialog.window?.let { it.setBackgroundDrawable(ColorDrawable(0)) }

        val tvYes = dialogView.findViewById<TextView>(R.id.tvYes)
        val tvNo = dialogView.findViewById<TextView>(R.id.tvNo)
        tvYes.setOnClickListener {
            val mobileNumber = userDetails?.data?.mobileNumber
            val userId = userDetails?.data?.userId
            profileEventUtils.trackProfileClick(mobileNumber, userId, "de_register_modal_yes", "settings")
            // Nothing is read back here; the outcome reaches handleResponse through the observer
            // set up in initObservers.
            executeDeregisterPayload()
            alertDialog.dismiss()
        }

        tvNo.setOnClickListener {
            val mobileNumber = userDetails?.data?.mobileNumber
            val userId = userDetails?.data?.userId
            profileEventUtils.trackProfileClick(mobileNumber, userId, "de_register_modal_no", "settings")
            alertDialog.dismiss()
        }

        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
        }
    }

    private fun executeDeregisterPayload() {
        // If getInstance returns null, no request is sent and the user gets no message.
        val instance = DortaRixHandler.getInstance(requireActivity())
        instance?.execute(getDeregisterPayload())
    }

    /**
     * Builds {requestId, service, payload: {action}}, with a new random UUID on every call so each
     * request has its own id.
     */
    private fun getDeregisterPayload(): JSONObject {
        val deregisterPayload = JSONObject()
        val payload = JSONObject()
        deregisterPayload.put("requestId", UUID.randomUUID().toString())
        deregisterPayload.put("service", "in.dortarix.hyperapi")
        payload.put("action", "upiDeregister")
        deregisterPayload.put("payload", payload)
        AppLogger.d("deregisterPayload: $deregisterPayload")
        return deregisterPayload
    }

    private fun initObservers() {
        // Bound to the view lifecycle, so the observer goes away when the view is destroyed and is
        // attached again in the next setup.
        upiActivationVM.deregisterResponseLiveData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    private fun handleResponse(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")
        val errorDescription = payload?.optString("errorDescription")

        // Status is checked with contains, not equality, and success also needs the action to
        // equal "upiDeregister". Failure is checked without the action, and any other status is
        // ignored.
        if (status?.contains("SUCCESS") == true && action == "upiDeregister") {
            makeText(binding?.root, "Your UPI ID is de-registered")
            // Key and bundle for a fragment result listener registered under
            // "deregistered_account".
            setFragmentResult(
                "deregistered_account",
                bundleOf("deRegistered" to true),
            )
            // Cleared before navigation so screens reading the shared view model no longer see a
            // linked account.
            resetLinkedAccountsData()
            clearLinkedDataInDB()
            // Pops back to homeDashFragment and keeps it on the stack (inclusive is false), which
            // also removes this screen.
            findNavController().popBackStack(R.id.homeDashFragment, false)
        } else if (status?.contains("FAILURE") == true) {
            makeText(binding?.root, errorDescription ?: "something went wrong")
        }
    }

    private fun resetLinkedAccountsData() {
        // Blanking customerVpa means showDeregisterOption hides the deregister row the next time
        // this screen is set up.
        upiActivationVM.customerVpa = ""
        upiActivationVM.setPrimaryAccount(JSONObject())
        upiActivationVM.primaryBankAccount = null
        upiActivationVM.linkedStatus = ""
        upiActivationVM.accountReferenceId = ""
        upiActivationVM.setAccountListData(arrayListOf())
    }
    private fun clearLinkedDataInDB() {
        // Skipped when the user id is missing; otherwise it sends UpdateGSTRefreshStatus with
        // false for that user.
        userDetails?.data?.userId?.let { userId ->
            upiActivationVM.onTriggerEvent(
                UpiActivationIntent.UpdateGSTRefreshStatus(userId, false)
            )
        }
    }

    /**
     * Gives the base class the binding's inflate function so it can create the view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpiSettingsBinding
        get() = FragmentUpiSettingsBinding::inflate
}
