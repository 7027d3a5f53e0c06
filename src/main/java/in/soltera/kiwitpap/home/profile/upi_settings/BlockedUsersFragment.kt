package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import logging.AppLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

const val PAGING_LIMIT = 20

@AndroidEntryPoint
class BlockedUsersFragment : Hilt_BlockedUsersFragment<FragmentBlockedUsersBinding>(), View.OnClickListener,
    ConfirmationSheetClickListener {
    /**
     * Hands the base fragment a lambda that inflates the layout binding; the attach flag is passed
     * through unchanged.
     */
    override val bindingInflater: (layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentBlockedUsersBinding
        get() = { layoutInflater, parent, attachToParent -> FragmentBlockedUsersBinding.inflate(layoutInflater, parent, attachToParent) }

    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Shared with the host activity, so observers here read the same view model instance the
     * activity uses.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    /**
     * Index of the first record asked for in the latest blocked-list request; 0 means the first
     * page, and this value decides whether a response replaces the list or is added to it.
     */
    private var pagingOffset = 0
    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    /**
     * The adapter calls back into this fragment for "show more", unblock taps and when its last
     * row is removed.
     */
    private val blockedUsersAdapter by lazy {
        BlockedUsersAdapter(::showMoreClicked, ::unblockClicked, ::listEmptied)
    }

    /**
     * Adapter position waiting for an unblock response; -1 means no unblock is pending.
     */
    private var removePos = -1

    /**
     * Read from preferences once, on first use, and reused afterwards; used only to tag analytics
     * events.
     */
    private val userDetails: VerifyRegisterResponse? by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
    }

    /**
     * Builds the request envelope for one page of blocked VPAs: a fresh random requestId, plus the
     * signature pair, limit, offset and the list action nested under "payload". If a put throws,
     * the exception is printed and the partly filled object is still returned.
     */
    private fun getBlockedUsersPayload(limit: Int, offSet: Int): JSONObject {
        val finalPayload = JSONObject()
        val payload = JSONObject()
        try {
            // The pair's first value goes in as the signature and its second as the signed
            // payload.
            val signature = upiActivationVM.getSignature()
            finalPayload.put("service", "in.dortarix.hyperapi")
            finalPayload.put("requestId", UUID.randomUUID().toString())

            payload.put("signaturePayload", signature.second)
            payload.put("signature", signature.first)
            payload.put("merchantKeyId", "<merchant-key-id>")
            payload.put("limit", limit)
            payload.put("offset", offSet)
            payload.put("action", "upiBlockedVpaList")
            finalPayload.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("bind activate payload $finalPayload")
        return finalPayload
    }

    /**
     * Builds the same envelope shape as the list request, but with the VPA to unblock and the
     * unblock action in place of limit and offset.
     */
    private fun getUnblockUserPayload(payeeVpa: String): JSONObject {
        val finalPayload = JSONObject()
        val payload = JSONObject()
        try {
            val signature = upiActivationVM.getSignature()
            finalPayload.put("service", "in.dortarix.hyperapi")
            finalPayload.put("requestId", UUID.randomUUID().toString())

            payload.put("signaturePayload", signature.second)
            payload.put("signature", signature.first)
            payload.put("merchantKeyId", "<merchant-key-id>")
            payload.put("payeeVpa", payeeVpa)
            payload.put("action", "upiUnblockVpa")
            finalPayload.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("bind activate payload $finalPayload")
        return finalPayload
    }

    /**
     * Bound to the view lifecycle, so both observers stop when the view is destroyed.
     */
    private fun initObservers() {
        with(upiActivationVM) {
            listBlockedVpasLiveData.observe(viewLifecycleOwner) {
                this@BlockedUsersFragment.setBlockedVpaList(it)
            }
            unblockVpaLiveData.observe(viewLifecycleOwner){
                unblockUser(it)
            }
        }
    }

    /**
     * Runs only when a position was recorded by onYesClicked, then clears it so a repeated
     * response cannot remove a second row.
     */
    private fun removeUserFromList() {
        if (removePos != -1) {
            blockedUsersAdapter.removeItem(removePos)
            removePos = -1
        }
    }

    private fun setBlockedReferencesMap(jsonObject: JSONObject?) {
        val blockedReferencesList = arrayListOf<BlockedUserModel>()
        // A missing or null response gives an empty array, which is handled like an empty page.
        val contactArray = jsonObject?.optJSONArray("blockedVpas") ?: JSONArray()
        contactArray.iterator().forEach {
            val payeeVpa = (it as JSONObject).optString("payeeVpa")
            val name = it.optString("name")
            val blockedAt = it.optString("blockedAt")
            blockedReferencesList.add(BlockedUserModel(payeeVpa, name, blockedAt))
        }
        // The empty label appears only when the first page is empty; an empty later page leaves
        // the list as it was.
        if (pagingOffset == 0 && contactArray.length() <= 0) {
            binding?.tvEmptyList?.setVisibilityVisible()
        }
        // Later pages are added at the requested offset and hide the "load more" spinner. Offset 0
        // replaces the whole list.
        if (pagingOffset != 0) {
            blockedUsersAdapter.addItems(blockedReferencesList, pagingOffset)
            binding?.progressBar?.setVisibilityGone()
        } else {
            blockedUsersAdapter.updateList(blockedReferencesList)
        }
        // The page-load event fires once per first-page load and reports that page's row count.
        if (pagingOffset == 0) {
            profileEventUtils.trackProfilePageLoad(
                userDetails?.data?.mobileNumber,
                userDetails?.data?.userId,
                "block_list",
                blockedReferencesList.size
            )
        }
    }

    private fun setBlockedVpaList(jsonObject: JSONObject?) {
        val response = jsonObject?.optJSONObject("payload")
        val action = response?.optString("action").orEmpty()
        // A missing "error" flag counts as no error. A response that has an error or a different
        // action only hides the progress bar.
        if (!(jsonObject?.optBoolean("error") ?: false) && action == "upiBlockedVpaList") {
            setBlockedReferencesMap(response)
        } else {
            binding?.progressBar?.setVisibilityGone()
        }
    }

    fun showMoreClicked(pos: Int) {
        binding?.progressBar?.setVisibilityVisible()
        // The next page starts just after the tapped position. For example, pos 19 gives offset
        // 20, so the request asks for 20 rows starting at 20.
        pagingOffset = pos + 1
        DortaRixHandler.getInstance(requireActivity())
            ?.execute(getBlockedUsersPayload(PAGING_LIMIT, pagingOffset))
        profileEventUtils.trackProfileClick(
            userDetails?.data?.mobileNumber,
            userDetails?.data?.userId,
            "load_more",
            "block_list"
        )
    }

    /**
     * A null model opens no sheet. The position is passed along so onYesClicked can return it.
     */
    fun unblockClicked(blockedUserModel: BlockedUserModel?, pos: Int) {
        blockedUserModel?.let {
            UnblockConfirmationBottomSheet.getInstance(it, pos, this)
                .show(childFragmentManager, "UnblockConfirmationBottomSheet")
        }
    }

    private fun unblockUser(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val action = payload?.optString("action").orEmpty()
        val status = payload?.optString("status").orEmpty()

        // Both the status and the action must match. Otherwise the pending position is cleared
        // without removing a row, and an error message is shown.
        if (status == "SUCCESS" && action == "upiUnblockVpa") {
            removeUserFromList()
            context?.let {
                Toast.makeText(it, "User unblocked successfully", Toast.LENGTH_SHORT).show()
            }
        } else {
            removePos = -1
            makeText(binding?.root, getString(R.string.something_went_wrong))
        }
    }

    override fun onClick(v: View?) {
        binding?.apply {
            if (v == ivBack) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * The first page is requested with the current offset, which is 0 on a fresh fragment. The
     * answer is read from the view model's LiveData, not from the execute call.
     */
    override fun setup() {
        binding?.setListener(this)
        binding?.recyclerView?.adapter = blockedUsersAdapter
        DortaRixHandler.getInstance(requireActivity())
            ?.execute(getBlockedUsersPayload(PAGING_LIMIT, pagingOffset))
        initObservers()
    }

    override fun onNoClicked() {
    }

    /**
     * Only the position is saved here. The row stays until unblockUser sees a successful response.
     */
    override fun onYesClicked(blockedUserModel: BlockedUserModel, pos: Int) {
        DortaRixHandler.getInstance(requireActivity())
            ?.execute(getUnblockUserPayload(blockedUserModel.payeeVpa))
        removePos = pos
    }

    /**
     * Called by the adapter when removals leave the list empty, so the empty label appears without
     * reloading.
     */
    fun listEmptied() {
        binding?.tvEmptyList?.setVisibilityVisible()
    }
}
