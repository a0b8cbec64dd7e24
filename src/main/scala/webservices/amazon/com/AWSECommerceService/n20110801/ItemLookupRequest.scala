/*
 * Holds an item lookup's parameters as an immutable value; every field defaults to None or Nil, so
 * callers name only the ones they set.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * ItemId, ResponseGroup and RelationshipType are sequences, so each can carry several values,
 * while the other fields hold at most one.
 */
case class ItemLookupRequest (Condition:Option[Condition] = None, IdType:Option[IdType] = None, MerchantId:Option[String] = None, ItemId:Seq[String] = Nil, ResponseGroup:Seq[String] = Nil, SearchIndex:Option[String] = None, VariationPage:Option[String] = None, RelatedItemPage:Option[String] = None, RelationshipType:Seq[String] = Nil, IncludeReviewsSummary:Option[String] = None, TruncateReviewsAt:Option[BigInt] = None)
