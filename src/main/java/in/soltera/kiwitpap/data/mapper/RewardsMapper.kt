/*
 * Converts the rewards domain model to and from its cache form, field by field, so a response can
 * be stored per user and read back in the same domain shape. Both directions walk the two reward
 * lists and, inside each reward, its content list, building a new object for every element in the
 * same order. At every level a null list stays null and an empty list stays empty, so an absent
 * list never becomes an empty one or the reverse. The user id is added only on the way into the
 * cache and does not appear in the domain result.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.rewards.ContentCacheItem
import `in`.soltera.kiwitpap.data.db.rewards.RewardsCache
import `in`.soltera.kiwitpap.data.db.rewards.RewardsCacheItem
import `in`.soltera.kiwitpap.domain.model.ContentItem
import `in`.soltera.kiwitpap.domain.model.Rewards
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.model.RewardsItem

/**
 * Builds the cache record for userId and copies version unchanged. Example: commonRewards with two
 * items, the first having content null, gives two cache items whose first also has content null.
 */
fun Rewards.mapToCacheRewards(userId: String): RewardsCache {
    return RewardsCache(
        userId = userId,
        version = version,
        commonRewards = data.commonRewards?.map { rewardsItem ->
            RewardsCacheItem(
                content = rewardsItem.content?.map { contentItem ->
                    ContentCacheItem(
                        title = contentItem.title,
                        type = contentItem.type,
                        subtext = contentItem.subtext,
                        position = contentItem.position
                    )
                },
                imageUrl = rewardsItem.imageUrl,
                couponCode = rewardsItem.couponCode,
                tnc = rewardsItem.tnc,
                ctaLabel = rewardsItem.ctaLabel,
                ctaLink = rewardsItem.ctaLink,
                ctaLinkType = rewardsItem.ctaLinkType,
                exploreLabel = rewardsItem.exploreLabel,
                logo = rewardsItem.logo,
                explorerField = rewardsItem.explorerField,
            )
        },
        otherRewards = data.otherRewards?.map { rewardsItem ->
            RewardsCacheItem(
                content = rewardsItem.content?.map { contentItem ->
                    ContentCacheItem(
                        title = contentItem.title,
                        type = contentItem.type,
                        subtext = contentItem.subtext,
                        position = contentItem.position
                    )
                },
                imageUrl = rewardsItem.imageUrl,
                couponCode = rewardsItem.couponCode,
                tnc = rewardsItem.tnc,
                ctaLabel = rewardsItem.ctaLabel,
                ctaLink = rewardsItem.ctaLink,
                ctaLinkType = rewardsItem.ctaLinkType,
                exploreLabel = rewardsItem.exploreLabel,
                logo = rewardsItem.logo,
                explorerField = rewardsItem.explorerField,
            )
        },
    )
}

/**
 * Rebuilds the domain model from a cached record and drops the stored userId. Every reward and
 * content field written by mapToCacheRewards is read back here, so a round trip keeps the version
 * and both lists.
 */
fun RewardsCache.mapToRewards(): Rewards {
    // The cache keeps commonRewards and otherRewards at the top level, so the RewardsData wrapper
    // is rebuilt around them here.
    return Rewards(
        version = version,
        data = RewardsData(
            commonRewards = commonRewards?.map { rewardsItem ->
                RewardsItem(
                    content = rewardsItem.content?.map { contentItem ->
                        ContentItem(
                            title = contentItem.title,
                            type = contentItem.type,
                            subtext = contentItem.subtext,
                            position = contentItem.position
                        )
                    },
                    imageUrl = rewardsItem.imageUrl,
                    couponCode = rewardsItem.couponCode,
                    tnc = rewardsItem.tnc,
                    ctaLabel = rewardsItem.ctaLabel,
                    ctaLink = rewardsItem.ctaLink,
                    logo = rewardsItem.logo,
                    explorerField = rewardsItem.explorerField,
                    ctaLinkType = rewardsItem.ctaLinkType,
                    exploreLabel = rewardsItem.exploreLabel
                )
            },
            otherRewards = otherRewards?.map { rewardsItem ->
                RewardsItem(
                    content = rewardsItem.content?.map { contentItem ->
                        ContentItem(
                            title = contentItem.title,
                            type = contentItem.type,
                            subtext = contentItem.subtext,
                            position = contentItem.position
                        )
                    },
                    imageUrl = rewardsItem.imageUrl,
                    couponCode = rewardsItem.couponCode,
                    tnc = rewardsItem.tnc,
                    ctaLabel = rewardsItem.ctaLabel,
                    ctaLink = rewardsItem.ctaLink,
                    logo = rewardsItem.logo,
                    explorerField = rewardsItem.explorerField,
                    ctaLinkType = rewardsItem.ctaLinkType,
                    exploreLabel = rewardsItem.exploreLabel
                )
            },
        )
    )
}
