package `in`.soltera.kiwitpap.home.rewards.rewardsAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionPagingProgressBinding

/**
 * Header and footer of the paged lists: a progress row while a page loads; tapping the row after a
 * failed load asks the list to retry.
 */
class PagingLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<PagingLoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(val binding: ViewHolderTransactionPagingProgressBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding = ViewHolderTransactionPagingProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.binding.pbCardBottomSheet.isVisible = loadState is LoadState.Loading
        holder.binding.root.setOnClickListener { if (loadState is LoadState.Error) retry() }
    }
}
