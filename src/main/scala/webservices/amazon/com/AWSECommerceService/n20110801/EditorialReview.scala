package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Both fields default to None, so neither Source nor Content is guaranteed.
 */
case class EditorialReview(Source: Option[String] = None,
                           Content: Option[String] = None)
