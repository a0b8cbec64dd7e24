/*
 * Offer list with optional totals and a link; the list defaults to empty.
 */
package webservices.amazon.com.AWSECommerceService.n20110801


case class Offers(
    TotalOffers: Option[BigInt] = None
  , TotalOfferPages: Option[BigInt] = None
  , MoreOffersUrl: Option[String] = None
  , Offer: Seq[Offer] = Nil
)
