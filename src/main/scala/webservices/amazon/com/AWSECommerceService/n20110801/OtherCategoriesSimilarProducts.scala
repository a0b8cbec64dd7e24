/*
 * Wraps a sequence of OtherCategoriesSimilarProduct entries; omitting it gives Nil.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class OtherCategoriesSimilarProducts(OtherCategoriesSimilarProduct: Seq[OtherCategoriesSimilarProduct] = Nil)
