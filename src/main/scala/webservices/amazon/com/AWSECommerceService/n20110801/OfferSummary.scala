/*
 * Lowest prices by item condition and offer totals, every field optional and defaulting to None.
 */
package webservices.amazon.com.AWSECommerceService.n20110801


case class OfferSummary(
    LowestNewPrice: Option[Price] = None
  , LowestUsedPrice: Option[Price] = None
  , LowestCollectiblePrice: Option[Price] = None
  , LowestRefurbishedPrice: Option[Price] = None
  , TotalNew: Option[String] = None
  , TotalUsed: Option[String] = None
  , TotalCollectible: Option[String] = None
  , TotalRefurbished: Option[String] = None
)
