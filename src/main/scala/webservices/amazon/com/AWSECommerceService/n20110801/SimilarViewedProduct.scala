/*
 * Pairs an optional ASIN with an optional title for one product.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Both fields default to None, so SimilarViewedProduct() builds with neither set.
 */
case class SimilarViewedProduct(ASIN: Option[String] = None,
                                Title: Option[String] = None)
