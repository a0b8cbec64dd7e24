/*
 * Wraps a sequence of SimilarViewedProduct values, empty (Nil) unless supplied.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class SimilarViewedProducts(SimilarViewedProduct: Seq[SimilarViewedProduct] = Nil)
