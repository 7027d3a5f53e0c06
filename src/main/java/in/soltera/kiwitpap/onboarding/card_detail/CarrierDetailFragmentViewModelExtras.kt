/*
 * Supplies CreationExtras for creating view models and resolves them again on each call.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 为 [CarrierDetailFragment] 的 viewModels 提供 [CreationExtras].
 */
public class CarrierDetailFragmentViewModelExtras(
    public val extrasProducer: (() -> CreationExtras)?,
    public val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner Lazy is read only when extrasProducer is null, so the owner is not touched while a
     * producer is set.
     */
    public override operator fun invoke(): CreationExtras {
        // 优先使用 extrasProducer, 其次为 owner 的默认 CreationExtras, 都没有时为空.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        } ?: CreationExtras.Empty
    }
}
