/*
 * Triggers paged loading for a RecyclerView by registering itself as its scroll listener. Each
 * time scrolling comes to rest, it reports the first visible position and asks the subclass to
 * load more when the end of the list is near. Subclasses supply the loading and last-page state,
 * the load itself and the tracking. The page counter rises by one for each load request.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewPaginator(recyclerView: RecyclerView?) : RecyclerView.OnScrollListener() {
    private val batchSize = 20
    private val threshold = 5
    abstract fun loadMore(
        start: Int,
        count: Int,
    )
    abstract fun isLastPage(): Boolean
    abstract fun isLoading(): Boolean
    private var currentPage: Int = 0
    init {
        recyclerView?.addOnScrollListener(this)
    }
    private val layoutManager: RecyclerView.LayoutManager = recyclerView?.layoutManager as LinearLayoutManager
    abstract fun trackEvent(firstVisibleItemPosition: Int?)
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
    }
    private var endWithAuto = false
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Position checks run only when scrolling stops, not on every scrolled pixel.
        if (newState==RecyclerView.SCROLL_STATE_IDLE) {
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount
            val pastVisibleItems = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
            trackEvent(pastVisibleItems)
            if (!isLoading() && !isLastPage()) {
                // Load the next page once the end of the list comes within the threshold
                if (visibleItemCount + pastVisibleItems + threshold >= totalItemCount && pastVisibleItems >= 0) {
                    // Example: 10 visible children, first visible position 8 and threshold 5 give
                    // 23, so with 22 items a load runs. The start argument is the next page number
                    // and count is the current item total.
                    loadMore(getStartSize(),totalItemCount)
                    if (!endWithAuto)
                        endWithAuto = true
                } else {
                    endWithAuto = false
                }
            }
        }
    }
    fun getMaxSize():Int{
        return currentPage+batchSize
    }
    fun getStartSize():Int{
        // Each call advances the counter before returning it, so the first load asks for page 1.
        currentPage+=1
        return currentPage
    }
}
