package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * ASIN has no default and must be given.
 */
case class Item4(ASIN: String)
