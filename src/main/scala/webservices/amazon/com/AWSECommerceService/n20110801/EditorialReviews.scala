/*
 * Wraps a sequence of EditorialReview values, empty by default when omitted.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class EditorialReviews(EditorialReview: Seq[webservices.amazon.com.AWSECommerceService.n20110801.EditorialReview] = Nil)
