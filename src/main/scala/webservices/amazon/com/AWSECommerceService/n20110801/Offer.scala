package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Defaults to Nil, so Offer() carries no listings.
 */
case class Offer(OfferListing: Seq[OfferListing] = Nil)
